/*
 * Starts each screen from its manifest entry and calls its procedures as Scheme would, by applying
 * the public procedure fields through Screens.apply. The checks first undo a change with each
 * property thunk, then work through every runtime helper, the event procedures and a wrong-arity
 * call. Because all the calls share one screen, the order matters: a symbol is bound before it is
 * looked up, and $define runs last because it adds children to the column that earlier checks
 * index into. Field names use the runtime's mangling, in which $Mn stands for a hyphen, as the
 * error-message check shows.
 */
package io.zaldatec.playmarketgameapp.Gta5_Cheats;

import android.app.Activity;
import android.app.AlertDialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Symbol;
import java.util.ArrayList;
import java.util.List;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Each screen's procedures, applied as Scheme applies them, run through its frame the body its table names. */
@RunWith(RobolectricTestRunner.class)
public class FramesTest {
    @Test
    public void screen2FrameRunsEachProcedure() throws Exception {
        Screen2 screen = Screens.start(Screen2.class);
        assertThunksRun(screen, Screen2.nullValueThunk, Screen2.screenPropsThunk, Screen2.label1ComponentThunk, "PS4 CHEATS");
        assertProceduresRun(screen);
    }

    @Test
    public void screen3FrameRunsEachProcedure() throws Exception {
        Screen3 screen = Screens.start(Screen3.class);
        assertThunksRun(screen, Screen3.nullValueThunk, Screen3.initFormPropertiesThunk, Screen3.initLabelCopyThunk, "XBOX CHEATS");
        assertProceduresRun(screen);
    }

    @Test
    public void screen4FrameRunsEachProcedure() throws Exception {
        Screen4 screen = Screens.start(Screen4.class);
        assertThunksRun(screen, Screen4.nullValueThunk, Screen4.setFormPropertiesThunk, Screen4.надпись1InitRepl, "PC CHEATS");
        assertProceduresRun(screen);
    }

    /**
     * Each thunk is checked by first spoiling the value it sets and then seeing it put back.
     */
    private static void assertThunksRun(Activity screen, Object nullValue, Object formProperties, Object labelProperties, String header) {
        assertNull(Screens.apply(nullValue));
        screen.setTitle("changed");
        Screens.apply(formProperties);
        assertEquals(screen.getClass().getSimpleName(), screen.getTitle().toString());
        // The label is the first child of the column's first child, the header row.
        TextView label = (TextView) ((ViewGroup) Screens.content(screen).getChildAt(0)).getChildAt(0);
        label.setText("changed");
        Screens.apply(labelProperties);
        assertEquals(header, label.getText().toString());
    }

    private static void assertProceduresRun(Activity screen) throws Exception {
        String name = screen.getClass().getSimpleName();
        // The same interned symbol serves as the key in every environment and list check below.
        Symbol probe = misc.string$To$Symbol("probe");
        assertEquals(name, call(screen, "get$Mnsimple$Mnname", screen));
        // Procedures with no result answer null through their frame.
        assertNull(call(screen, "android$Mnlog$Mnform", "a line nobody reads"));
        call(screen, "add$Mnto$Mnform$Mnenvironment", probe, "value");
        assertEquals("value", call(screen, "lookup$Mnin$Mnform$Mnenvironment", probe));
        // This symbol is never bound, so the two-argument lookup falls back to its default.
        assertEquals("default", call(screen, "lookup$Mnin$Mnform$Mnenvironment", misc.string$To$Symbol("unbound"), "default"));
        assertEquals(Boolean.TRUE, call(screen, "is$Mnbound$Mnin$Mnform$Mnenvironment", probe));
        call(screen, "add$Mnto$Mnglobal$Mnvar$Mnenvironment", probe, "global");
        assertEquals("global", ((Environment) field(screen, "global$Mnvar$Mnenvironment")).get(probe));
        call(screen, "add$Mnto$Mnevents", probe, "Click");
        // The head of the events list is a pair of component name and event name, so its cdr holds
        // "Click".
        assertEquals("Click", ((Pair) first(screen, "events$Mnto$Mnregister")).getCdr());
        call(screen, "add$Mnto$Mncomponents", "container", "type", probe, "thunk");
        // A components entry is a four-element list, read out through the pair chain.
        assertEquals(List.of("container", "type", probe, "thunk"), elements(first(screen, "components$Mnto$Mncreate")));
        call(screen, "add$Mnto$Mnglobal$Mnvars", probe, "thunk");
        assertEquals(List.of(probe, "thunk"), elements(first(screen, "global$Mnvars$Mnto$Mncreate")));
        call(screen, "add$Mnto$Mnform$Mndo$Mnafter$Mncreation", "later");
        assertEquals("later", first(screen, "form$Mndo$Mnafter$Mncreation"));
        call(screen, "send$Mnerror", "lost the connection");
        // The error message is logged under the RetValManager tag, and it is the first entry
        // there.
        assertEquals("lost the connection", ShadowLog.getLogsForTag("RetValManager").get(0).msg);
        call(screen, "process$Mnexception", new YailRuntimeError("it broke", "Some Error"));
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        // The alert is titled with the error's second constructor argument.
        assertEquals("Some Error", shadowOf(alert).getTitle().toString());
        alert.dismiss();

        Object banner = field(screen, "AdMob_Banner1");
        View bannerView = Screens.content(screen).getChildAt(2);
        // The handler lookup finds, by component and event name, the same procedure that the
        // screen stores in its field.
        assertEquals(field(screen, "AdMob_Banner1$AdLoaded"), call(screen, "lookup$Mnhandler", "AdMob_Banner1", "AdLoaded"));
        for (String procedure : List.of("dispatchEvent", name + "$Initialize", "AdMob_Banner1$AdLoaded")) {
            // The banner is hidden before each call, so a visible banner afterwards shows that
            // this call made it visible.
            runtime.setAndCoerceProperty$Ex(misc.string$To$Symbol("AdMob_Banner1"), misc.string$To$Symbol("Visible"), Boolean.FALSE,
                    misc.string$To$Symbol("boolean"));
            Object result = procedure.equals("dispatchEvent")
                    ? call(screen, procedure, banner, "AdMob_Banner1", "AdLoaded", new Object[0]) : call(screen, procedure);
            assertEquals(procedure, View.VISIBLE, bannerView.getVisibility());
            // Only dispatchEvent reports a result, Boolean.TRUE for a handled event; the other two
            // answer null.
            assertTrue(procedure.equals("dispatchEvent") ? result == Boolean.TRUE : result == null);
        }
        Screens.Recorder generic = new Screens.Recorder();
        // A generic handler is found under any$ followed by the component type and the event name.
        call(screen, "add$Mnto$Mnform$Mnenvironment", misc.string$To$Symbol("any$AdmobBanner$AdLoaded"), generic);
        call(screen, "dispatchGenericEvent", banner, "AdLoaded", Boolean.FALSE, new Object[] {"arg"});
        // The generic handler receives the component, the handled flag as passed and then the
        // event arguments.
        assertEquals(List.of(List.of(banner, Boolean.FALSE, "arg")), generic.calls);

        // get-simple-name has no zero-argument body, so the call fails, and the message names the
        // procedure in its hyphenated form.
        IllegalArgumentException wrongCall = assertThrows(IllegalArgumentException.class, () -> call(screen, "get$Mnsimple$Mnname"));
        assertTrue(wrongCall.getMessage(), wrongCall.getMessage().contains("get-simple-name"));

        call(screen, "$define");
        // The column held three children before this call, and $define adds three more.
        assertEquals("$define builds the screen's three components a second time", 6, Screens.content(screen).getChildCount());
    }

    /**
     * getField only sees public fields, so any procedure the tests call must be a public field.
     */
    private static Object field(Object screen, String name) throws ReflectiveOperationException {
        return screen.getClass().getField(name).get(screen);
    }

    private static Object call(Object screen, String procedure, Object... args) throws ReflectiveOperationException {
        return Screens.apply(field(screen, procedure), args);
    }

    /** The entry queued last on one of the screen's lists. */
    private static Object first(Object screen, String list) throws ReflectiveOperationException {
        return ((Pair) field(screen, list)).getCar();
    }

    /**
     * Walks the car of each pair and stops at the first cdr that is not a Pair, so the end marker
     * is never added.
     */
    private static List<Object> elements(Object list) {
        List<Object> elements = new ArrayList<>();
        for (Object rest = list; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
            elements.add(((Pair) rest).getCar());
        }
        return elements;
    }
}
