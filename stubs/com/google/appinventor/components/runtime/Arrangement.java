// Part of the stand-in for the builder's component runtime: what the two arrangements share.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

/** A row or a column of components. */
public abstract class Arrangement extends ViewComponent implements ComponentContainer {
    Arrangement(ComponentContainer container, View view) {
        super(container, view);
    }

    /** The layout the components go in: the view itself, or the column inside a scroll view. */
    private LinearLayout layout() {
        return (LinearLayout) (view instanceof ScrollView ? ((ScrollView) view).getChildAt(0) : view);
    }

    @Override
    public Form form() {
        return form;
    }

    @Override
    public void add(View child) {
        layout().addView(child, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
    }

    /** 1 left, 2 right, 3 centre. */
    public void AlignHorizontal(int alignment) {
        layout().setHorizontalGravity(new int[] {Gravity.LEFT, Gravity.LEFT, Gravity.RIGHT, Gravity.CENTER_HORIZONTAL}[alignment]);
    }

    /** 1 top, 2 centre, 3 bottom. */
    public void AlignVertical(int alignment) {
        layout().setVerticalGravity(new int[] {Gravity.TOP, Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM}[alignment]);
    }

    /** An ARGB colour. */
    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }
}
