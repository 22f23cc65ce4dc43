/*
 * Sets up a screen that shows a banner ad and a native ad, loads a second native ad in the
 * background, and copies many Firebase Remote Config keys into fields of the same names. The
 * config fields are read twice in onCreate: first from whatever values are active at startup, then
 * again once fetchAndActivate succeeds. Tapping the button opens DialogRegistershop with the
 * background native ad and the current urllinkwinshop value. Both of those are filled
 * asynchronously, so what the dialog gets depends on whether the ad load and the config fetch have
 * finished before the tap.
 */
package com.cytadex.morpromt;

import android.content.Intent;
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

/**
 * Implements RewardedVideoAdListener so that onCreate can register this activity as the listener
 * of mRewardedVideoAd; the interface requires every callback below, even though each one is empty.
 */
public class termpageshopwin extends AppCompatActivity implements RewardedVideoAdListener {


    EditText edittext;
    /**
     * Bound in onCreate; its click handler is the only path into loadintent.
     */
    Button button;

    RewardedVideoAd rewardedVideoAd;

    /**
     * Each string field is filled from the Remote Config key spelled the same as the field, first
     * in onCreate and again in the fetch callback. Of these, loadintent reads only urllinkwinshop.
     */
    private String urllinkm33,urllinkhalfpeople,urllinkhalfshop,urllinkwinpeople,urllinkwinshop,urllinkwinverify,urllinkwinappeal,
            urllinkwinfindshop,urllinkwinusepaotang,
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
     * Filled with getBoolean from keys of the same names, at the same two points as the string
     * fields.
     */
    private boolean urlshow01,urlshow02,urlshow03,urlshow04,urlshow05,urlshow06,urlshow07,urlshow08,urlshow09;
    /**
     * Filled the same way as the urlshow flags, from keys of the same names.
     */
    private boolean urlflaginside01,urlflaginside02,urlflaginside03,urlflaginside04,urlflaginside05,urlflaginside06,urlflaginside07,urlflaginside08,urlflaginside09;


    //ads admob
    AdRequest adRequest;

    //remote config
    FirebaseRemoteConfig mFirebaseRemoteConfig;

    /**
     * Null until the first onUnifiedNativeAdLoaded callback from LoadNativeAdsPopup. Each later
     * successful load replaces it, and loadintent passes whatever it holds at tap time.
     */
    private UnifiedNativeAd adobj;
    /**
     * Requests one native ad with the unit id from the nativeads string resource and only stores
     * it in adobj without displaying it. That ad is kept for the dialog opened by loadintent.
     */
    void LoadNativeAdsPopup(){
        AdLoader.Builder builder = new AdLoader.Builder(termpageshopwin.this, getResources().getString(R.string.nativeads));
        builder.withAdListener(new AdListener(){
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                // Failure only calls through to the superclass, so adobj keeps its previous value,
                // which is still null if no ad has loaded yet.
                super.onAdFailedToLoad(loadAdError);
            }
        });
        builder.forUnifiedNativeAd(new UnifiedNativeAd.OnUnifiedNativeAdLoadedListener() {
            @Override
            public void onUnifiedNativeAdLoaded(UnifiedNativeAd unifiedNativeAd) {
                // The assignment happens in a listener, so adobj is set at some later moment after
                // loadAd returns, not during this method.
                adobj = unifiedNativeAd;

            }
        });
        // build() must come after both listeners are attached, because the loader is built with
        // the listeners registered at that point.
        AdLoader adLoader = builder.build();
        // A fresh AdRequest is built here instead of reusing a field, so each call makes an
        // independent request.
        adLoader.loadAd(new AdRequest.Builder().build());
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must run before the findViewById calls for the banner, the text field, the button and
        // the template used in LoadNativeAds; otherwise those lookups find no views.
        setContentView(R.layout.activity_termpageshopwin);

        //ads admob native and normal and reward
        AdRequest adRequest = new AdRequest.Builder().build();
        // The banner request starts here, before the MobileAds.initialize calls that come after
        // it.
        AdView adView = findViewById(R.id.ads_view);
        adView.loadAd(adRequest);
        // Initialize overload that takes an app id string from resources. A second initialize call
        // with a completion listener follows later in this method.
        MobileAds.initialize(this,getResources().getString(R.string.adsid));
        // Gets the shared rewarded video instance and registers this activity for its events; the
        // instance is only loaded when loadRewardedVideoAd runs.
        this.mRewardedVideoAd = MobileAds.getRewardedVideoAdInstance(this);
        mRewardedVideoAd.setRewardedVideoAdListener(this);

        //remote config
        mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        // A minimum fetch interval of 3600 seconds, or one hour, means a fetchAndActivate within
        // an hour of the last successful fetch is served from the cache and does not contact the
        // server.
        FirebaseRemoteConfigSettings configSettings = new FirebaseRemoteConfigSettings.Builder()
                .setMinimumFetchIntervalInSeconds(3600)
                .build();
        mFirebaseRemoteConfig.setConfigSettingsAsync(configSettings);
        // In-app defaults come from the remote_config_defaults XML resource; keys missing there
        // and never fetched fall back to the library's static defaults.
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        // First pass: these reads return the values active right now, which are either values
        // activated on an earlier run or the defaults. They do not wait for the fetch started
        // further down.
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
        
        urlimg01=mFirebaseRemoteConfig.getString("urlimg01");
        urlimg02=mFirebaseRemoteConfig.getString("urlimg02");
        urlimg03=mFirebaseRemoteConfig.getString("urlimg03");
        urlimg04=mFirebaseRemoteConfig.getString("urlimg04");
        urlimg05=mFirebaseRemoteConfig.getString("urlimg05");
        urlimg06=mFirebaseRemoteConfig.getString("urlimg06");
        urlimg07=mFirebaseRemoteConfig.getString("urlimg07");
        urlimg08=mFirebaseRemoteConfig.getString("urlimg08");
        urlimg09=mFirebaseRemoteConfig.getString("urlimg09");

        // getBoolean interprets the stored config string, so a key that holds non-boolean text
        // yields false rather than throwing.
        urlshow01=mFirebaseRemoteConfig.getBoolean("urlshow01");
        urlshow02=mFirebaseRemoteConfig.getBoolean("urlshow02");
        urlshow03=mFirebaseRemoteConfig.getBoolean("urlshow03");
        urlshow04=mFirebaseRemoteConfig.getBoolean("urlshow04");
        urlshow05=mFirebaseRemoteConfig.getBoolean("urlshow05");
        urlshow06=mFirebaseRemoteConfig.getBoolean("urlshow06");
        urlshow07=mFirebaseRemoteConfig.getBoolean("urlshow07");
        urlshow08=mFirebaseRemoteConfig.getBoolean("urlshow08");
        urlshow09=mFirebaseRemoteConfig.getBoolean("urlshow09");

        urlflaginside01=mFirebaseRemoteConfig.getBoolean("urlflaginside01");
        urlflaginside02=mFirebaseRemoteConfig.getBoolean("urlflaginside02");
        urlflaginside03=mFirebaseRemoteConfig.getBoolean("urlflaginside03");
        urlflaginside04=mFirebaseRemoteConfig.getBoolean("urlflaginside04");
        urlflaginside05=mFirebaseRemoteConfig.getBoolean("urlflaginside05");
        urlflaginside06=mFirebaseRemoteConfig.getBoolean("urlflaginside06");
        urlflaginside07=mFirebaseRemoteConfig.getBoolean("urlflaginside07");
        urlflaginside08=mFirebaseRemoteConfig.getBoolean("urlflaginside08");
        urlflaginside09=mFirebaseRemoteConfig.getBoolean("urlflaginside09");

        urlimglogo01=mFirebaseRemoteConfig.getString("urlimglogo01");
        urlimglogo02=mFirebaseRemoteConfig.getString("urlimglogo02");
        urlimglogo03=mFirebaseRemoteConfig.getString("urlimglogo03");
        urlimglogo04=mFirebaseRemoteConfig.getString("urlimglogo04");

        // fetchAndActivate runs asynchronously. Its listener, registered without an executor, runs
        // on the main thread, so it writes the fields on the same thread that later reads
        // urllinkwinshop in loadintent.
        mFirebaseRemoteConfig.fetchAndActivate().addOnCompleteListener(new OnCompleteListener<Boolean>() {
            @Override
            public void onComplete(Task<Boolean> task) {
                // On failure nothing is reassigned, and every field keeps its first-pass value
                // from above.
                if (task.isSuccessful()) {

                    // This runs once fetchAndActivate has fetched and activated, so the reads
                    // below see the fetched values.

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

                    urlimg01=mFirebaseRemoteConfig.getString("urlimg01");
                    urlimg02=mFirebaseRemoteConfig.getString("urlimg02");
                    urlimg03=mFirebaseRemoteConfig.getString("urlimg03");
                    urlimg04=mFirebaseRemoteConfig.getString("urlimg04");
                    urlimg05=mFirebaseRemoteConfig.getString("urlimg05");
                    urlimg06=mFirebaseRemoteConfig.getString("urlimg06");
                    urlimg07=mFirebaseRemoteConfig.getString("urlimg07");
                    urlimg08=mFirebaseRemoteConfig.getString("urlimg08");
                    urlimg09=mFirebaseRemoteConfig.getString("urlimg09");

                    urlshow01=mFirebaseRemoteConfig.getBoolean("urlshow01");
                    urlshow02=mFirebaseRemoteConfig.getBoolean("urlshow02");
                    urlshow03=mFirebaseRemoteConfig.getBoolean("urlshow03");
                    urlshow04=mFirebaseRemoteConfig.getBoolean("urlshow04");
                    urlshow05=mFirebaseRemoteConfig.getBoolean("urlshow05");
                    urlshow06=mFirebaseRemoteConfig.getBoolean("urlshow06");
                    urlshow07=mFirebaseRemoteConfig.getBoolean("urlshow07");
                    urlshow08=mFirebaseRemoteConfig.getBoolean("urlshow08");
                    urlshow09=mFirebaseRemoteConfig.getBoolean("urlshow09");

                    urlflaginside01=mFirebaseRemoteConfig.getBoolean("urlflaginside01");
                    urlflaginside02=mFirebaseRemoteConfig.getBoolean("urlflaginside02");
                    urlflaginside03=mFirebaseRemoteConfig.getBoolean("urlflaginside03");
                    urlflaginside04=mFirebaseRemoteConfig.getBoolean("urlflaginside04");
                    urlflaginside05=mFirebaseRemoteConfig.getBoolean("urlflaginside05");
                    urlflaginside06=mFirebaseRemoteConfig.getBoolean("urlflaginside06");
                    urlflaginside07=mFirebaseRemoteConfig.getBoolean("urlflaginside07");
                    urlflaginside08=mFirebaseRemoteConfig.getBoolean("urlflaginside08");
                    urlflaginside09=mFirebaseRemoteConfig.getBoolean("urlflaginside09");

                    // The keys and their order are the same as in the first pass, so both passes
                    // cover the same fields; a key added to one pass must be added to the other.
                    urlimglogo01=mFirebaseRemoteConfig.getString("urlimglogo01");
                    urlimglogo02=mFirebaseRemoteConfig.getString("urlimglogo02");
                    urlimglogo03=mFirebaseRemoteConfig.getString("urlimglogo03");
                    urlimglogo04=mFirebaseRemoteConfig.getString("urlimglogo04");

                }
            }
        });


        // Second initialization, this time with a completion callback that does nothing, so no
        // code waits for initialization to finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });


        //New Native Ads Style
        LoadNativeAdsPopup();

        // A separate request for the same nativeads unit from the one just started for the popup;
        // this one is shown in the layout, while the popup one is only stored in adobj.
        LoadNativeAds();


        //Button Go to Main

        this.edittext = this.findViewById(R.id.editTextage);
        this.button = this.findViewById(R.id.btngotomain);
        // Anonymous listener; its onClick runs on the main thread, so loadintent reads the fields
        // from the same thread that writes them.
        this.button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                loadintent();

            }
        });
        //end Button Go to Main



    }
    //end main


    //Go to Next Layout activity
    public void openNewActivity() {
        // Starts mainmenu without finishing this activity, so back navigation returns here.
        Intent intent = new Intent(this, mainmenu.class);
        startActivity(intent);
    }


    //load admob native ads
    void LoadNativeAds(){
        // Captured by the listener below. A single white drawable is made per LoadNativeAds call
        // and reused as the template background.
        ColorDrawable color = new ColorDrawable(Color.WHITE);
        AdLoader adLoader = new AdLoader.Builder(this, getResources().getString(R.string.nativeads))
                .forUnifiedNativeAd(new UnifiedNativeAd.OnUnifiedNativeAdLoadedListener() {
                    @Override
                    public void onUnifiedNativeAdLoaded(UnifiedNativeAd unifiedNativeAd) {
                        // The style is built inside the callback, so it is created once for each
                        // ad that arrives.
                        NativeTemplateStyle styles = new
                                NativeTemplateStyle.Builder().withMainBackgroundColor(color).build();


                        // Looks up the template when the ad arrives rather than up front, which
                        // relies on setContentView having already run in onCreate.
                        TemplateView template = findViewById(R.id.my_template5);
                        template.setStyles(styles);
                        // setStyles runs before setNativeAd, so the white background is already
                        // set when the ad content is bound.
                        template.setNativeAd(unifiedNativeAd);
                    }
                })
                .build();
        // This request has no AdListener, so a failed load leaves the template without an ad and
        // no code reacts.
        adLoader.loadAd(new AdRequest.Builder().build());
    }



    /**
     * Reads adobj and urllinkwinshop at tap time. An early tap passes a null ad and the first-pass
     * link; a tap after the fetch succeeds passes the fetched link.
     */
    private void loadintent() {

        DialogRegistershop dialog = new DialogRegistershop(termpageshopwin.this,adobj,urllinkwinshop);
        dialog.show();
        // show() runs first, so the dialog's window exists when its width is set to match the
        // screen and its height to fit the content.
        dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT
                ,WindowManager.LayoutParams.WRAP_CONTENT);


    }

    private void loadRewardedVideoAd() {
        // Loads into the shared rewarded instance with the unit id from the rewardads string
        // resource; the result arrives through the callbacks below.
        mRewardedVideoAd.loadAd(getResources().getString(R.string.rewardads),
                new AdRequest.Builder().build());
    }

    /**
     * Empty handler, so a loaded rewarded ad is not shown automatically.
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
     * Empty, so completing a rewarded video grants nothing on this screen.
     */
    @Override
    public void onRewarded(RewardItem rewardItem) {
    }

    @Override
    public void onRewardedVideoAdLeftApplication() {
    }

    /**
     * The int argument is the SDK error code; nothing retries the load here.
     */
    @Override
    public void onRewardedVideoAdFailedToLoad(int i) {
    }

    @Override
    public void onRewardedVideoCompleted() {

    }
    /**
     * Declared at the end of the class but assigned in onCreate before any use; the listener
     * callbacks above refer to events from this instance.
     */
    private RewardedVideoAd mRewardedVideoAd;

}
