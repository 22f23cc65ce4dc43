/*
 * Builds a screen that shows a banner ad and a native ad template, loads a long list of link,
 * image and flag values from Firebase Remote Config, and opens a DialogRegisterpeople dialog when
 * the button is tapped. onCreate reads every Remote Config key twice. The first read takes
 * whatever values are active at that moment. The second read happens inside the fetchAndActivate
 * listener after a successful server fetch, and it overwrites the same fields. Two separate native
 * ad loads run. One only stores its ad in adobj for the dialog, and the other renders straight
 * into the template view. The dialog receives adobj and urllinkpansuk as they stand at the moment
 * of the tap, so an early tap can pass values from the first read and an adobj that is still null.
 */
package com.cytadex.morpromt;

import android.annotation.SuppressLint;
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
 * The activity registers itself as the rewarded video listener in onCreate, so every rewarded
 * callback declared at the bottom of the class is delivered to this instance.
 */
public class termpagetourteaw extends AppCompatActivity implements RewardedVideoAdListener {
    EditText edittext;
    AdRequest adRequest;
    /**
     * Held as a field so the asynchronous fetch listener in onCreate can read values from the same
     * instance after activation.
     */
    FirebaseRemoteConfig mFirebaseRemoteConfig;
    /**
     * Obtained from MobileAds in onCreate and given this activity as its listener. The only load
     * request for it is issued in loadRewardedVideoAd.
     */
    private RewardedVideoAd mRewardedVideoAd;
    Button button;
    RewardedVideoAd rewardedVideoAd;
    /**
     * Filled by the LoadNativeAdsPopup callback. It is null until that ad arrives, and it stays
     * null if the load fails. loadintent passes it as is to the dialog.
     */
    private UnifiedNativeAd adobj;

    /**
     * Each string field below is filled from the Remote Config key spelled exactly like the field.
     * Renaming a field without renaming its key in both read passes and in the defaults XML breaks
     * that link. Of this group, urllinkpansuk is the one that loadintent hands to the dialog.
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
    private String urllinkpansuk;

    /**
     * Six-slot groups numbered 01 to 06. Each group is read key by key in the same order in both
     * read passes of onCreate.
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
     * The urllink, urlimg, urlshow and urlflaginside groups share the suffixes 01 to 09, so one
     * suffix selects one entry across all four groups.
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
     * Read with getBoolean rather than getString. A key that has no value anywhere comes back as
     * false.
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
     * Four image strings with their own 01 to 04 numbering, separate from the nine-slot groups
     * above.
     */
    private String urlimglogo01;
    private String urlimglogo02;
    private String urlimglogo03;
    private String urlimglogo04;

    /**
     * Suppresses the lint checks for view cast mismatches and for passing a color resource id
     * where a color value is expected.
     */
    @SuppressLint({"WrongViewCast", "ResourceAsColor"})
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The layout must be set before any findViewById call below, otherwise the ad view,
        // template and button lookups return null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_termpagetourteaw);

        // A local request used only for the banner. It is separate from the adRequest field, which
        // this method never assigns.
        AdRequest adRequest = new AdRequest.Builder().build();
        AdView adView = findViewById(R.id.ads_view);
        adView.loadAd(adRequest);

        // First initialization, keyed by the string resource adsid. A second initialize call with
        // a completion listener comes later in this method.
        MobileAds.initialize(termpagetourteaw.this, getResources().getString(R.string.adsid));
        // The listener is attached right after the instance is obtained, so callbacks from any
        // later loadAd on it reach this activity.
        mRewardedVideoAd = MobileAds.getRewardedVideoAdInstance(this);
        mRewardedVideoAd.setRewardedVideoAdListener(this);
        // Initialize Firebase Remote Config.
        mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();

        // Define Firebase Remote Config Settings.
        FirebaseRemoteConfigSettings firebaseRemoteConfigSettings =
                new FirebaseRemoteConfigSettings.Builder()
                        .setMinimumFetchIntervalInSeconds(0)
                        .build();


        // Define default config values. Defaults are used when fetched config values are not
        // available. Eg: if an error occurred fetching values from the server.
        mFirebaseRemoteConfig.setConfigSettingsAsync(firebaseRemoteConfigSettings);
        // Both the settings and the defaults are applied through asynchronous tasks. Their results
        // are not awaited before the reads below start. The zero minimum fetch interval lets each
        // fetchAndActivate go to the server instead of being served from a cached fetch.
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        // First pass: these reads return the currently activated values, which can come from an
        // earlier run, or else the defaults. This gives every field a value before the network
        // answer arrives.
        urllinkm33 = mFirebaseRemoteConfig.getString("urllinkm33");
        urllinkhalfpeople = mFirebaseRemoteConfig.getString("urllinkhalfpeople");
        urllinkhalfshop = mFirebaseRemoteConfig.getString("urllinkhalfshop");
        urllinkwinpeople = mFirebaseRemoteConfig.getString("urllinkwinpeople");
        urllinkwinshop = mFirebaseRemoteConfig.getString("urllinkwinshop");
        urllinkwinverify = mFirebaseRemoteConfig.getString("urllinkwinverify");
        urllinkwinappeal = mFirebaseRemoteConfig.getString("urllinkwinappeal");
        urllinkwinfindshop = mFirebaseRemoteConfig.getString("urllinkwinfindshop");
        urllinkwinusepaotang = mFirebaseRemoteConfig.getString("urllinkwinusepaotang");
        urllinkpansuk = mFirebaseRemoteConfig.getString("urllinkpansuk");

        // Each block here is repeated line for line in the success listener below. A key added or
        // removed in one list has to be changed in the other as well.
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

        // The boolean groups use the same key naming as their fields, just like the strings.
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


        // fetchAndActivate fetches from the server and then activates the result. The completion
        // listener runs on the main thread, so it assigns these fields on the same thread that
        // later reads them in loadintent.
        mFirebaseRemoteConfig.fetchAndActivate()
                .addOnCompleteListener(new OnCompleteListener<Boolean>() {
                    @Override
                    public void onComplete(@NonNull Task<Boolean> task) {
                        // On failure nothing is reassigned, and the fields keep their first-pass
                        // values. A successful task whose result is false means nothing new was
                        // activated, so the re-read below returns the same values as before.
                        if (task.isSuccessful()) {
                            // Second pass: the same keys in the same order as the first pass. This
                            // overwrites fields that a button tap may already have read, so only
                            // taps after this point see the fetched values.
                            urllinkm33 = mFirebaseRemoteConfig.getString("urllinkm33");
                            urllinkhalfpeople = mFirebaseRemoteConfig.getString("urllinkhalfpeople");
                            urllinkhalfshop = mFirebaseRemoteConfig.getString("urllinkhalfshop");
                            urllinkwinpeople = mFirebaseRemoteConfig.getString("urllinkwinpeople");
                            urllinkwinshop = mFirebaseRemoteConfig.getString("urllinkwinshop");
                            urllinkwinverify = mFirebaseRemoteConfig.getString("urllinkwinverify");
                            urllinkwinappeal = mFirebaseRemoteConfig.getString("urllinkwinappeal");
                            urllinkwinfindshop = mFirebaseRemoteConfig.getString("urllinkwinfindshop");
                            urllinkwinusepaotang = mFirebaseRemoteConfig.getString("urllinkwinusepaotang");
                            urllinkpansuk = mFirebaseRemoteConfig.getString("urllinkpansuk");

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


        // Second initialization with an empty completion callback. The native ad loads on the next
        // lines are started right away and do not wait for this callback.
        MobileAds.initialize(termpagetourteaw.this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // The popup ad is requested first and the template ad second. They are two independent
        // requests on the same ad unit, and they can arrive in either order and contain different
        // ads.
        LoadNativeAdsPopup();
        LoadNativeAds();

        // Both views come from the layout set at the top of onCreate. Only the button gets a
        // listener here.
        edittext = findViewById(R.id.editTextage);
        button = findViewById(R.id.btngotomain);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each tap builds and shows a new dialog, so repeated taps can stack several
                // dialogs.
                loadintent();
            }
        });


    }
    /**
     * Requests one native ad from the nativeads unit and stores it in adobj instead of displaying
     * it. Its only consumer is loadintent, which runs when the button is tapped.
     */
    void LoadNativeAdsPopup() {
        AdLoader.Builder builder = new AdLoader.Builder(this, this.getResources().getString(R.string.nativeads));
        // The failure override only calls super, so a failed load leaves adobj at its previous
        // value, which is null on a first run.
        builder.withAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                super.onAdFailedToLoad(loadAdError);
            }
        });
        // On success the loaded ad replaces any earlier adobj. Each call to this method can
        // therefore change which ad the next dialog receives.
        builder.forUnifiedNativeAd(new UnifiedNativeAd.OnUnifiedNativeAdLoadedListener() {
            @Override
            public void onUnifiedNativeAdLoaded(UnifiedNativeAd nativeAd) {
                // Kept for the registration dialog opened by the button.
                adobj = nativeAd;
            }
        });

        // The loader is built and used once. A new builder and loader are created on each call.
        AdLoader adLoader = builder.build();
        adLoader.loadAd(new AdRequest.Builder().build());
    }

    /**
     * Requests a second native ad from the same unit and shows it in the my_template5 view with a
     * white main background.
     */
    void LoadNativeAds() {

        // Created once outside the callback and captured by the anonymous listener, which is why
        // it is declared final.
        final ColorDrawable background = new ColorDrawable(Color.WHITE);

        AdLoader adLoader = new AdLoader.Builder(this, getResources().getString(R.string.nativeads))
                .forUnifiedNativeAd(new UnifiedNativeAd.OnUnifiedNativeAdLoadedListener() {
                    // OnUnifiedNativeAdLoadedListener implementation.
                    @Override
                    public void onUnifiedNativeAdLoaded(UnifiedNativeAd unifiedNativeAd) {
                        // The style is built and applied before the ad is set, so the template
                        // draws the ad with the white background from the start.
                        NativeTemplateStyle styles = new NativeTemplateStyle.Builder().withMainBackgroundColor(background).build();
                        // The view is looked up each time an ad arrives. This works only because
                        // the layout was already set in onCreate.
                        TemplateView template = findViewById(R.id.my_template5);
                        template.setStyles(styles);
                        template.setNativeAd(unifiedNativeAd);
                    }
                }).build();
        adLoader.loadAd(new AdRequest.Builder().build());
    }
    /**
     * Builds the dialog from this activity, the stored popup ad and urllinkpansuk. Because these
     * are read at tap time, a tap before the fetch listener runs passes the first-pass link, and a
     * tap before the popup ad loads passes a null ad.
     */
    private void loadintent() {
        DialogRegisterpeople dialogRegisterpeople = new DialogRegisterpeople(this,adobj,urllinkpansuk);
        dialogRegisterpeople.show();
        // Runs after show, so this size is the last one applied to the dialog window: it fills the
        // screen width, and its height wraps the content.
        dialogRegisterpeople.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
    }

    /**
     * Requests a rewarded video from the rewardads unit with a fresh request. The outcome arrives
     * through the listener callbacks below, not as a return value.
     */
    private void loadRewardedVideoAd() {
        mRewardedVideoAd.loadAd(this.getResources().getString(R.string.rewardads), new AdRequest.Builder().build());
    }

    /**
     * Called when the rewarded video finishes loading. Its empty body means a loaded video is not
     * shown from here.
     */
    @Override
    public void onRewardedVideoAdLoaded() {

    }

    /**
     * Called when the rewarded video opens full screen. No state changes.
     */
    @Override
    public void onRewardedVideoAdOpened() {

    }

    /**
     * Called when playback starts. Nothing is tracked.
     */
    @Override
    public void onRewardedVideoStarted() {

    }

    /**
     * Called when the user closes the video. No new rewarded ad is requested here.
     */
    @Override
    public void onRewardedVideoAdClosed() {

    }

    /**
     * Receives the reward type and amount. Neither one is stored or applied.
     */
    @Override
    public void onRewarded(RewardItem rewardItem) {

    }

    /**
     * Called when a click on the ad takes the user out of the app.
     */
    @Override
    public void onRewardedVideoAdLeftApplication() {

    }

    /**
     * The int argument is the load error code. It is ignored, so a failed load produces no retry
     * and no message.
     */
    @Override
    public void onRewardedVideoAdFailedToLoad(int i) {

    }

    /**
     * Called when the video plays to the end. This is separate from onRewarded, and neither
     * callback does anything.
     */
    @Override
    public void onRewardedVideoCompleted() {

    }

    /**
     * Public method with an empty body. Calling it has no effect on this activity.
     */
    public void openNewActivity() {
    }
}
