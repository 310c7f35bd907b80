/*
 * Runs the body behind each procedure value that Screen2 hands to the Scheme runtime. The runtime
 * calls apply0, apply1, apply2 or apply4 according to how many arguments a call carries, and the
 * selector then picks the body. Selectors 1 to 16 forward to the screen's runtime helpers.
 * Selectors 17 to 20 cover the null value, the define step, the form properties and the Initialize
 * handler, the pairs from 21 to 92 are each component's two property thunks, and 93 is the
 * banner's AdLoaded handler. The static thunks need no screen, but every instance body goes
 * through $main, so it must point at the running screen first.
 */
package io.zaldatec.playmarketgameapp.Gta5_Cheats;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * The bodies of Screen2's procedures. Each ModuleMethod that Screen2's constructor makes on this
 * frame calls in here with its selector, and the switch for its argument count runs the body
 * that the constructor's numbering names. A selector with no body for that count goes to
 * ModuleBody, which reports the wrong call.
 */
public class Screen2$frame extends ModuleBody {
    /**
     * The screen whose instance methods the bodies call. While it is null, every selector that
     * goes through it fails with a NullPointerException, but the static property thunks still run.
     */
    public Screen2 $main;

    /**
     * Zero-argument bodies. Each one returns the called method's result, except $define, which
     * returns nothing and answers null so that every call still yields an Object.
     */
    @Override
    public Object apply0(ModuleMethod method) {
        switch (method.selector) {
            // Each component from here on takes two neighbouring selectors: the odd one runs its
            // Repl thunk and the even one its component thunk. For example, 27 and 28 belong to
            // button1 and 89 and 90 to button32.
            case 17: return Screen2.nullValue();
            case 18: $main.$define(); return null;
            case 19: return Screen2.screenProps();
            case 20: return $main.Screen2$Initialize();
            case 21: return Screen2.horizontalArrangementReplProps();
            case 22: return Screen2.horizontalArrangementComponentProps();
            case 23: return Screen2.label1ReplProps();
            case 24: return Screen2.label1ComponentProps();
            case 25: return Screen2.verticalScrollReplProps();
            case 26: return Screen2.verticalScrollComponentProps();
            case 27: return Screen2.button1ReplProps();
            case 28: return Screen2.button1CompProps();
            case 29: return Screen2.button2ReplProps();
            case 30: return Screen2.button2CompProps();
            case 31: return Screen2.button3ReplProps();
            case 32: return Screen2.button3CompProps();
            case 33: return Screen2.button4ReplProps();
            case 34: return Screen2.button4CompProps();
            case 35: return Screen2.button5ReplProps();
            case 36: return Screen2.button5CompProps();
            case 37: return Screen2.button6ReplProps();
            case 38: return Screen2.button6CompProps();
            case 39: return Screen2.button7ReplProps();
            case 40: return Screen2.button7CompProps();
            case 41: return Screen2.button8ReplProps();
            case 42: return Screen2.button8CompProps();
            case 43: return Screen2.button9ReplProps();
            case 44: return Screen2.button9CompProps();
            case 45: return Screen2.button10ReplProps();
            case 46: return Screen2.button10CompProps();
            case 47: return Screen2.button11ReplProps();
            case 48: return Screen2.button11CompProps();
            case 49: return Screen2.button12ReplProps();
            case 50: return Screen2.button12CompProps();
            case 51: return Screen2.button13ReplProps();
            case 52: return Screen2.button13CompProps();
            case 53: return Screen2.button14ReplProps();
            case 54: return Screen2.button14CompProps();
            case 55: return Screen2.button15ReplProps();
            case 56: return Screen2.button15CompProps();
            case 57: return Screen2.button16ReplProps();
            case 58: return Screen2.button16CompProps();
            case 59: return Screen2.button17ReplProps();
            case 60: return Screen2.button17CompProps();
            case 61: return Screen2.button18ReplProps();
            case 62: return Screen2.button18CompProps();
            case 63: return Screen2.button19ReplProps();
            case 64: return Screen2.button19CompProps();
            case 65: return Screen2.button20ReplProps();
            case 66: return Screen2.button20CompProps();
            case 67: return Screen2.button21ReplProps();
            case 68: return Screen2.button21CompProps();
            case 69: return Screen2.button22ReplProps();
            case 70: return Screen2.button22CompProps();
            case 71: return Screen2.button23ReplProps();
            case 72: return Screen2.button23CompProps();
            case 73: return Screen2.button24ReplProps();
            case 74: return Screen2.button24CompProps();
            case 75: return Screen2.button25ReplProps();
            case 76: return Screen2.button25CompProps();
            case 77: return Screen2.button26ReplProps();
            case 78: return Screen2.button26CompProps();
            case 79: return Screen2.button27ReplProps();
            case 80: return Screen2.button27CompProps();
            case 81: return Screen2.button28ReplProps();
            case 82: return Screen2.button28CompProps();
            case 83: return Screen2.button29ReplProps();
            case 84: return Screen2.button29CompProps();
            case 85: return Screen2.button30ReplProps();
            case 86: return Screen2.button30CompProps();
            case 87: return Screen2.button31ReplProps();
            case 88: return Screen2.button31CompProps();
            case 89: return Screen2.button32ReplProps();
            case 90: return Screen2.button32CompProps();
            case 91: return Screen2.adMobBanner1ReplProps();
            case 92: return Screen2.adMobBanner1CompProps();
            // The only event handler in this table. It runs on the screen instance, unlike the
            // static thunks around it.
            case 93: return $main.AdMob_Banner1$AdLoaded();
            // For example, selector 1 called with no arguments lands here, because get-simple-name
            // has only a one-argument case.
            default: return super.apply0(method);
        }
    }

    /**
     * One-argument bodies. Selector 4 appears here and again in apply2, because the same lookup
     * procedure takes an optional default; this case is the call without one.
     */
    @Override
    public Object apply1(ModuleMethod method, Object obj) {
        switch (method.selector) {
            case 1: return $main.getSimpleName(obj);
            case 2: $main.androidLogForm(obj); return null;
            // A non-Symbol argument fails this cast with a ClassCastException before the lookup
            // runs.
            case 4: return $main.lookupInFormEnvironment((Symbol) obj);
            // The Java boolean becomes the shared Boolean.TRUE or Boolean.FALSE, and Boolean.FALSE
            // is the value Scheme code treats as false.
            case 6: return $main.isBoundInFormEnvironment((Symbol) obj) ? Boolean.TRUE : Boolean.FALSE;
            case 11: $main.addToFormDoAfterCreation(obj); return null;
            case 12: $main.sendError(obj); return null;
            case 13: $main.processException(obj); return null;
            default: return super.apply1(method, obj);
        }
    }

    /**
     * Two-argument bodies: environment and list registration, the lookup with a default, and the
     * handler lookup.
     */
    @Override
    public Object apply2(ModuleMethod method, Object obj, Object obj2) {
        switch (method.selector) {
            case 3: $main.addToFormEnvironment((Symbol) obj, obj2); return null;
            // The second argument passes straight through as the lookup's default.
            case 4: return $main.lookupInFormEnvironment((Symbol) obj, obj2);
            case 7: $main.addToGlobalVarEnvironment((Symbol) obj, obj2); return null;
            case 8: $main.addToEvents(obj, obj2); return null;
            case 10: $main.addToGlobalVars(obj, obj2); return null;
            case 16: return $main.lookupHandler(obj, obj2);
            default: return super.apply2(method, obj, obj2);
        }
    }

    /**
     * Four-argument bodies. No procedure of this screen takes three arguments, so there is no
     * apply3 override and ModuleBody's own apply3 handles such a call.
     */
    @Override
    public Object apply4(ModuleMethod method, Object obj, Object obj2, Object obj3, Object obj4) {
        switch (method.selector) {
            case 9: $main.addToComponents(obj, obj2, obj3, obj4); return null;
            // Answers whether the event was handled, boxed as Boolean.TRUE or Boolean.FALSE. The
            // last argument must be an Object[] holding the event's arguments.
            case 14: return $main.dispatchEvent((Component) obj, (String) obj2, (String) obj3, (Object[]) obj4) ? Boolean.TRUE : Boolean.FALSE;
            // The third argument follows Scheme truth: only the Boolean.FALSE object counts as
            // false, so null, 0 or any other object passes true.
            case 15: $main.dispatchGenericEvent((Component) obj, (String) obj2, obj3 != Boolean.FALSE, (Object[]) obj4); return null;
            default: return super.apply4(method, obj, obj2, obj3, obj4);
        }
    }
}
