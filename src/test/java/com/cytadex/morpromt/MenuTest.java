/*
 * Checks the navigation around the first menu under Robolectric. The launcher intent opens submenu
 * with both images shown, the register image leads to mainmenu, and back on mainmenu returns to
 * submenu and finishes it. Back on submenu shows ExitDialog instead of leaving, and each of its
 * buttons is checked.
 */
package com.cytadex.morpromt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.WindowManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {
    @Test
    public void launcherStartsOnTheMenu() {
        submenu menu = Screens.start(submenu.class, Screens.launchIntent());
        assertTrue(menu.findViewById(R.id.imagemenunews).isShown());
        assertTrue(menu.findViewById(R.id.imagemenuregister).isShown());
    }

    @Test
    public void registerButtonOpensTheSchemesMenu() {
        submenu menu = Screens.start(submenu.class);
        menu.findViewById(R.id.imagemenuregister).performClick();
        Screens.follow(menu, mainmenu.class);
    }

    @Test
    public void backOnTheSchemesMenuReturnsToTheMenu() {
        mainmenu schemes = Screens.start(mainmenu.class);
        schemes.onBackPressed();
        Screens.follow(schemes, submenu.class);
        assertTrue(schemes.isFinishing());
    }

    @Test
    public void backOnTheMenuAsksBeforeLeaving() {
        submenu menu = Screens.start(submenu.class);
        menu.onBackPressed();
        // The cast fails if back on the menu showed any dialog other than ExitDialog.
        ExitDialog exit = (ExitDialog) ShadowDialog.getLatestDialog();
        assertTrue(exit.isShowing());
        assertEquals(WindowManager.LayoutParams.MATCH_PARENT, exit.getWindow().getAttributes().width);
        // No native ad arrives in a test run, so the dialog gets null and hides its slot.
        assertEquals(View.GONE, exit.findViewById(R.id.my_template).getVisibility());
        // Showing the dialog alone must not finish the menu; only Leave does.
        assertFalse(menu.isFinishing());

        exit.findViewById(R.id.btnexit).performClick();
        assertTrue(menu.isFinishing());
    }

    @Test
    public void stayingClosesTheExitDialogOnly() {
        submenu menu = Screens.start(submenu.class);
        menu.onBackPressed();
        ExitDialog exit = (ExitDialog) ShadowDialog.getLatestDialog();
        exit.findViewById(R.id.btncancel).performClick();
        assertFalse(exit.isShowing());
        assertFalse(menu.isFinishing());
        // Stay must not start any screen, so no started activity is waiting.
        assertNull(shadowOf(menu).getNextStartedActivity());
    }
}
