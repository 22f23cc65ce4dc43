/*
 * Builds a page that shows a banner ad and an inline native ad. It also preloads a second native
 * ad and hands it, with a half-shop link from Firebase Remote Config, to a DialogRegistershop
 * opened by the page's button. onCreate first reads every Remote Config key into fields from
 * whatever values are active at that moment. It then starts fetchAndActivate and, only if that
 * succeeds, reads the same keys again, so later button taps see the refreshed link. The native ad
 * for the dialog arrives asynchronously into the shared field adobj, so the dialog receives null
 * whenever the button is tapped before that load completes.
 */
package com.cytadex.morpromt;

import android.annotation.SuppressLint;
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
 * The activity is its own RewardedVideoAdListener because onCreate registers it on the rewarded ad
 * instance; every callback at the end of the class has an empty body, so rewarded ad events cause
 * no change here.
 */
public class termpageshophalf extends AppCompatActivity implements RewardedVideoAdListener {
    RewardedVideoAd rewardedVideoAd;
    /**
     * Holds the rewarded video instance taken from MobileAds in onCreate, with this activity
     * attached as its listener; loadRewardedVideoAd requests an ad into it.
     */
    private RewardedVideoAd mRewardedVideoAd;
    EditText edittext;
    Button button;
    AdRequest adRequest;
    /**
     * Holds the shared FirebaseRemoteConfig instance obtained in onCreate; both the first read and
     * the post-fetch reread go through this reference.
     */
    FirebaseRemoteConfig mFirebaseRemoteConfig;
    /**
     * urllinkhalfshop is the value handed to the dialog in loadintent; it holds the value read in
     * onCreate until a successful fetch overwrites it.
     */
    private String urllinkm33, urllinkhalfshop, urllinkhalfpeople;
    private String urllinkwinshop, urllinkwinpeople;
    private String urllinkwinverify, urllinkwinappeal, urllinkwinfindshop, urllinkwinusepaotang;
    private String teawlink01,teawlink02,teawlink03,teawlink04,teawlink05,teawlink06;
    private String winlink01,winlink02,winlink03,winlink04,winlink05,winlink06;
    private String halflink01,halflink02,halflink03,halflink04,halflink05,halflink06;
    private String sawadlink01,sawadlink02,sawadlink03,sawadlink04,sawadlink05,sawadlink06;
    private String kaolink01,kaolink02,kaolink03,kaolink04,kaolink05,kaolink06;
    private String m33link01,m33link02,m33link03,m33link04,m33link05,m33link06;
    /**
     * The link, image, show-flag and inside-flag fields form four parallel groups of nine, matched
     * by their two-digit suffix; each field is filled from the Remote Config key of the same name.
     */
    private String urllink01,urllink02,urllink03,urllink04,urllink05,urllink06,urllink07,urllink08,urllink09;
    private String urlimg01,urlimg02,urlimg03,urlimg04,urlimg05,urlimg06,urlimg07,urlimg08,urlimg09;
    private boolean urlshow01,urlshow02,urlshow03,urlshow04,urlshow05,urlshow06,urlshow07,urlshow08,urlshow09;
    /**
     * Boolean flags come from getBoolean, which the Remote Config library resolves to false when a
     * key has neither a fetched nor a default value.
     */
    private boolean urlflaginside01,urlflaginside02,urlflaginside03,urlflaginside04,urlflaginside05,urlflaginside06,urlflaginside07,urlflaginside08,urlflaginside09;
    private String urlimglogo01,urlimglogo02,urlimglogo03,urlimglogo04;
    /**
     * Written only by the popup loader's callback and read only by loadintent, so it is null until
     * the first popup ad loads; the reference is overwritten on each load callback.
     */
    private UnifiedNativeAd adobj;
    /**
     * Requests one native ad with the unit id from the nativeads string resource and keeps it for
     * the dialog rather than showing it; this runs separately from LoadNativeAds, so the page and
     * the dialog each get their own ad.
     */
    void LoadNativeAdsPopup(){
        AdLoader.Builder builder = new AdLoader.Builder(this, getResources().getString(R.string.nativeads));
        builder.withAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                // A failed load only reaches the base class, with no retry, so adobj keeps
                // whatever it held before (null on a first failure) and the dialog is then built
                // without an ad.
                super.onAdFailedToLoad(loadAdError);

            }

        });
        // The loaded ad is stored without being displayed; loadintent later passes it to the
        // dialog.
        builder.forUnifiedNativeAd(new UnifiedNativeAd.OnUnifiedNativeAdLoadedListener() {
            @Override
            public void onUnifiedNativeAdLoaded(@NonNull UnifiedNativeAd ad) {
                // kept for the dialog opened by the button
                adobj = ad;
            }
        });
        // The loader is built after both listeners are attached, so the failure handler and the ad
        // handler are both in place for the single request issued next.
        AdLoader adLoader = builder.build();
        adLoader.loadAd(new AdRequest.Builder().build());
    }
    /**
     * Silences lint's view-cast check for the findViewById lookups in onCreate. Their types are
     * still checked at runtime and throw ClassCastException if the layout's view types differ.
     */
    @SuppressLint("WrongViewCast")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run before setContentView and the view lookups that follow.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated here, because the findViewById calls below return views
        // from it (ads_view, editTextage, btngotomain and, later, my_template5).
        setContentView(R.layout.activity_termpageshophalf);

//        banner setup ---------------------------------
        AdRequest adRequest = new AdRequest.Builder().build();
        // The banner lookup assumes the layout holds an AdView with id ads_view, and the same
        // empty request built above is used to load it.
        AdView adView = findViewById(R.id.ads_view);
        adView.loadAd(adRequest);

//        reward video setup   ---------------------------------
        MobileAds.initialize(this, getResources().getString(R.string.adsid));
        // Registering this activity as the listener routes every rewarded ad event to the empty
        // callbacks at the bottom of the class.
        mRewardedVideoAd = MobileAds.getRewardedVideoAdInstance(this);
        mRewardedVideoAd.setRewardedVideoAdListener(this);

//      remote config setup
        mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        // With a minimum fetch interval of 3600 seconds, a fetchAndActivate within one hour of the
        // last successful fetch is served from the cached values instead of contacting the server.
        FirebaseRemoteConfigSettings configSettings = new FirebaseRemoteConfigSettings.Builder()
                .setMinimumFetchIntervalInSeconds(3600)
                .build();
        // Both setters run asynchronously and return tasks that are not awaited; the reads below
        // go ahead straight away.
        mFirebaseRemoteConfig.setConfigSettingsAsync(configSettings);
        // In-app default values come from the remote_config_defaults XML resource and are used for
        // any key that has no activated fetched value.
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
        // The synchronous reads take the currently active values, which are either values
        // activated on an earlier run or the XML defaults, so the page works before the network
        // fetch finishes.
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

        // The nine-slot link, image and flag groups are read the same way; each key string must
        // match both its field name and the key in the defaults XML.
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
        // Show flags and inside flags are read as booleans, so a key holding text that does not
        // parse as a boolean yields false.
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

        // re-read every value once a fetch has succeeded
        mFirebaseRemoteConfig.fetchAndActivate()
                .addOnCompleteListener(new OnCompleteListener<Boolean>() {
                    @Override
                    public void onComplete(@NonNull Task<Boolean> task) {
                        // The completion listener runs on the main thread once the fetch finishes;
                        // on failure every field keeps the value read earlier in onCreate, and a
                        // button tap made before this point also uses those earlier values.
                        if (task.isSuccessful()) {
                            // This block repeats the same keys in the same order as the first
                            // read, so any key added or renamed has to be changed in both places
                            // for it to refresh after a fetch.
                            urllinkm33    = mFirebaseRemoteConfig.getString("urllinkm33");
                            urllinkhalfpeople   = mFirebaseRemoteConfig.getString("urllinkhalfpeople");
                            urllinkhalfshop   = mFirebaseRemoteConfig.getString("urllinkhalfshop");
                            urllinkwinpeople   = mFirebaseRemoteConfig.getString("urllinkwinpeople");
                            urllinkwinshop   = mFirebaseRemoteConfig.getString("urllinkwinshop");
                            urllinkwinverify   = mFirebaseRemoteConfig.getString("urllinkwinverify");
                            urllinkwinappeal   = mFirebaseRemoteConfig.getString("urllinkwinappeal");
                            urllinkwinfindshop   = mFirebaseRemoteConfig.getString("urllinkwinfindshop");
                            urllinkwinusepaotang   = mFirebaseRemoteConfig.getString("urllinkwinusepaotang");
                            sawadlink01   = mFirebaseRemoteConfig.getString("sawadlink01");
                            sawadlink02   = mFirebaseRemoteConfig.getString("sawadlink02");
                            sawadlink03   = mFirebaseRemoteConfig.getString("sawadlink03");
                            sawadlink04   = mFirebaseRemoteConfig.getString("sawadlink04");
                            sawadlink05   = mFirebaseRemoteConfig.getString("sawadlink05");
                            sawadlink06   = mFirebaseRemoteConfig.getString("sawadlink06");
                            halflink01   = mFirebaseRemoteConfig.getString("halflink01");
                            halflink02   = mFirebaseRemoteConfig.getString("halflink02");
                            halflink03   = mFirebaseRemoteConfig.getString("halflink03");
                            halflink04   = mFirebaseRemoteConfig.getString("halflink04");
                            halflink05   = mFirebaseRemoteConfig.getString("halflink05");
                            halflink06   = mFirebaseRemoteConfig.getString("halflink06");
                            teawlink01   = mFirebaseRemoteConfig.getString("teawlink01");
                            teawlink02   = mFirebaseRemoteConfig.getString("teawlink02");
                            teawlink03   = mFirebaseRemoteConfig.getString("teawlink03");
                            teawlink04   = mFirebaseRemoteConfig.getString("teawlink04");
                            teawlink05   = mFirebaseRemoteConfig.getString("teawlink05");
                            teawlink06   = mFirebaseRemoteConfig.getString("teawlink06");
                            winlink01   = mFirebaseRemoteConfig.getString("winlink01");
                            winlink02   = mFirebaseRemoteConfig.getString("winlink02");
                            winlink03   = mFirebaseRemoteConfig.getString("winlink03");
                            winlink04   = mFirebaseRemoteConfig.getString("winlink04");
                            winlink05   = mFirebaseRemoteConfig.getString("winlink05");
                            winlink06   = mFirebaseRemoteConfig.getString("winlink06");
                            kaolink01   = mFirebaseRemoteConfig.getString("kaolink01");
                            kaolink02   = mFirebaseRemoteConfig.getString("kaolink02");
                            kaolink03   = mFirebaseRemoteConfig.getString("kaolink03");
                            kaolink04   = mFirebaseRemoteConfig.getString("kaolink04");
                            kaolink05   = mFirebaseRemoteConfig.getString("kaolink05");
                            kaolink06   = mFirebaseRemoteConfig.getString("kaolink06");
                            m33link01   = mFirebaseRemoteConfig.getString("m33link01");
                            m33link02   = mFirebaseRemoteConfig.getString("m33link02");
                            m33link03   = mFirebaseRemoteConfig.getString("m33link03");
                            m33link04   = mFirebaseRemoteConfig.getString("m33link04");
                            m33link05   = mFirebaseRemoteConfig.getString("m33link05");
                            m33link06   = mFirebaseRemoteConfig.getString("m33link06");
                            urllink01   = mFirebaseRemoteConfig.getString("urllink01");
                            urllink02   = mFirebaseRemoteConfig.getString("urllink02");
                            urllink03   = mFirebaseRemoteConfig.getString("urllink03");
                            urllink04   = mFirebaseRemoteConfig.getString("urllink04");
                            urllink05   = mFirebaseRemoteConfig.getString("urllink05");
                            urllink06   = mFirebaseRemoteConfig.getString("urllink06");
                            urllink07   = mFirebaseRemoteConfig.getString("urllink07");
                            urllink08   = mFirebaseRemoteConfig.getString("urllink08");
                            urllink09   = mFirebaseRemoteConfig.getString("urllink09");
                            urlimg01   = mFirebaseRemoteConfig.getString("urlimg01");
                            urlimg02   = mFirebaseRemoteConfig.getString("urlimg02");
                            urlimg03   = mFirebaseRemoteConfig.getString("urlimg03");
                            urlimg04   = mFirebaseRemoteConfig.getString("urlimg04");
                            urlimg05   = mFirebaseRemoteConfig.getString("urlimg05");
                            urlimg06   = mFirebaseRemoteConfig.getString("urlimg06");
                            urlimg07   = mFirebaseRemoteConfig.getString("urlimg07");
                            urlimg08   = mFirebaseRemoteConfig.getString("urlimg08");
                            urlimg09   = mFirebaseRemoteConfig.getString("urlimg09");
                            urlshow01    = mFirebaseRemoteConfig.getBoolean("urlshow01");
                            urlshow02    = mFirebaseRemoteConfig.getBoolean("urlshow02");
                            urlshow03    = mFirebaseRemoteConfig.getBoolean("urlshow03");
                            urlshow04    = mFirebaseRemoteConfig.getBoolean("urlshow04");
                            urlshow05    = mFirebaseRemoteConfig.getBoolean("urlshow05");
                            urlshow06    = mFirebaseRemoteConfig.getBoolean("urlshow06");
                            urlshow07    = mFirebaseRemoteConfig.getBoolean("urlshow07");
                            urlshow08    = mFirebaseRemoteConfig.getBoolean("urlshow08");
                            urlshow09    = mFirebaseRemoteConfig.getBoolean("urlshow09");
                            urlflaginside01    = mFirebaseRemoteConfig.getBoolean("urlflaginside01");
                            urlflaginside02    = mFirebaseRemoteConfig.getBoolean("urlflaginside02");
                            urlflaginside03    = mFirebaseRemoteConfig.getBoolean("urlflaginside03");
                            urlflaginside04    = mFirebaseRemoteConfig.getBoolean("urlflaginside04");
                            urlflaginside05    = mFirebaseRemoteConfig.getBoolean("urlflaginside05");
                            urlflaginside06    = mFirebaseRemoteConfig.getBoolean("urlflaginside06");
                            urlflaginside07    = mFirebaseRemoteConfig.getBoolean("urlflaginside07");
                            urlflaginside08    = mFirebaseRemoteConfig.getBoolean("urlflaginside08");
                            urlflaginside09    = mFirebaseRemoteConfig.getBoolean("urlflaginside09");
                            urlimglogo01   = mFirebaseRemoteConfig.getString("urlimglogo01");
                            urlimglogo02   = mFirebaseRemoteConfig.getString("urlimglogo02");
                            urlimglogo03   = mFirebaseRemoteConfig.getString("urlimglogo03");
                            urlimglogo04   = mFirebaseRemoteConfig.getString("urlimglogo04");
                        }
                    }
                });

        // Initialize the Mobile Ads SDK.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // The completion callback has an empty body; the ad loads below do not wait for it and
            // start straight away.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
//        Ads -----
        LoadNativeAdsPopup();
        // The page's own native ad is requested after the popup's; the two requests are
        // independent, so either may finish first.
        LoadNativeAds();



        // Both views are looked up after setContentView; a layout lacking these ids makes the
        // button lookup null and the listener call below throw.
        edittext = findViewById(R.id.editTextage);
        button = findViewById(R.id.btngotomain);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each tap opens a new dialog using the ad and link current at that moment.
                loadintent();

            }
        });
    }
    /**
     * Starts the mainmenu activity with an explicit intent and leaves this activity on the back
     * stack, because finish is not called.
     */
    public void openNewActivity() {
        Intent intent = new Intent(this, mainmenu.class);
        startActivity(intent);
    }

    /**
     * Requests a native ad and shows it in the my_template5 TemplateView with a white main
     * background; the drawable is created once and captured by the load callback.
     */
    void LoadNativeAds(){
        ColorDrawable bg = new ColorDrawable(Color.WHITE);
        AdLoader.Builder builder = new AdLoader.Builder(this, getResources().getString(R.string.nativeads));
        builder.forUnifiedNativeAd(new UnifiedNativeAd.OnUnifiedNativeAdLoadedListener() {
            @Override
            public void onUnifiedNativeAdLoaded(@NonNull UnifiedNativeAd ad) {
                // A fresh style is built for each loaded ad, all sharing the one white drawable
                // created above.
                NativeTemplateStyle styles = new NativeTemplateStyle.Builder().withMainBackgroundColor(bg).build();
                // The template is looked up when the ad arrives instead of in onCreate, and it has
                // to be a TemplateView in this activity's layout.
                TemplateView template = findViewById(R.id.my_template5);
                template.setStyles(styles);
                template.setNativeAd(ad);
            }
        });

        // Only one ad is requested, and no failure listener is attached, so if loading fails the
        // template is simply never filled.
        AdLoader adLoader = builder.build();
        adLoader.loadAd(new AdRequest.Builder().build());




    }



    /**
     * Builds a new DialogRegistershop on each call from this activity, the current adobj (possibly
     * null) and the current urllinkhalfshop, so repeated taps create separate dialog instances.
     */
    private void loadintent(){
        // Dialog show: ZiHuanshopHalf
        DialogRegistershop dialogZiHuanshopHalf = new DialogRegistershop(this,adobj,urllinkhalfshop);
        // The layout is set after show(), so the dialog ends up full width with a height that
        // wraps its content, whatever size it was first shown at.
        dialogZiHuanshopHalf.show();
        dialogZiHuanshopHalf
                .getWindow()
                .setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
}

    /**
     * Requests a rewarded video using the rewardads string resource as the unit id; the outcome
     * arrives through the listener callbacks below on the instance set up in onCreate.
     */
    private void loadRewardedVideoAd() {
        mRewardedVideoAd.loadAd(getResources().getString(R.string.rewardads),
                new AdRequest.Builder().build());
    }

    /**
     * The rewarded ad lifecycle callbacks below are required by the listener interface, and each
     * one does nothing.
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
     * Receives the reward type and amount when the user earns a reward; nothing is granted or
     * stored here.
     */
    @Override
    public void onRewarded(RewardItem rewardItem) {

    }

    @Override
    public void onRewardedVideoAdLeftApplication() {

    }

    /**
     * The int parameter carries the load error code from the ads SDK; it is ignored, so a failed
     * rewarded load is silent and no retry follows.
     */
    @Override
    public void onRewardedVideoAdFailedToLoad(int i) {

    }

    @Override
    public void onRewardedVideoCompleted() {

    }
}
