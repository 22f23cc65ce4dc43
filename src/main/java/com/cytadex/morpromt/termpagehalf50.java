/*
 * Builds a screen that shows ads and opens a registration dialog from a button. onCreate loads a
 * banner and two native ads: one is drawn into a template view, and the other is kept in adobj for
 * the dialog. It also reads a long list of link, image and flag values from Firebase Remote Config
 * into fields, then reads them all again if a later fetchAndActivate succeeds. The button and the
 * rewarded-video close callback both end in loadintent, which hands the kept ad and
 * urllinkhalfpeople to DialogRegisterpeople. Each closed or failed rewarded video starts a new
 * rewarded load.
 */
package com.cytadex.morpromt;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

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
 * Registers itself as the listener of the shared rewarded-video instance, so the callbacks at the
 * end of the class run on this activity.
 */
public class termpagehalf50 extends AppCompatActivity implements RewardedVideoAdListener {
    /**
     * Taken from MobileAds in onCreate. loadRewardedVideoAd reloads it from the close and
     * load-failure callbacks.
     */
    private RewardedVideoAd mRewardedVideoAd;
    AdRequest adRequest;
    RewardedVideoAd rewardedVideoAd;
    public void openNewActivity(){

    }


    /**
     * Set in onCreate and read again from the fetchAndActivate listener, so both rounds of reads
     * use the same instance.
     */
    FirebaseRemoteConfig mFirebaseRemoteConfig;
    /**
     * Each urlimg field holds the Remote Config value under the key of the same name, set once in
     * onCreate and again after a successful fetch.
     */
    private String urlimg01;
    private String urlimg02;
    private String urlimg03;
    private String urlimg04;
    private String urlimg05;
    private String urlimg06;
    private String urlimg07;
    private String urlimg08;
    private String urlimg09;

    /**
     * Boolean flags read with getBoolean under their own names. A key with no active or default
     * value yields false.
     */
    private boolean urlflaginside01;
    private boolean urlflaginside02;
    private boolean urlflaginside03;
    private boolean urlflaginside04;
    private boolean urlflaginside05;
    private boolean urlflaginside06;
    private boolean urlflaginside07;
    private boolean urlflaginside08;
    private boolean urlflaginside09;

    /**
     * String values from the m33link keys, read in both rounds of onCreate.
     */
    private String m33link01;
    private String m33link02;
    private String m33link03;
    private String m33link04;
    private String m33link05;
    private String m33link06;

    private String urlimglogo01;
    private String urlimglogo02;
    private String urlimglogo03;
    private String urlimglogo04;
    /**
     * urllinkhalfpeople is the value loadintent hands to the dialog. It is set from Remote Config
     * before any click can reach loadintent.
     */
    private String urllinkm33,urllinkhalfpeople,urllinkhalfshop,urllinkwinfindshop,urllinkwinpeople,urllinkwinshop,urllinkwinverify,urllinkwinappeal,urllinkwinusepaotang;

    /**
     * Visibility flags from Remote Config. Each field is read twice: first from the already-active
     * values, then after a fetch that succeeds.
     */
    private boolean urlshow01;
    private boolean urlshow02;
    private boolean urlshow03;
    private boolean urlshow04;
    private boolean urlshow05;
    private boolean urlshow06;
    private boolean urlshow07;
    private boolean urlshow08;
    private boolean urlshow09;

    /**
     * Each row groups the same index across five key families, for example halflink01 and
     * sawadlink01, each read under its own key.
     */
    private String halflink01,sawadlink01,teawlink01,winlink01,kaolink01;
    private String halflink02,sawadlink02,teawlink02,winlink02,kaolink02;
    private String halflink03,sawadlink03,teawlink03,winlink03,kaolink03;
    private String halflink04,sawadlink04,teawlink04,winlink04,kaolink04;
    private String halflink05,sawadlink05,teawlink05,winlink05,kaolink05;
    private String halflink06,sawadlink06,teawlink06,winlink06,kaolink06;

    /**
     * Nine link values whose numbering matches the urlimg, urlshow and urlflaginside groups.
     */
    private String urllink01;
    private String urllink02;
    private String urllink03;
    private String urllink04;
    private String urllink05;
    private String urllink06;
    private String urllink07;
    private String urllink08;
    private String urllink09;

    /**
     * Loads one native ad that is not shown on this screen. The loaded ad is stored in adobj so
     * the dialog can display it later.
     */
    void LoadNativeAdsPopup() {
        // The ad unit id comes from the nativeads string resource, the same unit that
        // LoadNativeAds uses.
        AdLoader.Builder builder = new AdLoader.Builder(this, getResources().getString(R.string.nativeads));
        builder.withAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(LoadAdError adError) {
                // Only defers to the base class, so on failure adobj keeps its previous value,
                // which is null if no ad has loaded yet.
                super.onAdFailedToLoad(adError);
            }
        }).forUnifiedNativeAd(new UnifiedNativeAd.OnUnifiedNativeAdLoadedListener() {
            @Override
            public void onUnifiedNativeAdLoaded(UnifiedNativeAd unifiedNativeAd) {
                // Replaces any earlier ad, so the dialog always receives the most recent one
                // loaded.
                adobj = unifiedNativeAd;
            }
        });
        // Starts the request asynchronously. adobj is filled only when the loaded callback fires
        // later.
        builder.build().loadAd(new AdRequest.Builder().build());
    }

    /**
     * Null until the first native ad arrives. If loadintent runs before then, the dialog is given
     * null.
     */
    private UnifiedNativeAd adobj;

    EditText edittext;
    Button button;



    /**
     * The order matters here: the layout is inflated first so that later findViewById calls
     * resolve. Ads then start loading, Remote Config is read, and finally the button is wired to
     * open the dialog.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below, or the lookups return null.
        setContentView(R.layout.activity_termpagehalf50);


        // A fresh local request that is used only for the banner. The field of the same name is
        // separate and is not set here.
        AdRequest adRequest = new AdRequest.Builder().build();
        AdView adView = findViewById( R.id.ads_view );
        adView.loadAd(adRequest);

        // Initialises the ads SDK with the app id taken from the adsid string resource.
        MobileAds.initialize(this,getResources().getString(R.string.adsid));
        // Returns the SDK's shared rewarded-video instance. Setting this activity as its listener
        // routes the load, close and failure events to the overrides below.
        mRewardedVideoAd = MobileAds.getRewardedVideoAdInstance(this);
        mRewardedVideoAd.setRewardedVideoAdListener(this);


        mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        // With a minimum interval of 3600 seconds, a fetch made within one hour of the last
        // successful fetch is served from the cache rather than the network.
        FirebaseRemoteConfigSettings configSettings = new FirebaseRemoteConfigSettings.Builder()
                .setMinimumFetchIntervalInSeconds(3600)
                .build();
        mFirebaseRemoteConfig.setConfigSettingsAsync(configSettings);
        // Registers the bundled XML defaults, which are returned for keys that have no fetched
        // value.
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);



        // First round of reads: it takes whatever values are active right now, either from an
        // earlier activation or from the defaults. These may be older than the server's values
        // until the listener below runs.
        urllinkm33=mFirebaseRemoteConfig.getString("urllinkm33");
        urllinkhalfpeople=mFirebaseRemoteConfig.getString("urllinkhalfpeople");
        urllinkhalfshop=mFirebaseRemoteConfig.getString("urllinkhalfshop");
        urllinkwinpeople=mFirebaseRemoteConfig.getString("urllinkwinpeople");
        urllinkwinshop=mFirebaseRemoteConfig.getString("urllinkwinshop");
        urllinkwinverify=mFirebaseRemoteConfig.getString("urllinkwinverify");
        urllinkwinappeal=mFirebaseRemoteConfig.getString("urllinkwinappeal");
        urllinkwinfindshop=mFirebaseRemoteConfig.getString("urllinkwinfindshop");
        urllinkwinusepaotang=mFirebaseRemoteConfig.getString("urllinkwinusepaotang");

        sawadlink01=mFirebaseRemoteConfig.getString("sawadlink01");
        sawadlink02=mFirebaseRemoteConfig.getString("sawadlink02");
        sawadlink03=mFirebaseRemoteConfig.getString("sawadlink03");
        sawadlink04=mFirebaseRemoteConfig.getString("sawadlink04");
        sawadlink05=mFirebaseRemoteConfig.getString("sawadlink05");
        sawadlink06=mFirebaseRemoteConfig.getString("sawadlink06");

        halflink01=mFirebaseRemoteConfig.getString("halflink01");
        halflink02=mFirebaseRemoteConfig.getString("halflink02");
        halflink03=mFirebaseRemoteConfig.getString("halflink03");
        halflink04=mFirebaseRemoteConfig.getString("halflink04");
        halflink05=mFirebaseRemoteConfig.getString("halflink05");
        halflink06=mFirebaseRemoteConfig.getString("halflink06");

        teawlink01=mFirebaseRemoteConfig.getString("teawlink01");
        teawlink02=mFirebaseRemoteConfig.getString("teawlink02");
        teawlink03=mFirebaseRemoteConfig.getString("teawlink03");
        teawlink04=mFirebaseRemoteConfig.getString("teawlink04");
        teawlink05=mFirebaseRemoteConfig.getString("teawlink05");
        teawlink06=mFirebaseRemoteConfig.getString("teawlink06");

        winlink01=mFirebaseRemoteConfig.getString("winlink01");
        winlink02=mFirebaseRemoteConfig.getString("winlink02");
        winlink03=mFirebaseRemoteConfig.getString("winlink03");
        winlink04=mFirebaseRemoteConfig.getString("winlink04");
        winlink05=mFirebaseRemoteConfig.getString("winlink05");
        winlink06=mFirebaseRemoteConfig.getString("winlink06");

        kaolink01=mFirebaseRemoteConfig.getString("kaolink01");
        kaolink02=mFirebaseRemoteConfig.getString("kaolink02");
        kaolink03=mFirebaseRemoteConfig.getString("kaolink03");
        kaolink04=mFirebaseRemoteConfig.getString("kaolink04");
        kaolink05=mFirebaseRemoteConfig.getString("kaolink05");
        kaolink06=mFirebaseRemoteConfig.getString("kaolink06");

        m33link01=mFirebaseRemoteConfig.getString("m33link01");
        m33link02=mFirebaseRemoteConfig.getString("m33link02");
        m33link03=mFirebaseRemoteConfig.getString("m33link03");
        m33link04=mFirebaseRemoteConfig.getString("m33link04");
        m33link05=mFirebaseRemoteConfig.getString("m33link05");
        m33link06=mFirebaseRemoteConfig.getString("m33link06");

        urllink01=mFirebaseRemoteConfig.getString("urllink01");
        urllink02=mFirebaseRemoteConfig.getString("urllink02");
        urllink03=mFirebaseRemoteConfig.getString("urllink03");
        urllink04=mFirebaseRemoteConfig.getString("urllink04");
        urllink05=mFirebaseRemoteConfig.getString("urllink05");
        urllink06=mFirebaseRemoteConfig.getString("urllink06");
        urllink07=mFirebaseRemoteConfig.getString("urllink07");
        urllink08=mFirebaseRemoteConfig.getString("urllink08");
        urllink09=mFirebaseRemoteConfig.getString("urllink09");

        urlimg01 = mFirebaseRemoteConfig.getString("urlimg01");
        urlimg02 = mFirebaseRemoteConfig.getString("urlimg02");
        urlimg03 = mFirebaseRemoteConfig.getString("urlimg03");
        urlimg04 = mFirebaseRemoteConfig.getString("urlimg04");
        urlimg05 = mFirebaseRemoteConfig.getString("urlimg05");
        urlimg06 = mFirebaseRemoteConfig.getString("urlimg06");
        urlimg07 = mFirebaseRemoteConfig.getString("urlimg07");
        urlimg08 = mFirebaseRemoteConfig.getString("urlimg08");
        urlimg09 = mFirebaseRemoteConfig.getString("urlimg09");

        // getBoolean yields false for any key that has neither an active value nor a default.
        urlshow01=mFirebaseRemoteConfig.getBoolean("urlshow01");
        urlshow02=mFirebaseRemoteConfig.getBoolean("urlshow02");
        urlshow03=mFirebaseRemoteConfig.getBoolean("urlshow03");
        urlshow04=mFirebaseRemoteConfig.getBoolean("urlshow04");
        urlshow05=mFirebaseRemoteConfig.getBoolean("urlshow05");
        urlshow06=mFirebaseRemoteConfig.getBoolean("urlshow06");
        urlshow07=mFirebaseRemoteConfig.getBoolean("urlshow07");
        urlshow08=mFirebaseRemoteConfig.getBoolean("urlshow08");
        urlshow09=mFirebaseRemoteConfig.getBoolean("urlshow09");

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


        // Fetches from the server, honouring the one-hour interval, and activates the result. The
        // listener then overwrites the first-round values.
        mFirebaseRemoteConfig.fetchAndActivate()
                .addOnCompleteListener(new OnCompleteListener<Boolean>() {
                    @Override
                    public void onComplete(Task<Boolean> task) {
                        // If the fetch or activation fails, nothing is re-read, and every field
                        // keeps the value from the first round.
                        if (task.isSuccessful()) {
                            // The same keys and fields as the first round, in the same order. A
                            // new key has to be added to both blocks to stay current after a
                            // fetch.
                            urllinkm33=mFirebaseRemoteConfig.getString("urllinkm33");
                            urllinkhalfpeople=mFirebaseRemoteConfig.getString("urllinkhalfpeople");
                            urllinkhalfshop=mFirebaseRemoteConfig.getString("urllinkhalfshop");
                            urllinkwinpeople=mFirebaseRemoteConfig.getString("urllinkwinpeople");
                            urllinkwinshop=mFirebaseRemoteConfig.getString("urllinkwinshop");
                            urllinkwinverify=mFirebaseRemoteConfig.getString("urllinkwinverify");
                            urllinkwinappeal=mFirebaseRemoteConfig.getString("urllinkwinappeal");
                            urllinkwinfindshop=mFirebaseRemoteConfig.getString("urllinkwinfindshop");
                            urllinkwinusepaotang=mFirebaseRemoteConfig.getString("urllinkwinusepaotang");

                            sawadlink01=mFirebaseRemoteConfig.getString("sawadlink01");
                            sawadlink02=mFirebaseRemoteConfig.getString("sawadlink02");
                            sawadlink03=mFirebaseRemoteConfig.getString("sawadlink03");
                            sawadlink04=mFirebaseRemoteConfig.getString("sawadlink04");
                            sawadlink05=mFirebaseRemoteConfig.getString("sawadlink05");
                            sawadlink06=mFirebaseRemoteConfig.getString("sawadlink06");

                            halflink01=mFirebaseRemoteConfig.getString("halflink01");
                            halflink02=mFirebaseRemoteConfig.getString("halflink02");
                            halflink03=mFirebaseRemoteConfig.getString("halflink03");
                            halflink04=mFirebaseRemoteConfig.getString("halflink04");
                            halflink05=mFirebaseRemoteConfig.getString("halflink05");
                            halflink06=mFirebaseRemoteConfig.getString("halflink06");

                            teawlink01=mFirebaseRemoteConfig.getString("teawlink01");
                            teawlink02=mFirebaseRemoteConfig.getString("teawlink02");
                            teawlink03=mFirebaseRemoteConfig.getString("teawlink03");
                            teawlink04=mFirebaseRemoteConfig.getString("teawlink04");
                            teawlink05=mFirebaseRemoteConfig.getString("teawlink05");
                            teawlink06=mFirebaseRemoteConfig.getString("teawlink06");

                            winlink01=mFirebaseRemoteConfig.getString("winlink01");
                            winlink02=mFirebaseRemoteConfig.getString("winlink02");
                            winlink03=mFirebaseRemoteConfig.getString("winlink03");
                            winlink04=mFirebaseRemoteConfig.getString("winlink04");
                            winlink05=mFirebaseRemoteConfig.getString("winlink05");
                            winlink06=mFirebaseRemoteConfig.getString("winlink06");

                            kaolink01=mFirebaseRemoteConfig.getString("kaolink01");
                            kaolink02=mFirebaseRemoteConfig.getString("kaolink02");
                            kaolink03=mFirebaseRemoteConfig.getString("kaolink03");
                            kaolink04=mFirebaseRemoteConfig.getString("kaolink04");
                            kaolink05=mFirebaseRemoteConfig.getString("kaolink05");
                            kaolink06=mFirebaseRemoteConfig.getString("kaolink06");

                            m33link01=mFirebaseRemoteConfig.getString("m33link01");
                            m33link02=mFirebaseRemoteConfig.getString("m33link02");
                            m33link03=mFirebaseRemoteConfig.getString("m33link03");
                            m33link04=mFirebaseRemoteConfig.getString("m33link04");
                            m33link05=mFirebaseRemoteConfig.getString("m33link05");
                            m33link06=mFirebaseRemoteConfig.getString("m33link06");

                            urllink01=mFirebaseRemoteConfig.getString("urllink01");
                            urllink02=mFirebaseRemoteConfig.getString("urllink02");
                            urllink03=mFirebaseRemoteConfig.getString("urllink03");
                            urllink04=mFirebaseRemoteConfig.getString("urllink04");
                            urllink05=mFirebaseRemoteConfig.getString("urllink05");
                            urllink06=mFirebaseRemoteConfig.getString("urllink06");
                            urllink07=mFirebaseRemoteConfig.getString("urllink07");
                            urllink08=mFirebaseRemoteConfig.getString("urllink08");
                            urllink09=mFirebaseRemoteConfig.getString("urllink09");

                            urlimg01 = mFirebaseRemoteConfig.getString("urlimg01");
                            urlimg02 = mFirebaseRemoteConfig.getString("urlimg02");
                            urlimg03 = mFirebaseRemoteConfig.getString("urlimg03");
                            urlimg04 = mFirebaseRemoteConfig.getString("urlimg04");
                            urlimg05 = mFirebaseRemoteConfig.getString("urlimg05");
                            urlimg06 = mFirebaseRemoteConfig.getString("urlimg06");
                            urlimg07 = mFirebaseRemoteConfig.getString("urlimg07");
                            urlimg08 = mFirebaseRemoteConfig.getString("urlimg08");
                            urlimg09 = mFirebaseRemoteConfig.getString("urlimg09");

                            urlshow01=mFirebaseRemoteConfig.getBoolean("urlshow01");
                            urlshow02=mFirebaseRemoteConfig.getBoolean("urlshow02");
                            urlshow03=mFirebaseRemoteConfig.getBoolean("urlshow03");
                            urlshow04=mFirebaseRemoteConfig.getBoolean("urlshow04");
                            urlshow05=mFirebaseRemoteConfig.getBoolean("urlshow05");
                            urlshow06=mFirebaseRemoteConfig.getBoolean("urlshow06");
                            urlshow07=mFirebaseRemoteConfig.getBoolean("urlshow07");
                            urlshow08=mFirebaseRemoteConfig.getBoolean("urlshow08");
                            urlshow09=mFirebaseRemoteConfig.getBoolean("urlshow09");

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

        // The completion listener is empty, so the native ad loads below do not wait for
        // initialisation to finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });
        // Starts the hidden ad for the dialog first and then the visible template ad. The two load
        // independently on the same unit id.
        LoadNativeAdsPopup();
        LoadNativeAds();




        // Holds the view that has the editTextage id in the layout.
        edittext = findViewById(R.id.editTextage);



        button = findViewById(R.id.btngotomain);
        // Each tap opens a new dialog instance through loadintent.
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                loadintent();
            }
        });



    }


    /**
     * Loads a native ad and draws it into the my_template5 template view, with a white main
     * background.
     */
    void LoadNativeAds() {
        // Created once per call and captured by the callback, so every ad drawn through this
        // loader shares the same white drawable.
        ColorDrawable colorDrawable = new ColorDrawable(Color.WHITE);
        AdLoader.Builder builder = new AdLoader.Builder(this, getResources().getString(R.string.nativeads));
        builder.forUnifiedNativeAd(new UnifiedNativeAd.OnUnifiedNativeAdLoadedListener() {
            @Override
            public void onUnifiedNativeAdLoaded(UnifiedNativeAd ad) {

                // Only the main background colour is set. Every other style is left at the
                // template's defaults.
                NativeTemplateStyle styles = new
                        NativeTemplateStyle.Builder().withMainBackgroundColor(colorDrawable).build();
                // The template is looked up inside the callback, so it is found only once an ad
                // has actually loaded.
                TemplateView template = findViewById(R.id.my_template5);
                template.setStyles(styles);
                // Each ad delivered to this listener replaces the one currently shown in the
                // template.
                template.setNativeAd(ad);

            }
        }).build().loadAd(new AdRequest.Builder().build());
    }



    /**
     * Builds the registration dialog from this activity, the current adobj (which may be null) and
     * urllinkhalfpeople, then shows it.
     */
    private void loadintent() {
            DialogRegisterpeople dialog = new DialogRegisterpeople( this,adobj,urllinkhalfpeople);
            dialog.show();
            // Sizes the dialog's window to the full screen width and to the height of its content.
            dialog.getWindow().setLayout( ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    }



    /**
     * Requests a rewarded video on the rewardads unit id. The result arrives through the listener
     * callbacks below.
     */
    private void loadRewardedVideoAd() {
        mRewardedVideoAd.loadAd(getResources().getString(R.string.rewardads),
                new AdRequest.Builder().build());
    }

    /**
     * Load completion is not acted on, so nothing here shows the loaded video.
     */
    @Override
    public void onRewardedVideoAdLoaded() {

    }

    @Override
    public void onRewardedVideoAdOpened() {

    }

    /**
     * The reward item is ignored, and no state changes when a reward is earned.
     */
    @Override
    public void onRewarded(RewardItem reward) {

    }

    @Override
    public void onRewardedVideoStarted() {

    }

    /**
     * After a rewarded video closes, a new one is requested for next time and the registration
     * dialog opens, just as a button tap would.
     */
    @Override
    public void onRewardedVideoAdClosed()
    {
        // Reloads before opening the dialog, so the next video is already loading while the dialog
        // is on screen.
        loadRewardedVideoAd();
        loadintent();

    }

    @Override
    public void onRewardedVideoAdLeftApplication() {

    }

    /**
     * Retries at once on every failure. The error code i is not checked, so each failure leads
     * straight to another request.
     */
    @Override
    public void onRewardedVideoAdFailedToLoad(int i) {
        loadRewardedVideoAd();
    }

    /**
     * Completion of playback is not used here. Only closing the video triggers the reload and the
     * dialog.
     */
    @Override
    public void onRewardedVideoCompleted() {
    }






}
