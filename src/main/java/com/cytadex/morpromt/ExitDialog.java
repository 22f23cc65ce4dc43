package com.cytadex.morpromt;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.View;

import com.google.android.ads.nativetemplates.TemplateView;
import com.google.android.gms.ads.formats.UnifiedNativeAd;

/**
 * Asks whether to leave the app, with the native ad it was given, none when that is null. Leave
 * finishes the activity that opened it; Stay only closes the dialog.
 */
public class ExitDialog extends Dialog {
    private final Activity activity;
    private final UnifiedNativeAd adobj;

    public ExitDialog(Activity activity, UnifiedNativeAd adobj) {
        super(activity);
        this.activity = activity;
        this.adobj = adobj;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_exit);
        TemplateView template = findViewById(R.id.my_template);
        if (adobj == null) {
            template.setVisibility(View.GONE);
        } else {
            template.setNativeAd(adobj);
        }
        findViewById(R.id.btnexit).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                activity.finish();
            }
        });
        findViewById(R.id.btncancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }
}
