// Stand-in for the builder's component runtime (Label), written from the screens' calls.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.TextView;

/** A piece of text. */
public class Label extends ViewComponent {
    public Label(ComponentContainer container) {
        super(container, new TextView(container.form()));
    }

    public void FontSize(float size) {
        ((TextView) view).setTextSize(size);
    }

    public void Text(String text) {
        ((TextView) view).setText(text);
    }

    /** 0 left, 1 centre, 2 right. */
    public void TextAlignment(int alignment) {
        ((TextView) view).setGravity(new int[] {Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT}[alignment]);
    }

    /** An ARGB colour. */
    public void TextColor(int argb) {
        ((TextView) view).setTextColor(argb);
    }
}
