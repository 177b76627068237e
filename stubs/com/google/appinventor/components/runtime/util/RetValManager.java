// Stand-in for the component runtime's util.RetValManager, the channel that hands results and
// errors to the designer's live-testing companion. That companion is a host program these
// machines lack, so the error is logged through android.util.Log. Not the real component library.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public final class RetValManager {
    private static final String LOG_TAG = "RetValManager";

    private RetValManager() {
    }

    public static void sendError(final String error) {
        Log.e(LOG_TAG, "Error for the companion: " + error);
    }
}
