// Part of the stand-in for the builder's component runtime: a component shown as an Android view.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

/** A component that puts an Android view into its container when it is built. */
public abstract class ViewComponent implements Component {
    final Form form;
    final View view;

    ViewComponent(ComponentContainer container, View view) {
        this.form = container.form();
        this.view = view;
        container.add(view);
    }

    public void Width(int width) {
        resize(true, width);
    }

    public void Height(int height) {
        resize(false, height);
    }

    /**
     * -2 fills the parent (along a row or a column, the room the others leave), -1 is automatic,
     * a positive size is pixels.
     */
    private void resize(boolean width, int size) {
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
        boolean along = (((LinearLayout) view.getParent()).getOrientation() == LinearLayout.HORIZONTAL) == width;
        // App Inventor's percent sizes (-1000 and below) pass through unconverted here.
        int pixels = size == -2 ? (along ? 0 : LinearLayout.LayoutParams.MATCH_PARENT)
                : size == -1 ? LinearLayout.LayoutParams.WRAP_CONTENT : size;
        if (width) {
            params.width = pixels;
        } else {
            params.height = pixels;
        }
        if (along) {
            params.weight = size == -2 ? 1 : 0;
        }
        view.setLayoutParams(params);
    }
}
