/*
 * Launches the app the way the device launcher would. It asks the package manager for the activity
 * that answers MAIN/LAUNCHER in this package, then has Robolectric build it with that intent, so
 * tests use the manifest's entry point rather than naming ScreenRE. launch narrows the result to
 * ScreenRE, and shownTexts walks the view tree for what a user would see.
 */
package valvadex.ai_nansan.REinvest;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

/**
 * Starts the app as a launcher would, under Robolectric, and prints the texts the screen shows.
 * Run it with: mvn -q test -Dtest=LaunchApp. The tests launch the app through launch() too.
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchApp {
    /** Resolves the manifest's MAIN/LAUNCHER activity and launches it. */
    static ActivityController<? extends Activity> launchController() throws ClassNotFoundException {
        final Application app = RuntimeEnvironment.getApplication();
        final Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        // get(0) takes the first match and throws IndexOutOfBoundsException if the manifest
        // declares no launcher activity.
        final ActivityInfo launcher = app.getPackageManager().queryIntentActivities(intent, 0).get(0).activityInfo;
        intent.setClassName(launcher.packageName, launcher.name);
        // asSubclass throws ClassCastException if the named class isn't an Activity.
        final Class<? extends Activity> screen = Class.forName(launcher.name).asSubclass(Activity.class);
        // setup() moves the activity through create, start and resume and makes it visible, so its
        // views exist when this returns.
        return Robolectric.buildActivity(screen, intent).setup();
    }

    static ScreenRE launch() throws ClassNotFoundException {
        // Throws ClassCastException if the launcher activity isn't a ScreenRE.
        return (ScreenRE) launchController().get();
    }

    /** The texts of the visible views under view, top to bottom. */
    static List<String> shownTexts(final View view) {
        final List<String> texts = new ArrayList<>();
        // A hidden view cuts off its whole subtree, since the children of a GONE or INVISIBLE
        // parent can't be seen either.
        if (view.getVisibility() != View.VISIBLE) {
            return texts;
        }
        // Buttons are TextViews too, so their labels are collected; empty texts are skipped.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts.addAll(shownTexts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return texts;
    }

    @Test
    public void start() throws Exception {
        final ScreenRE screen = launch();
        System.out.println("Launched " + screen.getComponentName().flattenToShortString() + "; the screen shows:");
        for (final String text : shownTexts(screen.findViewById(android.R.id.content))) {
            System.out.println(text);
        }
    }
}
