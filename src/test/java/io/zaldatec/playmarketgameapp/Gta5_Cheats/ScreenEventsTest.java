/*
 * Checks the error and event rules on screens started from their launcher entries, driving events
 * through EventDispatcher, dispatchEvent and the AdMob banner. The cases cover a handler error
 * that raises the runtime alert, and dispatch that runs only for a bound component, including the
 * routing of permission failures. They also cover a generic handler told whether a specific
 * handler took the event, and symbolAppend. Handlers are Recorders or inline Procedures bound into
 * the form environment under names of the form component$event.
 */
package io.zaldatec.playmarketgameapp.Gta5_Cheats;

import android.app.AlertDialog;
import android.os.Looper;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.youngandroid.runtime;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.util.List;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The error and event rules the screens rest on, through screens started as Android starts them. */
@RunWith(RobolectricTestRunner.class)
public class ScreenEventsTest {
    @Test
    public void aHandlerMistakeShowsTheRuntimeErrorAlertWhoseButtonEndsTheScreen() {
        Screen2 screen = Screens.start(Screen2.class);
        // Binds an AdLoaded handler whose property set cannot coerce "very tall" to a number.
        Screens.apply(screen.add$Mnto$Mnform$Mnenvironment, Screen2.adMobBanner1AdLoadedSymbol, new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                return runtime.setAndCoerceProperty$Ex(Screen2.button7Symbol, Screen2.heightSymbol, "very tall", Screen2.numberSymbol);
            }
        });
        // Loading the ad fires AdLoaded, so the coercion error surfaces as a "Bad Value" alert
        // that quotes the value.
        screen.AdMob_Banner1.LoadAd();
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Bad Value", shadowOf(alert).getTitle().toString());
        assertTrue(shadowOf(alert).getMessage().toString(), shadowOf(alert).getMessage().toString().contains("very tall"));
        assertFalse(screen.isFinishing());
        // The screen is still running until the alert's button is pressed.
        alert.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // The main looper is drained so that whatever the click posts has run before the finishing
        // check.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void dispatchEventRunsOnlyTheHandlerOfTheBoundComponentAndReportsMissingPermissions() {
        Screen3 screen = Screens.start(Screen3.class);
        Screens.Recorder click = new Screens.Recorder();
        Screens.Recorder ghostClick = new Screens.Recorder();
        Screens.Recorder permissionDenied = new Screens.Recorder();
        screen.addToFormEnvironment(misc.string$To$Symbol("Кнопка1$Click"), click);
        screen.addToFormEnvironment(misc.string$To$Symbol("Ghost$Click"), ghostClick);
        screen.addToFormEnvironment(misc.string$To$Symbol("Screen3$PermissionDenied"), permissionDenied);
        // Each event is registered for delegation so that EventDispatcher can route it to the
        // screen.
        EventDispatcher.registerEventForDelegation(screen, "Кнопка1", "Click");
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
        EventDispatcher.registerEventForDelegation(screen, "Screen3", "PermissionDenied");

        assertTrue(screen.dispatchEvent(screen.Кнопка1, "Кнопка1", "Click", new Object[] {"first"}));
        // The name is bound to Кнопка1, so another component dispatched under that name is
        // refused.
        assertFalse("Кнопка1 is bound to another button", screen.dispatchEvent(screen.Кнопка2, "Кнопка1", "Click", new Object[] {"other"}));
        // Ghost has no binding yet, so the dispatch answers false, and the later check shows its
        // registration was dropped.
        assertFalse("Ghost is bound to nothing", screen.dispatchEvent(screen.Кнопка1, "Ghost", "Click", new Object[0]));
        screen.addToFormEnvironment(misc.string$To$Symbol("Ghost"), screen.Кнопка1);
        // Even after Ghost is bound to Кнопка1, this click reaches only Кнопка1's handler, so the
        // earlier failed dispatch left Ghost unregistered.
        EventDispatcher.dispatchEvent(screen.Кнопка1, "Click", "second");
        assertEquals("Кнопка1 stays registered", List.of(List.of("first"), List.of("second")), click.calls);
        assertEquals("Ghost was unregistered", List.of(), ghostClick.calls);

        screen.addToFormEnvironment(misc.string$To$Symbol("Кнопка1$Click"), new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                // A handler that throws a PermissionException makes dispatch answer false instead
                // of raising an error.
                throw new PermissionException("android.permission.CAMERA");
            }
        });
        assertFalse(screen.dispatchEvent(screen.Кнопка1, "Кнопка1", "Click", new Object[0]));
        // The form's PermissionDenied handler receives the component, the event name and the
        // permission, and no alert appears.
        assertEquals(List.of(List.of(screen.Кнопка1, "Click", "android.permission.CAMERA")), permissionDenied.calls);
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        // The form's own PermissionNeeded handler reuses the handler that throws.
        screen.addToFormEnvironment(misc.string$To$Symbol("Screen3$PermissionNeeded"), screen.lookupHandler("Кнопка1", "Click"));
        assertFalse(screen.dispatchEvent(screen, "Screen3", "PermissionNeeded", new Object[0]));
        // A permission failure raised in the form's own PermissionNeeded handler does not reach
        // PermissionDenied; it shows a "Runtime Error" alert instead.
        assertEquals("the form's own PermissionNeeded goes to the alert", 1, permissionDenied.calls.size());
        assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
    }

    @Test
    public void aGenericHandlerHearsEveryButtonAndWhetherASpecificHandlerTookTheEvent() {
        Screen4 screen = Screens.start(Screen4.class);
        Screens.Recorder anyButtonClick = new Screens.Recorder();
        // The generic handler covers every Button's Click, and only Кнопка2 also gets a specific
        // handler.
        screen.addToFormEnvironment(misc.string$To$Symbol("any$Button$Click"), anyButtonClick);
        screen.addToFormEnvironment(misc.string$To$Symbol("Кнопка2$Click"), new Screens.Recorder());
        EventDispatcher.registerEventForDelegation(screen, "Кнопка2", "Click");

        EventDispatcher.dispatchEvent(screen.Кнопка1, "Click", "one");
        EventDispatcher.dispatchEvent(screen.Кнопка2, "Click", "two");
        EventDispatcher.dispatchEvent(screen.Кнопка2, "LongClick");
        // The flag is TRUE for Кнопка1, which has no specific handler, and FALSE for Кнопка2,
        // whose handler took the event. LongClick never reaches a Click handler.
        assertEquals(List.of(List.of(screen.Кнопка1, Boolean.TRUE, "one"), List.of(screen.Кнопка2, Boolean.FALSE, "two")),
                anyButtonClick.calls);
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void symbolAppendJoinsSymbolNamesAndRefusesAnythingElse() {
        Screens.start(Screen2.class);
        // Joining the names of a and b gives the interned symbol ab, so the result is the same
        // object.
        assertSame(misc.string$To$Symbol("ab"), Screen2.symbolAppend(new Object[] {misc.string$To$Symbol("a"), misc.string$To$Symbol("b")}));
        // A string among the arguments is refused with WrongType rather than joined.
        assertThrows(WrongType.class, () -> Screen2.symbolAppend(new Object[] {misc.string$To$Symbol("a"), "b"}));
    }
}
