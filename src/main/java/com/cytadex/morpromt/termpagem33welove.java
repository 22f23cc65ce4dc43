/*
 * Runs a terms page that requests a banner and two native ads when created and, on its button,
 * shows a full-width registration dialog for the link it was started with. Both native requests
 * use the same unit: one only stores its ad in adobj, the other draws into my_template5 at once.
 * adobj is shared between a load callback and the click handler, so a click before any ad arrives
 * passes null and the dialog hides its slot.
 */
package com.cytadex.morpromt;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.ads.nativetemplates.NativeTemplateStyle;
import com.google.android.ads.nativetemplates.TemplateView;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.formats.UnifiedNativeAd;

/**
 * Terms page of the scheme behind morlink01. mainmenu starts it with that link under "urlname",
 * and its button opens DialogRegisterpeople with the link and the popup native ad.
 */
public class termpagem33welove extends AppCompatActivity {
    /**
     * Written only by the popup loader's callback and read at click time; null until an ad
     * arrives.
     */
    private UnifiedNativeAd adobj;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_termpagem33welove);
        AdView adView = findViewById(R.id.ads_view);
        adView.loadAd(new AdRequest.Builder().build());
        // Two separate requests: this one's ad is kept for the dialog, the next one's is drawn on
        // the page.
        LoadNativeAdsPopup();
        LoadNativeAds();
        Button button = findViewById(R.id.btngotomain);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                loadintent();
            }
        });
    }

    /**
     * Keeps a native ad for the registration dialog. A failed load leaves adobj as it was.
     */
    void LoadNativeAdsPopup() {
        AdLoader.Builder builder = new AdLoader.Builder(this, getResources().getString(R.string.nativeads));
        builder.forUnifiedNativeAd(new UnifiedNativeAd.OnUnifiedNativeAdLoadedListener() {
            @Override
            public void onUnifiedNativeAdLoaded(UnifiedNativeAd unifiedNativeAd) {
                adobj = unifiedNativeAd;
            }
        }).build().loadAd(new AdRequest.Builder().build());
    }

    /**
     * Shows a native ad in my_template5 on a white background.
     */
    void LoadNativeAds() {
        // Created once and captured by the callback, so every ad drawn here gets the same white
        // background.
        ColorDrawable background = new ColorDrawable(Color.WHITE);
        AdLoader.Builder builder = new AdLoader.Builder(this, getResources().getString(R.string.nativeads));
        builder.forUnifiedNativeAd(new UnifiedNativeAd.OnUnifiedNativeAdLoadedListener() {
            @Override
            public void onUnifiedNativeAdLoaded(UnifiedNativeAd unifiedNativeAd) {
                NativeTemplateStyle styles = new NativeTemplateStyle.Builder().withMainBackgroundColor(background).build();
                TemplateView template = findViewById(R.id.my_template5);
                template.setStyles(styles);
                template.setNativeAd(unifiedNativeAd);
            }
        }).build().loadAd(new AdRequest.Builder().build());
    }

    private void loadintent() {
        // urlname is read from the starting intent at click time and handed on unchanged as the
        // page address.
        DialogRegisterpeople dialog = new DialogRegisterpeople(this, adobj, getIntent().getStringExtra("urlname"));
        dialog.show();
        // Full screen width with height fitted to the content, set on the dialog's window once it
        // is shown.
        dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
    }
}
