// Part of the stand-in component runtime: the text properties that Button and Label share,
// over an Android TextView. Not the real component library.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

public abstract class TextComponent extends AndroidViewComponent {
    protected final TextView textView;

    protected TextComponent(final ComponentContainer container, final TextView textView) {
        super(container, textView);
        this.textView = textView;
    }

    public void FontBold(final boolean bold) {
        textView.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
    }

    public void FontSize(final float size) {
        textView.setTextSize(size);
    }

    public void Text(final String text) {
        textView.setText(text);
    }

    public void TextColor(final int argb) {
        textView.setTextColor(argb);
    }
}
