// Stand-in for the component runtime's Label, written from what ScreenRE sets: text shown in an
// Android TextView. Not the real component library.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends TextComponent {
    public Label(final ComponentContainer container) {
        super(container, new TextView(container.getForm()));
    }
}
