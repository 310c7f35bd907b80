package io.zaldatec.playmarketgameapp.Gta5_Cheats;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.ViewGroup;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kawa.standard.Scheme;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import static org.robolectric.Shadows.shadowOf;

/** What the start and the tests share: starting a screen as Android does, and reaching into it. */
final class Screens {
    private Screens() {
    }

    /** Starts a screen the way Android does, from its launcher entry in the manifest, and lets its start-up events run. */
    static <T extends Activity> T start(Class<T> screen) {
        // Only the app's own launcher entries are searched. A screen without one fails with
        // AssertionError instead of being built from a bare intent.
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        for (ResolveInfo entry : RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(launcher, 0)) {
            if (entry.activityInfo.name.equals(screen.getName())) {
                Intent intent = new Intent(launcher).setClassName(entry.activityInfo.packageName, entry.activityInfo.name);
                // setup takes the activity through create, start and resume.
                T started = Robolectric.buildActivity(screen, intent).setup().get();
                // Idling the main looper runs the work posted during start-up, such as the
                // Initialize event, before the test looks at the screen.
                shadowOf(Looper.getMainLooper()).idle();
                return started;
            }
        }
        throw new AssertionError(screen.getName() + " has no launcher entry in the manifest");
    }

    /** The column the screen's components stand in: its header row, its scrolling column, its banner. */
    static ViewGroup content(Activity screen) {
        // The screen's column is the only child of Android's content view.
        return (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
    }

    /** Applies a procedure to the arguments, as the screens' own code does. */
    static Object apply(Object procedure, Object... args) {
        // Arguments go in as a Scheme list, so the procedure's argument count picks the frame's
        // apply method just as it does in a Scheme call.
        return Scheme.apply.apply2(procedure, LList.makeList(args, 0));
    }

    /** A handler that keeps the arguments of each call. */
    static final class Recorder extends Procedure {
        final List<List<Object>> calls = new ArrayList<>();

        @Override
        public Object applyN(Object[] args) {
            // Keeps one list per call, in call order.
            calls.add(Arrays.asList(args));
            return null;
        }
    }
}
