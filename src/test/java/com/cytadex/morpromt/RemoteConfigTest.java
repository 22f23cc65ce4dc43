/*
 * Checks that values fetched from the Remote Config server reach the screens that read them.
 * serve() writes a JSON object to a temporary file and points remoteconfig.url at it. Each test
 * then starts a screen, and awaitActive() pumps the main looper until the value is active.
 * forgetServer() clears the property so later tests see no server. The tests cover a menu button's
 * link, each terms page's dialog link, a failed fetch after a good one, and the boolean
 * nativeads00 for mainmenu's ad slot.
 */
package com.cytadex.morpromt;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.view.View;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class RemoteConfigTest {
    /**
     * The one value every test serves, so assertions compare against it rather than a default
     * link.
     */
    private static final String FETCHED = "https://example.com/fetched";

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @After
    public void forgetServer() {
        System.clearProperty("remoteconfig.url");
    }

    private void serve(String json) throws IOException {
        File file = folder.newFile();
        Files.write(file.toPath(), json.getBytes(StandardCharsets.UTF_8));
        // A file: URI serves here because the fetch opens the address with java.net.URL.
        System.setProperty("remoteconfig.url", file.toURI().toString());
    }

    /** Runs the main looper until the fetch in the background has been activated. */
    private static void awaitActive(String key, String value) throws InterruptedException {
        // At most 500 rounds of 10 ms, about five seconds, giving the background thread time to
        // read the file and the main looper time to run the activation that follows it.
        for (int i = 0; i < 500 && !value.equals(FirebaseRemoteConfig.getInstance().getString(key)); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Fails with the last value read if the fetch never became active in time.
        assertEquals(value, FirebaseRemoteConfig.getInstance().getString(key));
    }

    private static String openedByImageView1(mainmenu schemes) {
        schemes.findViewById(R.id.imageView1).performClick();
        return Screens.loadedUrl(Screens.follow(schemes, contentview.class));
    }

    @Test
    public void fetchedLinksReachTheMenuButtons() throws Exception {
        serve("{\"morlink04\": \"" + FETCHED + "\"}");
        mainmenu schemes = Screens.start(mainmenu.class);
        awaitActive("morlink04", FETCHED);
        assertEquals(FETCHED, openedByImageView1(schemes));
    }

    @Test
    public void fetchedLinksReachTheTermsPagesDialogs() throws Exception {
        Object[][] pages = {
                {termpagehalf50.class, DialogRegisterpeople.class, "urllinkhalfpeople"},
                {termpagepersonal.class, DialogRegisterpeople.class, "urllink01"},
                {termpageshophalf.class, DialogRegistershop.class, "urllinkhalfshop"},
                {termpagetourteaw.class, DialogRegisterpeople.class, "urllinkpansuk"},
                {termpagewin.class, DialogRegisterpeople.class, "urllinkwinpeople"},
        };
        for (Object[] page : pages) {
            String key = (String) page[2];
            // Each round serves only its own key, so activating it puts the previous round's key
            // back on its default.
            serve("{\"" + key + "\": \"" + FETCHED + "\"}");
            // Past the pages' minimum fetch interval, so that each page's fetch reads the server.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofHours(2));
            @SuppressWarnings("unchecked")
            Activity terms = Screens.start((Class<? extends Activity>) page[0]);
            awaitActive(key, FETCHED);
            @SuppressWarnings("unchecked")
            contentview opened = RegisterTest.register(terms, (Class<? extends Dialog>) page[1]);
            assertEquals(terms.getClass().getName(), FETCHED, Screens.loadedUrl(opened));
        }
    }

    @Test
    public void failedFetchKeepsTheValuesReadAtOnCreate() throws Exception {
        serve("{\"morlink04\": \"" + FETCHED + "\"}");
        Screens.start(mainmenu.class);
        awaitActive("morlink04", FETCHED);
        // Points the server at a file that is never created, so any read from it fails.
        System.setProperty("remoteconfig.url", new File(folder.getRoot(), "missing.json").toURI().toString());
        mainmenu schemes = Screens.start(mainmenu.class);
        // Gives a background read time to end before the looper runs what it posted; the link must
        // still be the one fetched earlier.
        Thread.sleep(100);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(FETCHED, openedByImageView1(schemes));
    }

    @Test
    public void nativeAdSlotFollowsNativeads00() throws Exception {
        // Before anything is served the slot is GONE.
        assertEquals(View.GONE, Screens.start(mainmenu.class).findViewById(R.id.my_template00).getVisibility());
        serve("{\"nativeads00\": true}");
        Screens.start(mainmenu.class);
        awaitActive("nativeads00", "true");
        // A new screen is started for the check once the value is active.
        assertEquals(View.VISIBLE, Screens.start(mainmenu.class).findViewById(R.id.my_template00).getVisibility());
    }
}
