/*
 * Runs the body behind each procedure value that Screen3 hands to the Scheme runtime, choosing it
 * by argument count and then by selector. Selectors 1 to 16 map to the same runtime helpers, under
 * the same numbers, as in Screen2's frame. The zero-argument table differs: 19 sets the form
 * properties, 21 to 90 are two init thunks per component, and 91 is the banner's AdLoaded handler.
 * Instance bodies go through $main, so it must be set to the running screen before they are
 * called.
 */
package io.zaldatec.playmarketgameapp.Gta5_Cheats;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * The bodies of Screen3's procedures. Each ModuleMethod that Screen3's constructor makes on this
 * frame calls in here with its selector, and the switch for its argument count runs the body
 * that the constructor's numbering names. A selector with no body for that count goes to
 * ModuleBody, which reports the wrong call.
 */
public class Screen3$frame extends ModuleBody {
   /**
    * The screen that the instance bodies run on. The static init thunks work while it is still
    * null, but the other selectors throw a NullPointerException.
    */
   public Screen3 $main;

   /**
    * Zero-argument bodies. The define step returns null so that the call still yields an Object.
    */
   @Override
   public Object apply0(ModuleMethod method) {
      switch (method.selector) {
         case 17: return Screen3.nullValue();
         case 18: $main.$define(); return null;
         case 19: return Screen3.initFormProperties();
         case 20: return $main.Screen3$Initialize();
         // Each component takes an odd selector for its initX thunk and the next even one for
         // initXCopy. For example, 27 and 28 belong to Кнопка1 and 87 and 88 to Кнопка31, so the
         // banner and its handler sit two selectors lower than in Screen2's table.
         case 21: return Screen3.initHorizontalArrangement();
         case 22: return Screen3.initHorizontalArrangementCopy();
         case 23: return Screen3.initLabel();
         case 24: return Screen3.initLabelCopy();
         case 25: return Screen3.initVerticalScrollArrangement();
         case 26: return Screen3.initVerticalScrollArrangementCopy();
         case 27: return Screen3.initКнопка1();
         case 28: return Screen3.initКнопка1Copy();
         case 29: return Screen3.initКнопка2();
         case 30: return Screen3.initКнопка2Copy();
         case 31: return Screen3.initКнопка3();
         case 32: return Screen3.initКнопка3Copy();
         case 33: return Screen3.initКнопка4();
         case 34: return Screen3.initКнопка4Copy();
         case 35: return Screen3.initКнопка5();
         case 36: return Screen3.initКнопка5Copy();
         case 37: return Screen3.initКнопка6();
         case 38: return Screen3.initКнопка6Copy();
         case 39: return Screen3.initКнопка7();
         case 40: return Screen3.initКнопка7Copy();
         case 41: return Screen3.initКнопка8();
         case 42: return Screen3.initКнопка8Copy();
         case 43: return Screen3.initКнопка9();
         case 44: return Screen3.initКнопка9Copy();
         case 45: return Screen3.initКнопка10();
         case 46: return Screen3.initКнопка10Copy();
         case 47: return Screen3.initКнопка11();
         case 48: return Screen3.initКнопка11Copy();
         case 49: return Screen3.initКнопка12();
         case 50: return Screen3.initКнопка12Copy();
         case 51: return Screen3.initКнопка13();
         case 52: return Screen3.initКнопка13Copy();
         case 53: return Screen3.initКнопка14();
         case 54: return Screen3.initКнопка14Copy();
         case 55: return Screen3.initКнопка15();
         case 56: return Screen3.initКнопка15Copy();
         case 57: return Screen3.initКнопка16();
         case 58: return Screen3.initКнопка16Copy();
         case 59: return Screen3.initКнопка17();
         case 60: return Screen3.initКнопка17Copy();
         case 61: return Screen3.initКнопка18();
         case 62: return Screen3.initКнопка18Copy();
         case 63: return Screen3.initКнопка19();
         case 64: return Screen3.initКнопка19Copy();
         case 65: return Screen3.initКнопка20();
         case 66: return Screen3.initКнопка20Copy();
         case 67: return Screen3.initКнопка21();
         case 68: return Screen3.initКнопка21Copy();
         case 69: return Screen3.initКнопка22();
         case 70: return Screen3.initКнопка22Copy();
         case 71: return Screen3.initКнопка23();
         case 72: return Screen3.initКнопка23Copy();
         case 73: return Screen3.initКнопка24();
         case 74: return Screen3.initКнопка24Copy();
         case 75: return Screen3.initКнопка25();
         case 76: return Screen3.initКнопка25Copy();
         case 77: return Screen3.initКнопка26();
         case 78: return Screen3.initКнопка26Copy();
         case 79: return Screen3.initКнопка27();
         case 80: return Screen3.initКнопка27Copy();
         case 81: return Screen3.initКнопка28();
         case 82: return Screen3.initКнопка28Copy();
         case 83: return Screen3.initКнопка29();
         case 84: return Screen3.initКнопка29Copy();
         case 85: return Screen3.initКнопка30();
         case 86: return Screen3.initКнопка30Copy();
         case 87: return Screen3.initКнопка31();
         case 88: return Screen3.initКнопка31Copy();
         case 89: return Screen3.initAdMobBanner();
         case 90: return Screen3.initAdMobBannerCopy();
         // Runs on the screen instance, unlike the static thunks above it.
         case 91: return $main.AdMob_Banner1$AdLoaded();
         // A selector with no zero-argument body, such as a helper that needs arguments, falls
         // through to here.
         default: return super.apply0(method);
      }
   }

   /**
    * One-argument bodies. Selector 4 reappears in apply2 as the lookup that takes a default.
    */
   @Override
   public Object apply1(ModuleMethod method, Object arg1) {
      switch (method.selector) {
         case 1: return $main.getSimpleName(arg1);
         case 2: $main.androidLogForm(arg1); return null;
         // An argument that is not a Symbol fails this cast with a ClassCastException.
         case 4: return $main.lookupInFormEnvironment((Symbol) arg1);
         // The boolean is boxed to the shared Boolean constants, so Scheme sees Boolean.FALSE as
         // false.
         case 6: return $main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
         case 11: $main.addToFormDoAfterCreation(arg1); return null;
         case 12: $main.sendError(arg1); return null;
         case 13: $main.processException(arg1); return null;
         default: return super.apply1(method, arg1);
      }
   }

   /**
    * Two-argument bodies: registration into the environments and lists, the lookup with a default,
    * and the handler lookup.
    */
   @Override
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
      switch (method.selector) {
         case 3: $main.addToFormEnvironment((Symbol) arg1, arg2); return null;
         // The second argument passes through unchanged as the value to use when the symbol is
         // unbound.
         case 4: return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
         case 7: $main.addToGlobalVarEnvironment((Symbol) arg1, arg2); return null;
         case 8: $main.addToEvents(arg1, arg2); return null;
         case 10: $main.addToGlobalVars(arg1, arg2); return null;
         case 16: return $main.lookupHandler(arg1, arg2);
         default: return super.apply2(method, arg1, arg2);
      }
   }

   /**
    * Four-argument bodies. No three-argument procedure exists, so three-argument calls reach
    * ModuleBody's apply3.
    */
   @Override
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
      switch (method.selector) {
         case 9: $main.addToComponents(arg1, arg2, arg3, arg4); return null;
         // The last argument must be an Object[] of event arguments, and the boolean result comes
         // back boxed.
         case 14: return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
         // Only the Boolean.FALSE object makes this flag false; null or any other value passes
         // true, as Scheme truth works.
         case 15: $main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4); return null;
         default: return super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }
}
