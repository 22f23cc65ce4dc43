/*
 * Shows a terms screen whose button opens a DialogRegistershop popup carrying a preloaded native
 * ad and one remotely configured link. onCreate sets up ads first: a banner, a rewarded video ad,
 * and two separate native ad loads, one kept in adobj for the popup and one drawn straight into a
 * template view. It then copies many Firebase Remote Config keys into fields, once from the values
 * available at start and again after fetchAndActivate succeeds. Because that fetch is
 * asynchronous, the fields hold defaults or earlier activated values until it completes, and the
 * popup gets whatever adobj and urllink02 hold at the moment of the click.
 */
package com.cytadex.morpromt;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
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
 * Registers itself as the rewarded video listener in onCreate, so each of the callbacks at the end
 * of the class is invoked by the ads SDK for the single rewarded instance it obtains.
 */
public class termpageshop extends AppCompatActivity implements RewardedVideoAdListener {
    /**
     * Bound in onCreate to R.id.btngotomain; a click routes to loadintent, which opens the
     * registration popup.
     */
    Button button;
    EditText edittext;

    //ads
    private RewardedVideoAd mRewardedVideoAd;
    /**
     * Native ad delivered by LoadNativeAdsPopup and handed to the popup. It stays null until that
     * asynchronous load succeeds, so a click before the ad arrives passes null to
     * DialogRegistershop.
     */
    private UnifiedNativeAd adobj;
    AdRequest adRequest;
    RewardedVideoAd rewardedVideoAd;

    /**
     * Shared between onCreate and the fetchAndActivate callback; both read from the same
     * singleton, so the second read sees any freshly activated values.
     */
    FirebaseRemoteConfig mFirebaseRemoteConfig;
    /**
     * Each String field from here on mirrors the Remote Config key with the same name and is
     * written in two places: the first pass in onCreate and the success branch of the fetch
     * callback.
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
     * The six-field groups below follow one pattern, keys suffixed 01 to 06, each assigned by its
     * own getString call in both passes.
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

    //ads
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
     * Flags read with getBoolean, which yields false when a key has neither a fetched value nor a
     * default.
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
     * Four logo strings, read the same way as the image and link keys above.
     */
    private String urlimglogo01;
    private String urlimglogo02;
    private String urlimglogo03;
    private String urlimglogo04;

    /**
     * Loads one native ad from the unit id in R.string.nativeads and keeps it in adobj instead of
     * drawing it, so the popup can display it later. Nothing here touches the views, so it can run
     * before the layout is used.
     */
    void LoadNativeAdsPopup(){
        final AdLoader.Builder builder =
                new AdLoader.Builder(
                        this,getResources().getString(R.string.nativeads));
        AdLoader adLoader =
                builder.withAdListener(
                        new AdListener()
                        {
                            @Override
                            public void onAdFailedToLoad(LoadAdError loadAdError)
                            {
                                // Only delegates to the superclass; on failure adobj keeps its
                                // previous value, which is null on the first load.
                                super.onAdFailedToLoad(loadAdError);
                            }
                        }).forUnifiedNativeAd(new UnifiedNativeAd.OnUnifiedNativeAdLoadedListener()
                {
                    @Override
                    public void onUnifiedNativeAdLoaded(UnifiedNativeAd unifiedNativeAd)
                    {
                        // Each successful load replaces the reference; the popup uses whichever ad
                        // arrived last.
                        adobj = unifiedNativeAd;
                    }
                }).build();
        // The request is asynchronous; this method returns before onUnifiedNativeAdLoaded fires.
        adLoader.loadAd(new AdRequest.Builder().build());

    }

    /**
     * Order matters here: the layout is set before any findViewById, ads are requested, config is
     * read synchronously and then refreshed in the background, and only then are the button and
     * click handler wired.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, otherwise those lookups return null and the
        // following calls on the views would throw.
        setContentView(R.layout.activity_termpageshop);

        //ads
        AdRequest adRequest = new AdRequest.Builder().build();
        // Banner uses its own local request; the layout must contain ads_view for loadAd to have a
        // target.
        AdView mAdView = findViewById(R.id.ads_view);
        mAdView.loadAd(adRequest);

        // Initializes with the app id from R.string.adsid, then gets the singleton rewarded video
        // instance and points its callbacks at this activity.
        MobileAds.initialize(this, getResources().getString(R.string.adsid));
        mRewardedVideoAd = MobileAds.getRewardedVideoAdInstance(this);
        mRewardedVideoAd.setRewardedVideoAdListener(this);

        MobileAds.initialize(this, getResources().getString(R.string.adsid));
        mRewardedVideoAd = MobileAds.getRewardedVideoAdInstance(this);
        mRewardedVideoAd.setRewardedVideoAdListener(this);

        // Runs after the listener is set, so the load result is delivered to the callbacks below
        // rather than being lost.
        loadRewardedVideoAd();

        mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        // With a minimum interval of 3600 seconds, a fetch requested within an hour of the last
        // successful one is answered from the cache; for example, reopening this screen 30 minutes
        // after a fetch reuses those values without a network call.
        FirebaseRemoteConfigSettings configSettings = new FirebaseRemoteConfigSettings.Builder().setMinimumFetchIntervalInSeconds(3600).build();
        mFirebaseRemoteConfig.setConfigSettingsAsync(configSettings);
        // Defaults come from R.xml.remote_config_defaults and apply to any key that has no
        // activated value.
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        // First pass: reads whatever is active or defaulted right now, synchronously, so every
        // field has a value before the network fetch returns.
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

        // fetchAndActivate runs in the background and this listener runs on the main thread when
        // it completes. On failure the fields simply keep their first-pass values.
        mFirebaseRemoteConfig.fetchAndActivate().addOnCompleteListener(
              new OnCompleteListener<Boolean>() {
                  @Override
                  public void onComplete(@NonNull Task<Boolean> task) {
                      // isSuccessful is true even when the task's Boolean result is false, meaning
                      // nothing new was activated; the re-read then produces the same values as
                      // the first pass.
                      if (task.isSuccessful()) {
                          // Second pass repeats every key of the first pass so that newly
                          // activated values replace the earlier ones; a key added to one pass
                          // needs adding to the other as well.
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
                          winlink06= mFirebaseRemoteConfig.getString("winlink06");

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

        // The completion callback takes no action, and the native loads below start right away
        // without waiting for initialization to finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });
        // Two independent requests for the same native unit: the first fills adobj for the popup,
        // the second is rendered on this screen, so the two can show different ads.
        LoadNativeAdsPopup();
        LoadNativeAds();

        // Looked up here after setContentView, like the button on the next line.
        edittext = findViewById(R.id.editTextage);
        button = findViewById(R.id.btngotomain);
        // The anonymous listener captures this activity; each click builds and shows a new popup.
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                loadintent();
            }
        });
    }

    /**
     * Starts mainmenu with an explicit intent; this activity is not finished here, so it stays on
     * the back stack beneath the new screen.
     */
    public void openNewActivity() {
        Intent intent = new Intent(this, mainmenu.class);
        startActivity(intent);
    }

    /**
     * Loads a native ad and draws it straight into the template view my_template5 with a white
     * main background, independently of the ad kept for the popup.
     */
    void LoadNativeAds() {
        // Created once per call and captured by the anonymous listener, so every ad loaded through
        // this loader gets the same background drawable.
        ColorDrawable colorDrawable = new ColorDrawable(Color.WHITE);
        AdLoader adLoader = new AdLoader.Builder(this,getResources().getString(R.string.nativeads))
                .forUnifiedNativeAd(new UnifiedNativeAd.OnUnifiedNativeAdLoadedListener() {
                    @Override
                    public void onUnifiedNativeAdLoaded(UnifiedNativeAd unifiedNativeAd) {
                        NativeTemplateStyle styles = new
                                NativeTemplateStyle.Builder().withMainBackgroundColor(colorDrawable).build();

                        // The view lookup happens at callback time, which works because
                        // setContentView already ran in onCreate; the layout must contain
                        // my_template5.
                        TemplateView template = findViewById(R.id.my_template5);
                        template.setStyles(styles);
                        // Hands the loaded ad to the template, which fills its own child views
                        // from the ad's assets.
                        template.setNativeAd(unifiedNativeAd);

                    }
                })

                .build();

        // Asynchronous like the popup load; the template stays unfilled if no ad is returned.
        adLoader.loadAd(new AdRequest.Builder().build());
    }

    /**
     * Builds the popup with this activity as its context plus the current adobj and urllink02.
     * Both are read at click time, so they reflect whatever the ad load and the config fetch have
     * produced up to that moment.
     */
    private void loadintent(){

        DialogRegistershop popup = new DialogRegistershop(termpageshop.this,adobj, urllink02);
        popup.show();
        // Runs after show so the dialog's window exists and its theme sizing is already applied;
        // this then stretches it to full screen width while its height follows the content.
        popup.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT,  ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    /**
     * The rewarded video callbacks from here down take no action, so loading, opening, closing,
     * completion and failure of the rewarded ad leave this screen's state unchanged.
     */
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

    /**
     * No reward is granted or stored; the RewardItem argument is ignored.
     */
    @Override
    public void onRewarded(RewardItem rewardItem) {

    }

    @Override
    public void onRewardedVideoAdLeftApplication() {

    }

    /**
     * The error code is ignored and nothing requests another ad, so after a failed load no further
     * rewarded ad is requested from this screen.
     */
    @Override
    public void onRewardedVideoAdFailedToLoad(int i) {

    }

    @Override
    public void onRewardedVideoCompleted() {

    }

    /**
     * Requests an ad for the unit id in R.string.rewardads using the instance obtained in
     * onCreate, so it must run after mRewardedVideoAd is assigned or it would throw a
     * NullPointerException. The outcome arrives through onRewardedVideoAdLoaded or
     * onRewardedVideoAdFailedToLoad.
     */
    private void loadRewardedVideoAd() {
        mRewardedVideoAd.loadAd(getResources().getString(R.string.rewardads),
                new AdRequest.Builder().build());
    }

}
