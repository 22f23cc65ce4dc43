package com.cytadex.morpromt;

import static org.junit.Assert.assertEquals;

import com.cytadex.morpromt.activities.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PagesTest {
    @Test
    public void newsButtonOpensTheNewsPage() {
        submenu menu = Screens.start(submenu.class);
        menu.findViewById(R.id.imagemenunews).performClick();
        MainActivity news = Screens.follow(menu, MainActivity.class);
        assertEquals(Screens.defaultLink("urllink00"), Screens.loadedUrl(news));
    }

    @Test
    public void schemesMenuOpensTheNewsPage() {
        mainmenu schemes = Screens.start(mainmenu.class);
        schemes.findViewById(R.id.button3).performClick();
        Screens.follow(schemes, MainActivity.class);
    }

    @Test
    public void imageButtonsOpenTheirLinkPages() {
        mainmenu schemes = Screens.start(mainmenu.class);
        schemes.findViewById(R.id.imageView1).performClick();
        // follow takes the intent that the click queued, so the second follow sees only the one
        // imageView3 started.
        assertEquals(Screens.defaultLink("morlink04"), Screens.loadedUrl(Screens.follow(schemes, contentview.class)));
        schemes.findViewById(R.id.imageView3).performClick();
        assertEquals(Screens.defaultLink("morlink05"), Screens.loadedUrl(Screens.follow(schemes, contentview.class)));
    }
}
