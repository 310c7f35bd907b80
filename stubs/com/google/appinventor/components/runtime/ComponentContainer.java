// Part of the stand-in for the builder's component runtime: what a component is built inside.
package com.google.appinventor.components.runtime;

import android.view.View;

/** A screen or an arrangement: components are built inside one and show their views in it. */
public interface ComponentContainer {
    Form form();

    void add(View child);
}
