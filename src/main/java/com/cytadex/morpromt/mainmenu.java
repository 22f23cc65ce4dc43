/*
 * Runs a menu screen that shows ads and opens content pages whose addresses come from Firebase
 * Remote Config. onCreate reads every config key into fields, starts a fetch-and-activate that
 * reads them all again on success, loads a banner, a native ad and an interstitial, then wires
 * three image buttons and one text button. The click handlers read the link fields when tapped, so
 * a tap after the fetch finishes passes the fetched value. Each image button either shows the
 * loaded interstitial, whose close callback opens the page, or opens the page directly. Back opens
 * submenu and finishes this screen.
 */
package com.cytadex.morpromt;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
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

/**
 * Menu activity that also registers as a rewarded video listener, though every rewarded callback
 * below has an empty body.
 */
public class mainmenu extends AppCompatActivity implements RewardedVideoAdListener {
    /**
     * Shared config instance: onCreate reads it once, and the fetch listener reads it again.
     */
    FirebaseRemoteConfig mFirebaseRemoteConfig;
    RewardedVideoAd rewardedVideoAd;
    private RewardedVideoAd mRewardedVideoAd;
    private InterstitialAd mInterstitialAd;
    /**
     * Filled from remote config keys that match each field name. Tapping the image buttons sends
     * morlink04, morlink01 or morlink05 as the "urlname" extra to the page it opens.
     */
    private String morlink01 , morlink02 , morlink03 , morlink04 , morlink05 , morlink06;
    private String sawadlink01 , sawadlink02 , sawadlink03 , sawadlink04 , sawadlink05 , sawadlink06;
    private String halflink01 , halflink02 , halflink03 , halflink04 , halflink05 , halflink06;
    private String teawlink01 , teawlink02 , teawlink03 , teawlink04 , teawlink05 , teawlink06;
    private String winlink01 , winlink02 , winlink03 , winlink04 , winlink05 , winlink06;
    private String kaolink01 , kaolink02 , kaolink03 , kaolink04 , kaolink05 , kaolink06;
    private String m33link01 , m33link02 , m33link03 , m33link04 , m33link05 , m33link06;
    /**
     * Each of these is set from the config key of the same name, in both the first read and the
     * post-fetch read.
     */
    private String urllink00, urllink01 , urllink02, urllink03, urllink04, urllink05, urllink06, urllink07,  urllink08 , urllink09, urllink10;
    private String urlimg00, urlimg01 ,urlimg02, urlimg03, urlimg04, urlimg05, urlimg06, urlimg07, urlimg08 , urlimg09;
    /**
     * The urlshow flags come from remote config. interads and rewardads get no assignment in this
     * class, so they stay false.
     */
    private boolean urlshow00, urlshow01 , urlshow02 , urlshow03, urlshow04 , urlshow05, urlshow06 , urlshow07 , urlshow08 , urlshow09,
            interads , rewardads;
    /**
     * nativeads00 decides whether the native ad template is visible, both in onCreate and when the
     * native ad arrives.
     */
    private boolean urlflaginside00,urlflaginside01 , urlflaginside02 , urlflaginside03 , urlflaginside04 , urlflaginside05 , urlflaginside06 ,
    urlflaginside07 , urlflaginside08 , urlflaginside09 , nativeads00 , nativeads01 , nativeads02 , nativeads03;
    private String urlimglogo01,urlimglogo02,urlimglogo03,urlimglogo04;
    private boolean changeimg00, changeimg01 , changeimg02 , changeimg03 , changeimg04 , changeimg05 , changeimg06 , changeimg07 , changeimg08 ,
            changeimg09;
    AdView adsView;
    AdRequest adRequest;
    /**
     * Holds the native ad delivered by LoadNativeAdsPopup. It stays null until that load succeeds,
     * and a later success replaces it.
     */
    private UnifiedNativeAd adobj;

    /**
     * Returns a uniform int in [min, max], both ends included. nextInt needs a positive bound, so
     * max must be at least min; for example (3, 2) gives nextInt(0), which throws. For (1, 2),
     * nextInt(2) yields 0 or 1, and adding 1 gives 1 or 2, so the callers' "== 1" test is true
     * half the time. A new Random is built on every call.
     */
    private int getRandomNumber(int min,int max) {
        return (new Random()).nextInt((max - min) + 1) + min;
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mainmenu);

        // The banner request goes out as soon as the layout is set, before any of the SDK
        // initialization calls below.
        adRequest = new AdRequest.Builder().build();
        adsView = findViewById(R.id.ads_view);
        adsView.loadAd(adRequest);
        //Initialize mobile Ads SDK.
        MobileAds.initialize(mainmenu.this,
                new OnInitializationCompleteListener() {
                    @Override
                    public void onInitializationComplete(InitializationStatus initializationStatus) {

                    }
                });

        // This overload takes the app ID string from resources. The listener-based calls around it
        // have empty callbacks, so nothing waits for initialization to complete.
        MobileAds.initialize(this,getResources().getString(R.string.adsid));
        MobileAds.initialize(mainmenu.this,
                new OnInitializationCompleteListener() {
                    @Override
                    public void onInitializationComplete(InitializationStatus initializationStatus) {

                    }
                });
        // A minimum fetch interval of 0 makes every fetchAndActivate go to the server instead of
        // reusing a recently fetched result.
        mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        FirebaseRemoteConfigSettings configSettings = new FirebaseRemoteConfigSettings.Builder()
                .setMinimumFetchIntervalInSeconds(0)
                .build();
        mFirebaseRemoteConfig.setConfigSettingsAsync(configSettings);
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
        // First read pass. It takes the currently active values, falling back to the defaults in
        // remote_config_defaults. A key found in neither gives an empty string or false, so the
        // buttons would pass an empty "urlname".
        morlink01 = mFirebaseRemoteConfig.getString("morlink01");
        morlink02 = mFirebaseRemoteConfig.getString("morlink02");
        morlink03 = mFirebaseRemoteConfig.getString("morlink03");
        morlink04 = mFirebaseRemoteConfig.getString("morlink04");
        morlink05 = mFirebaseRemoteConfig.getString("morlink05");
        morlink06 = mFirebaseRemoteConfig.getString("morlink06");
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
        urllink10 = mFirebaseRemoteConfig.getString("urllink10");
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
        urlimglogo01 = mFirebaseRemoteConfig.getString("urlimglogo01");
        urlimglogo02 = mFirebaseRemoteConfig.getString("urlimglogo02");
        urlimglogo03 = mFirebaseRemoteConfig.getString("urlimglogo03");
        urlimglogo04 = mFirebaseRemoteConfig.getString("urlimglogo04");
        nativeads00 = mFirebaseRemoteConfig.getBoolean("nativeads00");
        nativeads01 = mFirebaseRemoteConfig.getBoolean("nativeads01");
        nativeads02 = mFirebaseRemoteConfig.getBoolean("nativeads02");
        nativeads03 = mFirebaseRemoteConfig.getBoolean("nativeads03");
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

        // Fetches, activates and then re-reads the same keys as the first pass, so a new key has
        // to be added to both lists. The listener runs on the main thread, so it cannot run until
        // onCreate returns; the nativeads00 check below always sees first-pass values.
        mFirebaseRemoteConfig.fetchAndActivate().addOnCompleteListener(new OnCompleteListener<Boolean>() {
            @Override
            public void onComplete(@NonNull Task<Boolean> task) {
                // If the fetch or activation fails, every field keeps the value from the first
                // read pass.
                if (task.isSuccessful()) {
                    morlink01 = mFirebaseRemoteConfig.getString("morlink01");
                    morlink02 = mFirebaseRemoteConfig.getString("morlink02");
                    morlink03 = mFirebaseRemoteConfig.getString("morlink03");
                    morlink04 = mFirebaseRemoteConfig.getString("morlink04");
                    morlink05 = mFirebaseRemoteConfig.getString("morlink05");
                    morlink06 = mFirebaseRemoteConfig.getString("morlink06");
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
                    urllink10 = mFirebaseRemoteConfig.getString("urllink10");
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
                    urlimglogo01 = mFirebaseRemoteConfig.getString("urlimglogo01");
                    urlimglogo02 = mFirebaseRemoteConfig.getString("urlimglogo02");
                    urlimglogo03 = mFirebaseRemoteConfig.getString("urlimglogo03");
                    urlimglogo04 = mFirebaseRemoteConfig.getString("urlimglogo04");
                    nativeads00 = mFirebaseRemoteConfig.getBoolean("nativeads00");
                    nativeads01 = mFirebaseRemoteConfig.getBoolean("nativeads01");
                    nativeads02 = mFirebaseRemoteConfig.getBoolean("nativeads02");
                    nativeads03 = mFirebaseRemoteConfig.getBoolean("nativeads03");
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
        // Starts a separate native ad load whose result lands only in adobj. It has no effect on
        // the template below.
        LoadNativeAdsPopup();
        // The template is shown and its ad requested only when nativeads00 was true at first read.
        // If it was false, no native ad is requested for my_template00 at all, even if the fetch
        // later turns the flag on.
        TemplateView template = findViewById(R.id.my_template00);
        if(nativeads00){
            template.setVisibility(View.VISIBLE);
            ShowNativeAds00();

        }else{
            template.setVisibility(View.GONE);
        }


        // The interstitial is built here and its first load started. isLoaded stays false until
        // that load finishes, so early taps skip the ad and open the page directly.
        MobileAds.initialize(this,getString(R.string.adsid));
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.interads));


        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        final Button button3 = findViewById(R.id.button3);

        final ImageButton imageView1 = findViewById(R.id.imageView1);
        final ImageButton imageView2 = findViewById(R.id.imageView2);
        final ImageButton imageView3 = findViewById(R.id.imageView3);

        // The text button goes to MainActivity through openNewActivity3 and loadintent, without
        // any ad.
        button3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                mainmenu.this.openNewActivity3();
            }
        });
        // Shows the interstitial half of the time, otherwise opens morlink04
        imageView1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // If no interstitial is ready, the tap opens the morlink04 page at once and only
                // logs that the ad wasn't ready.
                if (mInterstitialAd.isLoaded()) {
                    // Coin flip from getRandomNumber(1, 2). On 1 the ad is shown and the page
                    // waits for onAdClosed; on 2 the page opens now and the loaded ad stays ready
                    // for a later tap.
                    if(getRandomNumber(1,2)==1){
                        mInterstitialAd.show();
                    }else{
                        // contentview receives the address under the "urlname" key; the other
                        // buttons and the close callbacks use the same key.
                        Intent webnew = new Intent(mainmenu.this, contentview.class);
                        webnew.putExtra("urlname", morlink04);
                        startActivity(webnew);

                    }

                } else {
                    Log.d("TAG", "The interstitial wasn't loaded yet.");
                    Intent webnew = new Intent(mainmenu.this, contentview.class);
                    webnew.putExtra("urlname", morlink04);
                    startActivity(webnew);
                }
                // show() returns before the ad closes, so this listener is already in place when
                // onAdClosed fires for this tap. Every tap on any image button replaces it, so the
                // page opened after an ad closes is the one for the last button tapped.
                mInterstitialAd.setAdListener(new AdListener() {
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        // Code to be executed when an ad request fails: nothing, as the tap or
                        // onAdClosed has already opened the page.
                    }

                    @Override
                    public void onAdClosed() {
                        // Code to be executed when the interstitial ad is closed.
                        mInterstitialAd.loadAd(new AdRequest.Builder().build());
                        // The reload just above lets the next tap find a ready ad again. The page
                        // for this button opens only after the ad is dismissed.
                        Intent webnew = new Intent(mainmenu.this, contentview.class);
                        webnew.putExtra("urlname", morlink04);
                        startActivity(webnew);
                    }

                });
            }
        });// end imageView1

        // Same ad-or-page pattern as imageView1, but it opens termpagem33welove with morlink01
        // instead of contentview.
        imageView2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // With no ad ready, this goes straight to termpagem33welove with morlink01.
                if (mInterstitialAd.isLoaded()) {
                    if(getRandomNumber(1,2)==1){
                        mInterstitialAd.show();
                    }else{
                        Intent webnew = new Intent(mainmenu.this, termpagem33welove.class);
                        webnew.putExtra("urlname", morlink01);
                        startActivity(webnew);

                    }
                } else {
                    Log.d("TAG", "The interstitial wasn't loaded yet.");
                    Intent webnew = new Intent(mainmenu.this, termpagem33welove.class);
                    webnew.putExtra("urlname", morlink01);
                    startActivity(webnew);
                }
                // Replaces the interstitial listener installed by any earlier tap, so a close from
                // this point on opens the morlink01 page.
                mInterstitialAd.setAdListener(new AdListener() {
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        // Code to be executed when an ad request fails: nothing, as the tap or
                        // onAdClosed has already opened the page.
                    }

                    @Override
                    public void onAdClosed() {
                        // Code to be executed when the interstitial ad is closed.
                        mInterstitialAd.loadAd(new AdRequest.Builder().build());
                        // Reopens termpagem33welove with morlink01 after the reload, matching the
                        // direct path above.
                        Intent webnew = new Intent(mainmenu.this, termpagem33welove.class);
                        webnew.putExtra("urlname", morlink01);
                        startActivity(webnew);
                    }

                });
            }
        });// end imageView2

        // Same pattern as imageView1, sending morlink05 to contentview.
        imageView3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // If no interstitial is ready, the morlink05 page opens directly.
                if (mInterstitialAd.isLoaded()) {
                    if(getRandomNumber(1,2)==1){
                        mInterstitialAd.show();
                    }else{
                        Intent webnew = new Intent(mainmenu.this, contentview.class);
                        webnew.putExtra("urlname", morlink05);
                        startActivity(webnew);

                    }

                } else {
                    Log.d("TAG", "The interstitial wasn't loaded yet.");
                    Intent webnew = new Intent(mainmenu.this, contentview.class);
                    webnew.putExtra("urlname", morlink05);
                    startActivity(webnew);
                }
                // From this tap on, closing the interstitial opens the morlink05 page until
                // another button replaces this listener.
                mInterstitialAd.setAdListener(new AdListener() {
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        // Code to be executed when an ad request fails: nothing, as the tap or
                        // onAdClosed has already opened the page.
                    }

                    @Override
                    public void onAdClosed() {
                        // Code to be executed when the interstitial ad is closed.
                        mInterstitialAd.loadAd(new AdRequest.Builder().build());
                        // Opens contentview with morlink05 after requesting the next interstitial.
                        Intent webnew = new Intent(mainmenu.this, contentview.class);
                        webnew.putExtra("urlname", morlink05);
                        startActivity(webnew);
                    }

                });
            }
        });// end imageView3
    }
    /**
     * Requests one native ad and, when it arrives, styles my_template00 with a white background
     * and binds the ad to it. Nothing is set for a failed load, so the template stays as onCreate
     * left it.
     */
    void ShowNativeAds00() {
        ColorDrawable background = new ColorDrawable(Color.WHITE);
        AdLoader.Builder builder = new AdLoader.Builder(this, getResources().getString(R.string.nativeads));

        builder.forUnifiedNativeAd(new UnifiedNativeAd.OnUnifiedNativeAdLoadedListener() {
            @Override
            public void onUnifiedNativeAdLoaded(UnifiedNativeAd unifiedNativeAd) {
                // background is never reassigned, so it is effectively final, which lets this
                // anonymous listener capture it.
                NativeTemplateStyle styles = new NativeTemplateStyle.Builder().withMainBackgroundColor(background).build();
                // The ad arrives asynchronously, often after the config fetch has finished.
                // nativeads00 is checked again here, so a fetched false hides a template that
                // onCreate had made visible.
                TemplateView template = findViewById(R.id.my_template00);
                if(nativeads00){
                    template.setVisibility(View.VISIBLE);
                }else{
                    template.setVisibility(View.GONE);
                }
                // Styles are applied before the ad is bound, so the template renders the ad with
                // the white background.
                template.setStyles(styles);
                template.setNativeAd(unifiedNativeAd);

            }
        }).build().loadAd(new AdRequest.Builder().build());
    }

    /**
     * Same destination as openNewActivity4: both just call loadintent.
     */
    public void openNewActivity3() {
        loadintent();
    }


    /**
     * Identical to openNewActivity3 and not attached to any view in this activity.
     */
    public void openNewActivity4() {
        loadintent();
    }

    /**
     * Preloads a native ad into adobj for later use. The template on this screen is filled by
     * ShowNativeAds00, not by this load.
     */
    void LoadNativeAdsPopup() {

        AdLoader.Builder builder = new AdLoader.Builder(this, getResources().getString(R.string.nativeads));
        builder.withAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(LoadAdError adError) {
                // A failed load only falls through to the base listener, so adobj keeps its
                // previous value, which is null if no load has succeeded.
                super.onAdFailedToLoad(adError);
            }
        });
        // Every successful load overwrites adobj with the newest ad.
        builder.forUnifiedNativeAd(new UnifiedNativeAd.OnUnifiedNativeAdLoadedListener() {
            @Override
            public void onUnifiedNativeAdLoaded(UnifiedNativeAd unifiedNativeAd) {
                adobj = unifiedNativeAd;
            }
        });
        AdLoader adLoader = builder.build();
        adLoader.loadAd(new AdRequest.Builder().build());

    }

    /**
     * Starts MainActivity without finishing this one, so Back from there returns to this menu.
     */
    private void loadintent() {
        Intent intent = new Intent(this, MainActivity.class);
        startActivity(intent);
    }

    /**
     * Opens registerchana and leaves this activity on the back stack.
     */
    private void loadintent4() {
        Intent intent = new Intent(this, registerchana.class);
        startActivity(intent);
    }

    /**
     * Does not call super. Back always starts submenu and finishes this activity, so the previous
     * stack entry is not simply resumed and this menu is removed from the stack.
     */
    public void onBackPressed() {
        Intent toMainScreen2 = new Intent(mainmenu.this, submenu.class);
        startActivity(toMainScreen2);
        this.finish();
    }

    //รีวอท
    @Override
    public void onRewarded(RewardItem reward) {
    }

    /**
     * This callback and the rewarded callbacks after it have empty bodies, so rewards, closes,
     * load results and video progress change no state on this screen.
     */
    @Override
    public void onRewardedVideoAdLeftApplication() {
    }

    @Override
    public void onRewardedVideoAdClosed() {
    }

    @Override
    public void onRewardedVideoAdFailedToLoad(int errorCode) {
    }

    @Override
    public void onRewardedVideoAdLoaded() {
    }

    @Override
    public void onRewardedVideoAdOpened() {
    }

    @Override
    public void onRewardedVideoCompleted() {
    }

    @Override
    public void onRewardedVideoStarted() {
    }

    /**
     * Loads a rewarded video using the rewardads unit ID. mRewardedVideoAd must already hold an
     * instance before this is called; otherwise dereferencing it throws NullPointerException.
     */
    private void loadRewardedVideoAd() {
        mRewardedVideoAd.loadAd(getResources().getString(R.string.rewardads), new AdRequest.Builder().build());
    }

}
