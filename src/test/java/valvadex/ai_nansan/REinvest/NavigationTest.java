/*
 * Drives ScreenRE's menu by tapping its buttons and checks the two states the screen moves
 * between. One is the menu, shown upright with a blank viewer. The other is a topic page, where
 * the viewer shows the topic's link, the title button shows the topic's name and the screen
 * rotates freely. The topic number kept in the global g$index ties the two together: topic buttons
 * set it, the menu button keeps it, and the title button reopens it or, after topic 8, shows the
 * criteria panel. The last test calls the list-selection procedure directly to check its range.
 */
package valvadex.ai_nansan.REinvest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_nansan.REinvest.ScreenOpenTest.global;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.math.IntNum;
import kawa.lib.misc;
import kawa.standard.Scheme;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class NavigationTest {
    /**
     * Topic n's page is this prefix followed by n as two digits.
     */
    static final String LINK = "https://files.example/folders/re-guide-";
    /**
     * TITLES[n - 1] is the title of topic n, in the order of the menu buttons.
     */
    static final String[] TITLES = {"Why Buy RE?", "Find Commerial RE", "DEMOGRAPHICS", "Regional Pricings",
            "Property Comparables", "Site Considerations", "Property Revenues", "LOI & Negotiations", "Find Financing",
            "Forms of Ownership", "Residential & Industrial"};

    static void tap(final Button button) {
        // performClick runs the view's click listener, which raises the component's Click event
        // just as a user's tap would.
        button.getView().performClick();
    }

    private static String url(final ScreenRE screen) {
        return ((WebView) screen.WebViewer1.getView()).getUrl();
    }

    private static String title(final ScreenRE screen) {
        return ((TextView) screen.titleButton.getView()).getText().toString();
    }

    private static int visibility(final AndroidViewComponent component) {
        return component.getView().getVisibility();
    }

    /** The page of topic n (1 to 11) shows: its link, its title, the viewer instead of the menu, free rotation. */
    static void assertTopicOpen(final ScreenRE screen, final int n) {
        assertEquals(IntNum.make(n), global(screen, "g$index"));
        // %02d pads the number, so topic 5 expects the prefix followed by 05, and topic 11 the
        // prefix followed by 11.
        assertEquals(String.format("%s%02d", LINK, n), url(screen));
        assertEquals(TITLES[n - 1], title(screen));
        assertEquals(View.GONE, visibility(screen.menuVSFrame));
        assertEquals(View.VISIBLE, visibility(screen.WebViewer1));
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_SENSOR, screen.getRequestedOrientation());
    }

    static void assertOnMenu(final ScreenRE screen) {
        // Back on the menu, the viewer has been pointed at about:blank, the page stays hidden and
        // the screen is locked upright.
        assertEquals("about:blank", url(screen));
        assertEquals(View.VISIBLE, visibility(screen.menuVSFrame));
        assertEquals(View.GONE, visibility(screen.WebViewer1));
        assertEquals(View.GONE, visibility(screen.VerticalScrollArrangement2));
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());
        assertEquals("REAL ESTATE GUIDE", title(screen));
    }

    @Test
    public void eachMenuTopicOpensItsPage() throws Exception {
        final ScreenRE screen = LaunchApp.launch();
        final Button[] topics = {screen.introButton, screen.NNNButton, screen.demogrButton, screen.regionButtom,
                screen.CompsButton, screen.siteButton, screen.revenueButton, screen.negotButton, screen.finanButton,
                screen.LLCButton, screen.RIndusButtom};
        for (int n = 1; n <= topics.length; n++) {
            tap(topics[n - 1]);
            assertTopicOpen(screen, n);
            // Returning to the menu between topics means every topic is opened from the menu
            // state.
            tap(screen.menuButton);
        }
    }

    @Test
    public void menuAndBackKeyReturnToTheMenuAndKeepTheTopic() throws Exception {
        final ScreenRE screen = LaunchApp.launch();
        tap(screen.CompsButton);
        tap(screen.menuButton);
        assertOnMenu(screen);
        // The menu button leaves the topic number at 5, which the title button then uses to reopen
        // that page.
        assertEquals(IntNum.make(5), global(screen, "g$index"));

        tap(screen.titleButton);
        assertTopicOpen(screen, 5);

        // Both key-down and key-up are sent, because the platform's back handling waits for the
        // release of a key it saw pressed.
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertOnMenu(screen);
        // The back key brings up the menu instead of closing the screen.
        assertFalse(screen.isFinishing());
    }

    @Test
    public void turningTheDeviceKeepsTheOpenTopic() throws Exception {
        final ActivityController<? extends Activity> controller = LaunchApp.launchController();
        tap(((ScreenRE) controller.get()).CompsButton);
        final Configuration upright = controller.get().getResources().getConfiguration();
        final Configuration turned = new Configuration(upright);
        turned.orientation = Configuration.ORIENTATION_LANDSCAPE;
        turned.screenWidthDp = upright.screenHeightDp;
        turned.screenHeightDp = upright.screenWidthDp;
        // The new configuration swaps width and height as a real turn would. The activity may be
        // recreated, so the screen is fetched again from the controller.
        controller.configurationChange(turned);
        assertTopicOpen((ScreenRE) controller.get(), 5);
    }

    @Test
    public void titleShowsTheCriteriaAfterNegotiationsAndNothingBeforeAnyTopic() throws Exception {
        final ScreenRE screen = LaunchApp.launch();
        // Before any topic is opened, g$index is 0, so the title button leaves the screen on the
        // menu.
        tap(screen.titleButton);
        assertOnMenu(screen);

        tap(screen.negotButton);
        // With topic 8 open, the title button shows the criteria panel, with Label12, in place of
        // the page.
        tap(screen.titleButton);
        assertEquals(View.VISIBLE, visibility(screen.VerticalScrollArrangement2));
        assertEquals(View.VISIBLE, visibility(screen.Label12));
        assertEquals(View.GONE, visibility(screen.WebViewer1));
        assertEquals(View.GONE, visibility(screen.menuVSFrame));
    }

    @Test
    public void backButtonStepsBackInTheWebView() throws Exception {
        final ScreenRE screen = LaunchApp.launch();
        tap(screen.NNNButton);
        final WebView webView = (WebView) screen.WebViewer1.getView();
        // A link followed in the page opens in the viewer, not in another app.
        assertFalse(webView.getWebViewClient().shouldOverrideUrlLoading(webView, LINK + "02/lease-terms"));
        shadowOf(webView).pushEntryToHistory(LINK + "02");
        shadowOf(webView).pushEntryToHistory(LINK + "02/lease-terms");
        // With two history entries, back returns one step, to the topic's own page.
        tap(screen.backButton);
        assertEquals(LINK + "02", webView.getUrl());
    }

    @Test
    public void selectListItemTakesOnlyPositionsOneToTheListLength() throws Throwable {
        final ScreenRE screen = LaunchApp.launch();
        final Object procedure = global(screen, "p$procedure");
        // 0 and 12 lie just outside positions 1 to 11, and each makes the procedure throw
        // YailRuntimeError.
        for (final int outside : new int[] {0, 12}) {
            screen.global$Mnvar$Mnenvironment.put(misc.string$To$Symbol("g$index"), IntNum.make(outside));
            assertThrows(YailRuntimeError.class, () -> Scheme.applyToArgs.apply1(procedure));
        }
        screen.global$Mnvar$Mnenvironment.put(misc.string$To$Symbol("g$index"), IntNum.make(11));
        // 11, the last position, opens the last topic.
        Scheme.applyToArgs.apply1(procedure);
        assertTopicOpen(screen, 11);
    }
}
