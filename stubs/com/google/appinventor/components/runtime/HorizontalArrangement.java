// Stand-in for the builder's component runtime (HorizontalArrangement), written from the screens' calls.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/** A row of components. */
public class HorizontalArrangement extends Arrangement {
    public HorizontalArrangement(ComponentContainer container) {
        super(container, new LinearLayout(container.form()));
    }
}
