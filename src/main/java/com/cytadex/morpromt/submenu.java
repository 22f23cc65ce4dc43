/*
 * Shows a two-button screen that opens either MainActivity or mainmenu, often with a full-screen
 * ad first, and fills a banner and a native ad template along the way. onCreate sets up every ad
 * source. It reads a long list of Remote Config keys into fields, then reads them all again once a
 * fetch succeeds. The taps write menunumber (1 or 2) and the ad callbacks read it, so a closed
 * interstitial or rewarded video sends the user to the screen last chosen. A second native ad is
 * loaded only to be handed to the exit dialog that the back button opens.
 */
package com.cytadex.morpromt;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.ads.nativetemplates.NativeTemplateStyle;
import com.google.android.ads.nativetemplates.TemplateView;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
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
import com.cytadex.morpromt.activities.MainActivity;

import java.util.Random;

public class submenu extends AppCompatActivity implements RewardedVideoAdListener {
    ////////////////////////////////////////////////////////////////////////////
    // -------------------- system event  -------------------------------------
    ////////////////////////////////////////////////////////////////////////////
    FirebaseRemoteConfig mFirebaseRemoteConfig;
    ////////////////////////////////////////////////////////////////////////////
    // -------------------- system ads -------------------------------------
    ////////////////////////////////////////////////////////////////////////////
    AdRequest adRequest;
    /**
     * Banner view from the layout; it gets its one request in onCreate right after the content
     * view is set.
     */
    AdView adsView;
    /**
     * Navigation target shared by the click handlers and the ad callbacks: 1 means MainActivity
     * (loadintent01), 2 means mainmenu (loadintent02). onRewardedVideoAdClosed opens nothing for
     * any other value.
     */
    public int menunumber;
    //-----------------ads interster-------------------
    private InterstitialAd mInterstitialAd;
    /**
     * Rewarded video instance obtained from MobileAds in onCreate, with this activity as its
     * listener, so the RewardedVideoAdListener methods below receive its events.
     */
    private RewardedVideoAd mRewardedVideoAd;
    RewardedVideoAd rewardedVideoAd;
    //------------------ads native ------------------
    UnifiedNativeAd adobj;

    ////////////////////////////////////////////////////////////////////////////
    // ----------------config app -----------------------
    ////////////////////////////////////////////////////////////////////////////
    //----------------event submenu----------------
    private String urllinkm33;
    /**
     * Each string field in these groups holds the Remote Config value under the key of the same
     * name. It is assigned once in onCreate and assigned again when fetchAndActivate succeeds.
     */
    private String urllinkhalfpeople;
    private String urllinkhalfshop;
    private String urllinkwinpeople;
    private String urllinkwinshop;
    private String urllinkwinverify;
    private String urllinkwinappeal;
    private String urllinkwinfindshop;
    private String urllinkwinusepaotang;
    //-------submenu sawad----------
    private String sawadlink01;
    private String sawadlink02;
    private String sawadlink03;
    private String sawadlink04;
    private String sawadlink05;
    private String sawadlink06;

    //-------submenu half----------
    private String halflink01;
    private String halflink02;
    private String halflink03;
    private String halflink04;
    private String halflink05;
    private String halflink06;

    //-------submenu tea----------
    private String teawlink01;
    private String teawlink02;
    private String teawlink03;
    private String teawlink04;
    private String teawlink05;
    private String teawlink06;

    //-------submenu win----------
    private String winlink01;
    private String winlink02;
    private String winlink03;
    private String winlink04;
    private String winlink05;
    private String winlink06;

    //-------submenu m33----------
    private String m33link01;
    private String m33link02;
    private String m33link03;
    private String m33link04;
    private String m33link05;
    private String m33link06;

    //-------submenu kao----------
    private String kaolink01;
    private String kaolink02;
    private String kaolink03;
    private String kaolink04;
    private String kaolink05;
    private String kaolink06;

    //================= urllink menu app =============
    private String urllink00;
    private String urllink01;
    private String urllink02;
    private String urllink03;
    private String urllink04;
    private String urllink05;
    private String urllink06;
    private String urllink07;
    private String urllink08;
    private String urllink09;
    //================= urlimg menu app =============
    private String urlimg00;
    private String urlimg01;
    private String urlimg02;
    private String urlimg03;
    private String urlimg04;
    private String urlimg05;
    private String urlimg06;
    private String urlimg07;
    private String urlimg08;
    private String urlimg09;
    //================= urlshow menu app =============
    private boolean urlshow00;
    /**
     * Boolean flags read with getBoolean under the key of the same name, first in onCreate and
     * again after a successful fetch.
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
    //================= urlflaginside menu app =============
    private boolean urlflaginside00;
    private boolean urlflaginside01;
    private boolean urlflaginside02;
    private boolean urlflaginside03;
    private boolean urlflaginside04;
    private boolean urlflaginside05;
    private boolean urlflaginside06;
    private boolean urlflaginside07;
    private boolean urlflaginside08;
    private boolean urlflaginside09;
    //================ img logo event ==========================
    private String urlimglogo01;
    private String urlimglogo02;
    private String urlimglogo03;
    private String urlimglogo04;

    //================= nativeads menu main event =============
    private boolean nativeads00;
    private boolean nativeads01;
    private boolean nativeads02;
    private boolean nativeads03;
    //================= changeimg =============
    private boolean changeimg00;
    private boolean changeimg01;
    private boolean changeimg02;
    private boolean changeimg03;
    private boolean changeimg04;
    private boolean changeimg05;
    private boolean changeimg06;
    private boolean changeimg07;
    private boolean changeimg08;
    private boolean changeimg09;

    ////////////////////////////////////////////////////
    // -------------popup native ads--------------------
    ////////////////////////////////////////////////////
    void LoadNativeAdsPopup() {
        // The native ad unit id comes from the string resource nativeads, which is the same unit
        // LoadNativeAds uses, so the two calls make two separate requests.
        AdLoader.Builder builder = new AdLoader.Builder(this, getResources().getString(R.string.nativeads));
        // The failure callback only calls super, so a failed load leaves adobj as it was. On the
        // first run that is still null when the back button passes it to ExitDialog.
        builder.withAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                super.onAdFailedToLoad(loadAdError);

            }
        });
        // Only the unified native format is requested, and the loaded ad is stored rather than
        // shown.
        builder.forUnifiedNativeAd(
                new UnifiedNativeAd.OnUnifiedNativeAdLoadedListener() {
                    @Override
                    public void onUnifiedNativeAdLoaded(UnifiedNativeAd unifiedNativeAd) {
                        // kept for the exit dialog
                        adobj = unifiedNativeAd;
                    }
                });
        AdLoader adLoader = builder.build();
        // A fresh, empty AdRequest is built for this single load. The load is asynchronous, so
        // adobj is set only later, inside the callback.
        adLoader.loadAd(new AdRequest.Builder().build());

    }

    ////////////////////////////////////////////////////
    // --------------- random number -----------------
    ////////////////////////////////////////////////////////////////
    private int getRandomNumber(int min, int max) {
        // Returns a value between min and max, with both ends included. For min 1 and max 2,
        // nextInt(2) yields 0 or 1, and adding 1 gives 1 or 2. The bound max - min + 1 must be
        // positive, so max must be at least min. A new Random is built on every call.
        return (new Random()).nextInt((max - min) + 1) + min;
    }

    /////////////////////////////////////////////////////
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The layout must be set before any findViewById in this method, because the banner, both
        // buttons and the native template all come from activity_mainsubmenu.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mainsubmenu);

        // Defaults the target to MainActivity, so a rewarded-video close before any tap still has
        // a valid target.
        menunumber = 1;

        adRequest = new AdRequest.Builder().build();
        adsView = findViewById(R.id.ads_view);
        // The banner starts loading right away with the shared adRequest.
        adsView.loadAd(adRequest);

        // set-initialize ads
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        //-----------------------
        LoadNativeAdsPopup();
        // Fills the template view on the screen. LoadNativeAdsPopup above only keeps its ad for
        // the exit dialog.
        LoadNativeAds();
        //---------------------
        ///========================///
        // -------- interstitial-----------------//
        ///========================///
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.interads));
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        ///========================///
        // -------- reward -----------------//
        ///========================///
        MobileAds.initialize(this, getResources().getString(R.string.adsid));
        mRewardedVideoAd = MobileAds.getRewardedVideoAdInstance(this);
        // Registers this activity, so onRewardedVideoAdClosed and the other overrides handle the
        // rewarded ad's events.
        mRewardedVideoAd.setRewardedVideoAdListener(this);
        //===== init event ======

        mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        // A 60-second minimum fetch interval: a fetchAndActivate within 60 seconds of the last
        // successful fetch is served from the cache instead of the network.
        FirebaseRemoteConfigSettings configSettings = new FirebaseRemoteConfigSettings.Builder()
                .setMinimumFetchIntervalInSeconds(60)
                .build();
        mFirebaseRemoteConfig.setConfigSettingsAsync(configSettings);
        // In-app defaults come from res/xml/remote_config_defaults. The getString and getBoolean
        // calls fall back to them for any key that has no activated value.
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        // These first reads take whatever values are active at this moment, before the fetch below
        // finishes, so the screen can start with them.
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
        //_________________urllink_________________________
        urllink00 = mFirebaseRemoteConfig.getString("urllink00");
        urllink01 = mFirebaseRemoteConfig.getString("urllink01");
        urllink02 = mFirebaseRemoteConfig.getString("urllink02");
        urllink03 = mFirebaseRemoteConfig.getString("urllink03");
        urllink04 = mFirebaseRemoteConfig.getString("urllink04");
        urllink05 = mFirebaseRemoteConfig.getString("urllink05");
        urllink06 = mFirebaseRemoteConfig.getString("urllink06");
        urllink07 = mFirebaseRemoteConfig.getString("urllink07");
        urllink08 = mFirebaseRemoteConfig.getString("urllink08");
        urllink09 = mFirebaseRemoteConfig.getString("urllink09");
        //_________________________urlimg menu app ______________
        urlimg00 = mFirebaseRemoteConfig.getString("urlimg00");
        urlimg01 = mFirebaseRemoteConfig.getString("urlimg01");
        urlimg02 = mFirebaseRemoteConfig.getString("urlimg02");
        urlimg03 = mFirebaseRemoteConfig.getString("urlimg03");
        urlimg04 = mFirebaseRemoteConfig.getString("urlimg04");
        urlimg05 = mFirebaseRemoteConfig.getString("urlimg05");
        urlimg06 = mFirebaseRemoteConfig.getString("urlimg06");
        urlimg07 = mFirebaseRemoteConfig.getString("urlimg07");
        urlimg08 = mFirebaseRemoteConfig.getString("urlimg08");
        urlimg09 = mFirebaseRemoteConfig.getString("urlimg09");

        //_________________________urlshow menu app ______________
        urlshow00 = mFirebaseRemoteConfig.getBoolean("urlshow00");
        urlshow01 = mFirebaseRemoteConfig.getBoolean("urlshow01");
        urlshow02 = mFirebaseRemoteConfig.getBoolean("urlshow02");
        urlshow03 = mFirebaseRemoteConfig.getBoolean("urlshow03");
        urlshow04 = mFirebaseRemoteConfig.getBoolean("urlshow04");
        urlshow05 = mFirebaseRemoteConfig.getBoolean("urlshow05");
        urlshow06 = mFirebaseRemoteConfig.getBoolean("urlshow06");
        urlshow07 = mFirebaseRemoteConfig.getBoolean("urlshow07");
        urlshow08 = mFirebaseRemoteConfig.getBoolean("urlshow08");
        urlshow09 = mFirebaseRemoteConfig.getBoolean("urlshow09");
        //_________________________urlflaginside menu app ______________
        urlflaginside00 = mFirebaseRemoteConfig.getBoolean("urlflaginside00");
        urlflaginside01 = mFirebaseRemoteConfig.getBoolean("urlflaginside01");
        urlflaginside02 = mFirebaseRemoteConfig.getBoolean("urlflaginside02");
        urlflaginside03 = mFirebaseRemoteConfig.getBoolean("urlflaginside03");
        urlflaginside04 = mFirebaseRemoteConfig.getBoolean("urlflaginside04");
        urlflaginside05 = mFirebaseRemoteConfig.getBoolean("urlflaginside05");
        urlflaginside06 = mFirebaseRemoteConfig.getBoolean("urlflaginside06");
        urlflaginside07 = mFirebaseRemoteConfig.getBoolean("urlflaginside07");
        urlflaginside08 = mFirebaseRemoteConfig.getBoolean("urlflaginside08");
        urlflaginside09 = mFirebaseRemoteConfig.getBoolean("urlflaginside09");

        //===================== img logo_event ==================
        urlimglogo01 = mFirebaseRemoteConfig.getString("urlimglogo01");
        urlimglogo02 = mFirebaseRemoteConfig.getString("urlimglogo02");
        urlimglogo03 = mFirebaseRemoteConfig.getString("urlimglogo03");
        urlimglogo04 = mFirebaseRemoteConfig.getString("urlimglogo04");
        //_________________________nativeads ______________
        nativeads00 = mFirebaseRemoteConfig.getBoolean("nativeads00");
        nativeads01 = mFirebaseRemoteConfig.getBoolean("nativeads01");
        nativeads02 = mFirebaseRemoteConfig.getBoolean("nativeads02");
        nativeads03 = mFirebaseRemoteConfig.getBoolean("nativeads03");
        //_________________________changeimg ______________
        changeimg00 = mFirebaseRemoteConfig.getBoolean("changeimg00");
        changeimg01 = mFirebaseRemoteConfig.getBoolean("changeimg01");
        changeimg02 = mFirebaseRemoteConfig.getBoolean("changeimg02");
        changeimg03 = mFirebaseRemoteConfig.getBoolean("changeimg03");
        changeimg04 = mFirebaseRemoteConfig.getBoolean("changeimg04");
        changeimg05 = mFirebaseRemoteConfig.getBoolean("changeimg05");
        changeimg06 = mFirebaseRemoteConfig.getBoolean("changeimg06");
        changeimg07 = mFirebaseRemoteConfig.getBoolean("changeimg07");
        changeimg08 = mFirebaseRemoteConfig.getBoolean("changeimg08");
        changeimg09 = mFirebaseRemoteConfig.getBoolean("changeimg09");


        //======== end init event =============
        mFirebaseRemoteConfig.fetchAndActivate().addOnCompleteListener(new OnCompleteListener<Boolean>() {
            @Override
            public void onComplete(Task<Boolean> task) {
                // On failure nothing is re-read, and every field keeps the value from the reads
                // above.
                if (task.isSuccessful()) {

                    // The fetched values are active by now, so the reads below return them.

                    //=========================================================
                    urllinkm33 = mFirebaseRemoteConfig.getString("urllinkm33");
                    urllinkhalfpeople = mFirebaseRemoteConfig.getString("urllinkhalfpeople");
                    urllinkhalfshop = mFirebaseRemoteConfig.getString("urllinkhalfshop");
                    urllinkwinpeople = mFirebaseRemoteConfig.getString("urllinkwinpeople");
                    urllinkwinshop = mFirebaseRemoteConfig.getString("urllinkwinshop");
                    urllinkwinverify = mFirebaseRemoteConfig.getString("urllinkwinverify");
                    urllinkwinappeal = mFirebaseRemoteConfig.getString("urllinkwinappeal");
                    urllinkwinfindshop = mFirebaseRemoteConfig.getString("urllinkwinfindshop");
                    urllinkwinusepaotang = mFirebaseRemoteConfig.getString("urllinkwinusepaotang");
                    //-------submenu sawad----------
                    sawadlink01 = mFirebaseRemoteConfig.getString("sawadlink01");
                    sawadlink02 = mFirebaseRemoteConfig.getString("sawadlink02");
                    sawadlink03 = mFirebaseRemoteConfig.getString("sawadlink03");
                    sawadlink04 = mFirebaseRemoteConfig.getString("sawadlink04");
                    sawadlink05 = mFirebaseRemoteConfig.getString("sawadlink05");
                    sawadlink06 = mFirebaseRemoteConfig.getString("sawadlink06");

                    //-------submenu half----------
                    halflink01 = mFirebaseRemoteConfig.getString("halflink01");
                    halflink02 = mFirebaseRemoteConfig.getString("halflink02");
                    halflink03 = mFirebaseRemoteConfig.getString("halflink03");
                    halflink04 = mFirebaseRemoteConfig.getString("halflink04");
                    halflink05 = mFirebaseRemoteConfig.getString("halflink05");
                    halflink06 = mFirebaseRemoteConfig.getString("halflink06");

                    //-------submenu tea----------
                    teawlink01 = mFirebaseRemoteConfig.getString("teawlink01");
                    teawlink02 = mFirebaseRemoteConfig.getString("teawlink02");
                    teawlink03 = mFirebaseRemoteConfig.getString("teawlink03");
                    teawlink04 = mFirebaseRemoteConfig.getString("teawlink04");
                    teawlink05 = mFirebaseRemoteConfig.getString("teawlink05");
                    teawlink06 = mFirebaseRemoteConfig.getString("teawlink06");

                    //-------submenu win----------
                    winlink01 = mFirebaseRemoteConfig.getString("winlink01");
                    winlink02 = mFirebaseRemoteConfig.getString("winlink02");
                    winlink03 = mFirebaseRemoteConfig.getString("winlink03");
                    winlink04 = mFirebaseRemoteConfig.getString("winlink04");
                    winlink05 = mFirebaseRemoteConfig.getString("winlink05");
                    winlink06 = mFirebaseRemoteConfig.getString("winlink06");

                    //-------submenu kao----------
                    kaolink01 = mFirebaseRemoteConfig.getString("kaolink01");
                    kaolink02 = mFirebaseRemoteConfig.getString("kaolink02");
                    kaolink03 = mFirebaseRemoteConfig.getString("kaolink03");
                    kaolink04 = mFirebaseRemoteConfig.getString("kaolink04");
                    kaolink05 = mFirebaseRemoteConfig.getString("kaolink05");
                    kaolink06 = mFirebaseRemoteConfig.getString("kaolink06");

                    //-------submenu m33----------
                    m33link01 = mFirebaseRemoteConfig.getString("m33link01");
                    m33link02 = mFirebaseRemoteConfig.getString("m33link02");
                    m33link03 = mFirebaseRemoteConfig.getString("m33link03");
                    m33link04 = mFirebaseRemoteConfig.getString("m33link04");
                    m33link05 = mFirebaseRemoteConfig.getString("m33link05");
                    m33link06 = mFirebaseRemoteConfig.getString("m33link06");

                    //_________________urllink_________________________
                    urllink00 = mFirebaseRemoteConfig.getString("urllink00");
                    urllink01 = mFirebaseRemoteConfig.getString("urllink01");
                    urllink02 = mFirebaseRemoteConfig.getString("urllink02");
                    urllink03 = mFirebaseRemoteConfig.getString("urllink03");
                    urllink04 = mFirebaseRemoteConfig.getString("urllink04");
                    urllink05 = mFirebaseRemoteConfig.getString("urllink05");
                    urllink06 = mFirebaseRemoteConfig.getString("urllink06");
                    urllink07 = mFirebaseRemoteConfig.getString("urllink07");
                    urllink08 = mFirebaseRemoteConfig.getString("urllink08");
                    urllink09 = mFirebaseRemoteConfig.getString("urllink09");
                    //_________________________urlimg menu app ______________
                    urlimg00 = mFirebaseRemoteConfig.getString("urlimg00");
                    urlimg01 = mFirebaseRemoteConfig.getString("urlimg01");
                    urlimg02 = mFirebaseRemoteConfig.getString("urlimg02");
                    urlimg03 = mFirebaseRemoteConfig.getString("urlimg03");
                    urlimg04 = mFirebaseRemoteConfig.getString("urlimg04");
                    urlimg05 = mFirebaseRemoteConfig.getString("urlimg05");
                    urlimg06 = mFirebaseRemoteConfig.getString("urlimg06");
                    urlimg07 = mFirebaseRemoteConfig.getString("urlimg07");
                    urlimg08 = mFirebaseRemoteConfig.getString("urlimg08");
                    urlimg09 = mFirebaseRemoteConfig.getString("urlimg09");
                    //_________________________urlshow menu app ______________
                    urlshow00 = mFirebaseRemoteConfig.getBoolean("urlshow00");
                    urlshow01 = mFirebaseRemoteConfig.getBoolean("urlshow01");
                    urlshow02 = mFirebaseRemoteConfig.getBoolean("urlshow02");
                    urlshow03 = mFirebaseRemoteConfig.getBoolean("urlshow03");
                    urlshow04 = mFirebaseRemoteConfig.getBoolean("urlshow04");
                    urlshow05 = mFirebaseRemoteConfig.getBoolean("urlshow05");
                    urlshow06 = mFirebaseRemoteConfig.getBoolean("urlshow06");
                    urlshow07 = mFirebaseRemoteConfig.getBoolean("urlshow07");
                    urlshow08 = mFirebaseRemoteConfig.getBoolean("urlshow08");
                    urlshow09 = mFirebaseRemoteConfig.getBoolean("urlshow09");
                    //_________________________urlflaginside menu app ______________
                    urlflaginside00 = mFirebaseRemoteConfig.getBoolean("urlflaginside00");
                    urlflaginside01 = mFirebaseRemoteConfig.getBoolean("urlflaginside01");
                    urlflaginside02 = mFirebaseRemoteConfig.getBoolean("urlflaginside02");
                    urlflaginside03 = mFirebaseRemoteConfig.getBoolean("urlflaginside03");
                    urlflaginside04 = mFirebaseRemoteConfig.getBoolean("urlflaginside04");
                    urlflaginside05 = mFirebaseRemoteConfig.getBoolean("urlflaginside05");
                    urlflaginside06 = mFirebaseRemoteConfig.getBoolean("urlflaginside06");
                    urlflaginside07 = mFirebaseRemoteConfig.getBoolean("urlflaginside07");
                    urlflaginside08 = mFirebaseRemoteConfig.getBoolean("urlflaginside08");
                    urlflaginside09 = mFirebaseRemoteConfig.getBoolean("urlflaginside09");
                    //=========================================================
                    //===================== img logo_event ==================
                    urlimglogo01 = mFirebaseRemoteConfig.getString("urlimglogo01");
                    urlimglogo02 = mFirebaseRemoteConfig.getString("urlimglogo02");
                    urlimglogo03 = mFirebaseRemoteConfig.getString("urlimglogo03");
                    urlimglogo04 = mFirebaseRemoteConfig.getString("urlimglogo04");
                    //_________________________nativeads ______________
                    nativeads00 = mFirebaseRemoteConfig.getBoolean("nativeads00");
                    nativeads01 = mFirebaseRemoteConfig.getBoolean("nativeads01");
                    nativeads02 = mFirebaseRemoteConfig.getBoolean("nativeads02");
                    nativeads03 = mFirebaseRemoteConfig.getBoolean("nativeads03");
                    //_________________________changeimg ______________
                    changeimg00 = mFirebaseRemoteConfig.getBoolean("changeimg00");
                    changeimg01 = mFirebaseRemoteConfig.getBoolean("changeimg01");
                    changeimg02 = mFirebaseRemoteConfig.getBoolean("changeimg02");
                    changeimg03 = mFirebaseRemoteConfig.getBoolean("changeimg03");
                    changeimg04 = mFirebaseRemoteConfig.getBoolean("changeimg04");
                    changeimg05 = mFirebaseRemoteConfig.getBoolean("changeimg05");
                    changeimg06 = mFirebaseRemoteConfig.getBoolean("changeimg06");
                    changeimg07 = mFirebaseRemoteConfig.getBoolean("changeimg07");
                    changeimg08 = mFirebaseRemoteConfig.getBoolean("changeimg08");
                    changeimg09 = mFirebaseRemoteConfig.getBoolean("changeimg09");
                }
            }
        });

        ////////////////////////////////////////////////////////////
        final ImageButton imbtnnews = findViewById(R.id.imagemenunews);
        final ImageButton imbtnregister = findViewById(R.id.imagemenuregister);


        // Tap on the news button: sets the target to 1, then either shows the interstitial or
        // opens MainActivity at once, and finally attaches a fresh ad listener for that target.
        imbtnnews.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Written first, so any ad callback that fires after this tap, including the
                // rewarded close, sees target 1.
                menunumber = 1;

                // When no interstitial is ready, the else branch navigates immediately, so the
                // user never waits for an ad.
                if (mInterstitialAd.isLoaded()) {
                    /////////////////////////////////////////
                    // show the interstitial about half of the time
                    int[] adsint = new int[]{1, 2};
                    // adsint only supplies its length, so this is getRandomNumber(1, 2). A 1 shows
                    // the ad, and a 2 opens MainActivity directly.
                    int casetmp = getRandomNumber(1, adsint.length);
                    //---------------------------------------
                    switch (casetmp) {
                        case 1:
                            // Showing the ad does not navigate. The onAdClosed set just below
                            // opens MainActivity, and setAdListener runs in the same click before
                            // the user can close the ad.
                            mInterstitialAd.show();
                            break;
                        case 2:
                            loadintent01();
                            break;
                        // getRandomNumber(1, 2) only returns 1 or 2, so this branch does the same
                        // as case 2 for any other value.
                        default:
                            loadintent01();
                    }
                    /////////////////////////////////////////
                } else {
                    // Logged under the tag TAG; the user is sent on right away.
                    Log.d("TAG", "The interstitial wasn't loaded yet.");
                    loadintent01();
                }

                // The listener is replaced on every tap, so closing a shown interstitial opens the
                // activity for the button tapped last. When the ad is shown, the switch does not
                // navigate, and this callback opens MainActivity once the user closes it. A load
                // that fails while this listener is attached opens nothing more.
                mInterstitialAd.setAdListener(new AdListener() {
                    /////////////////////////////////////////////////////////////////////////////
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // Only resets the target. A failure can come from the reload started in
                        // onAdClosed, after MainActivity has already been opened.
                        menunumber = 1;

                        // MainActivity is not opened here: the tap or onAdClosed has already
                        // opened it.

                    }

                    /////////////////////////////////////////////////////////////////////////////
                    @Override
                    public void onAdClosed() {
                        // Requests the next interstitial before navigating, so a later tap can
                        // find isLoaded true once it arrives.
                        mInterstitialAd.loadAd(new AdRequest.Builder().build());
                        //--------------------------------
                        menunumber = 1;
                        // This is the navigation that was held back when the switch showed the ad.
                        loadintent01();

                    }
                    /////////////////////////////////////////////////////////////////////////////
                });


            }
        });
//----------------------------------------------------------------
        imbtnregister.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Set before the ad decision, so onRewardedVideoAdClosed and the listener below
                // both route to mainmenu.
                menunumber = 2;
                if (mInterstitialAd.isLoaded()) {
                    /////////////////////////////////////////
                    // show the interstitial about half of the time
                    int[] adsint = new int[]{1, 2};
                    // getRandomNumber(1, 2) again: a 1 shows the interstitial, and a 2 opens
                    // mainmenu without an ad.
                    int casetmp = getRandomNumber(1, adsint.length);
                    //---------------------------------------
                    switch (casetmp) {
                        case 1:
                            // Navigation waits for onAdClosed in the listener attached below,
                            // which replaces any listener left by an earlier news-button tap.
                            mInterstitialAd.show();
                            break;
                        case 2:
                            loadintent02();
                            break;
                        default:
                            loadintent02();
                    }
                    /////////////////////////////////////////
                } else {
                    // Not-loaded path: the user goes straight to mainmenu.
                    Log.d("TAG", "The interstitial wasn't loaded yet.");
                    loadintent02();
                }

                // Replaces the listener, so the shared interstitial now routes its close to
                // mainmenu. A news tap after this swaps it back to MainActivity.
                mInterstitialAd.setAdListener(new AdListener() {
                    /////////////////////////////////////////////////////////////////////////////
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        menunumber = 2;
                        // mainmenu is not opened here: the tap or onAdClosed has already opened it.

                    }

                    /////////////////////////////////////////////////////////////////////////////
                    @Override
                    public void onAdClosed() {
                        // Reloads the shared interstitial for whichever button is tapped next.
                        mInterstitialAd.loadAd(new AdRequest.Builder().build());
                        //--------------------------------
                        menunumber = 2;
                        // Opens mainmenu only after the ad is dismissed, completing the case 1
                        // path above.
                        loadintent02();

                    }
                    /////////////////////////////////////////////////////////////////////////////
                });


            }
        });

//----------------------------------------------------------------
    }

    /**
     * Loads a native ad into the on-screen template. There is no failure listener, so if the load
     * fails, the template view stays untouched.
     */
    void LoadNativeAds() {
        // The white background is built once here and captured by the callback below, so every
        // template style uses it.
        ColorDrawable background = new ColorDrawable(Color.WHITE);
        AdLoader.Builder builder = new AdLoader.Builder(this, getResources().getString(R.string.nativeads));
        AdLoader adLoader = builder.forUnifiedNativeAd(
                new UnifiedNativeAd.OnUnifiedNativeAdLoadedListener() {
                    @Override
                    public void onUnifiedNativeAdLoaded(UnifiedNativeAd unifiedNativeAd) {
                        // The style is built when the ad arrives and only sets the main background
                        // colour.
                        NativeTemplateStyle styles = new NativeTemplateStyle.Builder().withMainBackgroundColor(background).build();
                        // The template must exist in activity_mainsubmenu with the id
                        // my_template3.
                        TemplateView template = findViewById(R.id.my_template3);
                        // Styles are applied before the ad is attached, so the ad is drawn with
                        // the white background.
                        template.setStyles(styles);
                        template.setNativeAd(unifiedNativeAd);
                    }
                }).build();
        adLoader.loadAd(new AdRequest.Builder().build());
    }

    /////////////////////////////////////////////////////////////////////////
    // -------------- load intent actvity-----------------------------------
    /////////////////////////////////////////////////////////////////////////
    private void loadintent01() {
        // Starts MainActivity on top of this one. This activity is not finished, so going back
        // from there returns here.
        Intent intent = new Intent(this, MainActivity.class);
        startActivity(intent);
    }

    private void loadintent02() {
        // Starts mainmenu the same way, leaving this screen on the back stack.
        Intent intent = new Intent(this, mainmenu.class);
        startActivity(intent);
    }

    private void loadRewardedVideoAd() {
        // Requests a rewarded video with the unit id from the rewardads resource. The result
        // arrives through the listener methods below.
        mRewardedVideoAd.loadAd(getResources().getString(R.string.rewardads),
                new AdRequest.Builder().build());
    }

    /**
     * A granted reward triggers nothing here.
     */
    @Override
    public void onRewarded(RewardItem reward) {
    }

    @Override
    public void onRewardedVideoAdLeftApplication() {
    }

    @Override
    public void onRewardedVideoAdClosed() {
        // Routes to the screen last chosen by a tap, or to MainActivity (the onCreate default) if
        // no tap has happened yet.
        if (menunumber == 1) {
            loadintent01();
        } else if (menunumber == 2) {
            loadintent02();
        }
    }

    @Override
    public void onRewardedVideoAdFailedToLoad(int errorCode) {
        // Each failure starts a new request at once with no delay or limit, so repeated failures
        // keep issuing new loads.
        loadRewardedVideoAd(); //load a new one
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
    public void onRewardedVideoCompleted() {
    }

    /**
     * Back does not call super, so it never finishes this activity on its own; it only shows the
     * exit dialog.
     */
    @Override
    public void onBackPressed() {

        // adobj is passed as it stands: the popup native ad if it has loaded, and otherwise null.
        ExitDialog exit = new ExitDialog(this, adobj);
        exit.show();
        // After the dialog is shown, its window is set to full screen width, with a height that
        // wraps its content.
        exit.getWindow().setLayout(
                LinearLayout.LayoutParams.MATCH_PARENT,//width
                LinearLayout.LayoutParams.WRAP_CONTENT// height
        );

    }
}
