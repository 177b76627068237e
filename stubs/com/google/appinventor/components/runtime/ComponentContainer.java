// Part of the stand-in component runtime: what a component's constructor is given, the form or
// an arrangement that the component's view goes into. Not the real component library.
package com.google.appinventor.components.runtime;

import android.view.View;

public interface ComponentContainer {
    Form getForm();

    void addView(View view);
}
