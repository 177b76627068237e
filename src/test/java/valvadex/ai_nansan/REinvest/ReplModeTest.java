/*
 * Builds ScreenRE with the runtime's REPL flag set, the path the live-testing companion takes, and
 * checks that the result matches a normal launch. It compares the globals and procedures, the
 * shown texts, a button colour, the orientation and the hidden action bar, and it checks that
 * topic and menu taps still switch between page and menu.
 */
package valvadex.ai_nansan.REinvest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static valvadex.ai_nansan.REinvest.NavigationTest.tap;
import static valvadex.ai_nansan.REinvest.ScreenOpenTest.background;
import static valvadex.ai_nansan.REinvest.ScreenOpenTest.global;

import android.content.pm.ActivityInfo;
import android.view.View;
import android.webkit.WebView;

import com.google.youngandroid.runtime;

import gnu.lists.LList;
import gnu.math.IntNum;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class ReplModeTest {
    @After
    public void leaveTheRepl() {
        // The flag is a static of the runtime, so it is set back after each test; left true, it
        // would put every later test in the same JVM into REPL mode.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }

    @Test
    public void theCompanionBuildsTheSameScreenAndItsEventsWork() throws Exception {
        // As the live-testing companion does once it has loaded the runtime.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        final ScreenRE screen = LaunchApp.launch();

        assertEquals("", global(screen, "g$tag"));
        assertEquals(IntNum.make(0), global(screen, "g$index"));
        assertEquals(11, ((LList) global(screen, "g$titles")).toArray().length);
        // There is one more link than there are titles: 12 against 11.
        assertEquals(12, ((LList) global(screen, "g$GDlinks")).toArray().length);
        // The procedure globals hold the very thunk objects ScreenRE exposes.
        assertSame(ScreenRE.thunk6, global(screen, "p$procedure"));
        assertSame(ScreenRE.thunk9, global(screen, "p$return"));

        final String[] shown = LaunchApp.shownTexts(screen.findViewById(android.R.id.content)).toArray(new String[0]);
        // The first three texts are the top bar (back, title and menu), and everything after them
        // is the topic list.
        assertEquals(Arrays.asList("back", "REAL ESTATE GUIDE", "menu"), Arrays.asList(shown).subList(0, 3));
        assertEquals(Arrays.asList(ScreenOpenTest.TOPICS), Arrays.asList(shown).subList(3, shown.length));
        assertEquals(0xFF006600, background(screen.finanButton));
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());
        assertFalse(screen.getActionBar().isShowing());

        tap(screen.revenueButton);
        assertEquals("https://files.example/folders/re-guide-07", ((WebView) screen.WebViewer1.getView()).getUrl());
        assertEquals(View.GONE, screen.menuVSFrame.getView().getVisibility());
        tap(screen.menuButton);
        assertEquals(View.VISIBLE, screen.menuVSFrame.getView().getVisibility());
        assertEquals(View.GONE, screen.WebViewer1.getView().getVisibility());
    }
}
