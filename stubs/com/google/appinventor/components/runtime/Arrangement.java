// Part of the stand-in component runtime: a component that lays out the components given it as
// their container, in an Android LinearLayout. Not the real component library.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public abstract class Arrangement extends AndroidViewComponent implements ComponentContainer {
    private final LinearLayout layout;

    protected Arrangement(final ComponentContainer container, final int orientation, final boolean scrolls) {
        this(container, newLayout(container.getForm(), orientation), scrolls);
    }

    private Arrangement(final ComponentContainer container, final LinearLayout layout, final boolean scrolls) {
        super(container, scrolls ? scrollerAround(layout) : layout);
        this.layout = layout;
    }

    private static LinearLayout newLayout(final Form form, final int orientation) {
        final LinearLayout layout = new LinearLayout(form);
        layout.setOrientation(orientation);
        return layout;
    }

    /**
     * Every scrolling arrangement gets a vertical ScrollView here, whatever its orientation, while
     * the component runtime wraps horizontal ones in a HorizontalScrollView.
     */
    private static View scrollerAround(final LinearLayout layout) {
        final ScrollView scroller = new ScrollView(layout.getContext());
        scroller.addView(layout);
        return scroller;
    }

    @Override
    public Form getForm() {
        return container.getForm();
    }

    @Override
    public void addView(final View view) {
        layout.addView(view);
    }

    public void AlignHorizontal(final int alignment) {
        layout.setGravity(Form.horizontalGravity(alignment));
    }
}
