/*
 * Checks that every terms page's button opens the right registration dialog and that its register
 * button opens contentview at the page's link. register() is the shared path, also used by
 * RemoteConfigTest: click, take the latest dialog, check its class and empty ad slot, click
 * register, check that the dialog closed and follow to the page. The table test runs that path
 * once per page against the default link of its key.
 */
package com.cytadex.morpromt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;

import com.google.android.gms.ads.formats.UnifiedNativeAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class RegisterTest {
    /** Registers through a terms page's button and its dialog; returns the page that opens. */
    static contentview register(Activity page, Class<? extends Dialog> dialogClass) {
        page.findViewById(R.id.btngotomain).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // An exact class match, so a DialogRegistershop is refused where DialogRegisterpeople is
        // expected, though it is a subclass.
        assertEquals(dialogClass, dialog.getClass());
        assertEquals(View.GONE, dialog.findViewById(R.id.my_template).getVisibility());
        dialog.findViewById(R.id.btnregister).performClick();
        assertFalse(dialog.isShowing());
        return Screens.follow(page, contentview.class);
    }

    @Test
    public void termsPagesRegisterAtTheirLinks() {
        // Each row: terms page class, expected dialog class, and the Remote Config key whose
        // default link the dialog must open.
        Object[][] pages = {
                {termpagehalf50.class, DialogRegisterpeople.class, "urllinkhalfpeople"},
                {termpagepersonal.class, DialogRegisterpeople.class, "urllink01"},
                {termpageshop.class, DialogRegistershop.class, "urllink02"},
                {termpageshophalf.class, DialogRegistershop.class, "urllinkhalfshop"},
                {termpageshopwin.class, DialogRegistershop.class, "urllinkwinshop"},
                {termpagetourteaw.class, DialogRegisterpeople.class, "urllinkpansuk"},
                {termpagewin.class, DialogRegisterpeople.class, "urllinkwinpeople"},
        };
        for (Object[] page : pages) {
            @SuppressWarnings("unchecked")
            Activity terms = Screens.start((Class<? extends Activity>) page[0]);
            @SuppressWarnings("unchecked")
            contentview opened = register(terms, (Class<? extends Dialog>) page[1]);
            assertEquals(terms.getClass().getName(), Screens.defaultLink((String) page[2]), Screens.loadedUrl(opened));
        }
    }

    @Test
    public void dialogsShowTheNativeAdTheyAreGiven() {
        termpageshop terms = Screens.start(termpageshop.class);
        // An empty subclass is enough, since the dialogs only compare the ad with null before
        // passing it to the template.
        UnifiedNativeAd ad = new UnifiedNativeAd() {
        };
        for (Dialog dialog : new Dialog[] {new DialogRegistershop(terms, ad, "x"), new ExitDialog(terms, ad)}) {
            dialog.show();
            assertEquals(View.VISIBLE, dialog.findViewById(R.id.my_template).getVisibility());
        }
    }

    @Test
    public void m33SchemeRegistersAtMorlink01() {
        mainmenu schemes = Screens.start(mainmenu.class);
        // termpagem33welove reads urlname from its intent, so it is reached from mainmenu rather
        // than started bare.
        schemes.findViewById(R.id.imageView2).performClick();
        termpagem33welove terms = Screens.follow(schemes, termpagem33welove.class);
        contentview opened = register(terms, DialogRegisterpeople.class);
        assertEquals(Screens.defaultLink("morlink01"), Screens.loadedUrl(opened));
    }
}
