/*
 * Runs a screen that shows ads and hands one remote link to a registration dialog. onCreate loads
 * a banner, registers this activity as the rewarded video listener, and reads a block of link,
 * image and flag values from Firebase Remote Config twice: first from whatever is already active,
 * and again after fetchAndActivate succeeds. It then starts two native ad loads: one is drawn
 * straight into a template view, and the other is kept in adobj for later. Tapping the button
 * calls loadintent, which opens DialogRegisterpeople with adobj and urllink01, so both carry
 * whatever value they hold at the moment of the tap.
 */
package com.cytadex.morpromt;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.ads.nativetemplates.NativeTemplateStyle;
import com.google.android.ads.nativetemplates.TemplateView;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.reward.RewardItem;
import com.google.android.gms.ads.reward.RewardedVideoAd;
import com.google.android.gms.ads.reward.RewardedVideoAdListener;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings;

/**
 * Activity for the activity_termpagepersonal layout. It implements RewardedVideoAdListener so that
 * onCreate can pass itself to the rewarded video ad instance, which makes the callbacks at the
 * bottom of the class the receivers of that ad's events.
 */
public class termpagepersonal  extends AppCompatActivity implements RewardedVideoAdListener {
    RewardedVideoAd rewardedVideoAd;
    AdRequest adRequest;
    Button button;
    EditText edittext;
    /**
     * Rewarded video ad instance obtained in onCreate. This activity is set as its listener, and
     * loadRewardedVideoAd issues its load request with the rewardads unit id.
     */
    private RewardedVideoAd mRewardedVideoAd;
    /**
     * Native ad delivered by LoadNativeAdsPopup's load callback. It stays null until that
     * asynchronous load succeeds, and a failed load leaves it as it was, so loadintent can pass
     * null to the dialog if the button is tapped before the ad arrives.
     */
    private UnifiedNativeAd adobj;
    /**
     * Kept as a field rather than a local so the fetch completion callback in onCreate can still
     * read from it after onCreate has returned.
     */
    FirebaseRemoteConfig mFirebaseRemoteConfig;
    /**
     * String values read from Remote Config under keys spelled exactly like the field names. Each
     * is assigned twice in onCreate, once from the active config and once after a successful
     * fetch, so renaming a field or key in one place without the others stops that value from
     * updating.
     */
    private String urllinkm33,urllinkhalfpeople,urllinkhalfshop,urllinkwinpeople,urllinkwinshop,urllinkwinverify,urllinkwinappeal,urllinkwinfindshop,urllinkwinusepaotang,
            sawadlink01,sawadlink02,sawadlink03,sawadlink04,sawadlink05,sawadlink06,
            halflink01,halflink02,halflink03,halflink04,halflink05,halflink06,
            teawlink01,teawlink02,teawlink03,teawlink04,teawlink05,teawlink06,
            winlink01,winlink02,winlink03,winlink04,winlink05,winlink06,
            kaolink01,kaolink02,kaolink03,kaolink04,kaolink05,kaolink06,
            m33link01,m33link02,m33link03,m33link04,m33link05,m33link06,
            urllink01,urllink02,urllink03,urllink04,urllink05,urllink06,urllink07,urllink08,urllink09,
            urlimg01,urlimg02,urlimg03,urlimg04,urlimg05,urlimg06,urlimg07,urlimg08,urlimg09,
            urlimglogo01,urlimglogo02,urlimglogo03,urlimglogo04;
    /**
     * Boolean flags read with getBoolean from keys of the same names, in both passes of onCreate.
     */
    private boolean urlshow01,urlshow02,urlshow03,urlshow04,urlshow05,urlshow06,urlshow07,urlshow08,urlshow09;
    /**
     * A second group of nine boolean flags, loaded the same way and at the same two points as the
     * urlshow group.
     */
    private boolean urlflaginside01,urlflaginside02,urlflaginside03,urlflaginside04,
            urlflaginside05,urlflaginside06,urlflaginside07,urlflaginside08,urlflaginside09;


    /**
     * Starts an asynchronous native ad load whose result is only stored in adobj, not displayed.
     * It uses the same nativeads unit id as LoadNativeAds but is a separate request, so the two
     * ads can differ.
     */
    void LoadNativeAdsPopup()
    {
        AdLoader.Builder builder = new AdLoader.Builder(this, getResources().getString(R.string.nativeads));
        // The failure override only forwards to the superclass, so a failed load leaves adobj
        // unchanged.
        AdLoader adLoader = builder.withAdListener(new AdListener(){
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                super.onAdFailedToLoad(loadAdError);
            }
        }).forUnifiedNativeAd(new UnifiedNativeAd.OnUnifiedNativeAdLoadedListener() {
            @Override
            public void onUnifiedNativeAdLoaded(UnifiedNativeAd unifiedNativeAd) {
                // Overwrites any earlier ad. This can run after onCreate has returned and even
                // after the user has already tapped the button.
                adobj = unifiedNativeAd;
            }
        }).build();
        // The call returns immediately with a fresh default request; the listeners above fire
        // later.
        adLoader.loadAd(new AdRequest.Builder().build());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below. Without it, lookups for
        // ads_view, my_template5, editTextage and btngotomain would find nothing.
        setContentView(R.layout.activity_termpagepersonal);

        // The banner load starts here, before MobileAds.initialize is called on the next lines.
        AdRequest adRequest = new AdRequest.Builder().build();
        AdView adView = findViewById(R.id.ads_view);
        adView.loadAd(adRequest);

        // Initializes the Mobile Ads SDK with the app id from the adsid resource. The rewarded
        // instance on the next line is obtained after this call.
        MobileAds.initialize(this,getResources().getString(R.string.adsid));
        mRewardedVideoAd = MobileAds.getRewardedVideoAdInstance(this);
        // Routes rewarded video events to the listener methods at the end of this class.
        mRewardedVideoAd.setRewardedVideoAdListener(this);

        // getInstance returns the shared Remote Config object of the default Firebase app, so the
        // settings and defaults applied here are not private to this screen.
        mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        // Limits fetches to one every 3600 seconds, which is one hour. Within that window,
        // fetchAndActivate below works from the cached result instead of contacting the server.
        FirebaseRemoteConfigSettings configSettings = new FirebaseRemoteConfigSettings.Builder()
                .setMinimumFetchIntervalInSeconds(3600)
                .build();
        mFirebaseRemoteConfig.setConfigSettingsAsync(configSettings);
        // Defaults from res/xml/remote_config_defaults supply values for keys the server has not
        // sent.
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        // First pass: these reads return what is active right now. That is the last activated
        // fetch if one exists, otherwise the XML defaults, otherwise the library's empty value for
        // the type.
        urllinkm33 = mFirebaseRemoteConfig.getString("urllinkm33");
        urllinkhalfpeople = mFirebaseRemoteConfig.getString("urllinkhalfpeople");
        urllinkhalfshop = mFirebaseRemoteConfig.getString("urllinkhalfshop");
        urllinkwinpeople = mFirebaseRemoteConfig.getString("urllinkwinpeople");
        urllinkwinshop = mFirebaseRemoteConfig.getString("urllinkwinshop");
        urllinkwinverify = mFirebaseRemoteConfig.getString("urllinkwinverify");
        urllinkwinappeal = mFirebaseRemoteConfig.getString("urllinkwinappeal");
        urllinkwinfindshop = mFirebaseRemoteConfig.getString("urllinkwinfindshop");
        urllinkwinusepaotang = mFirebaseRemoteConfig.getString("urllinkwinusepaotang");

        sawadlink01 = mFirebaseRemoteConfig.getString("sawadlink01");
        sawadlink02 = mFirebaseRemoteConfig.getString("sawadlink02");
        sawadlink03 = mFirebaseRemoteConfig.getString("sawadlink03");
        sawadlink04 = mFirebaseRemoteConfig.getString("sawadlink04");
        sawadlink05 = mFirebaseRemoteConfig.getString("sawadlink05");
        sawadlink06 = mFirebaseRemoteConfig.getString("sawadlink06");

        halflink01 = mFirebaseRemoteConfig.getString("halflink01");
        halflink02 = mFirebaseRemoteConfig.getString("halflink02");
        halflink03 = mFirebaseRemoteConfig.getString("halflink03");
        halflink04 = mFirebaseRemoteConfig.getString("halflink04");
        halflink05 = mFirebaseRemoteConfig.getString("halflink05");
        halflink06 = mFirebaseRemoteConfig.getString("halflink06");

        teawlink01 = mFirebaseRemoteConfig.getString("teawlink01");
        teawlink02 = mFirebaseRemoteConfig.getString("teawlink02");
        teawlink03 = mFirebaseRemoteConfig.getString("teawlink03");
        teawlink04 = mFirebaseRemoteConfig.getString("teawlink04");
        teawlink05 = mFirebaseRemoteConfig.getString("teawlink05");
        teawlink06 = mFirebaseRemoteConfig.getString("teawlink06");

        winlink01 = mFirebaseRemoteConfig.getString("winlink01");
        winlink02 = mFirebaseRemoteConfig.getString("winlink02");
        winlink03 = mFirebaseRemoteConfig.getString("winlink03");
        winlink04 = mFirebaseRemoteConfig.getString("winlink04");
        winlink05 = mFirebaseRemoteConfig.getString("winlink05");
        winlink06 = mFirebaseRemoteConfig.getString("winlink06");

        kaolink01 = mFirebaseRemoteConfig.getString("kaolink01");
        kaolink02 = mFirebaseRemoteConfig.getString("kaolink02");
        kaolink03 = mFirebaseRemoteConfig.getString("kaolink03");
        kaolink04 = mFirebaseRemoteConfig.getString("kaolink04");
        kaolink05 = mFirebaseRemoteConfig.getString("kaolink05");
        kaolink06 = mFirebaseRemoteConfig.getString("kaolink06");

        m33link01 = mFirebaseRemoteConfig.getString("m33link01");
        m33link02 = mFirebaseRemoteConfig.getString("m33link02");
        m33link03 = mFirebaseRemoteConfig.getString("m33link03");
        m33link04 = mFirebaseRemoteConfig.getString("m33link04");
        m33link05 = mFirebaseRemoteConfig.getString("m33link05");
        m33link06 = mFirebaseRemoteConfig.getString("m33link06");

        urllink01 = mFirebaseRemoteConfig.getString("urllink01");
        urllink02 = mFirebaseRemoteConfig.getString("urllink02");
        urllink03 = mFirebaseRemoteConfig.getString("urllink03");
        urllink04 = mFirebaseRemoteConfig.getString("urllink04");
        urllink05 = mFirebaseRemoteConfig.getString("urllink05");
        urllink06 = mFirebaseRemoteConfig.getString("urllink06");
        urllink07 = mFirebaseRemoteConfig.getString("urllink07");
        urllink08 = mFirebaseRemoteConfig.getString("urllink08");
        urllink09 = mFirebaseRemoteConfig.getString("urllink09");

        urlimg01 = mFirebaseRemoteConfig.getString("urlimg01");
        urlimg02 = mFirebaseRemoteConfig.getString("urlimg02");
        urlimg03 = mFirebaseRemoteConfig.getString("urlimg03");
        urlimg04 = mFirebaseRemoteConfig.getString("urlimg04");
        urlimg05 = mFirebaseRemoteConfig.getString("urlimg05");
        urlimg06 = mFirebaseRemoteConfig.getString("urlimg06");
        urlimg07 = mFirebaseRemoteConfig.getString("urlimg07");
        urlimg08 = mFirebaseRemoteConfig.getString("urlimg08");
        urlimg09 = mFirebaseRemoteConfig.getString("urlimg09");

        // A key with neither an activated value nor a default reads as false here.
        urlshow01 = mFirebaseRemoteConfig.getBoolean("urlshow01");
        urlshow02 = mFirebaseRemoteConfig.getBoolean("urlshow02");
        urlshow03 = mFirebaseRemoteConfig.getBoolean("urlshow03");
        urlshow04 = mFirebaseRemoteConfig.getBoolean("urlshow04");
        urlshow05 = mFirebaseRemoteConfig.getBoolean("urlshow05");
        urlshow06 = mFirebaseRemoteConfig.getBoolean("urlshow06");
        urlshow07 = mFirebaseRemoteConfig.getBoolean("urlshow07");
        urlshow08 = mFirebaseRemoteConfig.getBoolean("urlshow08");
        urlshow09 = mFirebaseRemoteConfig.getBoolean("urlshow09");

        urlflaginside01 = mFirebaseRemoteConfig.getBoolean("urlflaginside01");
        urlflaginside02 = mFirebaseRemoteConfig.getBoolean("urlflaginside02");
        urlflaginside03 = mFirebaseRemoteConfig.getBoolean("urlflaginside03");
        urlflaginside04 = mFirebaseRemoteConfig.getBoolean("urlflaginside04");
        urlflaginside05 = mFirebaseRemoteConfig.getBoolean("urlflaginside05");
        urlflaginside06 = mFirebaseRemoteConfig.getBoolean("urlflaginside06");
        urlflaginside07 = mFirebaseRemoteConfig.getBoolean("urlflaginside07");
        urlflaginside08 = mFirebaseRemoteConfig.getBoolean("urlflaginside08");
        urlflaginside09 = mFirebaseRemoteConfig.getBoolean("urlflaginside09");

        urlimglogo01 = mFirebaseRemoteConfig.getString("urlimglogo01");
        urlimglogo02 = mFirebaseRemoteConfig.getString("urlimglogo02");
        urlimglogo03 = mFirebaseRemoteConfig.getString("urlimglogo03");
        urlimglogo04 = mFirebaseRemoteConfig.getString("urlimglogo04");


        // Second pass: fetch, subject to the one-hour interval, and activate. The callback then
        // reloads every field in the same order so that later reads, such as the one in
        // loadintent, see server values. onCreate does not wait for this to finish.
        mFirebaseRemoteConfig.fetchAndActivate()
                .addOnCompleteListener(new OnCompleteListener<Boolean>() {
                    @Override
                    public void onComplete(@NonNull Task<Boolean> task) {
                        // On failure the fields keep their first-pass values. A successful task
                        // re-reads the fields even when nothing new was activated, which just
                        // reassigns the same values.
                        if (task.isSuccessful()) {
                            urllinkm33 = mFirebaseRemoteConfig.getString("urllinkm33");
                            urllinkhalfpeople = mFirebaseRemoteConfig.getString("urllinkhalfpeople");
                            urllinkhalfshop = mFirebaseRemoteConfig.getString("urllinkhalfshop");
                            urllinkwinpeople = mFirebaseRemoteConfig.getString("urllinkwinpeople");
                            urllinkwinshop = mFirebaseRemoteConfig.getString("urllinkwinshop");
                            urllinkwinverify = mFirebaseRemoteConfig.getString("urllinkwinverify");
                            urllinkwinappeal = mFirebaseRemoteConfig.getString("urllinkwinappeal");
                            urllinkwinfindshop = mFirebaseRemoteConfig.getString("urllinkwinfindshop");
                            urllinkwinusepaotang = mFirebaseRemoteConfig.getString("urllinkwinusepaotang");

                            sawadlink01 = mFirebaseRemoteConfig.getString("sawadlink01");
                            sawadlink02 = mFirebaseRemoteConfig.getString("sawadlink02");
                            sawadlink03 = mFirebaseRemoteConfig.getString("sawadlink03");
                            sawadlink04 = mFirebaseRemoteConfig.getString("sawadlink04");
                            sawadlink05 = mFirebaseRemoteConfig.getString("sawadlink05");
                            sawadlink06 = mFirebaseRemoteConfig.getString("sawadlink06");

                            halflink01 = mFirebaseRemoteConfig.getString("halflink01");
                            halflink02 = mFirebaseRemoteConfig.getString("halflink02");
                            halflink03 = mFirebaseRemoteConfig.getString("halflink03");
                            halflink04 = mFirebaseRemoteConfig.getString("halflink04");
                            halflink05 = mFirebaseRemoteConfig.getString("halflink05");
                            halflink06 = mFirebaseRemoteConfig.getString("halflink06");

                            teawlink01 = mFirebaseRemoteConfig.getString("teawlink01");
                            teawlink02 = mFirebaseRemoteConfig.getString("teawlink02");
                            teawlink03 = mFirebaseRemoteConfig.getString("teawlink03");
                            teawlink04 = mFirebaseRemoteConfig.getString("teawlink04");
                            teawlink05 = mFirebaseRemoteConfig.getString("teawlink05");
                            teawlink06 = mFirebaseRemoteConfig.getString("teawlink06");

                            winlink01 = mFirebaseRemoteConfig.getString("winlink01");
                            winlink02 = mFirebaseRemoteConfig.getString("winlink02");
                            winlink03 = mFirebaseRemoteConfig.getString("winlink03");
                            winlink04 = mFirebaseRemoteConfig.getString("winlink04");
                            winlink05 = mFirebaseRemoteConfig.getString("winlink05");
                            winlink06 = mFirebaseRemoteConfig.getString("winlink06");

                            kaolink01 = mFirebaseRemoteConfig.getString("kaolink01");
                            kaolink02 = mFirebaseRemoteConfig.getString("kaolink02");
                            kaolink03 = mFirebaseRemoteConfig.getString("kaolink03");
                            kaolink04 = mFirebaseRemoteConfig.getString("kaolink04");
                            kaolink05 = mFirebaseRemoteConfig.getString("kaolink05");
                            kaolink06 = mFirebaseRemoteConfig.getString("kaolink06");

                            m33link01 = mFirebaseRemoteConfig.getString("m33link01");
                            m33link02 = mFirebaseRemoteConfig.getString("m33link02");
                            m33link03 = mFirebaseRemoteConfig.getString("m33link03");
                            m33link04 = mFirebaseRemoteConfig.getString("m33link04");
                            m33link05 = mFirebaseRemoteConfig.getString("m33link05");
                            m33link06 = mFirebaseRemoteConfig.getString("m33link06");

                            urllink01 = mFirebaseRemoteConfig.getString("urllink01");
                            urllink02 = mFirebaseRemoteConfig.getString("urllink02");
                            urllink03 = mFirebaseRemoteConfig.getString("urllink03");
                            urllink04 = mFirebaseRemoteConfig.getString("urllink04");
                            urllink05 = mFirebaseRemoteConfig.getString("urllink05");
                            urllink06 = mFirebaseRemoteConfig.getString("urllink06");
                            urllink07 = mFirebaseRemoteConfig.getString("urllink07");
                            urllink08 = mFirebaseRemoteConfig.getString("urllink08");
                            urllink09 = mFirebaseRemoteConfig.getString("urllink09");

                            urlimg01 = mFirebaseRemoteConfig.getString("urlimg01");
                            urlimg02 = mFirebaseRemoteConfig.getString("urlimg02");
                            urlimg03 = mFirebaseRemoteConfig.getString("urlimg03");
                            urlimg04 = mFirebaseRemoteConfig.getString("urlimg04");
                            urlimg05 = mFirebaseRemoteConfig.getString("urlimg05");
                            urlimg06 = mFirebaseRemoteConfig.getString("urlimg06");
                            urlimg07 = mFirebaseRemoteConfig.getString("urlimg07");
                            urlimg08 = mFirebaseRemoteConfig.getString("urlimg08");
                            urlimg09 = mFirebaseRemoteConfig.getString("urlimg09");

                            urlshow01 = mFirebaseRemoteConfig.getBoolean("urlshow01");
                            urlshow02 = mFirebaseRemoteConfig.getBoolean("urlshow02");
                            urlshow03 = mFirebaseRemoteConfig.getBoolean("urlshow03");
                            urlshow04 = mFirebaseRemoteConfig.getBoolean("urlshow04");
                            urlshow05 = mFirebaseRemoteConfig.getBoolean("urlshow05");
                            urlshow06 = mFirebaseRemoteConfig.getBoolean("urlshow06");
                            urlshow07 = mFirebaseRemoteConfig.getBoolean("urlshow07");
                            urlshow08 = mFirebaseRemoteConfig.getBoolean("urlshow08");
                            urlshow09 = mFirebaseRemoteConfig.getBoolean("urlshow09");

                            urlflaginside01 = mFirebaseRemoteConfig.getBoolean("urlflaginside01");
                            urlflaginside02 = mFirebaseRemoteConfig.getBoolean("urlflaginside02");
                            urlflaginside03 = mFirebaseRemoteConfig.getBoolean("urlflaginside03");
                            urlflaginside04 = mFirebaseRemoteConfig.getBoolean("urlflaginside04");
                            urlflaginside05 = mFirebaseRemoteConfig.getBoolean("urlflaginside05");
                            urlflaginside06 = mFirebaseRemoteConfig.getBoolean("urlflaginside06");
                            urlflaginside07 = mFirebaseRemoteConfig.getBoolean("urlflaginside07");
                            urlflaginside08 = mFirebaseRemoteConfig.getBoolean("urlflaginside08");
                            urlflaginside09 = mFirebaseRemoteConfig.getBoolean("urlflaginside09");

                            urlimglogo01 = mFirebaseRemoteConfig.getString("urlimglogo01");
                            urlimglogo02 = mFirebaseRemoteConfig.getString("urlimglogo02");
                            urlimglogo03 = mFirebaseRemoteConfig.getString("urlimglogo03");
                            urlimglogo04 = mFirebaseRemoteConfig.getString("urlimglogo04");

                        }
                    }
                });

        // A second initialization with a completion listener whose body is empty, so nothing below
        // waits for initialization to finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // Starting this load in onCreate gives it until the first button tap to complete and fill
        // adobj.
        LoadNativeAdsPopup();

        // Loads a native ad and draws it inline in my_template5.
        LoadNativeAds();

        edittext = findViewById(R.id.editTextage);

        button = findViewById(R.id.btngotomain);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each tap builds and shows a new dialog, so repeated taps open another dialog
                // each time.
                loadintent();
            }
        });

    }

    /**
     * Loads a native ad and draws it into the my_template5 TemplateView with a white main
     * background. Unlike LoadNativeAdsPopup, it sets no failure listener and keeps no reference to
     * the ad, so a failed load leaves the template as the layout defines it.
     */
    void LoadNativeAds()
    {
        AdLoader.Builder builder = new AdLoader.Builder(this, getResources().getString(R.string.nativeads));
        // Declared final so the anonymous listener below can capture it. One drawable is shared by
        // every style built in the callback.
        final ColorDrawable background = new ColorDrawable(Color.WHITE);
        AdLoader adLoader = builder.forUnifiedNativeAd(
                new UnifiedNativeAd.OnUnifiedNativeAdLoadedListener() {
                    @Override
                    public void onUnifiedNativeAdLoaded(UnifiedNativeAd unifiedNativeAd) {
                        NativeTemplateStyle styles = new
                                NativeTemplateStyle.Builder().withMainBackgroundColor(background).build();

                        // Looked up inside the callback, not once up front. This works because
                        // onCreate sets the layout before calling this method.
                        TemplateView template = findViewById(R.id.my_template5);
                        template.setStyles(styles);
                        template.setNativeAd(unifiedNativeAd);
                    }
                }).build();
        // Each call issues its own request, so calling this again starts another load that
        // replaces the ad shown in the template.
        adLoader.loadAd(new AdRequest.Builder().build());
    }

    /**
     * Opens DialogRegisterpeople with the popup native ad and urllink01 as they are at the moment
     * of the tap. If fetchAndActivate has succeeded by then, urllink01 holds the fetched value;
     * otherwise it holds the first-pass value.
     */
    private void loadintent() {
        DialogRegisterpeople dialogRegisterpeople = new DialogRegisterpeople(this,adobj,urllink01);
        dialogRegisterpeople.show();
        // Resizes the dialog's window to the full screen width and to the height of its content.
        // This is applied after show() has displayed it.
        dialogRegisterpeople.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);

    }

    private void loadRewardedVideoAd() {
        mRewardedVideoAd.loadAd(getResources().getString(R.string.rewardads), new AdRequest.Builder().build());
    }

    public void openNewActivity() {

    }

    @Override
    public void onRewardedVideoAdLoaded() {
    }

    @Override
    public void onRewardedVideoAdOpened() {

    }

    @Override
    public void onRewardedVideoStarted() {

    }

    @Override
    public void onRewardedVideoAdClosed() {
    }

    @Override
    public void onRewarded(RewardItem rewardItem) {
    }

    @Override
    public void onRewardedVideoAdLeftApplication() {

    }

    @Override
    public void onRewardedVideoAdFailedToLoad(int i) {
    }

    @Override
    public void onRewardedVideoCompleted() {
    }

}
