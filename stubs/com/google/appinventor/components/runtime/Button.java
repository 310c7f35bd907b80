// Stand-in for the builder's component runtime (Button), written from the screens' calls.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

/** A button, here one that shows an image. */
public class Button extends ViewComponent {
    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.form()));
    }

    /** Shows this file of the app's assets as the button's image. */
    public void Image(String path) {
        // A missing file throws here; App Inventor only logs it.
        try (InputStream image = form.getAssets().open(path)) {
            view.setBackground(new BitmapDrawable(form.getResources(), BitmapFactory.decodeStream(image)));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
