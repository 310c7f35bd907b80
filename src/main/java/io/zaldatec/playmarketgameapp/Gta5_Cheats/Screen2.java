/*
 * Builds an App Inventor screen with a horizontal arrangement holding one label, a vertical scroll
 * arrangement of 32 image buttons, and an ad banner, and routes this screen's events.
 * run(CallContext) declares the screen properties, the components and two event handlers. In REPL
 * mode each declaration is applied to the live form at once; otherwise it is queued on one of four
 * lists. $define runs those declarations, then replays the queues in a fixed order: event
 * registration, component construction, global variables, deferred screen properties,
 * per-component property thunks and callInitialize. form-environment binds symbols to the screen,
 * its components and its handlers, and both dispatch methods find handlers there.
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Second screen: a header label, a scrolling list of image buttons and an ad banner.
 */
public class Screen2 extends Form implements Runnable {
    /**
     * run(CallContext) sets this to null at its start, and $define sets it to this instance only
     * after run returns. Any code that reads it while the declarations execute therefore sees
     * null.
     */
    public static Screen2 Screen2;
    /**
     * Starts as null here. The constructor gives it selector 17 and a source-location property.
     * $define queues it as the value thunk of the *the-null-value* global, so it is applied once,
     * when the global-variable loop runs.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * These are zero-argument ModuleMethods, with one Repl variant and one Comp variant per
     * component. They are static but assigned in the constructor, so building another Screen2
     * rebinds every one of them to the new instance's frame. run(CallContext) passes the Repl
     * variant to addComponentWithinRepl in REPL mode and the Comp variant to addToComponents
     * otherwise. $define later applies the queued Comp variant as that component's init thunk.
     */
    static ModuleMethod button32CompThunk;
    static ModuleMethod button32ReplThunk;
    static ModuleMethod button31CompThunk;
    static ModuleMethod button31ReplThunk;
    static ModuleMethod button30CompThunk;
    static ModuleMethod button30ReplThunk;
    static ModuleMethod button29CompThunk;
    static ModuleMethod button29ReplThunk;
    static ModuleMethod button28CompThunk;
    static ModuleMethod button28ReplThunk;
    static ModuleMethod button27CompThunk;
    static ModuleMethod button27ReplThunk;
    static ModuleMethod button26CompThunk;
    static ModuleMethod button26ReplThunk;
    static ModuleMethod button25CompThunk;
    static ModuleMethod button25ReplThunk;
    static ModuleMethod button24CompThunk;
    static ModuleMethod button24ReplThunk;
    static ModuleMethod button23CompThunk;
    static ModuleMethod button23ReplThunk;
    static ModuleMethod button22CompThunk;
    static ModuleMethod button22ReplThunk;
    static ModuleMethod button21CompThunk;
    static ModuleMethod button21ReplThunk;
    static ModuleMethod button20CompThunk;
    static ModuleMethod button20ReplThunk;
    static ModuleMethod button19CompThunk;
    static ModuleMethod button19ReplThunk;
    static ModuleMethod button18CompThunk;
    static ModuleMethod button18ReplThunk;
    static ModuleMethod button17CompThunk;
    static ModuleMethod button17ReplThunk;
    static ModuleMethod button16CompThunk;
    static ModuleMethod button16ReplThunk;
    static ModuleMethod button15CompThunk;
    static ModuleMethod button15ReplThunk;
    static ModuleMethod button14CompThunk;
    static ModuleMethod button14ReplThunk;
    static ModuleMethod button13CompThunk;
    static ModuleMethod button13ReplThunk;
    static ModuleMethod button12CompThunk;
    static ModuleMethod button12ReplThunk;
    static ModuleMethod button11CompThunk;
    static ModuleMethod button11ReplThunk;
    static ModuleMethod button10CompThunk;
    static ModuleMethod button10ReplThunk;
    static ModuleMethod button9CompThunk;
    static ModuleMethod button9ReplThunk;
    static ModuleMethod button8CompThunk;
    static ModuleMethod button8ReplThunk;
    static ModuleMethod button7CompThunk;
    static ModuleMethod button7ReplThunk;
    static ModuleMethod button6CompThunk;
    static ModuleMethod button6ReplThunk;
    static ModuleMethod button5CompThunk;
    static ModuleMethod button5ReplThunk;
    static ModuleMethod button4CompThunk;
    static ModuleMethod button4ReplThunk;
    static ModuleMethod button3CompThunk;
    static ModuleMethod button3ReplThunk;
    static ModuleMethod button2CompThunk;
    static ModuleMethod button2ReplThunk;
    static ModuleMethod button1CompThunk;
    static ModuleMethod button1ReplThunk;
    static ModuleMethod verticalScrollComponentThunk;
    static ModuleMethod verticalScrollReplThunk;
    static ModuleMethod label1ComponentThunk;
    static ModuleMethod label1ReplThunk;
    static ModuleMethod horizontalArrangementComponentThunk;
    static ModuleMethod horizontalArrangementReplThunk;
    /**
     * When not in REPL mode, run(CallContext) wraps this thunk in a Promise and queues it on
     * form-do-after-creation. $define forces it after the global variables are stored and before
     * any component init thunk runs, so the screen's own properties are set once every component
     * object exists.
     */
    static ModuleMethod screenPropsThunk;
    static ModuleMethod adMobBanner1ComponentThunk;
    static ModuleMethod adMobBanner1ReplThunk;
    /**
     * These are the names the runtime and the dispatch methods look up. The static initializer
     * resolves each one to the interned symbol for its text, so identity comparisons against
     * symbols made elsewhere for the same name succeed.
     */
    static final SimpleSymbol dispatchGenericEventSymbol;
    static final SimpleSymbol lookupHandlerSymbol;
    static final SimpleSymbol dispatchEventSymbol;
    static final SimpleSymbol sendErrorSymbol;
    static final SimpleSymbol addToFormDoAfterCreationSymbol;
    static final SimpleSymbol addToGlobalVarsSymbol;
    static final SimpleSymbol addToComponentsSymbol;
    static final SimpleSymbol addToEventsSymbol;
    static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
    static final SimpleSymbol isBoundInFormEnvironmentSymbol;
    static final SimpleSymbol lookupInFormEnvironmentSymbol;
    static final SimpleSymbol addToFormEnvironmentSymbol;
    static final SimpleSymbol androidLogFormSymbol;
    static final SimpleSymbol getSimpleNameSymbol;
    static final SimpleSymbol adLoadedSymbol;
    static final SimpleSymbol adMobBanner1AdLoadedSymbol;
    static final SimpleSymbol visibleSymbol;
    /**
     * Each constant holds a fully qualified class name as a string. The Component and Repl strings
     * in each pair hold the same class name. $define hands the queued Component string to
     * Invoke.make, which constructs that class. The REPL branch of run(CallContext) hands the Repl
     * string to addComponentWithinRepl instead.
     */
    static final FString adMobBanner1ComponentType;
    static final SimpleSymbol adUnitIdSymbol;
    static final FString adMobBanner1ReplType;
    static final FString button32ComponentType;
    static final FString button32ReplType;
    static final SimpleSymbol button32Symbol;
    static final FString button31ComponentType;
    static final FString button31ReplType;
    static final SimpleSymbol button31Symbol;
    static final FString button30ComponentType;
    static final FString button30ReplType;
    static final SimpleSymbol button30Symbol;
    static final FString button29ComponentType;
    static final FString button29ReplType;
    static final SimpleSymbol button29Symbol;
    static final FString button28ComponentType;
    static final FString button28ReplType;
    static final SimpleSymbol button28Symbol;
    static final FString button27ComponentType;
    static final FString button27ReplType;
    static final SimpleSymbol button27Symbol;
    static final FString button26ComponentType;
    static final FString button26ReplType;
    static final SimpleSymbol button26Symbol;
    static final FString button25ComponentType;
    static final FString button25ReplType;
    static final SimpleSymbol button25Symbol;
    static final FString button24ComponentType;
    static final FString button24ReplType;
    static final SimpleSymbol button24Symbol;
    static final FString button23ComponentType;
    static final FString button23ReplType;
    static final SimpleSymbol button23Symbol;
    static final FString button22ComponentType;
    static final FString button22ReplType;
    static final SimpleSymbol button22Symbol;
    static final FString button21ComponentType;
    static final FString button21ReplType;
    static final SimpleSymbol button21Symbol;
    static final FString button20ComponentType;
    static final FString button20ReplType;
    static final SimpleSymbol button20Symbol;
    static final FString button19ComponentType;
    static final FString button19ReplType;
    static final SimpleSymbol button19Symbol;
    static final FString button18ComponentType;
    static final FString button18ReplType;
    static final SimpleSymbol button18Symbol;
    static final FString button17ComponentType;
    static final FString button17ReplType;
    static final SimpleSymbol button17Symbol;
    static final FString button16ComponentType;
    static final FString button16ReplType;
    static final SimpleSymbol button16Symbol;
    static final FString button15ComponentType;
    static final FString button15ReplType;
    static final SimpleSymbol button15Symbol;
    static final FString button14ComponentType;
    static final FString button14ReplType;
    static final SimpleSymbol button14Symbol;
    static final FString button13ComponentType;
    static final FString button13ReplType;
    static final SimpleSymbol button13Symbol;
    static final FString button12ComponentType;
    static final FString button12ReplType;
    static final SimpleSymbol button12Symbol;
    static final FString button11ComponentType;
    static final FString button11ReplType;
    static final SimpleSymbol button11Symbol;
    static final FString button10ComponentType;
    static final FString button10ReplType;
    static final SimpleSymbol button10Symbol;
    static final FString button9ComponentType;
    static final FString button9ReplType;
    static final SimpleSymbol button9Symbol;
    static final FString button8ComponentType;
    static final FString button8ReplType;
    static final SimpleSymbol button8Symbol;
    static final FString button7ComponentType;
    static final FString button7ReplType;
    static final SimpleSymbol button7Symbol;
    static final FString button6ComponentType;
    static final FString button6ReplType;
    static final SimpleSymbol button6Symbol;
    static final FString button5ComponentType;
    static final FString button5ReplType;
    static final SimpleSymbol button5Symbol;
    static final FString button4ComponentType;
    static final FString button4ReplType;
    static final SimpleSymbol button4Symbol;
    static final FString button3ComponentType;
    static final FString button3ReplType;
    static final SimpleSymbol button3Symbol;
    static final FString button2ComponentType;
    static final FString button2ReplType;
    static final SimpleSymbol button2Symbol;
    static final FString button1ComponentType;
    static final FString button1ReplType;
    static final SimpleSymbol button1Symbol;
    static final SimpleSymbol imagePropertySymbol;
    /**
     * Every button from 2 through 32 gets this height of 140. Only button 1 uses
     * smallButtonHeightValue, which is 115, so it is 25 units shorter than the rest of the list.
     */
    static final IntNum largeButtonHeightValue;
    static final IntNum smallButtonHeightValue;
    static final SimpleSymbol heightSymbol;
    static final FString verticalScrollComponentType;
    static final IntNum verticalScrollBackgroundColorValue;
    static final SimpleSymbol verticalScrollArrangement1Symbol;
    static final FString verticalScrollReplType;
    static final FString label1ComponentType;
    static final IntNum textColorValue;
    static final SimpleSymbol textColorSymbol;
    static final IntNum textAlignmentValue;
    static final SimpleSymbol textAlignmentSymbol;
    static final SimpleSymbol textPropertySymbol;
    static final IntNum fontSizeValue;
    static final SimpleSymbol fontSizeSymbol;
    static final SimpleSymbol label1Symbol;
    static final FString label1ReplType;
    static final FString horizontalArrangementComponentType;
    /**
     * The value -2 is set as Width on the horizontal arrangement, on the scroll arrangement and on
     * every button. It is also passed as the scroll arrangement's Height, so it is not used for
     * width alone.
     */
    static final IntNum widthFillParentValue;
    static final SimpleSymbol widthSymbol;
    static final IntNum backgroundColorValue;
    static final SimpleSymbol backgroundColorSymbol;
    static final IntNum alignVerticalValue;
    static final SimpleSymbol alignVerticalSymbol;
    static final SimpleSymbol numberSymbol;
    static final IntNum alignHorizontalValue;
    static final SimpleSymbol alignHorizontalSymbol;
    static final SimpleSymbol horizontalArrangement1Symbol;
    static final FString horizontalArrangementReplType;
    static final SimpleSymbol initializeSymbol;
    static final SimpleSymbol screen2InitializeSymbol;
    static final SimpleSymbol loadAdSymbol;
    static final SimpleSymbol adMobBanner1Symbol;
    static final SimpleSymbol booleanSymbol;
    static final SimpleSymbol titleVisibleSymbol;
    static final SimpleSymbol titleSymbol;
    static final SimpleSymbol receiveSharedTextSymbol;
    static final SimpleSymbol appNameSymbol;
    static final SimpleSymbol appIdSymbol;
    static final SimpleSymbol textSymbol;
    static final SimpleSymbol aboutScreenSymbol;
    static final SimpleSymbol nullValueSymbol;
    static final SimpleSymbol getMessageSymbol;
    static final SimpleSymbol screen2Symbol;
    public Boolean $Stdebug$Mnform$St;
    /**
     * run(CallContext) resets each component field to null before declaring that component.
     * $define's SlotSet call then writes each newly built component into the field whose name
     * equals its symbol text, and its last loop reads the fields back with SlotGet. Renaming a
     * field without renaming its symbol breaks both steps.
     */
    public AdmobBanner AdMob_Banner1;
    public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
    /**
     * Each entry is a four-element list: container symbol, class name, component symbol and init
     * thunk. Entries are consed onto the front, so the list is newest first until $define reverses
     * it. For example, the banner entry, declared last, is the head of the list when run returns.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Holds (componentName . eventName) pairs. $define walks this list without reversing it, so
     * pairs are registered newest first.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Holds Promises or thunks that $define reverses and forces in declaration order, after
     * components and global variables exist.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the screen itself, to each component object and to each handler method.
     * run(CallContext) creates a fresh environment on every call, named after the screen symbol.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * This is a separate environment for global variables, so their names cannot clash with
     * component or handler bindings in form-environment. Its name is the screen name plus
     * -global-vars.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Holds (symbol valueThunk) lists, newest first. $define reverses the list and stores each
     * thunk's result in global-var-environment.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * The same field-naming rule applies to the arrangement, button and label fields below. Each
     * field must keep the exact text of the symbol declared for it in run(CallContext), or the
     * SlotSet and SlotGet calls in $define cannot find it.
     */
    public HorizontalArrangement ГоризонтальноеРасположение1;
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
    public Button Кнопка32;
    public Button Кнопка4;
    public Button Кнопка5;
    public Button Кнопка6;
    public Button Кнопка7;
    public Button Кнопка8;
    public Button Кнопка9;
    public Label Надпись1;
    /**
     * These are callable wrappers built in the constructor, each with a selector number, a
     * Scheme-style name and an argument-count code. Screen2$Initialize and AdMob_Banner1$AdLoaded
     * are bound in form-environment as event handlers. The remaining wrappers carry the
     * Scheme-style names of the helper methods in this class.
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
    public final ModuleMethod Screen2$Initialize;
    public final ModuleMethod AdMob_Banner1$AdLoaded;

    static {
        // Builds every symbol, class-name string and number constant once per class load. new
        // SimpleSymbol(...).readResolve() returns the shared interned symbol for that name rather
        // than a private copy. No constant reads another, so their order within this block does
        // not matter. Any failure is rethrown unchecked through rethrow, which makes class
        // initialization fail.
        try {
            lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            adLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            adMobBanner1AdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
            visibleSymbol = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            adMobBanner1ComponentType = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            adUnitIdSymbol = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
            adMobBanner1ReplType = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            button32ComponentType = new FString("com.google.appinventor.components.runtime.Button");
            button32Symbol = (SimpleSymbol) new SimpleSymbol("Кнопка32").readResolve();
            button32ReplType = new FString("com.google.appinventor.components.runtime.Button");
            button31ComponentType = new FString("com.google.appinventor.components.runtime.Button");
            button31Symbol = (SimpleSymbol) new SimpleSymbol("Кнопка31").readResolve();
            button31ReplType = new FString("com.google.appinventor.components.runtime.Button");
            button30ComponentType = new FString("com.google.appinventor.components.runtime.Button");
            button30Symbol = (SimpleSymbol) new SimpleSymbol("Кнопка30").readResolve();
            button30ReplType = new FString("com.google.appinventor.components.runtime.Button");
            button29ComponentType = new FString("com.google.appinventor.components.runtime.Button");
            button29Symbol = (SimpleSymbol) new SimpleSymbol("Кнопка29").readResolve();
            button29ReplType = new FString("com.google.appinventor.components.runtime.Button");
            button28ComponentType = new FString("com.google.appinventor.components.runtime.Button");
            button28Symbol = (SimpleSymbol) new SimpleSymbol("Кнопка28").readResolve();
            button28ReplType = new FString("com.google.appinventor.components.runtime.Button");
            button27ComponentType = new FString("com.google.appinventor.components.runtime.Button");
            button27Symbol = (SimpleSymbol) new SimpleSymbol("Кнопка27").readResolve();
            button27ReplType = new FString("com.google.appinventor.components.runtime.Button");
            button26ComponentType = new FString("com.google.appinventor.components.runtime.Button");
            button26Symbol = (SimpleSymbol) new SimpleSymbol("Кнопка26").readResolve();
            button26ReplType = new FString("com.google.appinventor.components.runtime.Button");
            button25ComponentType = new FString("com.google.appinventor.components.runtime.Button");
            button25Symbol = (SimpleSymbol) new SimpleSymbol("Кнопка25").readResolve();
            button25ReplType = new FString("com.google.appinventor.components.runtime.Button");
            button24ComponentType = new FString("com.google.appinventor.components.runtime.Button");
            button24Symbol = (SimpleSymbol) new SimpleSymbol("Кнопка24").readResolve();
            button24ReplType = new FString("com.google.appinventor.components.runtime.Button");
            button23ComponentType = new FString("com.google.appinventor.components.runtime.Button");
            button23Symbol = (SimpleSymbol) new SimpleSymbol("Кнопка23").readResolve();
            button23ReplType = new FString("com.google.appinventor.components.runtime.Button");
            button22ComponentType = new FString("com.google.appinventor.components.runtime.Button");
            button22Symbol = (SimpleSymbol) new SimpleSymbol("Кнопка22").readResolve();
            button22ReplType = new FString("com.google.appinventor.components.runtime.Button");
            button21ComponentType = new FString("com.google.appinventor.components.runtime.Button");
            button21Symbol = (SimpleSymbol) new SimpleSymbol("Кнопка21").readResolve();
            button21ReplType = new FString("com.google.appinventor.components.runtime.Button");
            button20ComponentType = new FString("com.google.appinventor.components.runtime.Button");
            button20Symbol = (SimpleSymbol) new SimpleSymbol("Кнопка20").readResolve();
            button20ReplType = new FString("com.google.appinventor.components.runtime.Button");
            button19ComponentType = new FString("com.google.appinventor.components.runtime.Button");
            button19Symbol = (SimpleSymbol) new SimpleSymbol("Кнопка19").readResolve();
            button19ReplType = new FString("com.google.appinventor.components.runtime.Button");
            button18ComponentType = new FString("com.google.appinventor.components.runtime.Button");
            button18Symbol = (SimpleSymbol) new SimpleSymbol("Кнопка18").readResolve();
            button18ReplType = new FString("com.google.appinventor.components.runtime.Button");
            button17ComponentType = new FString("com.google.appinventor.components.runtime.Button");
            button17Symbol = (SimpleSymbol) new SimpleSymbol("Кнопка17").readResolve();
            button17ReplType = new FString("com.google.appinventor.components.runtime.Button");
            button16ComponentType = new FString("com.google.appinventor.components.runtime.Button");
            button16Symbol = (SimpleSymbol) new SimpleSymbol("Кнопка16").readResolve();
            button16ReplType = new FString("com.google.appinventor.components.runtime.Button");
            button15ComponentType = new FString("com.google.appinventor.components.runtime.Button");
            button15Symbol = (SimpleSymbol) new SimpleSymbol("Кнопка15").readResolve();
            button15ReplType = new FString("com.google.appinventor.components.runtime.Button");
            button14ComponentType = new FString("com.google.appinventor.components.runtime.Button");
            button14Symbol = (SimpleSymbol) new SimpleSymbol("Кнопка14").readResolve();
            button14ReplType = new FString("com.google.appinventor.components.runtime.Button");
            button13ComponentType = new FString("com.google.appinventor.components.runtime.Button");
            button13Symbol = (SimpleSymbol) new SimpleSymbol("Кнопка13").readResolve();
            button13ReplType = new FString("com.google.appinventor.components.runtime.Button");
            button12ComponentType = new FString("com.google.appinventor.components.runtime.Button");
            button12Symbol = (SimpleSymbol) new SimpleSymbol("Кнопка12").readResolve();
            button12ReplType = new FString("com.google.appinventor.components.runtime.Button");
            button11ComponentType = new FString("com.google.appinventor.components.runtime.Button");
            button11Symbol = (SimpleSymbol) new SimpleSymbol("Кнопка11").readResolve();
            button11ReplType = new FString("com.google.appinventor.components.runtime.Button");
            button10ComponentType = new FString("com.google.appinventor.components.runtime.Button");
            button10Symbol = (SimpleSymbol) new SimpleSymbol("Кнопка10").readResolve();
            button10ReplType = new FString("com.google.appinventor.components.runtime.Button");
            button9ComponentType = new FString("com.google.appinventor.components.runtime.Button");
            button9Symbol = (SimpleSymbol) new SimpleSymbol("Кнопка9").readResolve();
            button9ReplType = new FString("com.google.appinventor.components.runtime.Button");
            button8ComponentType = new FString("com.google.appinventor.components.runtime.Button");
            button8Symbol = (SimpleSymbol) new SimpleSymbol("Кнопка8").readResolve();
            button8ReplType = new FString("com.google.appinventor.components.runtime.Button");
            button7ComponentType = new FString("com.google.appinventor.components.runtime.Button");
            button7Symbol = (SimpleSymbol) new SimpleSymbol("Кнопка7").readResolve();
            button7ReplType = new FString("com.google.appinventor.components.runtime.Button");
            button6ComponentType = new FString("com.google.appinventor.components.runtime.Button");
            button6Symbol = (SimpleSymbol) new SimpleSymbol("Кнопка6").readResolve();
            button6ReplType = new FString("com.google.appinventor.components.runtime.Button");
            button5ComponentType = new FString("com.google.appinventor.components.runtime.Button");
            button5Symbol = (SimpleSymbol) new SimpleSymbol("Кнопка5").readResolve();
            button5ReplType = new FString("com.google.appinventor.components.runtime.Button");
            button4ComponentType = new FString("com.google.appinventor.components.runtime.Button");
            button4Symbol = (SimpleSymbol) new SimpleSymbol("Кнопка4").readResolve();
            button4ReplType = new FString("com.google.appinventor.components.runtime.Button");
            button3ComponentType = new FString("com.google.appinventor.components.runtime.Button");
            button3Symbol = (SimpleSymbol) new SimpleSymbol("Кнопка3").readResolve();
            button3ReplType = new FString("com.google.appinventor.components.runtime.Button");
            button2ComponentType = new FString("com.google.appinventor.components.runtime.Button");
            largeButtonHeightValue = IntNum.make(140);
            button2Symbol = (SimpleSymbol) new SimpleSymbol("Кнопка2").readResolve();
            button2ReplType = new FString("com.google.appinventor.components.runtime.Button");
            button1ComponentType = new FString("com.google.appinventor.components.runtime.Button");
            imagePropertySymbol = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            smallButtonHeightValue = IntNum.make(115);
            button1Symbol = (SimpleSymbol) new SimpleSymbol("Кнопка1").readResolve();
            button1ReplType = new FString("com.google.appinventor.components.runtime.Button");
            verticalScrollComponentType = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            verticalScrollBackgroundColorValue = IntNum.make(16777215);
            verticalScrollArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
            verticalScrollReplType = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            label1ComponentType = new FString("com.google.appinventor.components.runtime.Label");
            // IntNum.make with a word array builds one number from 32-bit words, low word first.
            // The trailing 0 word keeps the result non-negative, where the single word -1 alone
            // would give -1. The value is passed to TextColor as a plain number.
            textColorValue = IntNum.make(new int[]{-1, 0});
            textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            textAlignmentValue = IntNum.make(1);
            textAlignmentSymbol = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            textPropertySymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            fontSizeValue = IntNum.make(25);
            fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            label1Symbol = (SimpleSymbol) new SimpleSymbol("Надпись1").readResolve();
            label1ReplType = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangementComponentType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            widthFillParentValue = IntNum.make(-2);
            widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            // This uses the same two-word construction as textColorValue. The trailing 0 word
            // again keeps the result from being read as the negative low word alone.
            backgroundColorValue = IntNum.make(new int[]{-16777216, 0});
            backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            alignVerticalValue = IntNum.make(2);
            alignVerticalSymbol = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            numberSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            alignHorizontalValue = IntNum.make(3);
            alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            // This symbol is written with Unicode escapes. run(CallContext) uses it twice: as the
            // component symbol when the arrangement is added to the screen, and as the container
            // symbol for the label. Both uses must name the same symbol, or $define cannot find
            // the label's container.
            horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("\u0413\u043e\u0440\u0438\u0437\u043e\u043d\u0442\u0430\u043b\u044c\u043d\u043e\u0435\u0420\u0430\u0441\u043f\u043e\u043b\u043e\u0436\u0435\u043d\u0438\u04351").readResolve();
            horizontalArrangementReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            screen2InitializeSymbol = (SimpleSymbol) new SimpleSymbol("Screen2$Initialize").readResolve();
            loadAdSymbol = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            adMobBanner1Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            booleanSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            titleVisibleSymbol = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            receiveSharedTextSymbol = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            appIdSymbol = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            textSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            aboutScreenSymbol = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            // Names the single global variable that $define adds itself, just before it creates
            // the components.
            nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            screen2Symbol = (SimpleSymbol) new SimpleSymbol("Screen2").readResolve();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Registers the module with Kawa, then binds each ModuleMethod to a new Screen2$frame whose
     * $main points back at this instance, so calls through any wrapper reach this object. The last
     * constructor argument encodes the argument count as max times 4096 plus min. For example,
     * 4097 means exactly one argument, 8194 exactly two and 16388 exactly four, and 0 takes none.
     * 8193 accepts one or two arguments, matching the two lookupInFormEnvironment overloads.
     */
    public Screen2() {
        ModuleInfo.register(this);
        Screen2$frame screen2$frame = new Screen2$frame();
        screen2$frame.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(screen2$frame, 1, getSimpleNameSymbol, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(screen2$frame, 2, androidLogFormSymbol, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(screen2$frame, 3, addToFormEnvironmentSymbol, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen2$frame, 4, lookupInFormEnvironmentSymbol, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen2$frame, 6, isBoundInFormEnvironmentSymbol, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(screen2$frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(screen2$frame, 8, addToEventsSymbol, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(screen2$frame, 9, addToComponentsSymbol, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(screen2$frame, 10, addToGlobalVarsSymbol, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(screen2$frame, 11, addToFormDoAfterCreationSymbol, 4097);
        this.send$Mnerror = new ModuleMethod(screen2$frame, 12, sendErrorSymbol, 4097);
        // This wrapper gets its name as a plain string rather than as one of the interned symbols
        // built above.
        this.process$Mnexception = new ModuleMethod(screen2$frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(screen2$frame, 14, dispatchEventSymbol, 16388);
        this.dispatchGenericEvent = new ModuleMethod(screen2$frame, 15, dispatchGenericEventSymbol, 16388);
        this.lookup$Mnhandler = new ModuleMethod(screen2$frame, 16, lookupHandlerSymbol, 8194);
        // These static thunk fields are assigned in the instance constructor. The latest Screen2
        // built therefore owns them for every user of the class.
        nullValueThunk = new ModuleMethod(screen2$frame, 17, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime1364549191967935090.scm:615");
        this.$define = new ModuleMethod(screen2$frame, 18, "$define", 0);
        screenPropsThunk = new ModuleMethod(screen2$frame, 19, null, 0);
        this.Screen2$Initialize = new ModuleMethod(screen2$frame, 20, screen2InitializeSymbol, 0);
        horizontalArrangementReplThunk = new ModuleMethod(screen2$frame, 21, null, 0);
        horizontalArrangementComponentThunk = new ModuleMethod(screen2$frame, 22, null, 0);
        label1ReplThunk = new ModuleMethod(screen2$frame, 23, null, 0);
        label1ComponentThunk = new ModuleMethod(screen2$frame, 24, null, 0);
        verticalScrollReplThunk = new ModuleMethod(screen2$frame, 25, null, 0);
        verticalScrollComponentThunk = new ModuleMethod(screen2$frame, 26, null, 0);
        button1ReplThunk = new ModuleMethod(screen2$frame, 27, null, 0);
        button1CompThunk = new ModuleMethod(screen2$frame, 28, null, 0);
        button2ReplThunk = new ModuleMethod(screen2$frame, 29, null, 0);
        button2CompThunk = new ModuleMethod(screen2$frame, 30, null, 0);
        button3ReplThunk = new ModuleMethod(screen2$frame, 31, null, 0);
        button3CompThunk = new ModuleMethod(screen2$frame, 32, null, 0);
        button4ReplThunk = new ModuleMethod(screen2$frame, 33, null, 0);
        button4CompThunk = new ModuleMethod(screen2$frame, 34, null, 0);
        button5ReplThunk = new ModuleMethod(screen2$frame, 35, null, 0);
        button5CompThunk = new ModuleMethod(screen2$frame, 36, null, 0);
        button6ReplThunk = new ModuleMethod(screen2$frame, 37, null, 0);
        button6CompThunk = new ModuleMethod(screen2$frame, 38, null, 0);
        button7ReplThunk = new ModuleMethod(screen2$frame, 39, null, 0);
        button7CompThunk = new ModuleMethod(screen2$frame, 40, null, 0);
        button8ReplThunk = new ModuleMethod(screen2$frame, 41, null, 0);
        button8CompThunk = new ModuleMethod(screen2$frame, 42, null, 0);
        button9ReplThunk = new ModuleMethod(screen2$frame, 43, null, 0);
        button9CompThunk = new ModuleMethod(screen2$frame, 44, null, 0);
        button10ReplThunk = new ModuleMethod(screen2$frame, 45, null, 0);
        button10CompThunk = new ModuleMethod(screen2$frame, 46, null, 0);
        button11ReplThunk = new ModuleMethod(screen2$frame, 47, null, 0);
        button11CompThunk = new ModuleMethod(screen2$frame, 48, null, 0);
        button12ReplThunk = new ModuleMethod(screen2$frame, 49, null, 0);
        button12CompThunk = new ModuleMethod(screen2$frame, 50, null, 0);
        button13ReplThunk = new ModuleMethod(screen2$frame, 51, null, 0);
        button13CompThunk = new ModuleMethod(screen2$frame, 52, null, 0);
        button14ReplThunk = new ModuleMethod(screen2$frame, 53, null, 0);
        button14CompThunk = new ModuleMethod(screen2$frame, 54, null, 0);
        button15ReplThunk = new ModuleMethod(screen2$frame, 55, null, 0);
        button15CompThunk = new ModuleMethod(screen2$frame, 56, null, 0);
        button16ReplThunk = new ModuleMethod(screen2$frame, 57, null, 0);
        button16CompThunk = new ModuleMethod(screen2$frame, 58, null, 0);
        button17ReplThunk = new ModuleMethod(screen2$frame, 59, null, 0);
        button17CompThunk = new ModuleMethod(screen2$frame, 60, null, 0);
        button18ReplThunk = new ModuleMethod(screen2$frame, 61, null, 0);
        button18CompThunk = new ModuleMethod(screen2$frame, 62, null, 0);
        button19ReplThunk = new ModuleMethod(screen2$frame, 63, null, 0);
        button19CompThunk = new ModuleMethod(screen2$frame, 64, null, 0);
        button20ReplThunk = new ModuleMethod(screen2$frame, 65, null, 0);
        button20CompThunk = new ModuleMethod(screen2$frame, 66, null, 0);
        button21ReplThunk = new ModuleMethod(screen2$frame, 67, null, 0);
        button21CompThunk = new ModuleMethod(screen2$frame, 68, null, 0);
        button22ReplThunk = new ModuleMethod(screen2$frame, 69, null, 0);
        button22CompThunk = new ModuleMethod(screen2$frame, 70, null, 0);
        button23ReplThunk = new ModuleMethod(screen2$frame, 71, null, 0);
        button23CompThunk = new ModuleMethod(screen2$frame, 72, null, 0);
        button24ReplThunk = new ModuleMethod(screen2$frame, 73, null, 0);
        button24CompThunk = new ModuleMethod(screen2$frame, 74, null, 0);
        button25ReplThunk = new ModuleMethod(screen2$frame, 75, null, 0);
        button25CompThunk = new ModuleMethod(screen2$frame, 76, null, 0);
        button26ReplThunk = new ModuleMethod(screen2$frame, 77, null, 0);
        button26CompThunk = new ModuleMethod(screen2$frame, 78, null, 0);
        button27ReplThunk = new ModuleMethod(screen2$frame, 79, null, 0);
        button27CompThunk = new ModuleMethod(screen2$frame, 80, null, 0);
        button28ReplThunk = new ModuleMethod(screen2$frame, 81, null, 0);
        button28CompThunk = new ModuleMethod(screen2$frame, 82, null, 0);
        button29ReplThunk = new ModuleMethod(screen2$frame, 83, null, 0);
        button29CompThunk = new ModuleMethod(screen2$frame, 84, null, 0);
        button30ReplThunk = new ModuleMethod(screen2$frame, 85, null, 0);
        button30CompThunk = new ModuleMethod(screen2$frame, 86, null, 0);
        button31ReplThunk = new ModuleMethod(screen2$frame, 87, null, 0);
        button31CompThunk = new ModuleMethod(screen2$frame, 88, null, 0);
        button32ReplThunk = new ModuleMethod(screen2$frame, 89, null, 0);
        button32CompThunk = new ModuleMethod(screen2$frame, 90, null, 0);
        adMobBanner1ReplThunk = new ModuleMethod(screen2$frame, 91, null, 0);
        adMobBanner1ComponentThunk = new ModuleMethod(screen2$frame, 92, null, 0);
        // run(CallContext) binds this wrapper in form-environment under the symbol
        // AdMob_Banner1$AdLoaded. dispatchEvent finds it there when the banner reports AdLoaded.
        this.AdMob_Banner1$AdLoaded = new ModuleMethod(screen2$frame, 93, adMobBanner1AdLoadedSymbol, 0);
    }

    /** Declares the screen's properties, components and event handlers, either live (REPL) or queued for $define. */
    public final void run(CallContext callContext) {
        // REPL-mode steps write their results to this consumer. When run() drives this method it
        // has swapped in VoidConsumer, so under $define those values are discarded.
        Consumer consumer = callContext.consumer;
        // Runs the runtime module body before this method reads runtime globals such as the REPL
        // flag and the current form.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // A new environment is made on every call, so bindings from an earlier run do not carry
        // over.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screen2Symbol));
        // For the screen symbol Screen2 this builds the string Screen2-global-vars. The null check
        // only guards the toString call on the appended result.
        FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(screen2Symbol), "-global-vars"});
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here; $define sets it again after run returns.
        Screen2 = null;
        this.form$Mnname$Mnsymbol = screen2Symbol;
        // Every run starts these four queues empty. The add-to methods cons onto them, so a
        // repeated run does not replay old entries.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // A REPL flag other than Boolean.FALSE means a live session, and each declaration is
        // applied to the running form at once. Otherwise the declaration is queued for $define.
        // The same test is repeated before every declaration below.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The six screen properties are set in the same order that screenProps uses. Each
            // setter coerces its value to the type named by the last argument: text for the first
            // five and boolean for TitleVisible.
            runtime.setAndCoerceProperty$Ex(screen2Symbol, aboutScreenSymbol, "contact@example.com<!--", textSymbol);
            runtime.setAndCoerceProperty$Ex(screen2Symbol, appIdSymbol, "0000000000000000", textSymbol);
            runtime.setAndCoerceProperty$Ex(screen2Symbol, appNameSymbol, "Gta5_Cheats", textSymbol);
            runtime.setAndCoerceProperty$Ex(screen2Symbol, receiveSharedTextSymbol, "none", textSymbol);
            runtime.setAndCoerceProperty$Ex(screen2Symbol, titleSymbol, "Screen2", textSymbol);
            // Only TitleVisible's result reaches the consumer; the results of the five earlier
            // setters are dropped.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(screen2Symbol, titleVisibleSymbol, Boolean.FALSE, booleanSymbol), consumer);
        } else {
            // Queued as a Promise, so that $define's misc.force evaluates screenProps exactly
            // once, after global variables exist.
            addToFormDoAfterCreation(new Promise(screenPropsThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler must be bound under Screen2$Initialize. dispatchEvent finds it by the
            // full event name built from the component name Screen2 and the event name Initialize.
            runtime.addToCurrentFormEnvironment(screen2InitializeSymbol, this.Screen2$Initialize);
        } else {
            addToFormEnvironment(screen2InitializeSymbol, this.Screen2$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In REPL mode the runtime's current form is cast to HandlesEventDispatching and
            // registered at once. Outside the REPL, $define registers the queued pair against this
            // instance.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2", "Initialize");
        } else {
            addToEvents(screen2Symbol, initializeSymbol);
        }
        // The declaration order from here on sets the creation order in $define. The arrangement
        // must be declared before its label, because the label's container is looked up by symbol
        // when the label is built.
        this.ГоризонтальноеРасположение1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The arrangement's container is the screen symbol, which $define binds before
            // building components.
            Values.writeValues(runtime.addComponentWithinRepl(screen2Symbol, horizontalArrangementReplType, horizontalArrangement1Symbol, horizontalArrangementReplThunk), consumer);
        } else {
            addToComponents(screen2Symbol, horizontalArrangementComponentType, horizontalArrangement1Symbol, horizontalArrangementComponentThunk);
        }
        this.Надпись1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The label's container is the arrangement's symbol, not the screen's, so the label is
            // nested inside the arrangement.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, label1ReplType, label1Symbol, label1ReplThunk), consumer);
        } else {
            addToComponents(horizontalArrangement1Symbol, label1ComponentType, label1Symbol, label1ComponentThunk);
        }
        this.Vertical_Scroll_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The scroll arrangement sits directly on the screen, after the horizontal
            // arrangement. It becomes the container for all 32 buttons declared below.
            Values.writeValues(runtime.addComponentWithinRepl(screen2Symbol, verticalScrollReplType, verticalScrollArrangement1Symbol, verticalScrollReplThunk), consumer);
        } else {
            addToComponents(screen2Symbol, verticalScrollComponentType, verticalScrollArrangement1Symbol, verticalScrollComponentThunk);
        }
        this.Кнопка1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Buttons 1 to 32 all go into the scroll arrangement in numeric order. $define
            // reverses the queue back to that order, so button 1 is created first and button 32
            // last.
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, button1ReplType, button1Symbol, button1ReplThunk), consumer);
        } else {
            addToComponents(verticalScrollArrangement1Symbol, button1ComponentType, button1Symbol, button1CompThunk);
        }
        this.Кнопка2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, button2ReplType, button2Symbol, button2ReplThunk), consumer);
        } else {
            addToComponents(verticalScrollArrangement1Symbol, button2ComponentType, button2Symbol, button2CompThunk);
        }
        this.Кнопка3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, button3ReplType, button3Symbol, button3ReplThunk), consumer);
        } else {
            addToComponents(verticalScrollArrangement1Symbol, button3ComponentType, button3Symbol, button3CompThunk);
        }
        this.Кнопка4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, button4ReplType, button4Symbol, button4ReplThunk), consumer);
        } else {
            addToComponents(verticalScrollArrangement1Symbol, button4ComponentType, button4Symbol, button4CompThunk);
        }
        this.Кнопка5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, button5ReplType, button5Symbol, button5ReplThunk), consumer);
        } else {
            addToComponents(verticalScrollArrangement1Symbol, button5ComponentType, button5Symbol, button5CompThunk);
        }
        this.Кнопка6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, button6ReplType, button6Symbol, button6ReplThunk), consumer);
        } else {
            addToComponents(verticalScrollArrangement1Symbol, button6ComponentType, button6Symbol, button6CompThunk);
        }
        this.Кнопка7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, button7ReplType, button7Symbol, button7ReplThunk), consumer);
        } else {
            addToComponents(verticalScrollArrangement1Symbol, button7ComponentType, button7Symbol, button7CompThunk);
        }
        this.Кнопка8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, button8ReplType, button8Symbol, button8ReplThunk), consumer);
        } else {
            addToComponents(verticalScrollArrangement1Symbol, button8ComponentType, button8Symbol, button8CompThunk);
        }
        this.Кнопка9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, button9ReplType, button9Symbol, button9ReplThunk), consumer);
        } else {
            addToComponents(verticalScrollArrangement1Symbol, button9ComponentType, button9Symbol, button9CompThunk);
        }
        this.Кнопка10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, button10ReplType, button10Symbol, button10ReplThunk), consumer);
        } else {
            addToComponents(verticalScrollArrangement1Symbol, button10ComponentType, button10Symbol, button10CompThunk);
        }
        this.Кнопка11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, button11ReplType, button11Symbol, button11ReplThunk), consumer);
        } else {
            addToComponents(verticalScrollArrangement1Symbol, button11ComponentType, button11Symbol, button11CompThunk);
        }
        this.Кнопка12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, button12ReplType, button12Symbol, button12ReplThunk), consumer);
        } else {
            addToComponents(verticalScrollArrangement1Symbol, button12ComponentType, button12Symbol, button12CompThunk);
        }
        this.Кнопка13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, button13ReplType, button13Symbol, button13ReplThunk), consumer);
        } else {
            addToComponents(verticalScrollArrangement1Symbol, button13ComponentType, button13Symbol, button13CompThunk);
        }
        this.Кнопка14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, button14ReplType, button14Symbol, button14ReplThunk), consumer);
        } else {
            addToComponents(verticalScrollArrangement1Symbol, button14ComponentType, button14Symbol, button14CompThunk);
        }
        this.Кнопка15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, button15ReplType, button15Symbol, button15ReplThunk), consumer);
        } else {
            addToComponents(verticalScrollArrangement1Symbol, button15ComponentType, button15Symbol, button15CompThunk);
        }
        this.Кнопка16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, button16ReplType, button16Symbol, button16ReplThunk), consumer);
        } else {
            addToComponents(verticalScrollArrangement1Symbol, button16ComponentType, button16Symbol, button16CompThunk);
        }
        this.Кнопка17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, button17ReplType, button17Symbol, button17ReplThunk), consumer);
        } else {
            addToComponents(verticalScrollArrangement1Symbol, button17ComponentType, button17Symbol, button17CompThunk);
        }
        this.Кнопка18 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, button18ReplType, button18Symbol, button18ReplThunk), consumer);
        } else {
            addToComponents(verticalScrollArrangement1Symbol, button18ComponentType, button18Symbol, button18CompThunk);
        }
        this.Кнопка19 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, button19ReplType, button19Symbol, button19ReplThunk), consumer);
        } else {
            addToComponents(verticalScrollArrangement1Symbol, button19ComponentType, button19Symbol, button19CompThunk);
        }
        this.Кнопка20 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, button20ReplType, button20Symbol, button20ReplThunk), consumer);
        } else {
            addToComponents(verticalScrollArrangement1Symbol, button20ComponentType, button20Symbol, button20CompThunk);
        }
        this.Кнопка21 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, button21ReplType, button21Symbol, button21ReplThunk), consumer);
        } else {
            addToComponents(verticalScrollArrangement1Symbol, button21ComponentType, button21Symbol, button21CompThunk);
        }
        this.Кнопка22 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, button22ReplType, button22Symbol, button22ReplThunk), consumer);
        } else {
            addToComponents(verticalScrollArrangement1Symbol, button22ComponentType, button22Symbol, button22CompThunk);
        }
        this.Кнопка23 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, button23ReplType, button23Symbol, button23ReplThunk), consumer);
        } else {
            addToComponents(verticalScrollArrangement1Symbol, button23ComponentType, button23Symbol, button23CompThunk);
        }
        this.Кнопка24 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, button24ReplType, button24Symbol, button24ReplThunk), consumer);
        } else {
            addToComponents(verticalScrollArrangement1Symbol, button24ComponentType, button24Symbol, button24CompThunk);
        }
        this.Кнопка25 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, button25ReplType, button25Symbol, button25ReplThunk), consumer);
        } else {
            addToComponents(verticalScrollArrangement1Symbol, button25ComponentType, button25Symbol, button25CompThunk);
        }
        this.Кнопка26 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, button26ReplType, button26Symbol, button26ReplThunk), consumer);
        } else {
            addToComponents(verticalScrollArrangement1Symbol, button26ComponentType, button26Symbol, button26CompThunk);
        }
        this.Кнопка27 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, button27ReplType, button27Symbol, button27ReplThunk), consumer);
        } else {
            addToComponents(verticalScrollArrangement1Symbol, button27ComponentType, button27Symbol, button27CompThunk);
        }
        this.Кнопка28 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, button28ReplType, button28Symbol, button28ReplThunk), consumer);
        } else {
            addToComponents(verticalScrollArrangement1Symbol, button28ComponentType, button28Symbol, button28CompThunk);
        }
        this.Кнопка29 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, button29ReplType, button29Symbol, button29ReplThunk), consumer);
        } else {
            addToComponents(verticalScrollArrangement1Symbol, button29ComponentType, button29Symbol, button29CompThunk);
        }
        this.Кнопка30 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, button30ReplType, button30Symbol, button30ReplThunk), consumer);
        } else {
            addToComponents(verticalScrollArrangement1Symbol, button30ComponentType, button30Symbol, button30CompThunk);
        }
        this.Кнопка31 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, button31ReplType, button31Symbol, button31ReplThunk), consumer);
        } else {
            addToComponents(verticalScrollArrangement1Symbol, button31ComponentType, button31Symbol, button31CompThunk);
        }
        this.Кнопка32 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, button32ReplType, button32Symbol, button32ReplThunk), consumer);
        } else {
            // This is the last button. After it, only the banner and its handler remain to be
            // declared.
            addToComponents(verticalScrollArrangement1Symbol, button32ComponentType, button32Symbol, button32CompThunk);
        }
        this.AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The banner is added to the screen itself, after the scroll arrangement, so it is the
            // last component $define creates.
            Values.writeValues(runtime.addComponentWithinRepl(screen2Symbol, adMobBanner1ReplType, adMobBanner1Symbol, adMobBanner1ReplThunk), consumer);
        } else {
            addToComponents(screen2Symbol, adMobBanner1ComponentType, adMobBanner1Symbol, adMobBanner1ComponentThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // This binds the banner's AdLoaded handler, the second of the two handlers this screen
            // declares.
            runtime.addToCurrentFormEnvironment(adMobBanner1AdLoadedSymbol, this.AdMob_Banner1$AdLoaded);
        } else {
            addToFormEnvironment(adMobBanner1AdLoadedSymbol, this.AdMob_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
        } else {
            // Queues the (AdMob_Banner1 . AdLoaded) pair. Being the newest entry, it is registered
            // first when $define walks the event list.
            addToEvents(adMobBanner1Symbol, adLoadedSymbol);
        }
        // Runs in both modes, after every declaration has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Concatenates symbol names into a new symbol; for example, the symbols foo and bar give
     * foobar. Every argument must be a Symbol, or a WrongType naming symbol->string is raised. An
     * improper argument list raises WrongType for arg0. Any throwable is rethrown unchecked.
     */
    public static SimpleSymbol symbolAppend(Object[] args) {
        try {
            LList symbols = LList.makeList(args, 0);
            Procedure procedure = Scheme.apply;
            ModuleMethod moduleMethod = strings.string$Mnappend;
            LList names = LList.Empty;
            Object rest = symbols;
            while (rest != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                rest = pair.getCdr();
                Object car = pair.getCar();
                Symbol symbol;
                try {
                    symbol = (Symbol) car;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "symbol->string", 1, car);
                }
                // Each name is consed onto the front, so for foo and bar the list holds bar, foo.
                // It is reversed in place before joining, which restores the argument order.
                names = Pair.make(misc.symbol$To$String(symbol), names);
            }
            // Scheme.apply spreads the name list as separate arguments to string-append.
            Object joined = procedure.apply2(moduleMethod, LList.reverseInPlace(names));
            CharSequence sequence;
            try {
                // string-append is expected to return a CharSequence. Any other result raises
                // WrongType naming string->symbol.
                sequence = (CharSequence) joined;
            } catch (ClassCastException e) {
                throw new WrongType(e, "string->symbol", 1, joined);
            }
            return misc.string$To$Symbol(sequence);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    static Object nullValue() {
        return null;
    }

    /**
     * Applies the same six settings as the REPL branch of run(CallContext), addressed through the
     * runtime by the screen's symbol rather than by a Java reference. Only the TitleVisible result
     * is returned, which is also the value a forced Promise of this thunk yields.
     */
    static Object screenProps() {
        runtime.setAndCoerceProperty$Ex(screen2Symbol, aboutScreenSymbol, "contact@example.com<!--", textSymbol);
        runtime.setAndCoerceProperty$Ex(screen2Symbol, appIdSymbol, "0000000000000000", textSymbol);
        runtime.setAndCoerceProperty$Ex(screen2Symbol, appNameSymbol, "Gta5_Cheats", textSymbol);
        runtime.setAndCoerceProperty$Ex(screen2Symbol, receiveSharedTextSymbol, "none", textSymbol);
        runtime.setAndCoerceProperty$Ex(screen2Symbol, titleSymbol, "Screen2", textSymbol);
        return runtime.setAndCoerceProperty$Ex(screen2Symbol, titleVisibleSymbol, Boolean.FALSE, booleanSymbol);
    }

    /**
     * This is the handler for the screen's Initialize event. setThisForm makes the runtime treat
     * this form as current before the call. LoadAd is then invoked on the banner by symbol, with
     * an empty argument list and an empty list of argument types.
     */
    public Object Screen2$Initialize() {
        runtime.setThisForm();
        return runtime.callComponentMethod(adMobBanner1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
    }

    /**
     * The Repl and Component versions of each property method have identical bodies. Change both
     * together, or the REPL path and the queued path will configure the component differently.
     */
    static Object horizontalArrangementReplProps() {
        // Each value is coerced as a number: AlignHorizontal gets 3, AlignVertical gets 2,
        // BackgroundColor gets the two-word constant and Width gets -2.
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignHorizontalSymbol, alignHorizontalValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignVerticalSymbol, alignVerticalValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorSymbol, backgroundColorValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, widthFillParentValue, numberSymbol);
    }

    static Object horizontalArrangementComponentProps() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignHorizontalSymbol, alignHorizontalValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignVerticalSymbol, alignVerticalValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorSymbol, backgroundColorValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, widthFillParentValue, numberSymbol);
    }

    /**
     * Sets FontSize 25, the label's text, TextAlignment 1 and the two-word TextColor, in that
     * order. Only the text is coerced as text; the other three are coerced as numbers.
     */
    static Object label1ReplProps() {
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, fontSizeValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, textPropertySymbol, "PS4 CHEATS", textSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, textAlignmentSymbol, textAlignmentValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label1Symbol, textColorSymbol, textColorValue, numberSymbol);
    }

    static Object label1ComponentProps() {
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, fontSizeValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, textPropertySymbol, "PS4 CHEATS", textSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, textAlignmentSymbol, textAlignmentValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label1Symbol, textColorSymbol, textColorValue, numberSymbol);
    }

    /**
     * Height and Width both receive -2 from widthFillParentValue. BackgroundColor uses
     * verticalScrollBackgroundColorValue rather than the horizontal arrangement's constant, and
     * AlignHorizontal shares the value 3 with the horizontal arrangement.
     */
    static Object verticalScrollReplProps() {
        runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, alignHorizontalSymbol, alignHorizontalValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, backgroundColorSymbol, verticalScrollBackgroundColorValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, heightSymbol, widthFillParentValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, widthSymbol, widthFillParentValue, numberSymbol);
    }

    static Object verticalScrollComponentProps() {
        runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, alignHorizontalSymbol, alignHorizontalValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, backgroundColorSymbol, verticalScrollBackgroundColorValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, heightSymbol, widthFillParentValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, widthSymbol, widthFillParentValue, numberSymbol);
    }

    /**
     * Button 1 is the only button given height 115; every later button gets 140. The image name is
     * set last and is the value the method returns.
     */
    static Object button1ReplProps() {
        runtime.setAndCoerceProperty$Ex(button1Symbol, heightSymbol, smallButtonHeightValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button1Symbol, widthSymbol, widthFillParentValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(button1Symbol, imagePropertySymbol, "1385_oooo.plus.png", textSymbol);
    }

    static Object button1CompProps() {
        runtime.setAndCoerceProperty$Ex(button1Symbol, heightSymbol, smallButtonHeightValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button1Symbol, widthSymbol, widthFillParentValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(button1Symbol, imagePropertySymbol, "1385_oooo.plus.png", textSymbol);
    }

    /**
     * From button 2 through button 32, each pair sets height 140, width -2 and an image name, and
     * only the image string differs between buttons. To restyle all the buttons, change
     * largeButtonHeightValue once rather than each method.
     */
    static Object button2ReplProps() {
        runtime.setAndCoerceProperty$Ex(button2Symbol, heightSymbol, largeButtonHeightValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button2Symbol, widthSymbol, widthFillParentValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(button2Symbol, imagePropertySymbol, "5_oooo.plus.png", textSymbol);
    }

    static Object button2CompProps() {
        runtime.setAndCoerceProperty$Ex(button2Symbol, heightSymbol, largeButtonHeightValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button2Symbol, widthSymbol, widthFillParentValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(button2Symbol, imagePropertySymbol, "5_oooo.plus.png", textSymbol);
    }

    static Object button3ReplProps() {
        runtime.setAndCoerceProperty$Ex(button3Symbol, heightSymbol, largeButtonHeightValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button3Symbol, widthSymbol, widthFillParentValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(button3Symbol, imagePropertySymbol, "257_oooo.plus.png", textSymbol);
    }

    static Object button3CompProps() {
        runtime.setAndCoerceProperty$Ex(button3Symbol, heightSymbol, largeButtonHeightValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button3Symbol, widthSymbol, widthFillParentValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(button3Symbol, imagePropertySymbol, "257_oooo.plus.png", textSymbol);
    }

    static Object button4ReplProps() {
        runtime.setAndCoerceProperty$Ex(button4Symbol, heightSymbol, largeButtonHeightValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button4Symbol, widthSymbol, widthFillParentValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(button4Symbol, imagePropertySymbol, "1236_oooo.plus.png", textSymbol);
    }

    static Object button4CompProps() {
        runtime.setAndCoerceProperty$Ex(button4Symbol, heightSymbol, largeButtonHeightValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button4Symbol, widthSymbol, widthFillParentValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(button4Symbol, imagePropertySymbol, "1236_oooo.plus.png", textSymbol);
    }

    static Object button5ReplProps() {
        runtime.setAndCoerceProperty$Ex(button5Symbol, heightSymbol, largeButtonHeightValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button5Symbol, widthSymbol, widthFillParentValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(button5Symbol, imagePropertySymbol, "276_oooo.plus.png", textSymbol);
    }

    static Object button5CompProps() {
        runtime.setAndCoerceProperty$Ex(button5Symbol, heightSymbol, largeButtonHeightValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button5Symbol, widthSymbol, widthFillParentValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(button5Symbol, imagePropertySymbol, "276_oooo.plus.png", textSymbol);
    }

    static Object button6ReplProps() {
        runtime.setAndCoerceProperty$Ex(button6Symbol, heightSymbol, largeButtonHeightValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button6Symbol, widthSymbol, widthFillParentValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(button6Symbol, imagePropertySymbol, "231_oooo.plus.png", textSymbol);
    }

    static Object button6CompProps() {
        runtime.setAndCoerceProperty$Ex(button6Symbol, heightSymbol, largeButtonHeightValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button6Symbol, widthSymbol, widthFillParentValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(button6Symbol, imagePropertySymbol, "231_oooo.plus.png", textSymbol);
    }

    static Object button7ReplProps() {
        runtime.setAndCoerceProperty$Ex(button7Symbol, heightSymbol, largeButtonHeightValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button7Symbol, widthSymbol, widthFillParentValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(button7Symbol, imagePropertySymbol, "1665_oooo.plus.png", textSymbol);
    }

    static Object button7CompProps() {
        runtime.setAndCoerceProperty$Ex(button7Symbol, heightSymbol, largeButtonHeightValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button7Symbol, widthSymbol, widthFillParentValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(button7Symbol, imagePropertySymbol, "1665_oooo.plus.png", textSymbol);
    }

    static Object button8ReplProps() {
        runtime.setAndCoerceProperty$Ex(button8Symbol, heightSymbol, largeButtonHeightValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button8Symbol, widthSymbol, widthFillParentValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(button8Symbol, imagePropertySymbol, "839_oooo.plus.png", textSymbol);
    }

    static Object button8CompProps() {
        runtime.setAndCoerceProperty$Ex(button8Symbol, heightSymbol, largeButtonHeightValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button8Symbol, widthSymbol, widthFillParentValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(button8Symbol, imagePropertySymbol, "839_oooo.plus.png", textSymbol);
    }

    static Object button9ReplProps() {
        runtime.setAndCoerceProperty$Ex(button9Symbol, heightSymbol, largeButtonHeightValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button9Symbol, widthSymbol, widthFillParentValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(button9Symbol, imagePropertySymbol, "169_oooo.plus.png", textSymbol);
    }

    static Object button9CompProps() {
        runtime.setAndCoerceProperty$Ex(button9Symbol, heightSymbol, largeButtonHeightValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button9Symbol, widthSymbol, widthFillParentValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(button9Symbol, imagePropertySymbol, "169_oooo.plus.png", textSymbol);
    }

    static Object button10ReplProps() {
        runtime.setAndCoerceProperty$Ex(button10Symbol, heightSymbol, largeButtonHeightValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button10Symbol, widthSymbol, widthFillParentValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(button10Symbol, imagePropertySymbol, "886_oooo.plus.png", textSymbol);
    }

    static Object button10CompProps() {
        runtime.setAndCoerceProperty$Ex(button10Symbol, heightSymbol, largeButtonHeightValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button10Symbol, widthSymbol, widthFillParentValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(button10Symbol, imagePropertySymbol, "886_oooo.plus.png", textSymbol);
    }

    /**
     * Same layout as its neighbours; the image string is the only per-button value. It is coerced
     * as text, like every other image name.
     */
    static Object button11ReplProps() {
        runtime.setAndCoerceProperty$Ex(button11Symbol, heightSymbol, largeButtonHeightValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button11Symbol, widthSymbol, widthFillParentValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(button11Symbol, imagePropertySymbol, "1098_oooo.plus.png", textSymbol);
    }

    static Object button11CompProps() {
        runtime.setAndCoerceProperty$Ex(button11Symbol, heightSymbol, largeButtonHeightValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button11Symbol, widthSymbol, widthFillParentValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(button11Symbol, imagePropertySymbol, "1098_oooo.plus.png", textSymbol);
    }

    static Object button12ReplProps() {
        runtime.setAndCoerceProperty$Ex(button12Symbol, heightSymbol, largeButtonHeightValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button12Symbol, widthSymbol, widthFillParentValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(button12Symbol, imagePropertySymbol, "1397_oooo.plus.png", textSymbol);
    }

    static Object button12CompProps() {
        runtime.setAndCoerceProperty$Ex(button12Symbol, heightSymbol, largeButtonHeightValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button12Symbol, widthSymbol, widthFillParentValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(button12Symbol, imagePropertySymbol, "1397_oooo.plus.png", textSymbol);
    }

    static Object button13ReplProps() {
        runtime.setAndCoerceProperty$Ex(button13Symbol, heightSymbol, largeButtonHeightValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button13Symbol, widthSymbol, widthFillParentValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(button13Symbol, imagePropertySymbol, "1077_oooo.plus.png", textSymbol);
    }

    static Object button13CompProps() {
        runtime.setAndCoerceProperty$Ex(button13Symbol, heightSymbol, largeButtonHeightValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button13Symbol, widthSymbol, widthFillParentValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(button13Symbol, imagePropertySymbol, "1077_oooo.plus.png", textSymbol);
    }

    static Object button14ReplProps() {
        runtime.setAndCoerceProperty$Ex(button14Symbol, heightSymbol, largeButtonHeightValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button14Symbol, widthSymbol, widthFillParentValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(button14Symbol, imagePropertySymbol, "484_oooo.plus.png", textSymbol);
    }

    static Object button14CompProps() {
        runtime.setAndCoerceProperty$Ex(button14Symbol, heightSymbol, largeButtonHeightValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button14Symbol, widthSymbol, widthFillParentValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(button14Symbol, imagePropertySymbol, "484_oooo.plus.png", textSymbol);
    }

    static Object button15ReplProps() {
        runtime.setAndCoerceProperty$Ex(button15Symbol, heightSymbol, largeButtonHeightValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button15Symbol, widthSymbol, widthFillParentValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(button15Symbol, imagePropertySymbol, "1512_oooo.plus.png", textSymbol);
    }

    static Object button15CompProps() {
        runtime.setAndCoerceProperty$Ex(button15Symbol, heightSymbol, largeButtonHeightValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button15Symbol, widthSymbol, widthFillParentValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(button15Symbol, imagePropertySymbol, "1512_oooo.plus.png", textSymbol);
    }

    static Object button16ReplProps() {
        runtime.setAndCoerceProperty$Ex(button16Symbol, heightSymbol, largeButtonHeightValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button16Symbol, widthSymbol, widthFillParentValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(button16Symbol, imagePropertySymbol, "1851_oooo.plus.png", textSymbol);
    }

    static Object button16CompProps() {
        runtime.setAndCoerceProperty$Ex(button16Symbol, heightSymbol, largeButtonHeightValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button16Symbol, widthSymbol, widthFillParentValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(button16Symbol, imagePropertySymbol, "1851_oooo.plus.png", textSymbol);
    }

    static Object button17ReplProps() {
        runtime.setAndCoerceProperty$Ex(button17Symbol, heightSymbol, largeButtonHeightValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button17Symbol, widthSymbol, widthFillParentValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(button17Symbol, imagePropertySymbol, "923_oooo.plus.png", textSymbol);
    }

    static Object button17CompProps() {
        runtime.setAndCoerceProperty$Ex(button17Symbol, heightSymbol, largeButtonHeightValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button17Symbol, widthSymbol, widthFillParentValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(button17Symbol, imagePropertySymbol, "923_oooo.plus.png", textSymbol);
    }

    static Object button18ReplProps() {
        runtime.setAndCoerceProperty$Ex(button18Symbol, heightSymbol, largeButtonHeightValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button18Symbol, widthSymbol, widthFillParentValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(button18Symbol, imagePropertySymbol, "670_oooo.plus.png", textSymbol);
    }

    static Object button18CompProps() {
        runtime.setAndCoerceProperty$Ex(button18Symbol, heightSymbol, largeButtonHeightValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button18Symbol, widthSymbol, widthFillParentValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(button18Symbol, imagePropertySymbol, "670_oooo.plus.png", textSymbol);
    }

    static Object button19ReplProps() {
        runtime.setAndCoerceProperty$Ex(button19Symbol, heightSymbol, largeButtonHeightValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button19Symbol, widthSymbol, widthFillParentValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(button19Symbol, imagePropertySymbol, "1215_oooo.plus.png", textSymbol);
    }

    static Object button19CompProps() {
        runtime.setAndCoerceProperty$Ex(button19Symbol, heightSymbol, largeButtonHeightValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button19Symbol, widthSymbol, widthFillParentValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(button19Symbol, imagePropertySymbol, "1215_oooo.plus.png", textSymbol);
    }

    /**
     * This keeps the shared height and width. Keeping both copies of the image string equal keeps
     * REPL and queued creation consistent.
     */
    static Object button20ReplProps() {
        runtime.setAndCoerceProperty$Ex(button20Symbol, heightSymbol, largeButtonHeightValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button20Symbol, widthSymbol, widthFillParentValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(button20Symbol, imagePropertySymbol, "781_oooo.plus.png", textSymbol);
    }

    static Object button20CompProps() {
        runtime.setAndCoerceProperty$Ex(button20Symbol, heightSymbol, largeButtonHeightValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button20Symbol, widthSymbol, widthFillParentValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(button20Symbol, imagePropertySymbol, "781_oooo.plus.png", textSymbol);
    }

    static Object button21ReplProps() {
        runtime.setAndCoerceProperty$Ex(button21Symbol, heightSymbol, largeButtonHeightValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button21Symbol, widthSymbol, widthFillParentValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(button21Symbol, imagePropertySymbol, "1190_oooo.plus.png", textSymbol);
    }

    static Object button21CompProps() {
        runtime.setAndCoerceProperty$Ex(button21Symbol, heightSymbol, largeButtonHeightValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button21Symbol, widthSymbol, widthFillParentValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(button21Symbol, imagePropertySymbol, "1190_oooo.plus.png", textSymbol);
    }

    static Object button22ReplProps() {
        runtime.setAndCoerceProperty$Ex(button22Symbol, heightSymbol, largeButtonHeightValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button22Symbol, widthSymbol, widthFillParentValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(button22Symbol, imagePropertySymbol, "1497_oooo.plus.png", textSymbol);
    }

    static Object button22CompProps() {
        runtime.setAndCoerceProperty$Ex(button22Symbol, heightSymbol, largeButtonHeightValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button22Symbol, widthSymbol, widthFillParentValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(button22Symbol, imagePropertySymbol, "1497_oooo.plus.png", textSymbol);
    }

    static Object button23ReplProps() {
        runtime.setAndCoerceProperty$Ex(button23Symbol, heightSymbol, largeButtonHeightValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button23Symbol, widthSymbol, widthFillParentValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(button23Symbol, imagePropertySymbol, "1187_oooo.plus.png", textSymbol);
    }

    static Object button23CompProps() {
        runtime.setAndCoerceProperty$Ex(button23Symbol, heightSymbol, largeButtonHeightValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button23Symbol, widthSymbol, widthFillParentValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(button23Symbol, imagePropertySymbol, "1187_oooo.plus.png", textSymbol);
    }

    static Object button24ReplProps() {
        runtime.setAndCoerceProperty$Ex(button24Symbol, heightSymbol, largeButtonHeightValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button24Symbol, widthSymbol, widthFillParentValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(button24Symbol, imagePropertySymbol, "267_oooo.plus.png", textSymbol);
    }

    static Object button24CompProps() {
        runtime.setAndCoerceProperty$Ex(button24Symbol, heightSymbol, largeButtonHeightValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button24Symbol, widthSymbol, widthFillParentValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(button24Symbol, imagePropertySymbol, "267_oooo.plus.png", textSymbol);
    }

    static Object button25ReplProps() {
        runtime.setAndCoerceProperty$Ex(button25Symbol, heightSymbol, largeButtonHeightValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button25Symbol, widthSymbol, widthFillParentValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(button25Symbol, imagePropertySymbol, "828_oooo.plus.png", textSymbol);
    }

    static Object button25CompProps() {
        runtime.setAndCoerceProperty$Ex(button25Symbol, heightSymbol, largeButtonHeightValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button25Symbol, widthSymbol, widthFillParentValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(button25Symbol, imagePropertySymbol, "828_oooo.plus.png", textSymbol);
    }

    static Object button26ReplProps() {
        runtime.setAndCoerceProperty$Ex(button26Symbol, heightSymbol, largeButtonHeightValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button26Symbol, widthSymbol, widthFillParentValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(button26Symbol, imagePropertySymbol, "1068_oooo.plus.png", textSymbol);
    }

    static Object button26CompProps() {
        runtime.setAndCoerceProperty$Ex(button26Symbol, heightSymbol, largeButtonHeightValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button26Symbol, widthSymbol, widthFillParentValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(button26Symbol, imagePropertySymbol, "1068_oooo.plus.png", textSymbol);
    }

    static Object button27ReplProps() {
        runtime.setAndCoerceProperty$Ex(button27Symbol, heightSymbol, largeButtonHeightValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button27Symbol, widthSymbol, widthFillParentValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(button27Symbol, imagePropertySymbol, "330_oooo.plus.png", textSymbol);
    }

    static Object button27CompProps() {
        runtime.setAndCoerceProperty$Ex(button27Symbol, heightSymbol, largeButtonHeightValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button27Symbol, widthSymbol, widthFillParentValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(button27Symbol, imagePropertySymbol, "330_oooo.plus.png", textSymbol);
    }

    static Object button28ReplProps() {
        runtime.setAndCoerceProperty$Ex(button28Symbol, heightSymbol, largeButtonHeightValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button28Symbol, widthSymbol, widthFillParentValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(button28Symbol, imagePropertySymbol, "1850_oooo.plus.png", textSymbol);
    }

    static Object button28CompProps() {
        runtime.setAndCoerceProperty$Ex(button28Symbol, heightSymbol, largeButtonHeightValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button28Symbol, widthSymbol, widthFillParentValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(button28Symbol, imagePropertySymbol, "1850_oooo.plus.png", textSymbol);
    }

    /**
     * As with every button, the Repl and Comp bodies here must carry the same image string,
     * including its exact punctuation.
     */
    static Object button29ReplProps() {
        runtime.setAndCoerceProperty$Ex(button29Symbol, heightSymbol, largeButtonHeightValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button29Symbol, widthSymbol, widthFillParentValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(button29Symbol, imagePropertySymbol, "415_oooo.plus_(1).png", textSymbol);
    }

    static Object button29CompProps() {
        runtime.setAndCoerceProperty$Ex(button29Symbol, heightSymbol, largeButtonHeightValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button29Symbol, widthSymbol, widthFillParentValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(button29Symbol, imagePropertySymbol, "415_oooo.plus_(1).png", textSymbol);
    }

    static Object button30ReplProps() {
        runtime.setAndCoerceProperty$Ex(button30Symbol, heightSymbol, largeButtonHeightValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button30Symbol, widthSymbol, widthFillParentValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(button30Symbol, imagePropertySymbol, "1981_oooo.plus.png", textSymbol);
    }

    static Object button30CompProps() {
        runtime.setAndCoerceProperty$Ex(button30Symbol, heightSymbol, largeButtonHeightValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button30Symbol, widthSymbol, widthFillParentValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(button30Symbol, imagePropertySymbol, "1981_oooo.plus.png", textSymbol);
    }

    static Object button31ReplProps() {
        runtime.setAndCoerceProperty$Ex(button31Symbol, heightSymbol, largeButtonHeightValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button31Symbol, widthSymbol, widthFillParentValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(button31Symbol, imagePropertySymbol, "1331_oooo.plus.png", textSymbol);
    }

    static Object button31CompProps() {
        runtime.setAndCoerceProperty$Ex(button31Symbol, heightSymbol, largeButtonHeightValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button31Symbol, widthSymbol, widthFillParentValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(button31Symbol, imagePropertySymbol, "1331_oooo.plus.png", textSymbol);
    }

    /**
     * This is the last button's pair. It uses the same three properties in the same order as
     * buttons 2 to 31.
     */
    static Object button32ReplProps() {
        runtime.setAndCoerceProperty$Ex(button32Symbol, heightSymbol, largeButtonHeightValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button32Symbol, widthSymbol, widthFillParentValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(button32Symbol, imagePropertySymbol, "283_oooo.plus.png", textSymbol);
    }

    static Object button32CompProps() {
        runtime.setAndCoerceProperty$Ex(button32Symbol, heightSymbol, largeButtonHeightValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button32Symbol, widthSymbol, widthFillParentValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(button32Symbol, imagePropertySymbol, "283_oooo.plus.png", textSymbol);
    }

    /**
     * Only AdUnitId is set when the banner is created. Its Visible property changes later, in the
     * AdLoaded handler.
     */
    static Object adMobBanner1ReplProps() {
        return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, adUnitIdSymbol, "ca-app-pub-0000000000000000/0000000000", textSymbol);
    }

    static Object adMobBanner1CompProps() {
        return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, adUnitIdSymbol, "ca-app-pub-0000000000000000/0000000000", textSymbol);
    }

    /**
     * Sets the banner's Visible to true, coerced as boolean, after setting this form as current.
     * The change happens only when the banner reports a loaded ad, so the banner's visibility
     * before that is whatever it had on creation.
     */
    public Object AdMob_Banner1$AdLoaded() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
    }

    /**
     * Returns the runtime class's simple name. object must not be null. dispatchGenericEvent uses
     * this to build the any$Type$Event key.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Discards its argument, so the formatted messages that callers build are not written anywhere
     * from here.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Binds symbol to object in form-environment, replacing any earlier binding for the same
     * symbol. form-environment must already exist, which run(CallContext) ensures.
     */
    public void addToFormEnvironment(Symbol symbol, Object object) {
        // Kawa's format fills each ~A with the display form of the symbol, the environment and the
        // value before the string is passed on.
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, object}));
        this.form$Mnenvironment.put(symbol, object);
    }

    /**
     * Returns defaultValue when the environment is not yet created or the symbol is unbound.
     * Callers may therefore call it before run(CallContext) has made the environment.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        if (this.form$Mnenvironment == null) {
            return defaultValue;
        }
        if (!this.form$Mnenvironment.isBound(symbol)) {
            return defaultValue;
        }
        return this.form$Mnenvironment.get(symbol);
    }

    /**
     * The default is Boolean.FALSE, which dispatchGenericEvent compares against. A symbol bound to
     * FALSE therefore looks the same as an unbound one.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Unlike lookupInFormEnvironment, this does not check whether form-environment exists, so it
     * relies on run(CallContext) having created it.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Works like addToFormEnvironment, but writes into global-var-environment, so a global
     * variable and a component with the same name do not overwrite each other.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, object}));
        this.global$Mnvar$Mnenvironment.put(symbol, object);
    }

    /**
     * Conses (componentName . eventName) onto the front; $define reads the pair with car and cdr.
     * A duplicate pair is kept and registered again.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element list whose positions matter. $define reads the container with car,
     * the class name with cadr, the component symbol with caddr and the init thunk with cadddr.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends a two-element list that $define reads with car for the symbol and cadr for the
     * thunk to apply.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends the thunk. $define reverses the list before forcing, so thunks run in the order
     * they were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error's string form to RetValManager. A null error passes on as null, not as
     * the text null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reads the message by calling getMessage on ex through Kawa's named-part lookup, so any
     * object with that method works here. It then shows a RuntimeErrorAlert on this form, using
     * the YailRuntimeError's error type or Runtime Error for any other throwable, together with
     * the text End Application. Failures inside are rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            // GetNamedPart yields the bound getMessage procedure, and applyToArgs calls it with no
            // arguments.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Returns true only when a handler ran without throwing. The component name becomes a symbol,
     * and that symbol must be bound to this very component object. An event from a different
     * object with the same name is refused with false, while a name that is not bound at all also
     * has its delegation removed.
     */
    @Override // com.google.appinventor.components.runtime.Form
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(componentSymbol)) {
            // The identity comparison stops a stale or foreign component that shares a name from
            // running this screen's handler.
            if (lookupInFormEnvironment(componentSymbol) != component) {
                return false;
            }
            // The handler is found by its full event name. For component AdMob_Banner1 and event
            // AdLoaded, the name must match the symbol AdMob_Banner1$AdLoaded, under which
            // run(CallContext) bound the handler.
            Object handler = lookupHandler(componentName, eventName);
            try {
                // The event arguments become a list, and Scheme.apply passes them to the handler
                // as separate arguments.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                return true;
            } catch (PermissionException e) {
                e.printStackTrace();
                // PermissionDenied is raised for the failing event unless the failure came from
                // this form's own PermissionNeeded event. That case goes to processException
                // instead, so a permission failure while handling PermissionNeeded does not raise
                // another permission event.
                if (!(this == component && IsEqual.apply(eventName, "PermissionNeeded"))) {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                    return false;
                }
                processException(e);
                return false;
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
                return false;
            }
        }
        // Reached only when no binding exists for the name. Unregistering means later events with
        // this name are no longer delegated to this form.
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        return false;
    }

    /**
     * Runs a handler bound for every component of one type. For a Button firing an event named
     * Click it looks up any$Button$Click. The handler receives the component, then
     * notAlreadyHandled as a Boolean, then the event arguments. When nothing is bound, the lookup
     * gives Boolean.FALSE and the event is ignored.
     */
    @Override // com.google.appinventor.components.runtime.Form
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        FString handlerName = strings.stringAppend(new Object[]{"any$", getSimpleName(component), "$", eventName});
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(handlerName));
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException e) {
                e.printStackTrace();
                // This uses the same permission rule as dispatchEvent, but there is no result to
                // return. After PermissionDenied or the error alert, the method simply ends.
                if (!(this == component && IsEqual.apply(eventName, "PermissionNeeded"))) {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                } else {
                    processException(e);
                }
            } catch (Throwable th) {
                // The handler's failure is logged and shown but not rethrown, so the component
                // that raised the event continues.
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
    }

    /**
     * Converts both names with toString, with null staying null, and looks up the symbol that
     * EventDispatcher.makeFullEventName builds from them. Returns Boolean.FALSE when no handler is
     * bound.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /** Runs the screen declarations, then creates the components, global variables and event registrations. */
    @Override // com.google.appinventor.components.runtime.Form
    public void $define() {
        try {
            // Makes Scheme the default Kawa language for the runtime calls that follow.
            Language.setDefaults(Scheme.getInstance());
            try {
                // Calls run() rather than run(CallContext), so the declarations execute with a
                // VoidConsumer. An Exception here is reported through processException, and
                // construction continues with whatever was queued before the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The screen is bound under its own symbol at this point. This must happen before the
            // component loop, because the horizontal arrangement, the scroll arrangement and the
            // banner use this symbol as their container.
            Screen2 = this;
            addToFormEnvironment(screen2Symbol, this);
            Pair eventPair;
            // The event list is walked as stored, newest first. With the two pairs queued here,
            // the banner's AdLoaded pair is registered before the screen's Initialize pair.
            for (Object obj = this.events$Mnto$Mnregister; obj != LList.Empty; obj = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) obj;
                } catch (ClassCastException e) {
                    // An improper list, whose tail is neither a pair nor the empty list, raises
                    // WrongType for arg0. The same check guards each loop below.
                    throw new WrongType(e, "arg0", -2, obj);
                }
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this,
                        componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Reversed once and reused by three loops, so all of them follow declaration
                // order: horizontal arrangement, label, scroll arrangement, buttons 1 to 32, then
                // the banner.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // run(CallContext) queues no global variables on this screen, so this null-value
                // entry is the only global created.
                addToGlobalVars(nullValueSymbol, nullValueThunk);
                Pair componentPair;
                for (Object obj = components; obj != LList.Empty; obj = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, obj);
                    }
                    Object componentInfo = componentPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        // The container must be a Symbol; any other value raises WrongType naming
                        // lookup-in-form-environment.
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound. The screen was bound above, and each
                    // arrangement is bound when its own earlier entry is processed in this loop.
                    // An unbound container yields Boolean.FALSE, which is passed to the
                    // constructor as it is.
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make builds an instance of the named class, passing the container
                    // object to its constructor. For example, a Button entry becomes a Button
                    // constructed inside the scroll arrangement.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Writes the object into the field named by the component symbol; for example,
                    // the symbol Кнопка1 fills the field Кнопка1.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Binding the object by symbol lets later entries use it as their container,
                    // and lets dispatchEvent match events raised by it.
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                LList globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object obj = globalVars; obj != LList.Empty; obj = varPair.getCdr()) {
                    try {
                        varPair = (Pair) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, obj);
                    }
                    Object varInfo = varPair.getCar();
                    Object var = lists.car.apply1(varInfo);
                    Object valThunk = lists.cadr.apply1(varInfo);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each value thunk is applied now, and its result is stored under the
                    // variable's symbol in global-var-environment.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair thunkPair;
                for (Object obj = lists.reverse(this.form$Mndo$Mnafter$Mncreation); obj != LList.Empty; obj = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, obj);
                    }
                    // Forces each deferred Promise in order, so the screen properties are set only
                    // after every component object exists.
                    misc.force(thunkPair.getCar());
                }
                Pair initPair;
                for (Object obj = components; obj != LList.Empty; obj = initPair.getCdr()) {
                    try {
                        initPair = (Pair) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, obj);
                    }
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // An entry whose init thunk is Boolean.FALSE is skipped. Every entry queued by
                    // this screen carries a ModuleMethod.
                    if (initThunk != Boolean.FALSE) {
                        // Applying the thunk sets that component's design properties. Components
                        // are configured in creation order, with arrangements before their
                        // children.
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair callPair;
                for (Object obj = components; obj != LList.Empty; obj = callPair.getCdr()) {
                    try {
                        callPair = (Pair) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, obj);
                    }
                    Object componentInfo = callPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // callInitialize runs for each component only after every component's
                    // properties are set. Each object is read back from its field by name.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                // This is the normal exit. Reaching the catch below means a YailRuntimeError
                // stopped these steps part way, and it is shown to the user instead of being
                // rethrown.
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable thrown) {
            // Any other throwable, checked or not, leaves $define unchanged through rethrow.
            throw rethrow(thrown);
        }
    }

    /**
     * Runs the declarations with output silenced. The current consumer is saved, VoidConsumer is
     * swapped in, and any throwable from run(CallContext) is captured rather than thrown here.
     * runCleanup receives the saved consumer and that throwable, so it can put the consumer back
     * and rethrow a captured failure.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable e;
        try {
            run(instance);
            e = null;
        } catch (Throwable th) {
            e = th;
        }
        ModuleBody.runCleanup(instance, e, consumer);
    }

    /** Rethrows any throwable without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T, which is inferred as RuntimeException at each call site, lets a
        // checked exception leave methods that do not declare it. The method never returns. Its
        // RuntimeException return type lets callers write throw rethrow(x), so the compiler treats
        // that path as ending.
        throw (T) thrown;
    }
}
