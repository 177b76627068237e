/*
 * Checks, through real button taps under Robolectric, how ScreenRE handles failing and unusual
 * dispatch. The cases are a runtime error in a handler, a PermissionException, a component name
 * bound to another component, a registered name that is unbound, and sendError. Test handlers are
 * Procedure objects put straight into the form environment under the symbol a handler name makes.
 * Globals are set the same way in the global variable environment, so no Scheme code has to run to
 * set up a case.
 */
package valvadex.ai_nansan.REinvest;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_nansan.REinvest.NavigationTest.tap;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;
import android.webkit.WebView;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;

import gnu.mapping.Procedure;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.lib.misc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ErrorsAndDispatchTest {
    /** A handler that records the arguments of each call, or throws what it is given. */
    static final class Handler extends Procedure {
        final List<Object[]> calls = new ArrayList<>();
        private final RuntimeException failure;

        Handler(final RuntimeException failure) {
            this.failure = failure;
        }

        @Override
        public Object applyN(final Object[] args) {
            // The call is recorded before any failure is thrown, so a handler that throws still
            // shows up in calls.
            calls.add(args);
            if (failure != null) {
                throw failure;
            }
            return Values.empty;
        }
    }

    private static void bind(final ScreenRE screen, final String name, final Object value) {
        // ScreenRE looks up handlers and components in this table by symbol, so a binding made
        // here replaces the one the screen defined under the same name.
        screen.form$Mnenvironment.put(misc.string$To$Symbol(name), value);
    }

    @Test
    public void runtimeErrorInAHandlerEndsInAnAlertThatClosesTheScreen() throws Exception {
        final ScreenRE screen = LaunchApp.launch();
        final Handler generic = new Handler(null);
        bind(screen, "any$Button$Click", generic);
        // 12 is one past the 11 titles, so the title click's list lookup fails and the error path
        // runs.
        screen.global$Mnvar$Mnenvironment.put(misc.string$To$Symbol("g$index"), IntNum.make(12));

        tap(screen.titleButton);

        // No page was loaded, because the error came before the viewer got a URL.
        assertEquals("", ((WebView) screen.WebViewer1.getView()).getUrl());
        final AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("List index out of range", shadowOf(alert).getTitle().toString());
        assertTrue(shadowOf(alert).getMessage().toString().contains("no item 12 in a list of 11 items"));
        // The generic Click handler still ran after the specific handler failed, and it was passed
        // true in its second argument.
        assertEquals(Boolean.TRUE, generic.calls.get(0)[1]);
        final android.widget.Button end = alert.getButton(DialogInterface.BUTTON_NEUTRAL);
        assertEquals("End Application", end.getText().toString());
        end.performClick();
        // The click on End Application only takes effect once the main looper has run its queued
        // work.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void permissionFailureRaisesPermissionDeniedUnlessPermissionNeededItselfFailed() throws Exception {
        final ScreenRE screen = LaunchApp.launch();
        final Handler denied = new Handler(null);
        bind(screen, "any$ScreenRE$PermissionDenied", denied);
        final PermissionException camera = new PermissionException("android.permission.CAMERA");
        bind(screen, "titleButton$Click", new Handler(camera));

        tap(screen.titleButton);
        // The PermissionDenied generic handler receives the screen, true, the component whose
        // handler failed, the event name and the permission from the exception.
        assertArrayEquals(new Object[] {screen, Boolean.TRUE, screen.titleButton, "Click", "android.permission.CAMERA"},
                denied.calls.get(0));

        // PermissionNeeded is dispatched by hand, with a handler that throws the same
        // PermissionException.
        EventDispatcher.registerEventForDelegation(screen, "ScreenRE", "PermissionNeeded");
        bind(screen, "ScreenRE$PermissionNeeded", new Handler(camera));
        EventDispatcher.dispatchEvent(screen, "PermissionNeeded");
        final AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
        assertEquals(camera.getMessage(), shadowOf(alert).getMessage().toString());
        // A permission failure inside PermissionNeeded itself gives a Runtime Error alert with the
        // exception's message instead of another PermissionDenied. That is why denied still has
        // just its one earlier call.
        assertEquals(1, denied.calls.size());
    }

    @Test
    public void onlyTheComponentBoundUnderTheRegisteredNameIsHandledAndTheGenericHandlerIsToldSo() throws Exception {
        final ScreenRE screen = LaunchApp.launch();
        final Handler generic = new Handler(null);
        bind(screen, "any$Button$Click", generic);
        screen.global$Mnvar$Mnenvironment.put(misc.string$To$Symbol("g$index"), IntNum.make(8));

        // Binding the name titleButton to menuButton means the tapped button is no longer the
        // component registered under that name, so titleButton$Click doesn't run.
        bind(screen, "titleButton", screen.menuButton);
        tap(screen.titleButton);
        assertEquals(View.GONE, screen.VerticalScrollArrangement2.getView().getVisibility());
        // With nothing handled, the criteria stay hidden and the generic handler gets true.
        assertArrayEquals(new Object[] {screen.titleButton, Boolean.TRUE}, generic.calls.get(0));

        bind(screen, "titleButton", screen.titleButton);
        tap(screen.titleButton);
        assertEquals(View.VISIBLE, screen.VerticalScrollArrangement2.getView().getVisibility());
        // Once the name points back at titleButton, its handler runs with index 8 and shows the
        // criteria, and the generic handler gets false.
        assertArrayEquals(new Object[] {screen.titleButton, Boolean.FALSE}, generic.calls.get(1));
    }

    @Test
    public void aRegisteredNameThatIsNotBoundUnregistersItself() throws Exception {
        final ScreenRE screen = LaunchApp.launch();
        EventDispatcher.registerEventForDelegation(screen, "ghost", "Click");
        // A tap with ghost registered but not bound goes through without error and drops the
        // registration.
        tap(screen.backButton);

        final Handler ghost = new Handler(null);
        bind(screen, "ghost", screen.backButton);
        bind(screen, "ghost$Click", ghost);
        tap(screen.backButton);
        // Binding ghost afterwards is not enough: without a new registerEventForDelegation call,
        // the handler is never reached.
        assertEquals(0, ghost.calls.size());
    }

    @Test
    public void sendErrorLogsTheTextForTheCompanion() throws Exception {
        final ScreenRE screen = LaunchApp.launch();
        screen.sendError("companion lost the screen");
        // sendError's text reaches the log under the RetValManager tag.
        assertTrue(ShadowLog.getLogsForTag("RetValManager").stream().anyMatch(log -> log.msg.contains("companion lost the screen")));
    }
}
