// Stand-in for the builder's component runtime (VerticalScrollArrangement), written from the screens' calls.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.widget.LinearLayout;
import android.widget.ScrollView;

/** A column of components that scrolls when they do not fit. */
public class VerticalScrollArrangement extends Arrangement {
    public VerticalScrollArrangement(ComponentContainer container) {
        super(container, scrollingColumn(container.form()));
    }

    private static ScrollView scrollingColumn(Context context) {
        LinearLayout column = new LinearLayout(context);
        column.setOrientation(LinearLayout.VERTICAL);
        ScrollView scroll = new ScrollView(context);
        scroll.addView(column, new ScrollView.LayoutParams(ScrollView.LayoutParams.MATCH_PARENT, ScrollView.LayoutParams.WRAP_CONTENT));
        return scroll;
    }
}
