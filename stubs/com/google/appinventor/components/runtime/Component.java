// Stand-in for the builder's component runtime (Component), written from the screens' calls.
package com.google.appinventor.components.runtime;

/** Anything a screen declares: the screen itself and each of its components. */
public interface Component {
}
