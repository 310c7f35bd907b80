/*
 * Runs the body behind each procedure value that Screen4 hands to the Scheme runtime, choosing it
 * by argument count and then by selector. Selectors 1 to 18 match the helpers and the define step
 * of the other screens' frames. From 19 on, the table holds the form properties, the Initialize
 * handler, two init thunks for each component and, at 57, the banner's AdLoaded handler. Instance
 * bodies need $main to be set to the running screen.
 */
package io.zaldatec.playmarketgameapp.Gta5_Cheats;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * The bodies of Screen4's procedures. Each ModuleMethod that Screen4's constructor makes on this
 * frame calls in here with its selector, and the switch for its argument count runs the body
 * that the constructor's numbering names. A selector with no body for that count goes to
 * ModuleBody, which reports the wrong call.
 */
public class Screen4$frame extends ModuleBody {
  /**
   * The screen for the instance bodies. Until it is set, only the static thunks run without a
   * NullPointerException.
   */
  public Screen4 $main;

  @Override
  public Object apply0(ModuleMethod method) {
    switch (method.selector) {
      case 17: return Screen4.nullValue();
      case 18: $main.$define(); return null;
      case 19: return Screen4.setFormProperties();
      case 20: return $main.Screen4$Initialize();
      // Each component takes an odd selector for its Repl thunk and the following even one for its
      // plain thunk. For example, 27 and 28 belong to Кнопка1 and 53 and 54 to Кнопка14, which
      // leaves the banner at 55 and 56.
      case 21: return Screen4.initHorizontalArrangement1Repl();
      case 22: return Screen4.initHorizontalArrangement1();
      case 23: return Screen4.initНадпись1Repl();
      case 24: return Screen4.initНадпись1();
      case 25: return Screen4.initVerticalScrollArrangement1Repl();
      case 26: return Screen4.initVerticalScrollArrangement1();
      case 27: return Screen4.initКнопка1Repl();
      case 28: return Screen4.initКнопка1();
      case 29: return Screen4.initКнопка2Repl();
      case 30: return Screen4.initКнопка2();
      case 31: return Screen4.initКнопка3Repl();
      case 32: return Screen4.initКнопка3();
      case 33: return Screen4.initКнопка4Repl();
      case 34: return Screen4.initКнопка4();
      case 35: return Screen4.initКнопка5Repl();
      case 36: return Screen4.initКнопка5();
      case 37: return Screen4.initКнопка6Repl();
      case 38: return Screen4.initКнопка6();
      case 39: return Screen4.initКнопка7Repl();
      case 40: return Screen4.initКнопка7();
      case 41: return Screen4.initКнопка8Repl();
      case 42: return Screen4.initКнопка8();
      case 43: return Screen4.initКнопка9Repl();
      case 44: return Screen4.initКнопка9();
      case 45: return Screen4.initКнопка10Repl();
      case 46: return Screen4.initКнопка10();
      case 47: return Screen4.initКнопка11Repl();
      case 48: return Screen4.initКнопка11();
      case 49: return Screen4.initКнопка12Repl();
      case 50: return Screen4.initКнопка12();
      case 51: return Screen4.initКнопка13Repl();
      case 52: return Screen4.initКнопка13();
      case 53: return Screen4.initКнопка14Repl();
      case 54: return Screen4.initКнопка14();
      case 55: return Screen4.initAdMobBanner1Repl();
      case 56: return Screen4.initAdMobBanner1();
      case 57: return $main.AdMob_Banner1$AdLoaded();
      // Any selector without a zero-argument body, including the helpers that need arguments, ends
      // here.
      default: return super.apply0(method);
    }
  }

  /**
   * One-argument bodies. Selector 4 is the lookup without a default, and apply2 holds the lookup
   * with one.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg1) {
    switch (method.selector) {
      case 1: return $main.getSimpleName(arg1);
      case 2: $main.androidLogForm(arg1); return null;
      case 4: return $main.lookupInFormEnvironment((Symbol) arg1);
      // The result is boxed to the shared Boolean constants, and Scheme treats only Boolean.FALSE
      // as false.
      case 6: return $main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
      case 11: $main.addToFormDoAfterCreation(arg1); return null;
      case 12: $main.sendError(arg1); return null;
      case 13: $main.processException(arg1); return null;
      default: return super.apply1(method, arg1);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
    switch (method.selector) {
      case 3: $main.addToFormEnvironment((Symbol) arg1, arg2); return null;
      // The second argument goes through unchanged as the lookup's default.
      case 4: return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 7: $main.addToGlobalVarEnvironment((Symbol) arg1, arg2); return null;
      case 8: $main.addToEvents(arg1, arg2); return null;
      case 10: $main.addToGlobalVars(arg1, arg2); return null;
      case 16: return $main.lookupHandler(arg1, arg2);
      default: return super.apply2(method, arg1, arg2);
    }
  }

  /**
   * Four-argument bodies. Three-argument calls have no override and go to ModuleBody.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
    switch (method.selector) {
      case 9: $main.addToComponents(arg1, arg2, arg3, arg4); return null;
      case 14: return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      // Any third argument other than the Boolean.FALSE object, null included, is passed on as
      // true.
      case 15: $main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4); return null;
      default: return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
