/*
 * Builds a registration dialog over the activity it is given. onCreate fills the ad slot or hides
 * it, sets the message from a string resource id, and makes the button start contentview with
 * urllink under "urlname" before dismissing. The public constructor fixes the people wording,
 * while the package-private one lets a subclass pass its own.
 */
package com.cytadex.morpromt;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.google.android.ads.nativetemplates.TemplateView;
import com.google.android.gms.ads.formats.UnifiedNativeAd;

/**
 * Registration dialog for a person. It shows the native ad it was given, none when that is null,
 * and its button opens the registration link in contentview and closes the dialog.
 */
public class DialogRegisterpeople extends Dialog {
    private final Activity activity;
    private final UnifiedNativeAd adobj;
    private final String urllink;
    /**
     * A string resource id, not text; setText(int) looks the string up.
     */
    private final int word;

    public DialogRegisterpeople(Activity activity, UnifiedNativeAd adobj, String urllink) {
        this(activity, adobj, urllink, R.string.registerpeople);
    }

    DialogRegisterpeople(Activity activity, UnifiedNativeAd adobj, String urllink, int word) {
        super(activity);
        this.activity = activity;
        this.adobj = adobj;
        this.urllink = urllink;
        this.word = word;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_register);
        TemplateView template = findViewById(R.id.my_template);
        // GONE rather than INVISIBLE, so the empty slot takes no space in the layout.
        if (adobj == null) {
            template.setVisibility(View.GONE);
        } else {
            template.setNativeAd(adobj);
        }
        TextView text = findViewById(R.id.registertext);
        text.setText(word);
        findViewById(R.id.btnregister).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Started from the owning activity, and the dialog is dismissed afterwards, so it
                // is not still open when the user comes back.
                Intent webnew = new Intent(activity, contentview.class);
                webnew.putExtra("urlname", urllink);
                activity.startActivity(webnew);
                dismiss();
            }
        });
    }
}
