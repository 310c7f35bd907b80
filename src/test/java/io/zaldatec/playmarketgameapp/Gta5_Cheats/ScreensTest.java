/*
 * Starts each of three screens through Screens.start and checks the views under the content view
 * from Screens.content. Child 0 is a header row, child 1 holds the button column, and child 2 is
 * the ad banner. The shared assertShows checks the title, the hidden action bar and the header's
 * colours. It also checks every button's laid-out height in order, and one button's decoded image.
 */
package io.zaldatec.playmarketgameapp.Gta5_Cheats;

import android.app.Activity;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** Each screen, started from its manifest entry, shows what its declarations set. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE) // images decode for real, so a button's image can be told from a default
public class ScreensTest {
    @Test
    public void screen2ShowsPs4CheatsAndThirtyTwoImageButtons() throws IOException {
        // Screen2 has 32 buttons, all 140 pixels high except the first, which is 115.
        List<Integer> heights = new ArrayList<>(Collections.nCopies(32, 140));
        heights.set(0, 115);
        assertShows(Screens.start(Screen2.class), "Screen2", "PS4 CHEATS", heights, 0, "1385_oooo.plus.png");
    }

    @Test
    public void screen3ShowsXboxCheatsAndThirtyOneImageButtons() throws IOException {
        // Screen3 has 31 buttons of 140 pixels; those at indexes 2 and 19 are 130 and the one at
        // index 4 is 120.
        List<Integer> heights = new ArrayList<>(Collections.nCopies(31, 140));
        heights.set(2, 130);
        heights.set(4, 120);
        heights.set(19, 130);
        assertShows(Screens.start(Screen3.class), "Screen3", "XBOX CHEATS", heights, 0, "1704_oooo.plus.png");
    }

    @Test
    public void screen4ShowsPcCheatsAndFourteenImageButtons() throws IOException {
        // Here the image check uses the last of the 14 buttons, index 13.
        assertShows(Screens.start(Screen4.class), "Screen4", "PC CHEATS", Collections.nCopies(14, 115), 13, "1315_oooo.plus_(1).png");
    }

    @Test
    public void eachScreenShowsItsBannerOnceItsAdHasLoaded() {
        for (Class<? extends Activity> screen : List.of(Screen2.class, Screen3.class, Screen4.class)) {
            ViewGroup banner = (ViewGroup) Screens.content(Screens.start(screen)).getChildAt(2);
            assertEquals(screen.getSimpleName(), View.VISIBLE, banner.getVisibility());
            // AdmobBanner starts out GONE and empty, so VISIBLE with one child shows that LoadAd
            // ran and the AdLoaded handler called Visible(true).
            assertEquals(1, banner.getChildCount());
        }
    }

    private static void assertShows(Activity screen, String title, String header, List<Integer> buttonHeights, int button, String image)
            throws IOException {
        assertEquals(title, screen.getTitle().toString());
        // The action bar is hidden when the screen has called TitleVisible(false).
        assertFalse(screen.getActionBar().isShowing());
        ViewGroup row = (ViewGroup) Screens.content(screen).getChildAt(0);
        assertEquals(Color.BLACK, ((ColorDrawable) row.getBackground()).getColor());
        TextView label = (TextView) row.getChildAt(0);
        assertEquals(header, label.getText().toString());
        assertEquals(Color.WHITE, label.getCurrentTextColor());
        // Child 1 is a scroll view, and its only child is the column of buttons.
        ViewGroup column = (ViewGroup) ((ViewGroup) Screens.content(screen).getChildAt(1)).getChildAt(0);
        List<Integer> heights = new ArrayList<>();
        for (int i = 0; i < column.getChildCount(); i++) {
            heights.add(column.getChildAt(i).getHeight());
        }
        // Comparing whole lists checks the number of buttons and their order as well as each
        // height.
        assertEquals(buttonHeights, heights);
        try (InputStream asset = screen.getAssets().open(image)) {
            // The cast holds because Button.Image sets a BitmapDrawable. sameAs compares pixels
            // with the asset decoded again.
            assertTrue(((BitmapDrawable) column.getChildAt(button).getBackground()).getBitmap().sameAs(BitmapFactory.decodeStream(asset)));
        }
    }
}
