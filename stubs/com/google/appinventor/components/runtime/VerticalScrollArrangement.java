// Stand-in for the component runtime's VerticalScrollArrangement: its components one below the
// other, scrolling when they don't fit. Not the real component library.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class VerticalScrollArrangement extends Arrangement {
    public VerticalScrollArrangement(final ComponentContainer container) {
        super(container, LinearLayout.VERTICAL, true);
    }
}
