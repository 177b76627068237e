// Stand-in for the component runtime's util.RuntimeErrorAlert: shows a runtime error in an
// AlertDialog whose one button closes the screen. Not the real component library.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;

import com.google.appinventor.components.runtime.Form;

public final class RuntimeErrorAlert {
    private RuntimeErrorAlert() {
    }

    public static void alert(final Object context, final String message, final String title, final String buttonText) {
        final Activity activity = (Activity) context;
        final AlertDialog dialog = new AlertDialog.Builder(activity)
                .setTitle(title)
                .setMessage(message)
                .setCancelable(false)
                .setNeutralButton(buttonText, (shown, which) -> activity.finish())
                .show();
        if (activity instanceof Form) {
            dialog.getButton(DialogInterface.BUTTON_NEUTRAL).setTextColor(((Form) activity).AccentColor());
        }
    }
}
