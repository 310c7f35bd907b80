package io.zaldatec.playmarketgameapp.Gta5_Cheats;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start: not a test (mvn test leaves it out), but run by name, as the README says, to start one
 * screen (-Dscreen=Screen3; Screen2 when none is named) on Robolectric's Android and save a picture of
 * what it shows to target/SCREEN.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ShowScreen {
    @Test
    public void show() throws Exception {
        String name = System.getProperty("screen", "Screen2");
        // The name must be a class of this package that is an Activity, or forName or asSubclass
        // throws.
        Activity screen = Screens.start(Class.forName(getClass().getPackage().getName() + "." + name).asSubclass(Activity.class));
        View window = screen.getWindow().getDecorView();
        // createBitmap throws if the window was given no width or height.
        Bitmap picture = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(picture));
        // This path is relative to the working directory; a missing target folder makes the stream
        // fail.
        File file = new File("target", name + ".png").getAbsoluteFile();
        try (OutputStream out = new FileOutputStream(file)) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println(file);
    }
}
