// Part of the stand-in component runtime: a component shown as an Android view, which its
// constructor adds to its container, and the properties every such component has.
// Not the real component library.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
    protected final ComponentContainer container;
    private final View view;

    protected AndroidViewComponent(final ComponentContainer container, final View view) {
        this.container = container;
        this.view = view;
        container.addView(view);
    }

    public View getView() {
        return view;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container.getForm();
    }

    public void BackgroundColor(final int argb) {
        view.setBackgroundColor(argb);
    }

    public void Visible(final boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void Width(final int width) {
        final ViewGroup.LayoutParams params = view.getLayoutParams();
        params.width = size(width);
        view.setLayoutParams(params);
    }

    public void Height(final int height) {
        final ViewGroup.LayoutParams params = view.getLayoutParams();
        params.height = size(height);
        view.setLayoutParams(params);
    }

    /** -2 fills the parent, -1 fits the content; other values are pixels. */
    private static int size(final int value) {
        // The component runtime reads values of -1000 and below as percentages of the screen; this
        // stub passes them on as pixel sizes.
        return value == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : value == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : value;
    }
}
