// Stand-in for the component runtime's AppInventorCompatActivity, written from what ScreenRE
// calls: the activity that every screen is. Not the real component library.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;

public class AppInventorCompatActivity extends Activity {
    private static boolean classicMode;

    /** Classic mode gives screens the platform's plain Holo look instead of Material. */
    public static void setClassicModeFromYail(final boolean classic) {
        classicMode = classic;
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        setTheme(classicMode ? android.R.style.Theme_Holo_Light : android.R.style.Theme_Material_Light);
        super.onCreate(savedInstanceState);
    }
}
