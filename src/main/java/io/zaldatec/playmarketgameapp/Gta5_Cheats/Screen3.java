/*
 * Builds and runs one App Inventor screen: a black, full-width header row holding a centered white
 * label, a vertical scroll area that stacks 31 full-width image buttons, and an ad banner that is
 * asked to load an ad when the screen initializes and is made visible once an ad has loaded. run()
 * describes the screen piece by piece, applying each piece at once when the runtime reports a live
 * REPL session, or otherwise queuing component descriptions, event registrations and deferred
 * property setters in cons lists held in instance fields. $define then replays those queues in a
 * fixed order: register events, construct each component inside its container, bind global
 * variables, force the deferred form properties, run each component's property thunk, and call
 * initialize on each component. Fired events come back through dispatchEvent and
 * dispatchGenericEvent, which find handler procedures by symbol in the form environment and send
 * failures to processException.
 */
package io.zaldatec.playmarketgameapp.Gta5_Cheats;

import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Form subclass whose public fields hold the live component objects. $define fills each component
 * field by name through reflection, so the text of every component symbol must match one of these
 * field names exactly, and adding a component means adding both a field and a symbol with the same
 * name.
 */
public class Screen3 extends Form implements Runnable {
   /**
    * Static handle to the running screen. run() clears it to null and $define sets it to this only
    * after run() returns, so code that reads it while run() is still queuing work sees null.
    */
   public static Screen3 Screen3;
   /**
    * Zero-argument procedure that yields null. $define registers it as the value thunk for the
    * *the-null-value* global variable. It is assigned in the constructor, so it stays null until a
    * Screen3 has been constructed.
    */
   static ModuleMethod nullValueThunk = null;
   /**
    * Procedure wrapping initFormProperties. Outside the REPL, run() wraps it in a Promise on the
    * do-after-creation queue, so the screen's own properties are set by $define after all
    * components exist rather than during run().
    */
   static ModuleMethod initFormPropertiesThunk = null;
   /**
    * Each component has a pair of thunks: the plain one is handed to
    * runtime.addComponentWithinRepl in the REPL branch of run(), the Copy one is stored in the
    * components-to-create queue for $define. Both set the same properties to the same values, so
    * an edit to one must be mirrored in its twin.
    */
   static ModuleMethod initHorizontalArrangementThunk = null;
   static ModuleMethod initHorizontalArrangementCopyThunk = null;
   static ModuleMethod initLabelThunk = null;
   static ModuleMethod initLabelCopyThunk = null;
   static ModuleMethod initVerticalScrollArrangementThunk = null;
   static ModuleMethod initVerticalScrollArrangementCopyThunk = null;
   /**
    * The 31 button thunk pairs follow the same plain/Copy pattern. These are statics shared by
    * every instance, and each constructor call overwrites them with procedures bound to its own
    * frame.
    */
   static ModuleMethod initКнопка1Thunk = null;
   static ModuleMethod initКнопка1CopyThunk = null;
   static ModuleMethod initКнопка2Thunk = null;
   static ModuleMethod initКнопка2CopyThunk = null;
   static ModuleMethod initКнопка3Thunk = null;
   static ModuleMethod initКнопка3CopyThunk = null;
   static ModuleMethod initКнопка4Thunk = null;
   static ModuleMethod initКнопка4CopyThunk = null;
   static ModuleMethod initКнопка5Thunk = null;
   static ModuleMethod initКнопка5CopyThunk = null;
   static ModuleMethod initКнопка6Thunk = null;
   static ModuleMethod initКнопка6CopyThunk = null;
   static ModuleMethod initКнопка7Thunk = null;
   static ModuleMethod initКнопка7CopyThunk = null;
   static ModuleMethod initКнопка8Thunk = null;
   static ModuleMethod initКнопка8CopyThunk = null;
   static ModuleMethod initКнопка9Thunk = null;
   static ModuleMethod initКнопка9CopyThunk = null;
   static ModuleMethod initКнопка10Thunk = null;
   static ModuleMethod initКнопка10CopyThunk = null;
   static ModuleMethod initКнопка11Thunk = null;
   static ModuleMethod initКнопка11CopyThunk = null;
   static ModuleMethod initКнопка12Thunk = null;
   static ModuleMethod initКнопка12CopyThunk = null;
   static ModuleMethod initКнопка13Thunk = null;
   static ModuleMethod initКнопка13CopyThunk = null;
   static ModuleMethod initКнопка14Thunk = null;
   static ModuleMethod initКнопка14CopyThunk = null;
   static ModuleMethod initКнопка15Thunk = null;
   static ModuleMethod initКнопка15CopyThunk = null;
   static ModuleMethod initКнопка16Thunk = null;
   static ModuleMethod initКнопка16CopyThunk = null;
   static ModuleMethod initКнопка17Thunk = null;
   static ModuleMethod initКнопка17CopyThunk = null;
   static ModuleMethod initКнопка18Thunk = null;
   static ModuleMethod initКнопка18CopyThunk = null;
   static ModuleMethod initКнопка19Thunk = null;
   static ModuleMethod initКнопка19CopyThunk = null;
   static ModuleMethod initКнопка20Thunk = null;
   static ModuleMethod initКнопка20CopyThunk = null;
   static ModuleMethod initКнопка21Thunk = null;
   static ModuleMethod initКнопка21CopyThunk = null;
   static ModuleMethod initКнопка22Thunk = null;
   static ModuleMethod initКнопка22CopyThunk = null;
   static ModuleMethod initКнопка23Thunk = null;
   static ModuleMethod initКнопка23CopyThunk = null;
   static ModuleMethod initКнопка24Thunk = null;
   static ModuleMethod initКнопка24CopyThunk = null;
   static ModuleMethod initКнопка25Thunk = null;
   static ModuleMethod initКнопка25CopyThunk = null;
   static ModuleMethod initКнопка26Thunk = null;
   static ModuleMethod initКнопка26CopyThunk = null;
   static ModuleMethod initКнопка27Thunk = null;
   static ModuleMethod initКнопка27CopyThunk = null;
   static ModuleMethod initКнопка28Thunk = null;
   static ModuleMethod initКнопка28CopyThunk = null;
   static ModuleMethod initКнопка29Thunk = null;
   static ModuleMethod initКнопка29CopyThunk = null;
   static ModuleMethod initКнопка30Thunk = null;
   static ModuleMethod initКнопка30CopyThunk = null;
   static ModuleMethod initКнопка31Thunk = null;
   static ModuleMethod initКнопка31CopyThunk = null;
   /**
    * Banner thunk pair; each sets only the ad unit id, leaving the banner's Visible property to
    * the AdLoaded handler.
    */
   static ModuleMethod initAdMobBannerThunk = null;
   static ModuleMethod initAdMobBannerCopyThunk = null;
   /**
    * Kawa symbols created once in the static initializer. They name runtime procedures,
    * components, properties and events; runtime property setters and component calls locate their
    * target by these symbols, and the form environment is keyed by them.
    */
   static final SimpleSymbol LOOKUP_HANDLER_SYMBOL;
   static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYMBOL;
   static final SimpleSymbol DISPATCH_EVENT_SYMBOL;
   static final SimpleSymbol SEND_ERROR_SYMBOL;
   static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL;
   static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYMBOL;
   static final SimpleSymbol ADD_TO_COMPONENTS_SYMBOL;
   static final SimpleSymbol ADD_TO_EVENTS_SYMBOL;
   static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL;
   static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL;
   static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL;
   static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYMBOL;
   static final SimpleSymbol ANDROID_LOG_FORM_SYMBOL;
   static final SimpleSymbol GET_SIMPLE_NAME_SYMBOL;
   static final SimpleSymbol AD_LOADED_SYMBOL;
   static final SimpleSymbol AD_MOB_BANNER1_AD_LOADED_SYMBOL;
   static final SimpleSymbol VISIBLE_SYMBOL;
   /**
    * Fully qualified class name passed to addToComponents; $define hands it to Invoke.make, which
    * instantiates that class with the container as the constructor argument. The _REPL twin
    * carries the same text and goes to addComponentWithinRepl instead.
    */
   static final FString ADMOB_BANNER_TYPE;
   static final SimpleSymbol AD_UNIT_ID_SYMBOL;
   static final FString ADMOB_BANNER_TYPE_REPL;
   static final FString BUTTON31_TYPE;
   static final SimpleSymbol BUTTON31_SYMBOL;
   static final FString BUTTON31_TYPE_REPL;
   static final FString BUTTON30_TYPE;
   static final SimpleSymbol BUTTON30_SYMBOL;
   static final FString BUTTON30_TYPE_REPL;
   static final FString BUTTON29_TYPE;
   static final SimpleSymbol BUTTON29_SYMBOL;
   static final FString BUTTON29_TYPE_REPL;
   static final FString BUTTON28_TYPE;
   static final SimpleSymbol BUTTON28_SYMBOL;
   static final FString BUTTON28_TYPE_REPL;
   static final FString BUTTON27_TYPE;
   static final SimpleSymbol BUTTON27_SYMBOL;
   static final FString BUTTON27_TYPE_REPL;
   static final FString BUTTON26_TYPE;
   static final SimpleSymbol BUTTON26_SYMBOL;
   static final FString BUTTON26_TYPE_REPL;
   static final FString BUTTON25_TYPE;
   static final SimpleSymbol BUTTON25_SYMBOL;
   static final FString BUTTON25_TYPE_REPL;
   static final FString BUTTON24_TYPE;
   static final SimpleSymbol BUTTON24_SYMBOL;
   static final FString BUTTON24_TYPE_REPL;
   static final FString BUTTON23_TYPE;
   static final SimpleSymbol BUTTON23_SYMBOL;
   static final FString BUTTON23_TYPE_REPL;
   static final FString BUTTON22_TYPE;
   static final SimpleSymbol BUTTON22_SYMBOL;
   static final FString BUTTON22_TYPE_REPL;
   static final FString BUTTON21_TYPE;
   static final SimpleSymbol BUTTON21_SYMBOL;
   static final FString BUTTON21_TYPE_REPL;
   static final FString BUTTON20_TYPE;
   static final SimpleSymbol BUTTON20_SYMBOL;
   static final FString BUTTON20_TYPE_REPL;
   static final FString BUTTON19_TYPE;
   static final SimpleSymbol BUTTON19_SYMBOL;
   static final FString BUTTON19_TYPE_REPL;
   static final FString BUTTON18_TYPE;
   static final SimpleSymbol BUTTON18_SYMBOL;
   static final FString BUTTON18_TYPE_REPL;
   static final FString BUTTON17_TYPE;
   static final SimpleSymbol BUTTON17_SYMBOL;
   static final FString BUTTON17_TYPE_REPL;
   static final FString BUTTON16_TYPE;
   static final SimpleSymbol BUTTON16_SYMBOL;
   static final FString BUTTON16_TYPE_REPL;
   static final FString BUTTON15_TYPE;
   static final SimpleSymbol BUTTON15_SYMBOL;
   static final FString BUTTON15_TYPE_REPL;
   static final FString BUTTON14_TYPE;
   static final SimpleSymbol BUTTON14_SYMBOL;
   static final FString BUTTON14_TYPE_REPL;
   static final FString BUTTON13_TYPE;
   static final SimpleSymbol BUTTON13_SYMBOL;
   static final FString BUTTON13_TYPE_REPL;
   static final FString BUTTON12_TYPE;
   static final SimpleSymbol BUTTON12_SYMBOL;
   static final FString BUTTON12_TYPE_REPL;
   static final FString BUTTON11_TYPE;
   static final SimpleSymbol BUTTON11_SYMBOL;
   static final FString BUTTON11_TYPE_REPL;
   static final FString BUTTON10_TYPE;
   static final SimpleSymbol BUTTON10_SYMBOL;
   static final FString BUTTON10_TYPE_REPL;
   static final FString BUTTON9_TYPE;
   static final SimpleSymbol BUTTON9_SYMBOL;
   static final FString BUTTON9_TYPE_REPL;
   static final FString BUTTON8_TYPE;
   static final SimpleSymbol BUTTON8_SYMBOL;
   static final FString BUTTON8_TYPE_REPL;
   static final FString BUTTON7_TYPE;
   static final SimpleSymbol BUTTON7_SYMBOL;
   static final FString BUTTON7_TYPE_REPL;
   static final FString BUTTON6_TYPE;
   static final SimpleSymbol BUTTON6_SYMBOL;
   static final FString BUTTON6_TYPE_REPL;
   static final FString BUTTON5_TYPE;
   /**
    * Pixel heights for the buttons: 120 is used by button 5 alone, 130 by buttons 3 and 20, and
    * 140 by all the other buttons.
    */
   static final IntNum INT_120;
   static final SimpleSymbol BUTTON5_SYMBOL;
   static final FString BUTTON5_TYPE_REPL;
   static final FString BUTTON4_TYPE;
   static final SimpleSymbol BUTTON4_SYMBOL;
   static final FString BUTTON4_TYPE_REPL;
   static final FString BUTTON3_TYPE;
   static final IntNum INT_130;
   static final SimpleSymbol BUTTON3_SYMBOL;
   static final FString BUTTON3_TYPE_REPL;
   static final FString BUTTON2_TYPE;
   static final SimpleSymbol BUTTON2_SYMBOL;
   static final FString BUTTON2_TYPE_REPL;
   static final FString BUTTON1_TYPE;
   static final SimpleSymbol IMAGE_SYMBOL;
   static final IntNum INT_140;
   static final SimpleSymbol BUTTON1_SYMBOL;
   static final FString BUTTON1_TYPE_REPL;
   static final FString VERTICAL_SCROLL_ARRANGEMENT_TYPE;
   static final SimpleSymbol HEIGHT_SYMBOL;
   /**
    * 16777215 is 0x00FFFFFF; with the top (alpha) byte zero the ARGB color is fully transparent,
    * so the scroll area paints no background of its own over the screen.
    */
   static final IntNum COLOR_NONE;
   static final SimpleSymbol VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL;
   static final FString VERTICAL_SCROLL_ARRANGEMENT_TYPE_REPL;
   static final FString LABEL_TYPE;
   static final IntNum COLOR_WHITE;
   static final SimpleSymbol TEXT_COLOR_SYMBOL;
   static final IntNum TEXT_ALIGNMENT_CENTER;
   static final SimpleSymbol TEXT_ALIGNMENT_SYMBOL;
   static final SimpleSymbol TEXT_SYMBOL;
   static final IntNum LABEL_FONT_SIZE;
   static final SimpleSymbol FONT_SIZE_SYMBOL;
   static final SimpleSymbol LABEL1_SYMBOL;
   static final FString LABEL_TYPE_REPL;
   static final FString HORIZONTAL_ARRANGEMENT_TYPE;
   /**
    * -2 is App Inventor's fill-parent length; it is used for every Width set in this screen and
    * for the scroll area's Height.
    */
   static final IntNum INT_MINUS_2;
   static final SimpleSymbol WIDTH_SYMBOL;
   static final IntNum COLOR_BLACK;
   static final SimpleSymbol BACKGROUND_COLOR_SYMBOL;
   static final SimpleSymbol NUMBER_SYMBOL;
   /**
    * AlignHorizontal code 3 centers children horizontally; both the header row and the scroll area
    * use it.
    */
   static final IntNum ALIGN_HORIZONTAL_CENTER;
   static final SimpleSymbol ALIGN_HORIZONTAL_SYMBOL;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT1_SYMBOL;
   static final FString HORIZONTAL_ARRANGEMENT_TYPE_REPL;
   static final SimpleSymbol INITIALIZE_SYMBOL;
   static final SimpleSymbol SCREEN3_INITIALIZE_SYMBOL;
   static final SimpleSymbol LOAD_AD_SYMBOL;
   static final SimpleSymbol AD_MOB_BANNER1_SYMBOL;
   static final SimpleSymbol BOOLEAN_SYMBOL;
   static final SimpleSymbol TITLE_VISIBLE_SYMBOL;
   static final SimpleSymbol TITLE_SYMBOL;
   static final SimpleSymbol RECEIVE_SHARED_TEXT_SYMBOL;
   static final SimpleSymbol APP_NAME_SYMBOL;
   static final SimpleSymbol APP_ID_SYMBOL;
   static final SimpleSymbol TEXT_TYPE_SYMBOL;
   static final SimpleSymbol ABOUT_SCREEN_SYMBOL;
   static final SimpleSymbol THE_NULL_VALUE_SYMBOL;
   static final SimpleSymbol GET_MESSAGE_SYMBOL;
   static final SimpleSymbol SCREEN3_SYMBOL;
   /**
    * Debug flag; run() sets it to FALSE before queuing anything.
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * Banner component; stays null until $define creates it, so handler code must not run before
    * $define has finished the component pass.
    */
   public AdmobBanner AdMob_Banner1;
   public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
   /**
    * Pending component descriptions, each a four-element list of container symbol, class name,
    * component symbol and init thunk. addToComponents conses onto the front, so the list holds
    * them in reverse call order until $define reverses it.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Pending (component . event) pairs recorded by addToEvents outside the REPL. $define registers
    * each pair with EventDispatcher without reversing, so registration runs in the opposite order
    * to recording.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Deferred thunks, here the Promise around the form-property setter. $define reverses and
    * forces them after global variables are bound and before any component property thunk runs.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Symbol-to-value table for this screen. It holds the event handler procedures, the form itself
    * and every created component, and it is the table that dispatchEvent, dispatchGenericEvent and
    * lookupHandler search.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Separate table for global variables, named by appending -global-vars to the screen name;
    * $define fills it from global-vars-to-create.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Queue of (symbol thunk) lists; $define calls each thunk once and binds the result under its
    * symbol.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Header row; container of the label and a direct child of the screen.
    */
   public HorizontalArrangement ГоризонтальноеРасположение1;
   /**
    * Image buttons, all children of the vertical scroll area; filled in by $define in numeric
    * order.
    */
   public Button Кнопка1;
   public Button Кнопка10;
   public Button Кнопка11;
   public Button Кнопка12;
   public Button Кнопка13;
   public Button Кнопка14;
   public Button Кнопка15;
   public Button Кнопка16;
   public Button Кнопка17;
   public Button Кнопка18;
   public Button Кнопка19;
   public Button Кнопка2;
   public Button Кнопка20;
   public Button Кнопка21;
   public Button Кнопка22;
   public Button Кнопка23;
   public Button Кнопка24;
   public Button Кнопка25;
   public Button Кнопка26;
   public Button Кнопка27;
   public Button Кнопка28;
   public Button Кнопка29;
   public Button Кнопка3;
   public Button Кнопка30;
   public Button Кнопка31;
   public Button Кнопка4;
   public Button Кнопка5;
   public Button Кнопка6;
   public Button Кнопка7;
   public Button Кнопка8;
   public Button Кнопка9;
   public Label Надпись1;
   /**
    * Kawa procedure wrappers around this form's own methods, built in the constructor so Scheme
    * code can pass and call them as first-class procedures.
    */
   public final ModuleMethod get$Mnsimple$Mnname;
   public final ModuleMethod android$Mnlog$Mnform;
   public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
   public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnevents;
   public final ModuleMethod add$Mnto$Mncomponents;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
   public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
   public final ModuleMethod send$Mnerror;
   public final ModuleMethod process$Mnexception;
   public final ModuleMethod dispatchEvent;
   public final ModuleMethod dispatchGenericEvent;
   public final ModuleMethod lookup$Mnhandler;
   public final ModuleMethod $define;
   public final ModuleMethod Screen3$Initialize;
   /**
    * Procedure values bound in the form environment under Screen3$Initialize and
    * AdMob_Banner1$AdLoaded; dispatchEvent finds them there by full event name when the matching
    * event fires.
    */
   public final ModuleMethod AdMob_Banner1$AdLoaded;

   static {
      // Any failure while building the constants is rethrown unchecked, which makes class
      // initialization fail.
      try {
         // readResolve returns the interned symbol for the name, so every symbol created with the
         // same text is the same object and lookups keyed by symbol agree across this class and
         // the runtime.
         LOOKUP_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
         DISPATCH_GENERIC_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
         DISPATCH_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
         SEND_ERROR_SYMBOL = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
         ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
         ADD_TO_GLOBAL_VARS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
         ADD_TO_COMPONENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
         ADD_TO_EVENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
         ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
         IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
         LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
         ADD_TO_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
         ANDROID_LOG_FORM_SYMBOL = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
         GET_SIMPLE_NAME_SYMBOL = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
         AD_LOADED_SYMBOL = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
         AD_MOB_BANNER1_AD_LOADED_SYMBOL = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
         VISIBLE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
         ADMOB_BANNER_TYPE = new FString("com.google.appinventor.components.runtime.AdmobBanner");
         AD_UNIT_ID_SYMBOL = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
         ADMOB_BANNER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AdmobBanner");
         BUTTON31_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         // The text of each button symbol must equal the name of its Кнопка field, because $define
         // uses the symbol to set that field reflectively.
         BUTTON31_SYMBOL = (SimpleSymbol) new SimpleSymbol("\u041a\u043d\u043e\u043f\u043a\u043031").readResolve();
         BUTTON31_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON30_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON30_SYMBOL = (SimpleSymbol) new SimpleSymbol("\u041a\u043d\u043e\u043f\u043a\u043030").readResolve();
         BUTTON30_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON29_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON29_SYMBOL = (SimpleSymbol) new SimpleSymbol("\u041a\u043d\u043e\u043f\u043a\u043029").readResolve();
         BUTTON29_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON28_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON28_SYMBOL = (SimpleSymbol) new SimpleSymbol("\u041a\u043d\u043e\u043f\u043a\u043028").readResolve();
         BUTTON28_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON27_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON27_SYMBOL = (SimpleSymbol) new SimpleSymbol("\u041a\u043d\u043e\u043f\u043a\u043027").readResolve();
         BUTTON27_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON26_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON26_SYMBOL = (SimpleSymbol) new SimpleSymbol("\u041a\u043d\u043e\u043f\u043a\u043026").readResolve();
         BUTTON26_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON25_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON25_SYMBOL = (SimpleSymbol) new SimpleSymbol("\u041a\u043d\u043e\u043f\u043a\u043025").readResolve();
         BUTTON25_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON24_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON24_SYMBOL = (SimpleSymbol) new SimpleSymbol("\u041a\u043d\u043e\u043f\u043a\u043024").readResolve();
         BUTTON24_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON23_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON23_SYMBOL = (SimpleSymbol) new SimpleSymbol("\u041a\u043d\u043e\u043f\u043a\u043023").readResolve();
         BUTTON23_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON22_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON22_SYMBOL = (SimpleSymbol) new SimpleSymbol("\u041a\u043d\u043e\u043f\u043a\u043022").readResolve();
         BUTTON22_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON21_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON21_SYMBOL = (SimpleSymbol) new SimpleSymbol("\u041a\u043d\u043e\u043f\u043a\u043021").readResolve();
         BUTTON21_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON20_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON20_SYMBOL = (SimpleSymbol) new SimpleSymbol("\u041a\u043d\u043e\u043f\u043a\u043020").readResolve();
         BUTTON20_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON19_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON19_SYMBOL = (SimpleSymbol) new SimpleSymbol("\u041a\u043d\u043e\u043f\u043a\u043019").readResolve();
         BUTTON19_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON18_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON18_SYMBOL = (SimpleSymbol) new SimpleSymbol("\u041a\u043d\u043e\u043f\u043a\u043018").readResolve();
         BUTTON18_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON17_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON17_SYMBOL = (SimpleSymbol) new SimpleSymbol("\u041a\u043d\u043e\u043f\u043a\u043017").readResolve();
         BUTTON17_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON16_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON16_SYMBOL = (SimpleSymbol) new SimpleSymbol("\u041a\u043d\u043e\u043f\u043a\u043016").readResolve();
         BUTTON16_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON15_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON15_SYMBOL = (SimpleSymbol) new SimpleSymbol("\u041a\u043d\u043e\u043f\u043a\u043015").readResolve();
         BUTTON15_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON14_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON14_SYMBOL = (SimpleSymbol) new SimpleSymbol("\u041a\u043d\u043e\u043f\u043a\u043014").readResolve();
         BUTTON14_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON13_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON13_SYMBOL = (SimpleSymbol) new SimpleSymbol("\u041a\u043d\u043e\u043f\u043a\u043013").readResolve();
         BUTTON13_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON12_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON12_SYMBOL = (SimpleSymbol) new SimpleSymbol("\u041a\u043d\u043e\u043f\u043a\u043012").readResolve();
         BUTTON12_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON11_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON11_SYMBOL = (SimpleSymbol) new SimpleSymbol("\u041a\u043d\u043e\u043f\u043a\u043011").readResolve();
         BUTTON11_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON10_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON10_SYMBOL = (SimpleSymbol) new SimpleSymbol("\u041a\u043d\u043e\u043f\u043a\u043010").readResolve();
         BUTTON10_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON9_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON9_SYMBOL = (SimpleSymbol) new SimpleSymbol("\u041a\u043d\u043e\u043f\u043a\u04309").readResolve();
         BUTTON9_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON8_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON8_SYMBOL = (SimpleSymbol) new SimpleSymbol("\u041a\u043d\u043e\u043f\u043a\u04308").readResolve();
         BUTTON8_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON7_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON7_SYMBOL = (SimpleSymbol) new SimpleSymbol("\u041a\u043d\u043e\u043f\u043a\u04307").readResolve();
         BUTTON7_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON6_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON6_SYMBOL = (SimpleSymbol) new SimpleSymbol("\u041a\u043d\u043e\u043f\u043a\u04306").readResolve();
         BUTTON6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON5_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         INT_120 = IntNum.make(120);
         BUTTON5_SYMBOL = (SimpleSymbol) new SimpleSymbol("\u041a\u043d\u043e\u043f\u043a\u04305").readResolve();
         BUTTON5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON4_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON4_SYMBOL = (SimpleSymbol) new SimpleSymbol("\u041a\u043d\u043e\u043f\u043a\u04304").readResolve();
         BUTTON4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON3_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         INT_130 = IntNum.make(130);
         BUTTON3_SYMBOL = (SimpleSymbol) new SimpleSymbol("\u041a\u043d\u043e\u043f\u043a\u04303").readResolve();
         BUTTON3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON2_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON2_SYMBOL = (SimpleSymbol) new SimpleSymbol("\u041a\u043d\u043e\u043f\u043a\u04302").readResolve();
         BUTTON2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         IMAGE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
         INT_140 = IntNum.make(140);
         BUTTON1_SYMBOL = (SimpleSymbol) new SimpleSymbol("\u041a\u043d\u043e\u043f\u043a\u04301").readResolve();
         BUTTON1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         VERTICAL_SCROLL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
         HEIGHT_SYMBOL = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
         COLOR_NONE = IntNum.make(16777215);
         VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
         VERTICAL_SCROLL_ARRANGEMENT_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
         LABEL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         // two 32-bit words, low word first: 0xFFFFFFFF
         COLOR_WHITE = IntNum.make(new int[]{-1, 0});
         TEXT_COLOR_SYMBOL = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
         // TextAlignment value 1 selects centered text for the label.
         TEXT_ALIGNMENT_CENTER = IntNum.make(1);
         TEXT_ALIGNMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
         TEXT_SYMBOL = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
         LABEL_FONT_SIZE = IntNum.make(25);
         FONT_SIZE_SYMBOL = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
         LABEL1_SYMBOL = (SimpleSymbol) new SimpleSymbol("\u041d\u0430\u0434\u043f\u0438\u0441\u044c1").readResolve();
         LABEL_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
         HORIZONTAL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         INT_MINUS_2 = IntNum.make(-2);
         WIDTH_SYMBOL = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
         // two 32-bit words, low word first: 0xFF000000
         COLOR_BLACK = IntNum.make(new int[]{-16777216, 0});
         BACKGROUND_COLOR_SYMBOL = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
         // The type symbols number, text and boolean tell setAndCoerceProperty$Ex how to coerce
         // each value before it is assigned to the property.
         NUMBER_SYMBOL = (SimpleSymbol) new SimpleSymbol("number").readResolve();
         ALIGN_HORIZONTAL_CENTER = IntNum.make(3);
         ALIGN_HORIZONTAL_SYMBOL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
         HORIZONTAL_ARRANGEMENT1_SYMBOL = (SimpleSymbol) new SimpleSymbol("\u0413\u043e\u0440\u0438\u0437\u043e\u043d\u0442\u0430\u043b\u044c\u043d\u043e\u0435\u0420\u0430\u0441\u043f\u043e\u043b\u043e\u0436\u0435\u043d\u0438\u04351").readResolve();
         HORIZONTAL_ARRANGEMENT_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         INITIALIZE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
         SCREEN3_INITIALIZE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Screen3$Initialize").readResolve();
         LOAD_AD_SYMBOL = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
         AD_MOB_BANNER1_SYMBOL = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
         BOOLEAN_SYMBOL = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
         TITLE_VISIBLE_SYMBOL = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
         TITLE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
         RECEIVE_SHARED_TEXT_SYMBOL = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
         APP_NAME_SYMBOL = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
         APP_ID_SYMBOL = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
         TEXT_TYPE_SYMBOL = (SimpleSymbol) new SimpleSymbol("text").readResolve();
         ABOUT_SCREEN_SYMBOL = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
         // Name of the single global variable this screen binds, added by $define with
         // nullValueThunk as its value producer.
         THE_NULL_VALUE_SYMBOL = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
         // Method name that processException looks up on an exception object to read its message.
         GET_MESSAGE_SYMBOL = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
         SCREEN3_SYMBOL = (SimpleSymbol) new SimpleSymbol("Screen3").readResolve();
      } catch (Throwable undeclared) {
         // rethrow lets a checked Throwable leave the static initializer without being declared.
         throw rethrow(undeclared);
      }
   }

   /**
    * Describes the screen in declaration order, putting each container before the components
    * placed in it, so that once $define reverses the queue a container is already in the form
    * environment when a child looks it up. Each step tests the REPL flag on its own: when a live
    * REPL session is active (flag not FALSE) the change is applied immediately and its result
    * written out, otherwise it is queued for $define.
    */
   public final void run(CallContext ctx) {
      // Consumer that receives the REPL branch's results through Values.writeValues; when called
      // from run() it is VoidConsumer, so those results are discarded.
      Consumer result = ctx.consumer;
      // Runs the runtime module's body before any runtime statics, such as the REPL flag, are read
      // below.
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // Creates the form environment named after the screen symbol; every addToFormEnvironment
      // call that follows writes into it, so it has to exist first.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN3_SYMBOL));
      // Example: the screen symbol Screen3 gives the global environment name
      // "Screen3-global-vars".
      FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(SCREEN3_SYMBOL), "-global-vars"});
      // Converts the FString to a Java String for Environment.make.
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      Screen3 = null;
      this.form$Mnname$Mnsymbol = SCREEN3_SYMBOL;
      // All four queues are reset to the empty list at the start of each run(), so running again
      // does not leave earlier entries behind.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // In a REPL session the six screen properties are set directly and the last result written
      // to the consumer; otherwise the same six settings are deferred in a Promise so they are
      // applied by $define after the components have been created.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(SCREEN3_SYMBOL, ABOUT_SCREEN_SYMBOL, "contact@mail.example<!--", TEXT_TYPE_SYMBOL);
         runtime.setAndCoerceProperty$Ex(SCREEN3_SYMBOL, APP_ID_SYMBOL, "YOUR_APP_ID", TEXT_TYPE_SYMBOL);
         runtime.setAndCoerceProperty$Ex(SCREEN3_SYMBOL, APP_NAME_SYMBOL, "Gta5_Cheats", TEXT_TYPE_SYMBOL);
         runtime.setAndCoerceProperty$Ex(SCREEN3_SYMBOL, RECEIVE_SHARED_TEXT_SYMBOL, "none", TEXT_TYPE_SYMBOL);
         runtime.setAndCoerceProperty$Ex(SCREEN3_SYMBOL, TITLE_SYMBOL, "Screen3", TEXT_TYPE_SYMBOL);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN3_SYMBOL, TITLE_VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_SYMBOL), result);
      } else {
         // A Promise evaluates its thunk once, when forced; $define forces it with misc.force.
         this.addToFormDoAfterCreation(new Promise(initFormPropertiesThunk));
      }

      // Binds the Initialize handler procedure under Screen3$Initialize; in the REPL it goes into
      // the runtime's current form environment instead of this object's table.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SCREEN3_INITIALIZE_SYMBOL, this.Screen3$Initialize);
      } else {
         this.addToFormEnvironment(SCREEN3_INITIALIZE_SYMBOL, this.Screen3$Initialize);
      }

      // Registration asks EventDispatcher to deliver the form's Initialize event to dispatchEvent;
      // outside the REPL the pair is queued and registered by $define after run() returns.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen3", "Initialize");
      } else {
         this.addToEvents(SCREEN3_SYMBOL, INITIALIZE_SYMBOL);
      }

      // Field cleared first; $define later fills it by reflection with the created
      // HorizontalArrangement.
      this.ГоризонтальноеРасположение1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The parent is the screen symbol itself, which $define binds to this form before
         // creating any component.
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN3_SYMBOL, HORIZONTAL_ARRANGEMENT_TYPE_REPL, HORIZONTAL_ARRANGEMENT1_SYMBOL, initHorizontalArrangementThunk), result);
      } else {
         this.addToComponents(SCREEN3_SYMBOL, HORIZONTAL_ARRANGEMENT_TYPE, HORIZONTAL_ARRANGEMENT1_SYMBOL, initHorizontalArrangementCopyThunk);
      }

      this.Надпись1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The label's container is the header row, so the header row must be queued before the
         // label.
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_SYMBOL, LABEL_TYPE_REPL, LABEL1_SYMBOL, initLabelThunk), result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT1_SYMBOL, LABEL_TYPE, LABEL1_SYMBOL, initLabelCopyThunk);
      }

      this.Vertical_Scroll_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Scroll area is a direct child of the screen and is queued before the buttons that it
         // contains.
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN3_SYMBOL, VERTICAL_SCROLL_ARRANGEMENT_TYPE_REPL, VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, initVerticalScrollArrangementThunk), result);
      } else {
         this.addToComponents(SCREEN3_SYMBOL, VERTICAL_SCROLL_ARRANGEMENT_TYPE, VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, initVerticalScrollArrangementCopyThunk);
      }

      this.Кнопка1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // All 31 buttons are children of the scroll area and are queued in numeric order, which
         // after the reversal in $define is also their creation order and so their top-to-bottom
         // order inside it.
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, BUTTON1_TYPE_REPL, BUTTON1_SYMBOL, initКнопка1Thunk), result);
      } else {
         this.addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, BUTTON1_TYPE, BUTTON1_SYMBOL, initКнопка1CopyThunk);
      }

      this.Кнопка2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, BUTTON2_TYPE_REPL, BUTTON2_SYMBOL, initКнопка2Thunk), result);
      } else {
         this.addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, BUTTON2_TYPE, BUTTON2_SYMBOL, initКнопка2CopyThunk);
      }

      this.Кнопка3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, BUTTON3_TYPE_REPL, BUTTON3_SYMBOL, initКнопка3Thunk), result);
      } else {
         this.addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, BUTTON3_TYPE, BUTTON3_SYMBOL, initКнопка3CopyThunk);
      }

      this.Кнопка4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, BUTTON4_TYPE_REPL, BUTTON4_SYMBOL, initКнопка4Thunk), result);
      } else {
         this.addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, BUTTON4_TYPE, BUTTON4_SYMBOL, initКнопка4CopyThunk);
      }

      this.Кнопка5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, BUTTON5_TYPE_REPL, BUTTON5_SYMBOL, initКнопка5Thunk), result);
      } else {
         this.addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, BUTTON5_TYPE, BUTTON5_SYMBOL, initКнопка5CopyThunk);
      }

      this.Кнопка6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, BUTTON6_TYPE_REPL, BUTTON6_SYMBOL, initКнопка6Thunk), result);
      } else {
         this.addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, BUTTON6_TYPE, BUTTON6_SYMBOL, initКнопка6CopyThunk);
      }

      this.Кнопка7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, BUTTON7_TYPE_REPL, BUTTON7_SYMBOL, initКнопка7Thunk), result);
      } else {
         this.addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, BUTTON7_TYPE, BUTTON7_SYMBOL, initКнопка7CopyThunk);
      }

      this.Кнопка8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, BUTTON8_TYPE_REPL, BUTTON8_SYMBOL, initКнопка8Thunk), result);
      } else {
         this.addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, BUTTON8_TYPE, BUTTON8_SYMBOL, initКнопка8CopyThunk);
      }

      this.Кнопка9 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, BUTTON9_TYPE_REPL, BUTTON9_SYMBOL, initКнопка9Thunk), result);
      } else {
         this.addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, BUTTON9_TYPE, BUTTON9_SYMBOL, initКнопка9CopyThunk);
      }

      this.Кнопка10 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, BUTTON10_TYPE_REPL, BUTTON10_SYMBOL, initКнопка10Thunk), result);
      } else {
         this.addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, BUTTON10_TYPE, BUTTON10_SYMBOL, initКнопка10CopyThunk);
      }

      this.Кнопка11 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, BUTTON11_TYPE_REPL, BUTTON11_SYMBOL, initКнопка11Thunk), result);
      } else {
         this.addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, BUTTON11_TYPE, BUTTON11_SYMBOL, initКнопка11CopyThunk);
      }

      this.Кнопка12 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, BUTTON12_TYPE_REPL, BUTTON12_SYMBOL, initКнопка12Thunk), result);
      } else {
         this.addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, BUTTON12_TYPE, BUTTON12_SYMBOL, initКнопка12CopyThunk);
      }

      this.Кнопка13 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, BUTTON13_TYPE_REPL, BUTTON13_SYMBOL, initКнопка13Thunk), result);
      } else {
         this.addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, BUTTON13_TYPE, BUTTON13_SYMBOL, initКнопка13CopyThunk);
      }

      this.Кнопка14 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, BUTTON14_TYPE_REPL, BUTTON14_SYMBOL, initКнопка14Thunk), result);
      } else {
         this.addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, BUTTON14_TYPE, BUTTON14_SYMBOL, initКнопка14CopyThunk);
      }

      this.Кнопка15 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, BUTTON15_TYPE_REPL, BUTTON15_SYMBOL, initКнопка15Thunk), result);
      } else {
         this.addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, BUTTON15_TYPE, BUTTON15_SYMBOL, initКнопка15CopyThunk);
      }

      this.Кнопка16 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, BUTTON16_TYPE_REPL, BUTTON16_SYMBOL, initКнопка16Thunk), result);
      } else {
         this.addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, BUTTON16_TYPE, BUTTON16_SYMBOL, initКнопка16CopyThunk);
      }

      this.Кнопка17 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, BUTTON17_TYPE_REPL, BUTTON17_SYMBOL, initКнопка17Thunk), result);
      } else {
         this.addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, BUTTON17_TYPE, BUTTON17_SYMBOL, initКнопка17CopyThunk);
      }

      this.Кнопка18 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, BUTTON18_TYPE_REPL, BUTTON18_SYMBOL, initКнопка18Thunk), result);
      } else {
         this.addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, BUTTON18_TYPE, BUTTON18_SYMBOL, initКнопка18CopyThunk);
      }

      this.Кнопка19 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, BUTTON19_TYPE_REPL, BUTTON19_SYMBOL, initКнопка19Thunk), result);
      } else {
         this.addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, BUTTON19_TYPE, BUTTON19_SYMBOL, initКнопка19CopyThunk);
      }

      this.Кнопка20 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, BUTTON20_TYPE_REPL, BUTTON20_SYMBOL, initКнопка20Thunk), result);
      } else {
         this.addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, BUTTON20_TYPE, BUTTON20_SYMBOL, initКнопка20CopyThunk);
      }

      this.Кнопка21 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, BUTTON21_TYPE_REPL, BUTTON21_SYMBOL, initКнопка21Thunk), result);
      } else {
         this.addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, BUTTON21_TYPE, BUTTON21_SYMBOL, initКнопка21CopyThunk);
      }

      this.Кнопка22 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, BUTTON22_TYPE_REPL, BUTTON22_SYMBOL, initКнопка22Thunk), result);
      } else {
         this.addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, BUTTON22_TYPE, BUTTON22_SYMBOL, initКнопка22CopyThunk);
      }

      this.Кнопка23 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, BUTTON23_TYPE_REPL, BUTTON23_SYMBOL, initКнопка23Thunk), result);
      } else {
         this.addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, BUTTON23_TYPE, BUTTON23_SYMBOL, initКнопка23CopyThunk);
      }

      this.Кнопка24 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, BUTTON24_TYPE_REPL, BUTTON24_SYMBOL, initКнопка24Thunk), result);
      } else {
         this.addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, BUTTON24_TYPE, BUTTON24_SYMBOL, initКнопка24CopyThunk);
      }

      this.Кнопка25 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, BUTTON25_TYPE_REPL, BUTTON25_SYMBOL, initКнопка25Thunk), result);
      } else {
         this.addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, BUTTON25_TYPE, BUTTON25_SYMBOL, initКнопка25CopyThunk);
      }

      this.Кнопка26 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, BUTTON26_TYPE_REPL, BUTTON26_SYMBOL, initКнопка26Thunk), result);
      } else {
         this.addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, BUTTON26_TYPE, BUTTON26_SYMBOL, initКнопка26CopyThunk);
      }

      this.Кнопка27 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, BUTTON27_TYPE_REPL, BUTTON27_SYMBOL, initКнопка27Thunk), result);
      } else {
         this.addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, BUTTON27_TYPE, BUTTON27_SYMBOL, initКнопка27CopyThunk);
      }

      this.Кнопка28 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, BUTTON28_TYPE_REPL, BUTTON28_SYMBOL, initКнопка28Thunk), result);
      } else {
         this.addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, BUTTON28_TYPE, BUTTON28_SYMBOL, initКнопка28CopyThunk);
      }

      this.Кнопка29 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, BUTTON29_TYPE_REPL, BUTTON29_SYMBOL, initКнопка29Thunk), result);
      } else {
         this.addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, BUTTON29_TYPE, BUTTON29_SYMBOL, initКнопка29CopyThunk);
      }

      this.Кнопка30 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, BUTTON30_TYPE_REPL, BUTTON30_SYMBOL, initКнопка30Thunk), result);
      } else {
         this.addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, BUTTON30_TYPE, BUTTON30_SYMBOL, initКнопка30CopyThunk);
      }

      this.Кнопка31 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, BUTTON31_TYPE_REPL, BUTTON31_SYMBOL, initКнопка31Thunk), result);
      } else {
         this.addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, BUTTON31_TYPE, BUTTON31_SYMBOL, initКнопка31CopyThunk);
      }

      this.AdMob_Banner1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The banner is a direct child of the screen, queued after the scroll area, so it is
         // created after all the buttons.
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN3_SYMBOL, ADMOB_BANNER_TYPE_REPL, AD_MOB_BANNER1_SYMBOL, initAdMobBannerThunk), result);
      } else {
         this.addToComponents(SCREEN3_SYMBOL, ADMOB_BANNER_TYPE, AD_MOB_BANNER1_SYMBOL, initAdMobBannerCopyThunk);
      }

      // The banner's AdLoaded handler is bound and its event registered in the same two steps as
      // the screen's Initialize handler.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(AD_MOB_BANNER1_AD_LOADED_SYMBOL, this.AdMob_Banner1$AdLoaded);
      } else {
         this.addToFormEnvironment(AD_MOB_BANNER1_AD_LOADED_SYMBOL, this.AdMob_Banner1$AdLoaded);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
      } else {
         this.addToEvents(AD_MOB_BANNER1_SYMBOL, AD_LOADED_SYMBOL);
      }

      // initRuntime is called last, after every queue entry has been recorded.
      runtime.initRuntime();
   }

   /**
    * Deferred screen-property setter: sets the about text, app id, app name, shared-text mode and
    * title, and hides the title bar. It returns the result of the last setter, which $define does
    * not use.
    */
   static Object initFormProperties() {
      runtime.setAndCoerceProperty$Ex(SCREEN3_SYMBOL, ABOUT_SCREEN_SYMBOL, "contact@mail.example<!--", TEXT_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(SCREEN3_SYMBOL, APP_ID_SYMBOL, "YOUR_APP_ID", TEXT_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(SCREEN3_SYMBOL, APP_NAME_SYMBOL, "Gta5_Cheats", TEXT_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(SCREEN3_SYMBOL, RECEIVE_SHARED_TEXT_SYMBOL, "none", TEXT_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(SCREEN3_SYMBOL, TITLE_SYMBOL, "Screen3", TEXT_TYPE_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(SCREEN3_SYMBOL, TITLE_VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_SYMBOL);
   }

   /**
    * Initialize handler: runtime.setThisForm makes this the current form for the runtime call that
    * follows, then LoadAd is called on the banner with no arguments, the two empty lists being the
    * argument values and their types.
    */
   public Object Screen3$Initialize() {
      runtime.setThisForm();
      return runtime.callComponentMethod(AD_MOB_BANNER1_SYMBOL, LOAD_AD_SYMBOL, LList.Empty, LList.Empty);
   }

   /**
    * Header row: children centered horizontally, black background, width filling the parent.
    */
   static Object initHorizontalArrangement() {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYMBOL, ALIGN_HORIZONTAL_SYMBOL, ALIGN_HORIZONTAL_CENTER, NUMBER_SYMBOL);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYMBOL, BACKGROUND_COLOR_SYMBOL, COLOR_BLACK, NUMBER_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYMBOL, WIDTH_SYMBOL, INT_MINUS_2, NUMBER_SYMBOL);
   }

   static Object initHorizontalArrangementCopy() {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYMBOL, ALIGN_HORIZONTAL_SYMBOL, ALIGN_HORIZONTAL_CENTER, NUMBER_SYMBOL);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYMBOL, BACKGROUND_COLOR_SYMBOL, COLOR_BLACK, NUMBER_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYMBOL, WIDTH_SYMBOL, INT_MINUS_2, NUMBER_SYMBOL);
   }

   /**
    * Label: font size 25, fixed text, centered, white. The white value is the positive number
    * 0xFFFFFFFF (4294967295) built from two words, not -1.
    */
   static Object initLabel() {
      runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, FONT_SIZE_SYMBOL, LABEL_FONT_SIZE, NUMBER_SYMBOL);
      runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, TEXT_SYMBOL, "XBOX CHEATS", TEXT_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, TEXT_ALIGNMENT_SYMBOL, TEXT_ALIGNMENT_CENTER, NUMBER_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, TEXT_COLOR_SYMBOL, COLOR_WHITE, NUMBER_SYMBOL);
   }

   static Object initLabelCopy() {
      runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, FONT_SIZE_SYMBOL, LABEL_FONT_SIZE, NUMBER_SYMBOL);
      runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, TEXT_SYMBOL, "XBOX CHEATS", TEXT_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, TEXT_ALIGNMENT_SYMBOL, TEXT_ALIGNMENT_CENTER, NUMBER_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, TEXT_COLOR_SYMBOL, COLOR_WHITE, NUMBER_SYMBOL);
   }

   /**
    * Scroll area: centered children, transparent background, filling the parent in both directions
    * so the stacked buttons scroll inside it.
    */
   static Object initVerticalScrollArrangement() {
      runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, ALIGN_HORIZONTAL_SYMBOL, ALIGN_HORIZONTAL_CENTER, NUMBER_SYMBOL);
      runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, BACKGROUND_COLOR_SYMBOL, COLOR_NONE, NUMBER_SYMBOL);
      runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, HEIGHT_SYMBOL, INT_MINUS_2, NUMBER_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, WIDTH_SYMBOL, INT_MINUS_2, NUMBER_SYMBOL);
   }

   static Object initVerticalScrollArrangementCopy() {
      runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, ALIGN_HORIZONTAL_SYMBOL, ALIGN_HORIZONTAL_CENTER, NUMBER_SYMBOL);
      runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, BACKGROUND_COLOR_SYMBOL, COLOR_NONE, NUMBER_SYMBOL);
      runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, HEIGHT_SYMBOL, INT_MINUS_2, NUMBER_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, WIDTH_SYMBOL, INT_MINUS_2, NUMBER_SYMBOL);
   }

   /**
    * Button 1 property thunk: 140 pixels high, full width, with the image asset named by the
    * string as its face. Its Copy twin must set the same three values.
    */
   static Object initКнопка1() {
      runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, HEIGHT_SYMBOL, INT_140, NUMBER_SYMBOL);
      runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, WIDTH_SYMBOL, INT_MINUS_2, NUMBER_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, IMAGE_SYMBOL, "1704_oooo.plus.png", TEXT_TYPE_SYMBOL);
   }

   static Object initКнопка1Copy() {
      runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, HEIGHT_SYMBOL, INT_140, NUMBER_SYMBOL);
      runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, WIDTH_SYMBOL, INT_MINUS_2, NUMBER_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, IMAGE_SYMBOL, "1704_oooo.plus.png", TEXT_TYPE_SYMBOL);
   }

   static Object initКнопка2() {
      runtime.setAndCoerceProperty$Ex(BUTTON2_SYMBOL, HEIGHT_SYMBOL, INT_140, NUMBER_SYMBOL);
      runtime.setAndCoerceProperty$Ex(BUTTON2_SYMBOL, WIDTH_SYMBOL, INT_MINUS_2, NUMBER_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(BUTTON2_SYMBOL, IMAGE_SYMBOL, "1833_oooo.plus.png", TEXT_TYPE_SYMBOL);
   }

   static Object initКнопка2Copy() {
      runtime.setAndCoerceProperty$Ex(BUTTON2_SYMBOL, HEIGHT_SYMBOL, INT_140, NUMBER_SYMBOL);
      runtime.setAndCoerceProperty$Ex(BUTTON2_SYMBOL, WIDTH_SYMBOL, INT_MINUS_2, NUMBER_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(BUTTON2_SYMBOL, IMAGE_SYMBOL, "1833_oooo.plus.png", TEXT_TYPE_SYMBOL);
   }

   /**
    * Button 3 is 130 pixels high, shorter than the 140-pixel buttons around it.
    */
   static Object initКнопка3() {
      runtime.setAndCoerceProperty$Ex(BUTTON3_SYMBOL, HEIGHT_SYMBOL, INT_130, NUMBER_SYMBOL);
      runtime.setAndCoerceProperty$Ex(BUTTON3_SYMBOL, WIDTH_SYMBOL, INT_MINUS_2, NUMBER_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(BUTTON3_SYMBOL, IMAGE_SYMBOL, "1949_oooo.plus_(1).png", TEXT_TYPE_SYMBOL);
   }

   static Object initКнопка3Copy() {
      runtime.setAndCoerceProperty$Ex(BUTTON3_SYMBOL, HEIGHT_SYMBOL, INT_130, NUMBER_SYMBOL);
      runtime.setAndCoerceProperty$Ex(BUTTON3_SYMBOL, WIDTH_SYMBOL, INT_MINUS_2, NUMBER_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(BUTTON3_SYMBOL, IMAGE_SYMBOL, "1949_oooo.plus_(1).png", TEXT_TYPE_SYMBOL);
   }

   static Object initКнопка4() {
      runtime.setAndCoerceProperty$Ex(BUTTON4_SYMBOL, HEIGHT_SYMBOL, INT_140, NUMBER_SYMBOL);
      runtime.setAndCoerceProperty$Ex(BUTTON4_SYMBOL, WIDTH_SYMBOL, INT_MINUS_2, NUMBER_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(BUTTON4_SYMBOL, IMAGE_SYMBOL, "786_oooo.plus.png", TEXT_TYPE_SYMBOL);
   }

   static Object initКнопка4Copy() {
      runtime.setAndCoerceProperty$Ex(BUTTON4_SYMBOL, HEIGHT_SYMBOL, INT_140, NUMBER_SYMBOL);
      runtime.setAndCoerceProperty$Ex(BUTTON4_SYMBOL, WIDTH_SYMBOL, INT_MINUS_2, NUMBER_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(BUTTON4_SYMBOL, IMAGE_SYMBOL, "786_oooo.plus.png", TEXT_TYPE_SYMBOL);
   }

   /**
    * Button 5 is the shortest button at 120 pixels.
    */
   static Object initКнопка5() {
      runtime.setAndCoerceProperty$Ex(BUTTON5_SYMBOL, HEIGHT_SYMBOL, INT_120, NUMBER_SYMBOL);
      runtime.setAndCoerceProperty$Ex(BUTTON5_SYMBOL, WIDTH_SYMBOL, INT_MINUS_2, NUMBER_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(BUTTON5_SYMBOL, IMAGE_SYMBOL, "53_oooo.plus.png", TEXT_TYPE_SYMBOL);
   }

   static Object initКнопка5Copy() {
      runtime.setAndCoerceProperty$Ex(BUTTON5_SYMBOL, HEIGHT_SYMBOL, INT_120, NUMBER_SYMBOL);
      runtime.setAndCoerceProperty$Ex(BUTTON5_SYMBOL, WIDTH_SYMBOL, INT_MINUS_2, NUMBER_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(BUTTON5_SYMBOL, IMAGE_SYMBOL, "53_oooo.plus.png", TEXT_TYPE_SYMBOL);
   }

   static Object initКнопка6() {
      runtime.setAndCoerceProperty$Ex(BUTTON6_SYMBOL, HEIGHT_SYMBOL, INT_140, NUMBER_SYMBOL);
      runtime.setAndCoerceProperty$Ex(BUTTON6_SYMBOL, WIDTH_SYMBOL, INT_MINUS_2, NUMBER_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(BUTTON6_SYMBOL, IMAGE_SYMBOL, "1457_oooo.plus.png", TEXT_TYPE_SYMBOL);
   }

   static Object initКнопка6Copy() {
      runtime.setAndCoerceProperty$Ex(BUTTON6_SYMBOL, HEIGHT_SYMBOL, INT_140, NUMBER_SYMBOL);
      runtime.setAndCoerceProperty$Ex(BUTTON6_SYMBOL, WIDTH_SYMBOL, INT_MINUS_2, NUMBER_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(BUTTON6_SYMBOL, IMAGE_SYMBOL, "1457_oooo.plus.png", TEXT_TYPE_SYMBOL);
   }

   static Object initКнопка7() {
      runtime.setAndCoerceProperty$Ex(BUTTON7_SYMBOL, HEIGHT_SYMBOL, INT_140, NUMBER_SYMBOL);
      runtime.setAndCoerceProperty$Ex(BUTTON7_SYMBOL, WIDTH_SYMBOL, INT_MINUS_2, NUMBER_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(BUTTON7_SYMBOL, IMAGE_SYMBOL, "1117_oooo.plus.png", TEXT_TYPE_SYMBOL);
   }

   static Object initКнопка7Copy() {
      runtime.setAndCoerceProperty$Ex(BUTTON7_SYMBOL, HEIGHT_SYMBOL, INT_140, NUMBER_SYMBOL);
      runtime.setAndCoerceProperty$Ex(BUTTON7_SYMBOL, WIDTH_SYMBOL, INT_MINUS_2, NUMBER_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(BUTTON7_SYMBOL, IMAGE_SYMBOL, "1117_oooo.plus.png", TEXT_TYPE_SYMBOL);
   }

   static Object initКнопка8() {
      runtime.setAndCoerceProperty$Ex(BUTTON8_SYMBOL, HEIGHT_SYMBOL, INT_140, NUMBER_SYMBOL);
      runtime.setAndCoerceProperty$Ex(BUTTON8_SYMBOL, WIDTH_SYMBOL, INT_MINUS_2, NUMBER_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(BUTTON8_SYMBOL, IMAGE_SYMBOL, "26_oooo.plus.png", TEXT_TYPE_SYMBOL);
   }

   static Object initКнопка8Copy() {
      runtime.setAndCoerceProperty$Ex(BUTTON8_SYMBOL, HEIGHT_SYMBOL, INT_140, NUMBER_SYMBOL);
      runtime.setAndCoerceProperty$Ex(BUTTON8_SYMBOL, WIDTH_SYMBOL, INT_MINUS_2, NUMBER_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(BUTTON8_SYMBOL, IMAGE_SYMBOL, "26_oooo.plus.png", TEXT_TYPE_SYMBOL);
   }

   static Object initКнопка9() {
      runtime.setAndCoerceProperty$Ex(BUTTON9_SYMBOL, HEIGHT_SYMBOL, INT_140, NUMBER_SYMBOL);
      runtime.setAndCoerceProperty$Ex(BUTTON9_SYMBOL, WIDTH_SYMBOL, INT_MINUS_2, NUMBER_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(BUTTON9_SYMBOL, IMAGE_SYMBOL, "91_oooo.plus.png", TEXT_TYPE_SYMBOL);
   }

   static Object initКнопка9Copy() {
      runtime.setAndCoerceProperty$Ex(BUTTON9_SYMBOL, HEIGHT_SYMBOL, INT_140, NUMBER_SYMBOL);
      runtime.setAndCoerceProperty$Ex(BUTTON9_SYMBOL, WIDTH_SYMBOL, INT_MINUS_2, NUMBER_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(BUTTON9_SYMBOL, IMAGE_SYMBOL, "91_oooo.plus.png", TEXT_TYPE_SYMBOL);
   }

   static Object initКнопка10() {
      runtime.setAndCoerceProperty$Ex(BUTTON10_SYMBOL, HEIGHT_SYMBOL, INT_140, NUMBER_SYMBOL);
      runtime.setAndCoerceProperty$Ex(BUTTON10_SYMBOL, WIDTH_SYMBOL, INT_MINUS_2, NUMBER_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(BUTTON10_SYMBOL, IMAGE_SYMBOL, "926_oooo.plus.png", TEXT_TYPE_SYMBOL);
   }

   static Object initКнопка10Copy() {
      runtime.setAndCoerceProperty$Ex(BUTTON10_SYMBOL, HEIGHT_SYMBOL, INT_140, NUMBER_SYMBOL);
      runtime.setAndCoerceProperty$Ex(BUTTON10_SYMBOL, WIDTH_SYMBOL, INT_MINUS_2, NUMBER_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(BUTTON10_SYMBOL, IMAGE_SYMBOL, "926_oooo.plus.png", TEXT_TYPE_SYMBOL);
   }

   static Object initКнопка11() {
      runtime.setAndCoerceProperty$Ex(BUTTON11_SYMBOL, HEIGHT_SYMBOL, INT_140, NUMBER_SYMBOL);
      runtime.setAndCoerceProperty$Ex(BUTTON11_SYMBOL, WIDTH_SYMBOL, INT_MINUS_2, NUMBER_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(BUTTON11_SYMBOL, IMAGE_SYMBOL, "488_oooo.plus.png", TEXT_TYPE_SYMBOL);
   }

   static Object initКнопка11Copy() {
      runtime.setAndCoerceProperty$Ex(BUTTON11_SYMBOL, HEIGHT_SYMBOL, INT_140, NUMBER_SYMBOL);
      runtime.setAndCoerceProperty$Ex(BUTTON11_SYMBOL, WIDTH_SYMBOL, INT_MINUS_2, NUMBER_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(BUTTON11_SYMBOL, IMAGE_SYMBOL, "488_oooo.plus.png", TEXT_TYPE_SYMBOL);
   }

   static Object initКнопка12() {
      runtime.setAndCoerceProperty$Ex(BUTTON12_SYMBOL, HEIGHT_SYMBOL, INT_140, NUMBER_SYMBOL);
      runtime.setAndCoerceProperty$Ex(BUTTON12_SYMBOL, WIDTH_SYMBOL, INT_MINUS_2, NUMBER_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(BUTTON12_SYMBOL, IMAGE_SYMBOL, "1352_oooo.plus.png", TEXT_TYPE_SYMBOL);
   }

   static Object initКнопка12Copy() {
      runtime.setAndCoerceProperty$Ex(BUTTON12_SYMBOL, HEIGHT_SYMBOL, INT_140, NUMBER_SYMBOL);
      runtime.setAndCoerceProperty$Ex(BUTTON12_SYMBOL, WIDTH_SYMBOL, INT_MINUS_2, NUMBER_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(BUTTON12_SYMBOL, IMAGE_SYMBOL, "1352_oooo.plus.png", TEXT_TYPE_SYMBOL);
   }

   static Object initКнопка13() {
      runtime.setAndCoerceProperty$Ex(BUTTON13_SYMBOL, HEIGHT_SYMBOL, INT_140, NUMBER_SYMBOL);
      runtime.setAndCoerceProperty$Ex(BUTTON13_SYMBOL, WIDTH_SYMBOL, INT_MINUS_2, NUMBER_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(BUTTON13_SYMBOL, IMAGE_SYMBOL, "1980_oooo.plus.png", TEXT_TYPE_SYMBOL);
   }

   static Object initКнопка13Copy() {
      runtime.setAndCoerceProperty$Ex(BUTTON13_SYMBOL, HEIGHT_SYMBOL, INT_140, NUMBER_SYMBOL);
      runtime.setAndCoerceProperty$Ex(BUTTON13_SYMBOL, WIDTH_SYMBOL, INT_MINUS_2, NUMBER_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(BUTTON13_SYMBOL, IMAGE_SYMBOL, "1980_oooo.plus.png", TEXT_TYPE_SYMBOL);
   }

   static Object initКнопка14() {
      runtime.setAndCoerceProperty$Ex(BUTTON14_SYMBOL, HEIGHT_SYMBOL, INT_140, NUMBER_SYMBOL);
      runtime.setAndCoerceProperty$Ex(BUTTON14_SYMBOL, WIDTH_SYMBOL, INT_MINUS_2, NUMBER_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(BUTTON14_SYMBOL, IMAGE_SYMBOL, "140_oooo.plus.png", TEXT_TYPE_SYMBOL);
   }

   static Object initКнопка14Copy() {
      runtime.setAndCoerceProperty$Ex(BUTTON14_SYMBOL, HEIGHT_SYMBOL, INT_140, NUMBER_SYMBOL);
      runtime.setAndCoerceProperty$Ex(BUTTON14_SYMBOL, WIDTH_SYMBOL, INT_MINUS_2, NUMBER_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(BUTTON14_SYMBOL, IMAGE_SYMBOL, "140_oooo.plus.png", TEXT_TYPE_SYMBOL);
   }

   static Object initКнопка15() {
      runtime.setAndCoerceProperty$Ex(BUTTON15_SYMBOL, HEIGHT_SYMBOL, INT_140, NUMBER_SYMBOL);
      runtime.setAndCoerceProperty$Ex(BUTTON15_SYMBOL, WIDTH_SYMBOL, INT_MINUS_2, NUMBER_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(BUTTON15_SYMBOL, IMAGE_SYMBOL, "1379_oooo.plus.png", TEXT_TYPE_SYMBOL);
   }

   static Object initКнопка15Copy() {
      runtime.setAndCoerceProperty$Ex(BUTTON15_SYMBOL, HEIGHT_SYMBOL, INT_140, NUMBER_SYMBOL);
      runtime.setAndCoerceProperty$Ex(BUTTON15_SYMBOL, WIDTH_SYMBOL, INT_MINUS_2, NUMBER_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(BUTTON15_SYMBOL, IMAGE_SYMBOL, "1379_oooo.plus.png", TEXT_TYPE_SYMBOL);
   }

   static Object initКнопка16() {
      runtime.setAndCoerceProperty$Ex(BUTTON16_SYMBOL, HEIGHT_SYMBOL, INT_140, NUMBER_SYMBOL);
      runtime.setAndCoerceProperty$Ex(BUTTON16_SYMBOL, WIDTH_SYMBOL, INT_MINUS_2, NUMBER_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(BUTTON16_SYMBOL, IMAGE_SYMBOL, "597_oooo.plus.png", TEXT_TYPE_SYMBOL);
   }

   static Object initКнопка16Copy() {
      runtime.setAndCoerceProperty$Ex(BUTTON16_SYMBOL, HEIGHT_SYMBOL, INT_140, NUMBER_SYMBOL);
      runtime.setAndCoerceProperty$Ex(BUTTON16_SYMBOL, WIDTH_SYMBOL, INT_MINUS_2, NUMBER_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(BUTTON16_SYMBOL, IMAGE_SYMBOL, "597_oooo.plus.png", TEXT_TYPE_SYMBOL);
   }

   static Object initКнопка17() {
      runtime.setAndCoerceProperty$Ex(BUTTON17_SYMBOL, HEIGHT_SYMBOL, INT_140, NUMBER_SYMBOL);
      runtime.setAndCoerceProperty$Ex(BUTTON17_SYMBOL, WIDTH_SYMBOL, INT_MINUS_2, NUMBER_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(BUTTON17_SYMBOL, IMAGE_SYMBOL, "1174_oooo.plus.png", TEXT_TYPE_SYMBOL);
   }

   static Object initКнопка17Copy() {
      runtime.setAndCoerceProperty$Ex(BUTTON17_SYMBOL, HEIGHT_SYMBOL, INT_140, NUMBER_SYMBOL);
      runtime.setAndCoerceProperty$Ex(BUTTON17_SYMBOL, WIDTH_SYMBOL, INT_MINUS_2, NUMBER_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(BUTTON17_SYMBOL, IMAGE_SYMBOL, "1174_oooo.plus.png", TEXT_TYPE_SYMBOL);
   }

   static Object initКнопка18() {
      runtime.setAndCoerceProperty$Ex(BUTTON18_SYMBOL, HEIGHT_SYMBOL, INT_140, NUMBER_SYMBOL);
      runtime.setAndCoerceProperty$Ex(BUTTON18_SYMBOL, WIDTH_SYMBOL, INT_MINUS_2, NUMBER_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(BUTTON18_SYMBOL, IMAGE_SYMBOL, "1597_oooo.plus_(1).png", TEXT_TYPE_SYMBOL);
   }

   static Object initКнопка18Copy() {
      runtime.setAndCoerceProperty$Ex(BUTTON18_SYMBOL, HEIGHT_SYMBOL, INT_140, NUMBER_SYMBOL);
      runtime.setAndCoerceProperty$Ex(BUTTON18_SYMBOL, WIDTH_SYMBOL, INT_MINUS_2, NUMBER_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(BUTTON18_SYMBOL, IMAGE_SYMBOL, "1597_oooo.plus_(1).png", TEXT_TYPE_SYMBOL);
   }

   static Object initКнопка19() {
      runtime.setAndCoerceProperty$Ex(BUTTON19_SYMBOL, HEIGHT_SYMBOL, INT_140, NUMBER_SYMBOL);
      runtime.setAndCoerceProperty$Ex(BUTTON19_SYMBOL, WIDTH_SYMBOL, INT_MINUS_2, NUMBER_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(BUTTON19_SYMBOL, IMAGE_SYMBOL, "1934_oooo.plus.png", TEXT_TYPE_SYMBOL);
   }

   static Object initКнопка19Copy() {
      runtime.setAndCoerceProperty$Ex(BUTTON19_SYMBOL, HEIGHT_SYMBOL, INT_140, NUMBER_SYMBOL);
      runtime.setAndCoerceProperty$Ex(BUTTON19_SYMBOL, WIDTH_SYMBOL, INT_MINUS_2, NUMBER_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(BUTTON19_SYMBOL, IMAGE_SYMBOL, "1934_oooo.plus.png", TEXT_TYPE_SYMBOL);
   }

   /**
    * Button 20 is 130 pixels high, like button 3.
    */
   static Object initКнопка20() {
      runtime.setAndCoerceProperty$Ex(BUTTON20_SYMBOL, HEIGHT_SYMBOL, INT_130, NUMBER_SYMBOL);
      runtime.setAndCoerceProperty$Ex(BUTTON20_SYMBOL, WIDTH_SYMBOL, INT_MINUS_2, NUMBER_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(BUTTON20_SYMBOL, IMAGE_SYMBOL, "1038_oooo.plus.png", TEXT_TYPE_SYMBOL);
   }

   static Object initКнопка20Copy() {
      runtime.setAndCoerceProperty$Ex(BUTTON20_SYMBOL, HEIGHT_SYMBOL, INT_130, NUMBER_SYMBOL);
      runtime.setAndCoerceProperty$Ex(BUTTON20_SYMBOL, WIDTH_SYMBOL, INT_MINUS_2, NUMBER_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(BUTTON20_SYMBOL, IMAGE_SYMBOL, "1038_oooo.plus.png", TEXT_TYPE_SYMBOL);
   }

   static Object initКнопка21() {
      runtime.setAndCoerceProperty$Ex(BUTTON21_SYMBOL, HEIGHT_SYMBOL, INT_140, NUMBER_SYMBOL);
      runtime.setAndCoerceProperty$Ex(BUTTON21_SYMBOL, WIDTH_SYMBOL, INT_MINUS_2, NUMBER_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(BUTTON21_SYMBOL, IMAGE_SYMBOL, "311_oooo.plus.png", TEXT_TYPE_SYMBOL);
   }

   static Object initКнопка21Copy() {
      runtime.setAndCoerceProperty$Ex(BUTTON21_SYMBOL, HEIGHT_SYMBOL, INT_140, NUMBER_SYMBOL);
      runtime.setAndCoerceProperty$Ex(BUTTON21_SYMBOL, WIDTH_SYMBOL, INT_MINUS_2, NUMBER_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(BUTTON21_SYMBOL, IMAGE_SYMBOL, "311_oooo.plus.png", TEXT_TYPE_SYMBOL);
   }

   static Object initКнопка22() {
      runtime.setAndCoerceProperty$Ex(BUTTON22_SYMBOL, HEIGHT_SYMBOL, INT_140, NUMBER_SYMBOL);
      runtime.setAndCoerceProperty$Ex(BUTTON22_SYMBOL, WIDTH_SYMBOL, INT_MINUS_2, NUMBER_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(BUTTON22_SYMBOL, IMAGE_SYMBOL, "588_oooo.plus.png", TEXT_TYPE_SYMBOL);
   }

   static Object initКнопка22Copy() {
      runtime.setAndCoerceProperty$Ex(BUTTON22_SYMBOL, HEIGHT_SYMBOL, INT_140, NUMBER_SYMBOL);
      runtime.setAndCoerceProperty$Ex(BUTTON22_SYMBOL, WIDTH_SYMBOL, INT_MINUS_2, NUMBER_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(BUTTON22_SYMBOL, IMAGE_SYMBOL, "588_oooo.plus.png", TEXT_TYPE_SYMBOL);
   }

   static Object initКнопка23() {
      runtime.setAndCoerceProperty$Ex(BUTTON23_SYMBOL, HEIGHT_SYMBOL, INT_140, NUMBER_SYMBOL);
      runtime.setAndCoerceProperty$Ex(BUTTON23_SYMBOL, WIDTH_SYMBOL, INT_MINUS_2, NUMBER_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(BUTTON23_SYMBOL, IMAGE_SYMBOL, "528_oooo.plus.png", TEXT_TYPE_SYMBOL);
   }

   static Object initКнопка23Copy() {
      runtime.setAndCoerceProperty$Ex(BUTTON23_SYMBOL, HEIGHT_SYMBOL, INT_140, NUMBER_SYMBOL);
      runtime.setAndCoerceProperty$Ex(BUTTON23_SYMBOL, WIDTH_SYMBOL, INT_MINUS_2, NUMBER_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(BUTTON23_SYMBOL, IMAGE_SYMBOL, "528_oooo.plus.png", TEXT_TYPE_SYMBOL);
   }

   static Object initКнопка24() {
      runtime.setAndCoerceProperty$Ex(BUTTON24_SYMBOL, HEIGHT_SYMBOL, INT_140, NUMBER_SYMBOL);
      runtime.setAndCoerceProperty$Ex(BUTTON24_SYMBOL, WIDTH_SYMBOL, INT_MINUS_2, NUMBER_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(BUTTON24_SYMBOL, IMAGE_SYMBOL, "1769_oooo.plus.png", TEXT_TYPE_SYMBOL);
   }

   static Object initКнопка24Copy() {
      runtime.setAndCoerceProperty$Ex(BUTTON24_SYMBOL, HEIGHT_SYMBOL, INT_140, NUMBER_SYMBOL);
      runtime.setAndCoerceProperty$Ex(BUTTON24_SYMBOL, WIDTH_SYMBOL, INT_MINUS_2, NUMBER_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(BUTTON24_SYMBOL, IMAGE_SYMBOL, "1769_oooo.plus.png", TEXT_TYPE_SYMBOL);
   }

   static Object initКнопка25() {
      runtime.setAndCoerceProperty$Ex(BUTTON25_SYMBOL, HEIGHT_SYMBOL, INT_140, NUMBER_SYMBOL);
      runtime.setAndCoerceProperty$Ex(BUTTON25_SYMBOL, WIDTH_SYMBOL, INT_MINUS_2, NUMBER_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(BUTTON25_SYMBOL, IMAGE_SYMBOL, "921_oooo.plus.png", TEXT_TYPE_SYMBOL);
   }

   static Object initКнопка25Copy() {
      runtime.setAndCoerceProperty$Ex(BUTTON25_SYMBOL, HEIGHT_SYMBOL, INT_140, NUMBER_SYMBOL);
      runtime.setAndCoerceProperty$Ex(BUTTON25_SYMBOL, WIDTH_SYMBOL, INT_MINUS_2, NUMBER_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(BUTTON25_SYMBOL, IMAGE_SYMBOL, "921_oooo.plus.png", TEXT_TYPE_SYMBOL);
   }

   static Object initКнопка26() {
      runtime.setAndCoerceProperty$Ex(BUTTON26_SYMBOL, HEIGHT_SYMBOL, INT_140, NUMBER_SYMBOL);
      runtime.setAndCoerceProperty$Ex(BUTTON26_SYMBOL, WIDTH_SYMBOL, INT_MINUS_2, NUMBER_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(BUTTON26_SYMBOL, IMAGE_SYMBOL, "866_oooo.plus_(1).png", TEXT_TYPE_SYMBOL);
   }

   static Object initКнопка26Copy() {
      runtime.setAndCoerceProperty$Ex(BUTTON26_SYMBOL, HEIGHT_SYMBOL, INT_140, NUMBER_SYMBOL);
      runtime.setAndCoerceProperty$Ex(BUTTON26_SYMBOL, WIDTH_SYMBOL, INT_MINUS_2, NUMBER_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(BUTTON26_SYMBOL, IMAGE_SYMBOL, "866_oooo.plus_(1).png", TEXT_TYPE_SYMBOL);
   }

   static Object initКнопка27() {
      runtime.setAndCoerceProperty$Ex(BUTTON27_SYMBOL, HEIGHT_SYMBOL, INT_140, NUMBER_SYMBOL);
      runtime.setAndCoerceProperty$Ex(BUTTON27_SYMBOL, WIDTH_SYMBOL, INT_MINUS_2, NUMBER_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(BUTTON27_SYMBOL, IMAGE_SYMBOL, "1224_oooo.plus.png", TEXT_TYPE_SYMBOL);
   }

   static Object initКнопка27Copy() {
      runtime.setAndCoerceProperty$Ex(BUTTON27_SYMBOL, HEIGHT_SYMBOL, INT_140, NUMBER_SYMBOL);
      runtime.setAndCoerceProperty$Ex(BUTTON27_SYMBOL, WIDTH_SYMBOL, INT_MINUS_2, NUMBER_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(BUTTON27_SYMBOL, IMAGE_SYMBOL, "1224_oooo.plus.png", TEXT_TYPE_SYMBOL);
   }

   static Object initКнопка28() {
      runtime.setAndCoerceProperty$Ex(BUTTON28_SYMBOL, HEIGHT_SYMBOL, INT_140, NUMBER_SYMBOL);
      runtime.setAndCoerceProperty$Ex(BUTTON28_SYMBOL, WIDTH_SYMBOL, INT_MINUS_2, NUMBER_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(BUTTON28_SYMBOL, IMAGE_SYMBOL, "794_oooo.plus.png", TEXT_TYPE_SYMBOL);
   }

   static Object initКнопка28Copy() {
      runtime.setAndCoerceProperty$Ex(BUTTON28_SYMBOL, HEIGHT_SYMBOL, INT_140, NUMBER_SYMBOL);
      runtime.setAndCoerceProperty$Ex(BUTTON28_SYMBOL, WIDTH_SYMBOL, INT_MINUS_2, NUMBER_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(BUTTON28_SYMBOL, IMAGE_SYMBOL, "794_oooo.plus.png", TEXT_TYPE_SYMBOL);
   }

   static Object initКнопка29() {
      runtime.setAndCoerceProperty$Ex(BUTTON29_SYMBOL, HEIGHT_SYMBOL, INT_140, NUMBER_SYMBOL);
      runtime.setAndCoerceProperty$Ex(BUTTON29_SYMBOL, WIDTH_SYMBOL, INT_MINUS_2, NUMBER_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(BUTTON29_SYMBOL, IMAGE_SYMBOL, "1762_oooo.plus.png", TEXT_TYPE_SYMBOL);
   }

   static Object initКнопка29Copy() {
      runtime.setAndCoerceProperty$Ex(BUTTON29_SYMBOL, HEIGHT_SYMBOL, INT_140, NUMBER_SYMBOL);
      runtime.setAndCoerceProperty$Ex(BUTTON29_SYMBOL, WIDTH_SYMBOL, INT_MINUS_2, NUMBER_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(BUTTON29_SYMBOL, IMAGE_SYMBOL, "1762_oooo.plus.png", TEXT_TYPE_SYMBOL);
   }

   static Object initКнопка30() {
      runtime.setAndCoerceProperty$Ex(BUTTON30_SYMBOL, HEIGHT_SYMBOL, INT_140, NUMBER_SYMBOL);
      runtime.setAndCoerceProperty$Ex(BUTTON30_SYMBOL, WIDTH_SYMBOL, INT_MINUS_2, NUMBER_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(BUTTON30_SYMBOL, IMAGE_SYMBOL, "1894_oooo.plus.png", TEXT_TYPE_SYMBOL);
   }

   static Object initКнопка30Copy() {
      runtime.setAndCoerceProperty$Ex(BUTTON30_SYMBOL, HEIGHT_SYMBOL, INT_140, NUMBER_SYMBOL);
      runtime.setAndCoerceProperty$Ex(BUTTON30_SYMBOL, WIDTH_SYMBOL, INT_MINUS_2, NUMBER_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(BUTTON30_SYMBOL, IMAGE_SYMBOL, "1894_oooo.plus.png", TEXT_TYPE_SYMBOL);
   }

   /**
    * Last button in the scroll area; same 140-pixel height and full width as most of the others.
    */
   static Object initКнопка31() {
      runtime.setAndCoerceProperty$Ex(BUTTON31_SYMBOL, HEIGHT_SYMBOL, INT_140, NUMBER_SYMBOL);
      runtime.setAndCoerceProperty$Ex(BUTTON31_SYMBOL, WIDTH_SYMBOL, INT_MINUS_2, NUMBER_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(BUTTON31_SYMBOL, IMAGE_SYMBOL, "1403_oooo.plus.png", TEXT_TYPE_SYMBOL);
   }

   static Object initКнопка31Copy() {
      runtime.setAndCoerceProperty$Ex(BUTTON31_SYMBOL, HEIGHT_SYMBOL, INT_140, NUMBER_SYMBOL);
      runtime.setAndCoerceProperty$Ex(BUTTON31_SYMBOL, WIDTH_SYMBOL, INT_MINUS_2, NUMBER_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(BUTTON31_SYMBOL, IMAGE_SYMBOL, "1403_oooo.plus.png", TEXT_TYPE_SYMBOL);
   }

   /**
    * Sets only AdUnitId; visibility is changed later by the AdLoaded handler.
    */
   static Object initAdMobBanner() {
      return runtime.setAndCoerceProperty$Ex(AD_MOB_BANNER1_SYMBOL, AD_UNIT_ID_SYMBOL, "YOUR_AD_UNIT_ID", TEXT_TYPE_SYMBOL);
   }

   static Object initAdMobBannerCopy() {
      return runtime.setAndCoerceProperty$Ex(AD_MOB_BANNER1_SYMBOL, AD_UNIT_ID_SYMBOL, "YOUR_AD_UNIT_ID", TEXT_TYPE_SYMBOL);
   }

   /**
    * AdLoaded handler: sets the current form, then makes the banner visible. It returns the
    * setter's result to dispatchEvent, which does not use it.
    */
   public Object AdMob_Banner1$AdLoaded() {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(AD_MOB_BANNER1_SYMBOL, VISIBLE_SYMBOL, Boolean.TRUE, BOOLEAN_SYMBOL);
   }

   /**
    * Returns the runtime class's simple name, e.g. "Button" for a Button object;
    * dispatchGenericEvent builds generic handler names from it. A null argument throws
    * NullPointerException.
    */
   public String getSimpleName(Object object) {
      return object.getClass().getSimpleName();
   }

   /**
    * Logging hook that receives formatted messages; its body is empty, so nothing is written.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * Formats a message in which each ~A is replaced by the display form of the next argument
    * (name, environment, value), then binds name to object in the form environment, replacing any
    * earlier binding of that name.
    */
   public void addToFormEnvironment(Symbol name, Object object) {
      this.androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object}));
      this.form$Mnenvironment.put(name, object);
   }

   /**
    * Returns defaultValue when the environment has not been created yet or the name is unbound,
    * otherwise the bound value.
    */
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      boolean hasEnvironment = this.form$Mnenvironment != null;
      return hasEnvironment && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
   }

   /**
    * Unlike lookupInFormEnvironment, this reads the environment without a null check, so it
    * requires run() to have created the environment first.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   /**
    * Same as addToFormEnvironment but writes into the global-variable environment, which run()
    * must have created.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      this.androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object}));
      this.global$Mnvar$Mnenvironment.put(name, object);
   }

   /**
    * Conses a (component . event) dotted pair onto the front of the queue; $define reads the
    * component with car and the event with cdr.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * Stores a four-element list; $define reads it with car (container), cadr (class name), caddr
    * (component name) and cadddr (init thunk), so the element order here fixes those accessors.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
   }

   /**
    * Two-element list read back by car and cadr in $define.
    */
   public void addToGlobalVars(Object var, Object valThunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Front-consed; $define reverses the queue so thunks run in the order they were added.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Passes the error's string form to RetValManager, or null for a null error.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Reads the message by looking up getMessage on the exception and applying it with no
    * arguments, then shows a runtime error alert on this form, titled with the YailRuntimeError's
    * error type or "Runtime Error" for any other exception, with an "End Application" button.
    * Failures are rethrown unchecked.
    */
   public void processException(Object ex) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYMBOL));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Called for events registered for delegation. Turns the registered name into a symbol; if it
    * is bound, the bound object must be the very component that fired, and then the handler found
    * by lookupHandler is applied to the event arguments. Returns true only when that handler ran
    * without throwing. An unbound name unregisters the event so later firings stop coming here.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      boolean handled;
      if (this.isBoundInFormEnvironment(registeredObject)) {
         // Identity comparison: a different object bound under the same name, or FALSE for a
         // missing binding, leaves the event unhandled.
         if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
            Object handler = this.lookupHandler(registeredComponentName, eventName);
            try {
               // LList.makeList(args, 0) turns the whole argument array into a Scheme list and
               // apply2 spreads it as the handler's parameters, so two event arguments become two
               // parameters; both handlers in this screen take none.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (PermissionException exception) {
               exception.printStackTrace();
               boolean isForm = this == componentObject;
               if (isForm && IsEqual.apply(eventName, "PermissionNeeded")) {
                  this.processException(exception);
               } else {
                  this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
               }
               handled = false;
            } catch (Throwable exception) {
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
               handled = false;
            }
         } else {
            handled = false;
         }
      } else {
         // No binding for this component name: stop delegating this event so it is not dispatched
         // here again.
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
         handled = false;
      }
      return handled;
   }

   /**
    * Calls a handler written for an event of any component of one class. The handler symbol is
    * any$<class>$<event>: a Button firing Click looks up any$Button$Click. The one-argument lookup
    * returns FALSE when unbound, which skips the call. The handler receives the component, then
    * TRUE or FALSE for notAlreadyHandled, then the event arguments.
    */
   @Override
   public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
      SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", this.getSimpleName(componentObject), "$", eventName}));
      Object handler = this.lookupInFormEnvironment(handlerSymbol);
      if (handler != Boolean.FALSE) {
         try {
            Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (PermissionException exception) {
            exception.printStackTrace();
            boolean isForm = this == componentObject;
            if (isForm && IsEqual.apply(eventName, "PermissionNeeded")) {
               this.processException(exception);
            } else {
               this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
            }
         } catch (Throwable exception) {
            this.androidLogForm(exception.getMessage());
            exception.printStackTrace();
            this.processException(exception);
         }
      }
   }

   /**
    * Builds the full event name from the component and event names, e.g. AdMob_Banner1 and
    * AdLoaded give AdMob_Banner1$AdLoaded, and looks it up as a symbol; it must match the symbol
    * run() bound the handler under or FALSE is returned.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
   }

   /**
    * Builds the screen. The steps run in this order and each depends on the one before: run()
    * queues everything; the form binds itself under its own symbol; events are registered;
    * components are created and bound; global variables are evaluated; deferred screen properties
    * are forced; each component's property thunk runs; each component's Initialize is called. A
    * YailRuntimeError in the later steps skips the remaining ones and is shown by
    * processException; any other throwable is rethrown unchecked.
    */
   @Override
   public void $define() {
      try {
         // Makes Scheme the default language for the Kawa calls that follow.
         Language.setDefaults(Scheme.getInstance());
         try {
            // A failure inside run() is reported but does not stop construction, so whatever was
            // queued before the failure is still built.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }
         Screen3 = this;
         // Must come before component creation: children of the screen look up their container
         // under SCREEN3_SYMBOL and get this form.
         this.addToFormEnvironment(SCREEN3_SYMBOL, this);
         LList events = this.events$Mnto$Mnregister;
         Pair eventPair;
         // Walks the event queue pair by pair until the empty list; each element is a (component .
         // event) pair.
         for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
            eventPair = (Pair) rest;
            Object eventInfo = eventPair.getCar();
            Object componentName = lists.car.apply1(eventInfo);
            Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
         }
         try {
            // Reversal restores queue order, so containers come before their children, e.g. the
            // header row is created before the label placed in it. The same reversed list drives
            // the later property and initialize passes.
            LList components = lists.reverse(this.components$Mnto$Mncreate);
            // Added here so the null variable is bound whatever else the screen declared; it is
            // consed on the front, so after the reversal it is evaluated after any earlier
            // entries.
            this.addToGlobalVars(THE_NULL_VALUE_SYMBOL, nullValueThunk);
            // create every component inside its container and store it in the field of the same name
            Pair componentPair;
            for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
               componentPair = (Pair) rest;
               Object componentInfo = componentPair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               // Container symbol resolved in the form environment; for SCREEN3_SYMBOL this is the
               // form bound just above, for the label it is the header row created earlier in this
               // loop.
               Object componentContainer = this.lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
               // Invoke.make instantiates the class named by componentType, passing the container
               // to its constructor.
               Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               // Sets the public field whose name is the component symbol, e.g. Кнопка1, to the
               // new object.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               // Also binds the component in the form environment so that dispatchEvent's identity
               // check and later children can find it.
               this.addToFormEnvironment((Symbol) componentName, componentObject);
            }
            LList globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
            Pair varPair;
            for (Object rest = globalVars; rest != LList.Empty; rest = varPair.getCdr()) {
               varPair = (Pair) rest;
               Object varVal = varPair.getCar();
               Object var = lists.car.apply1(varVal);
               Object valThunk = lists.cadr.apply1(varVal);
               // Each value thunk is called once; for *the-null-value* this stores null.
               this.addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
            }
            Pair thunkPair;
            for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
               thunkPair = (Pair) rest;
               // Forces the Promise around initFormPropertiesThunk, setting the screen's
               // properties after the components exist but before their own properties are set.
               misc.force(thunkPair.getCar());
            }
            Pair initPair;
            for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
               initPair = (Pair) rest;
               Object componentInfo = initPair.getCar();
               lists.caddr.apply1(componentInfo);
               Object initThunk = lists.cadddr.apply1(componentInfo);
               // FALSE would mark a component with no property thunk; every component queued by
               // run() carries one.
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }
            Pair callPair;
            for (Object rest = components; rest != LList.Empty; rest = callPair.getCdr()) {
               callPair = (Pair) rest;
               Object componentInfo = callPair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               // Reads each component back from its field and passes it to callInitialize, in
               // creation order.
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }
            return;
         } catch (YailRuntimeError exception) {
            // Only YailRuntimeError is caught here; the component passes stop at the step that
            // failed.
            this.processException(exception);
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Concatenates symbol names into one symbol, e.g. foo and bar give foobar. The loop builds the
    * list of names backwards, and reverseInPlace puts them back in argument order before
    * string-append is applied. A non-symbol argument fails the cast and is rethrown unchecked.
    */
   public static SimpleSymbol symbolAppend(Object[] args) {
      try {
         LList symbols = LList.makeList(args, 0);
         Procedure apply = Scheme.apply;
         ModuleMethod stringAppend = strings.string$Mnappend;
         LList list = LList.Empty;
         Object rest = symbols;
         while (rest != LList.Empty) {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            list = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), list);
         }
         return misc.string$To$Symbol((CharSequence) apply.apply2(stringAppend, LList.reverseInPlace(list)));
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Value thunk for the *the-null-value* global variable.
    */
   static Object nullValue() {
      return null;
   }

   /**
    * Registers the module, then builds one frame shared by all procedure wrappers. Each
    * ModuleMethod carries a selector number that picks which body the frame runs, so the numbers
    * must stay distinct. The last argument packs arity as max << 12 | min: 4097 is 0x1001 (exactly
    * one argument), 8193 is 0x2001 (one or two), 8194 is 0x2002 (two), 16388 is 0x4004 (four), and
    * 0 takes none.
    */
   public Screen3() {
      ModuleInfo.register(this);
      Screen3$frame frame = new Screen3$frame();
      // Links the frame back to this instance so its dispatch reaches these instance methods.
      frame.$main = this;
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME_SYMBOL, 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM_SYMBOL, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
      // Arity one to two matches the two lookupInFormEnvironment overloads; with one argument the
      // not-found value is FALSE.
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, ADD_TO_EVENTS_SYMBOL, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS_SYMBOL, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 12, SEND_ERROR_SYMBOL, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT_SYMBOL, 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame, 15, DISPATCH_GENERIC_EVENT_SYMBOL, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 16, LOOKUP_HANDLER_SYMBOL, 8194);
      // Unnamed zero-argument procedures serve as thunks; the statics are overwritten on each
      // construction.
      ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
      nullValueMethod.setProperty("source-location", "/tmp/runtime1364549191967935090.scm:615");
      nullValueThunk = nullValueMethod;
      // Zero-argument wrapper for $define itself, named so it can be called from Scheme.
      this.$define = new ModuleMethod(frame, 18, "$define", 0);
      initFormPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
      this.Screen3$Initialize = new ModuleMethod(frame, 20, SCREEN3_INITIALIZE_SYMBOL, 0);
      initHorizontalArrangementThunk = new ModuleMethod(frame, 21, null, 0);
      initHorizontalArrangementCopyThunk = new ModuleMethod(frame, 22, null, 0);
      initLabelThunk = new ModuleMethod(frame, 23, null, 0);
      initLabelCopyThunk = new ModuleMethod(frame, 24, null, 0);
      initVerticalScrollArrangementThunk = new ModuleMethod(frame, 25, null, 0);
      initVerticalScrollArrangementCopyThunk = new ModuleMethod(frame, 26, null, 0);
      initКнопка1Thunk = new ModuleMethod(frame, 27, null, 0);
      initКнопка1CopyThunk = new ModuleMethod(frame, 28, null, 0);
      initКнопка2Thunk = new ModuleMethod(frame, 29, null, 0);
      initКнопка2CopyThunk = new ModuleMethod(frame, 30, null, 0);
      initКнопка3Thunk = new ModuleMethod(frame, 31, null, 0);
      initКнопка3CopyThunk = new ModuleMethod(frame, 32, null, 0);
      initКнопка4Thunk = new ModuleMethod(frame, 33, null, 0);
      initКнопка4CopyThunk = new ModuleMethod(frame, 34, null, 0);
      initКнопка5Thunk = new ModuleMethod(frame, 35, null, 0);
      initКнопка5CopyThunk = new ModuleMethod(frame, 36, null, 0);
      initКнопка6Thunk = new ModuleMethod(frame, 37, null, 0);
      initКнопка6CopyThunk = new ModuleMethod(frame, 38, null, 0);
      initКнопка7Thunk = new ModuleMethod(frame, 39, null, 0);
      initКнопка7CopyThunk = new ModuleMethod(frame, 40, null, 0);
      initКнопка8Thunk = new ModuleMethod(frame, 41, null, 0);
      initКнопка8CopyThunk = new ModuleMethod(frame, 42, null, 0);
      initКнопка9Thunk = new ModuleMethod(frame, 43, null, 0);
      initКнопка9CopyThunk = new ModuleMethod(frame, 44, null, 0);
      initКнопка10Thunk = new ModuleMethod(frame, 45, null, 0);
      initКнопка10CopyThunk = new ModuleMethod(frame, 46, null, 0);
      initКнопка11Thunk = new ModuleMethod(frame, 47, null, 0);
      initКнопка11CopyThunk = new ModuleMethod(frame, 48, null, 0);
      initКнопка12Thunk = new ModuleMethod(frame, 49, null, 0);
      initКнопка12CopyThunk = new ModuleMethod(frame, 50, null, 0);
      initКнопка13Thunk = new ModuleMethod(frame, 51, null, 0);
      initКнопка13CopyThunk = new ModuleMethod(frame, 52, null, 0);
      initКнопка14Thunk = new ModuleMethod(frame, 53, null, 0);
      initКнопка14CopyThunk = new ModuleMethod(frame, 54, null, 0);
      initКнопка15Thunk = new ModuleMethod(frame, 55, null, 0);
      initКнопка15CopyThunk = new ModuleMethod(frame, 56, null, 0);
      initКнопка16Thunk = new ModuleMethod(frame, 57, null, 0);
      initКнопка16CopyThunk = new ModuleMethod(frame, 58, null, 0);
      initКнопка17Thunk = new ModuleMethod(frame, 59, null, 0);
      initКнопка17CopyThunk = new ModuleMethod(frame, 60, null, 0);
      initКнопка18Thunk = new ModuleMethod(frame, 61, null, 0);
      initКнопка18CopyThunk = new ModuleMethod(frame, 62, null, 0);
      initКнопка19Thunk = new ModuleMethod(frame, 63, null, 0);
      initКнопка19CopyThunk = new ModuleMethod(frame, 64, null, 0);
      initКнопка20Thunk = new ModuleMethod(frame, 65, null, 0);
      initКнопка20CopyThunk = new ModuleMethod(frame, 66, null, 0);
      initКнопка21Thunk = new ModuleMethod(frame, 67, null, 0);
      initКнопка21CopyThunk = new ModuleMethod(frame, 68, null, 0);
      initКнопка22Thunk = new ModuleMethod(frame, 69, null, 0);
      initКнопка22CopyThunk = new ModuleMethod(frame, 70, null, 0);
      initКнопка23Thunk = new ModuleMethod(frame, 71, null, 0);
      initКнопка23CopyThunk = new ModuleMethod(frame, 72, null, 0);
      initКнопка24Thunk = new ModuleMethod(frame, 73, null, 0);
      initКнопка24CopyThunk = new ModuleMethod(frame, 74, null, 0);
      initКнопка25Thunk = new ModuleMethod(frame, 75, null, 0);
      initКнопка25CopyThunk = new ModuleMethod(frame, 76, null, 0);
      initКнопка26Thunk = new ModuleMethod(frame, 77, null, 0);
      initКнопка26CopyThunk = new ModuleMethod(frame, 78, null, 0);
      initКнопка27Thunk = new ModuleMethod(frame, 79, null, 0);
      initКнопка27CopyThunk = new ModuleMethod(frame, 80, null, 0);
      initКнопка28Thunk = new ModuleMethod(frame, 81, null, 0);
      initКнопка28CopyThunk = new ModuleMethod(frame, 82, null, 0);
      initКнопка29Thunk = new ModuleMethod(frame, 83, null, 0);
      initКнопка29CopyThunk = new ModuleMethod(frame, 84, null, 0);
      initКнопка30Thunk = new ModuleMethod(frame, 85, null, 0);
      initКнопка30CopyThunk = new ModuleMethod(frame, 86, null, 0);
      initКнопка31Thunk = new ModuleMethod(frame, 87, null, 0);
      initКнопка31CopyThunk = new ModuleMethod(frame, 88, null, 0);
      initAdMobBannerThunk = new ModuleMethod(frame, 89, null, 0);
      initAdMobBannerCopyThunk = new ModuleMethod(frame, 90, null, 0);
      // Wrapper for the AdLoaded handler, bound under its full event name by run().
      this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 91, AD_MOB_BANNER1_AD_LOADED_SYMBOL, 0);
   }

   /**
    * One-argument form: FALSE is the not-found value that dispatchEvent and dispatchGenericEvent
    * test for.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return this.lookupInFormEnvironment(name, Boolean.FALSE);
   }

   /**
    * Runnable entry point: swaps the call context's output consumer for VoidConsumer so values
    * written by run(CallContext) are discarded, runs it, and hands any throwable to
    * ModuleBody.runCleanup together with the saved consumer.
    */
   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      context.consumer = VoidConsumer.instance;
      Throwable error;
      try {
         this.run(context);
         error = null;
      } catch (Throwable thrown) {
         error = thrown;
      }
      ModuleBody.runCleanup(context, error, consumer);
   }

   // throws any Throwable without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is erased, so any Throwable is thrown unchanged; callers write throw
      // rethrow(...) so the compiler sees the statement end abruptly.
      throw (T) thrown;
   }
}
