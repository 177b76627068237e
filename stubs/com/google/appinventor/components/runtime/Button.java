// Stand-in for the component runtime's Button, written from what ScreenRE sets and handles: an
// Android Button whose click raises the Click event. Its background is drawn in its colour and
// shape. Not the real component library.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

public class Button extends TextComponent {
    private int backgroundColor = Color.LTGRAY;
    private int shape;

    public Button(final ComponentContainer container) {
        super(container, new android.widget.Button(container.getForm()));
        // Only Click is raised in this stub; the component runtime's Button also raises LongClick,
        // GotFocus, LostFocus, TouchDown and TouchUp.
        textView.setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    @Override
    public void BackgroundColor(final int argb) {
        backgroundColor = argb;
        paintBackground();
    }

    /** 0 is the default, 1 rounded, 2 rectangular, 3 oval. */
    public void Shape(final int shape) {
        this.shape = shape;
        paintBackground();
    }

    private void paintBackground() {
        final GradientDrawable background = new GradientDrawable();
        background.setColor(backgroundColor);
        background.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
        background.setCornerRadius(shape == 1 ? 12 * textView.getResources().getDisplayMetrics().density : 0);
        textView.setBackground(background);
    }
}
