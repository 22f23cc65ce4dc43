/*
 * An activity that loads a banner and two native ads, copies a set of Firebase Remote Config
 * values into fields, and opens a registration dialog when its button is tapped. onCreate does all
 * the setup. It reads every config key into a field right away, then reads them all again in the
 * fetchAndActivate callback if the fetch succeeds. LoadNativeAdsPopup stores its loaded ad in
 * adobj, and loadintent passes whatever adobj holds at tap time to the dialog, along with
 * urllinkwinpeople. The activity registers itself as the rewarded video listener, but every
 * callback body is empty.
 */
package com.cytadex.morpromt;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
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

public class termpagewin extends AppCompatActivity implements RewardedVideoAdListener {

    /**
     * Obtained in onCreate and read again from the fetch callback, so it must be assigned before
     * fetchAndActivate is called.
     */
    FirebaseRemoteConfig mFirebaseRemoteConfig;
    /**
     * The next nine string fields are read from Remote Config keys with exactly the same names. Of
     * these, loadintent uses only urllinkwinpeople.
     */
    private String urllinkm33;
    private String urllinkhalfpeople;
    private String urllinkhalfshop;
    private String urllinkwinpeople;
    private String urllinkwinshop;
    private String urllinkwinverify;
    private String urllinkwinappeal;
    private String urllinkwinfindshop;
    private String urllinkwinusepaotang;
    /**
     * Each group of six links below, from sawad to m33, is filled from the key of the same name,
     * numbered 01 to 06, in both reading passes.
     */
    private String sawadlink01;
    private String sawadlink02;
    private String sawadlink03;
    private String sawadlink04;
    private String sawadlink05;
    private String sawadlink06;
    private String halflink01;
    private String halflink02;
    private String halflink03;
    private String halflink04;
    private String halflink05;
    private String halflink06;
    private String teawlink01;
    private String teawlink02;
    private String teawlink03;
    private String teawlink04;
    private String teawlink05;
    private String teawlink06;
    private String winlink01;
    private String winlink02;
    private String winlink03;
    private String winlink04;
    private String winlink05;
    private String winlink06;
    private String kaolink01;
    private String kaolink02;
    private String kaolink03;
    private String kaolink04;
    private String kaolink05;
    private String kaolink06;
    private String m33link01;
    private String m33link02;
    private String m33link03;
    private String m33link04;
    private String m33link05;
    private String m33link06;
    /**
     * The nine links and nine images are numbered 01 to 09. Each index pairs with the urlshow and
     * urlflaginside flags of the same index, which are read in the same order.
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
     * Only four logo keys exist, so this group stops at 04, unlike the 01 to 09 groups around it.
     */
    private String urlimglogo01;
    private String urlimglogo02;
    private String urlimglogo03;
    private String urlimglogo04;
    /**
     * Filled with getBoolean, so each flag takes whatever boolean the config holds under its key,
     * whether a default or a fetched value.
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
     * A second set of nine booleans, read with getBoolean from the keys of the same name in both
     * passes.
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
     * The instance from MobileAds.getRewardedVideoAdInstance, with this activity as its listener.
     * loadRewardedVideoAd loads ads into it.
     */
    private RewardedVideoAd mRewardedVideoAd;

    /**
     * Looked up in onCreate from btngotomain; its click handler calls loadintent.
     */
    Button button;
    /**
     * Bound to editTextage in onCreate.
     */
    EditText edittext;
    RewardedVideoAd rewardedVideoAd;
    /**
     * The local of the same name in onCreate shadows this field, so the banner request built there
     * is not stored here.
     */
    AdRequest adRequest;

    /**
     * Written by the listener in LoadNativeAdsPopup when a native ad arrives, and read by
     * loadintent. It stays null until the first ad loads.
     */
    private UnifiedNativeAd adobj;

    /**
     * Requests a native ad with the nativeads unit ID and keeps it in adobj instead of rendering
     * it. The dialog opened by loadintent receives this ad later.
     */
    void LoadNativeAdsPopup() {

        AdLoader.Builder builder = new AdLoader.Builder(this, getResources().getString(R.string.nativeads));

        // On a failed load the listener only calls super, so adobj keeps its earlier value: null
        // if no ad has arrived yet, or the previous ad otherwise.
        AdLoader adLoader = builder.withAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                super.onAdFailedToLoad(loadAdError);
            }
        }).forUnifiedNativeAd(new UnifiedNativeAd.OnUnifiedNativeAdLoadedListener() {
            @Override
            public void onUnifiedNativeAdLoaded(UnifiedNativeAd unifiedNativeAd) {
                // Runs asynchronously on load. A later load would replace the ad held here, but
                // each call to this method makes only one request.
                adobj = unifiedNativeAd;
            }
        }).build();

        // The request is started here and the method returns at once; the result arrives only
        // through the listeners above.
        adLoader.loadAd(new AdRequest.Builder().build());

    }

    /**
     * Setup order matters here. setContentView must come first so that findViewById can find the
     * ad view, template, text field and button. The config instance must exist before the reads
     * and the fetch that follow.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_termpagewin);

        // This is a local AdRequest used only for the banner; it is separate from the adRequest
        // field.
        AdRequest adRequest = new AdRequest.Builder().build();
        AdView adView = findViewById(R.id.ads_view);
        adView.loadAd(adRequest);

        // Initializes the Mobile Ads SDK with the app ID from the adsid string resource. A second
        // initialize call with a completion listener follows later in onCreate.
        MobileAds.initialize(this, getResources().getString(R.string.adsid));
        // The rewarded video instance is tied to this activity, and its events are routed to the
        // listener methods at the bottom of the class.
        mRewardedVideoAd = MobileAds.getRewardedVideoAdInstance(this);
        mRewardedVideoAd.setRewardedVideoAdListener(this);

        mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        // A minimum fetch interval of 3600 seconds means fetchAndActivate reuses cached values if
        // the last fetch is less than one hour old, so a config change may reach the app up to an
        // hour later.
        FirebaseRemoteConfigSettings configSettings = new FirebaseRemoteConfigSettings.Builder()
                .setMinimumFetchIntervalInSeconds(3600)
                .build();

        // Both calls are asynchronous and return tasks that are not awaited. The reads below run
        // without waiting for either task to finish.
        mFirebaseRemoteConfig.setConfigSettingsAsync(configSettings);
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        // This first pass reads each key right away, so every field holds a value before the fetch
        // below completes. That value is whatever the config instance holds at this moment.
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
        // The flag reads in this first pass use getBoolean; the matching reads in the callback
        // must use the same type for each key.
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
        // The logo keys are read last here but in the same position as in the callback block,
        // which keeps the two lists easy to compare line by line.
        urlimglogo01 = mFirebaseRemoteConfig.getString("urlimglogo01");
        urlimglogo02 = mFirebaseRemoteConfig.getString("urlimglogo02");
        urlimglogo03 = mFirebaseRemoteConfig.getString("urlimglogo03");
        urlimglogo04 = mFirebaseRemoteConfig.getString("urlimglogo04");


        // Runs once the fetch is activated. Only a successful task refreshes the fields below;
        // on failure every field keeps the value read earlier in onCreate. The key list here has
        // to mirror that first block one for one, so a key added in one place but not the other is
        // read only once or only after a fetch.
        mFirebaseRemoteConfig.fetchAndActivate()
                .addOnCompleteListener(new OnCompleteListener<Boolean>() {
                    // Called once when the fetch-and-activate task ends, whether or not it
                    // succeeded. Only the success branch has any effect.
                    @Override
                    public void onComplete(Task<Boolean> task) {
                        // isSuccessful is true when the task completed without error, including
                        // the case where no new values were activated. Either way, every field is
                        // read again.
                        if (task.isSuccessful()) {

                            // Values read here overwrite the ones from the first pass. Any code
                            // that used the old values before this callback ran keeps what it
                            // already got.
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

        // A second initialization with an empty completion listener. Nothing here waits for it,
        // since both native loads below are started right after this call.
        MobileAds.initialize(this,
                new OnInitializationCompleteListener() {
                    @Override
                    public void onInitializationComplete(InitializationStatus initializationStatus) {
                    }
                });

        // Both native requests use the same nativeads unit ID but serve different purposes. The
        // first keeps its ad for the dialog; the second renders its ad into the on-screen
        // template.
        LoadNativeAdsPopup();
        LoadNativeAds();

        // The text field is looked up here, but no code in this activity reads its content.
        edittext = findViewById(R.id.editTextage);
        button = findViewById(R.id.btngotomain);
        // A tap before the popup ad has loaded makes loadintent pass a null adobj to the dialog.
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                loadintent();
            }
        });

    }

    /**
     * Requests one native ad and renders it into the my_template5 TemplateView with a white main
     * background. Unlike LoadNativeAdsPopup, it keeps no reference to the ad.
     */
    void LoadNativeAds() {

        // Created once, outside the listener, and captured by it, so every loaded ad gets the same
        // white background drawable.
        ColorDrawable background = new ColorDrawable(Color.WHITE);

        AdLoader adLoader = new AdLoader.Builder(this, getResources().getString(R.string.nativeads))
                .forUnifiedNativeAd(new UnifiedNativeAd.OnUnifiedNativeAdLoadedListener() {
                    @Override
                    public void onUnifiedNativeAdLoaded(UnifiedNativeAd unifiedNativeAd) {
                        NativeTemplateStyle styles = new
                                NativeTemplateStyle.Builder().withMainBackgroundColor(background).build();

                        // The view is looked up when the ad arrives. This relies on the activity's
                        // layout, set in onCreate, containing my_template5.
                        TemplateView template = findViewById(R.id.my_template5);
                        template.setStyles(styles);
                        // Styles are set before the ad, so the template renders the ad with the
                        // white background already applied.
                        template.setNativeAd(unifiedNativeAd);
                    }
                })

                .build();
        // No failure listener is attached here, so a failed load leaves the template without an ad
        // and nothing else happens.
        adLoader.loadAd(new AdRequest.Builder().build());
    }

    /**
     * Builds the dialog from this activity, the popup ad currently in adobj, and the current value
     * of urllinkwinpeople. Because the values are taken at tap time, a tap after a successful
     * fetch passes the refreshed link.
     */
    private void loadintent() {
        final DialogRegisterpeople dialogRegisterpeople = new DialogRegisterpeople(termpagewin.this, this.adobj,
                this.urllinkwinpeople
        );
        // Sizing is applied after show(), when getWindow() returns the dialog's shown window. The
        // width then fills the screen and the height follows the content.
        dialogRegisterpeople.show();
        dialogRegisterpeople.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT,
                WindowManager.LayoutParams.WRAP_CONTENT);


    }


    /**
     * Loads an ad into mRewardedVideoAd with the rewardads unit ID. The outcome is reported only
     * through the listener methods below, which all have empty bodies.
     */
    private void loadRewardedVideoAd() {
        mRewardedVideoAd.loadAd(getResources().getString(R.string.rewardads),
                new AdRequest.Builder().build());
    }

    /**
     * Its body is empty, so calling it has no effect.
     */
    public void openNewActivity() {

    }

    /**
     * Required by RewardedVideoAdListener. Like the callbacks that follow, its body is empty, so a
     * loaded ad is not shown from here.
     */
    @Override
    public void onRewardedVideoAdLoaded() {

    }

    /**
     * An empty callback; opening a rewarded ad changes no state in this activity.
     */
    @Override
    public void onRewardedVideoAdOpened() {

    }

    /**
     * An empty callback for when playback starts.
     */
    @Override
    public void onRewardedVideoStarted() {

    }

    /**
     * An empty callback; closing the ad neither loads another ad nor changes the screen.
     */
    @Override
    public void onRewardedVideoAdClosed() {

    }

    /**
     * An empty callback. The RewardItem is ignored, so this activity grants nothing for a
     * completed view.
     */
    @Override
    public void onRewarded(RewardItem rewardItem) {

    }

    /**
     * An empty callback for when the user leaves the app through the ad.
     */
    @Override
    public void onRewardedVideoAdLeftApplication() {

    }

    /**
     * An empty callback. The error code parameter is ignored and no retry is made.
     */
    @Override
    public void onRewardedVideoAdFailedToLoad(int i) {

    }

    /**
     * An empty callback for when video playback completes.
     */
    @Override
    public void onRewardedVideoCompleted() {

    }

}
