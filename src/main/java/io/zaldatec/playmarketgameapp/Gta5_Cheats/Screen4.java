/*
 * Describes one App Inventor screen to the Kawa Scheme runtime and builds it in two phases.
 * Outside the REPL, run(CallContext) only records work: each component as a (container, class
 * name, name, property thunk) entry, each event as a (component . event) pair, and the screen
 * properties as a promise. $define then replays those lists to create the components, bind them to
 * fields and the form environment, apply their properties and call Initialize on each. In the
 * REPL, run applies properties and adds components through the runtime at once. Events reach their
 * handler procedures through dispatchEvent, which finds them by full event name in the form
 * environment.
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
import kawa.standard.require;

/**
 * Screen4 shows a "PC CHEATS" title label, a scrolling column of 14 image buttons and an AdMob banner
 * that becomes visible once its ad has loaded.
 */
public class Screen4 extends Form implements Runnable {
  /**
   * Static reference to the screen, assigned at the start of $define's build phase and cleared by
   * run(CallContext); being static, it refers to the most recently defined instance.
   */
  public static Screen4 Screen4;
  /**
   * Zero-argument ModuleMethod thunks, assigned by the constructor rather than at class load, so
   * they stay null until a Screen4 has been constructed; run stores them in the component and
   * promise lists.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod setFormPropertiesThunk = null;
  /**
   * Each component has a REPL thunk, passed to addComponentWithinRepl, and a plain thunk, stored
   * in components$Mnto$Mncreate; the paired methods below set identical values, so a change must
   * go into both.
   */
  static ModuleMethod horizontalArrangement1InitRepl = null;
  static ModuleMethod horizontalArrangement1Init = null;
  static ModuleMethod надпись1InitRepl = null;
  static ModuleMethod надпись1Init = null;
  static ModuleMethod verticalScrollArrangement1InitRepl = null;
  static ModuleMethod verticalScrollArrangement1Init = null;
  static ModuleMethod кнопка1InitRepl = null;
  static ModuleMethod кнопка1Init = null;
  static ModuleMethod кнопка2InitRepl = null;
  static ModuleMethod кнопка2Init = null;
  static ModuleMethod кнопка3InitRepl = null;
  static ModuleMethod кнопка3Init = null;
  static ModuleMethod кнопка4InitRepl = null;
  static ModuleMethod кнопка4Init = null;
  static ModuleMethod кнопка5InitRepl = null;
  static ModuleMethod кнопка5Init = null;
  static ModuleMethod кнопка6InitRepl = null;
  static ModuleMethod кнопка6Init = null;
  static ModuleMethod кнопка7InitRepl = null;
  static ModuleMethod кнопка7Init = null;
  static ModuleMethod кнопка8InitRepl = null;
  static ModuleMethod кнопка8Init = null;
  static ModuleMethod кнопка9InitRepl = null;
  static ModuleMethod кнопка9Init = null;
  static ModuleMethod кнопка10InitRepl = null;
  static ModuleMethod кнопка10Init = null;
  static ModuleMethod кнопка11InitRepl = null;
  static ModuleMethod кнопка11Init = null;
  static ModuleMethod кнопка12InitRepl = null;
  static ModuleMethod кнопка12Init = null;
  static ModuleMethod кнопка13InitRepl = null;
  static ModuleMethod кнопка13Init = null;
  static ModuleMethod кнопка14InitRepl = null;
  static ModuleMethod кнопка14Init = null;
  static ModuleMethod adMobBanner1InitRepl = null;
  static ModuleMethod adMobBanner1Init = null;
  /**
   * Interned symbols and constant values, created once in the static block and shared by every
   * instance.
   */
  static final SimpleSymbol lookupHandlerSymbol;
  static final SimpleSymbol dispatchGenericEventSymbol;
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
   * Fully qualified class names as strings; $define hands the plain variant to Invoke.make, which
   * instantiates that class with the container as its argument.
   */
  static final FString adMobBannerType;
  static final SimpleSymbol adUnitIdSymbol;
  static final FString adMobBannerReplType;
  static final FString кнопка14Type;
  static final SimpleSymbol кнопка14Symbol;
  static final FString кнопка14ReplType;
  static final FString кнопка13Type;
  static final SimpleSymbol кнопка13Symbol;
  static final FString кнопка13ReplType;
  static final FString кнопка12Type;
  static final SimpleSymbol кнопка12Symbol;
  static final FString кнопка12ReplType;
  static final FString кнопка11Type;
  static final SimpleSymbol кнопка11Symbol;
  static final FString кнопка11ReplType;
  static final FString кнопка10Type;
  static final SimpleSymbol кнопка10Symbol;
  static final FString кнопка10ReplType;
  static final FString кнопка9Type;
  static final SimpleSymbol кнопка9Symbol;
  static final FString кнопка9ReplType;
  static final FString кнопка8Type;
  static final SimpleSymbol кнопка8Symbol;
  static final FString кнопка8ReplType;
  static final FString кнопка7Type;
  static final SimpleSymbol кнопка7Symbol;
  static final FString кнопка7ReplType;
  static final FString кнопка6Type;
  static final SimpleSymbol кнопка6Symbol;
  static final FString кнопка6ReplType;
  static final FString кнопка5Type;
  static final SimpleSymbol кнопка5Symbol;
  static final FString кнопка5ReplType;
  static final FString кнопка4Type;
  static final SimpleSymbol кнопка4Symbol;
  static final FString кнопка4ReplType;
  static final FString кнопка3Type;
  static final SimpleSymbol кнопка3Symbol;
  static final FString кнопка3ReplType;
  static final FString кнопка2Type;
  static final SimpleSymbol кнопка2Symbol;
  static final FString кнопка2ReplType;
  static final FString кнопка1Type;
  static final SimpleSymbol imageSymbol;
  /**
   * Shared height for all fourteen buttons, so changing it resizes every button at once.
   */
  static final IntNum buttonHeight;
  static final SimpleSymbol кнопка1Symbol;
  static final FString кнопка1ReplType;
  static final FString verticalScrollArrangementType;
  static final SimpleSymbol heightSymbol;
  /**
   * 16777215 is 0x00FFFFFF.
   */
  static final IntNum scrollBackgroundColor;
  static final SimpleSymbol verticalScrollArrangement1Symbol;
  static final FString verticalScrollArrangementReplType;
  static final FString labelType;
  static final IntNum whiteColor;
  static final SimpleSymbol textColorSymbol;
  static final IntNum textAlignmentCenter;
  static final SimpleSymbol textAlignmentSymbol;
  static final SimpleSymbol textPropertySymbol;
  static final IntNum labelFontSize;
  static final SimpleSymbol fontSizeSymbol;
  static final SimpleSymbol надпись1Symbol;
  static final FString labelReplType;
  static final FString horizontalArrangementType;
  /**
   * -2 is the length code the runtime treats as filling the parent, used here for widths and for
   * the scroll column's height; positive values such as buttonHeight are plain sizes.
   */
  static final IntNum fillParent;
  static final SimpleSymbol widthSymbol;
  static final IntNum blackColor;
  static final SimpleSymbol backgroundColorSymbol;
  /**
   * Type tags passed to setAndCoerceProperty$Ex, which coerces each value to that type before
   * setting the property.
   */
  static final SimpleSymbol numberSymbol;
  static final IntNum alignHorizontalCenter;
  static final SimpleSymbol alignHorizontalSymbol;
  static final SimpleSymbol horizontalArrangement1Symbol;
  static final FString horizontalArrangementReplType;
  static final SimpleSymbol initializeSymbol;
  static final SimpleSymbol screen4InitializeSymbol;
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
  static final SimpleSymbol screen4Symbol;
  /**
   * Debug flag, set to FALSE by run.
   */
  public Boolean $Stdebug$Mnform$St;
  public AdmobBanner AdMob_Banner1;
  public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
  /**
   * Newest-first list of four-element entries (container symbol, class name, component symbol,
   * init thunk) built by addToComponents; $define reverses it before use so creation follows
   * recording order.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Newest-first list of (component . event) pairs from addToEvents; $define registers each pair
   * with EventDispatcher.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Newest-first list of promises or thunks, forced in recording order by $define after every
   * component exists.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the screen, its components and its event handler procedures; dispatchEvent and
   * the container lookups in $define both read it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds the values of global variables; run names it Screen4-global-vars.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Newest-first list of (symbol, value thunk) entries; $define calls each thunk and binds the
   * result in global$Mnvar$Mnenvironment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public HorizontalArrangement ГоризонтальноеРасположение1;
  public Button Кнопка1;
  public Button Кнопка10;
  public Button Кнопка11;
  public Button Кнопка12;
  public Button Кнопка13;
  public Button Кнопка14;
  public Button Кнопка2;
  public Button Кнопка3;
  public Button Кнопка4;
  public Button Кнопка5;
  public Button Кнопка6;
  public Button Кнопка7;
  public Button Кнопка8;
  public Button Кнопка9;
  public Label Надпись1;
  /**
   * Procedure wrappers around the instance methods below, created in the constructor so Scheme
   * code can apply them.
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
  /**
   * Handler procedures bound under their full event names by run; dispatchEvent applies them to
   * the event's arguments.
   */
  public final ModuleMethod Screen4$Initialize;
  public final ModuleMethod AdMob_Banner1$AdLoaded;

  static {
    try {
      // readResolve returns the interned symbol for each name, so these compare by identity with
      // symbols the runtime creates from the same text.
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
      adMobBannerType = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      adUnitIdSymbol = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
      adMobBannerReplType = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      кнопка14Type = new FString("com.google.appinventor.components.runtime.Button");
      кнопка14Symbol = (SimpleSymbol) new SimpleSymbol("\u041a\u043d\u043e\u043f\u043a\u043014").readResolve();
      кнопка14ReplType = new FString("com.google.appinventor.components.runtime.Button");
      кнопка13Type = new FString("com.google.appinventor.components.runtime.Button");
      кнопка13Symbol = (SimpleSymbol) new SimpleSymbol("\u041a\u043d\u043e\u043f\u043a\u043013").readResolve();
      кнопка13ReplType = new FString("com.google.appinventor.components.runtime.Button");
      кнопка12Type = new FString("com.google.appinventor.components.runtime.Button");
      кнопка12Symbol = (SimpleSymbol) new SimpleSymbol("\u041a\u043d\u043e\u043f\u043a\u043012").readResolve();
      кнопка12ReplType = new FString("com.google.appinventor.components.runtime.Button");
      кнопка11Type = new FString("com.google.appinventor.components.runtime.Button");
      кнопка11Symbol = (SimpleSymbol) new SimpleSymbol("\u041a\u043d\u043e\u043f\u043a\u043011").readResolve();
      кнопка11ReplType = new FString("com.google.appinventor.components.runtime.Button");
      кнопка10Type = new FString("com.google.appinventor.components.runtime.Button");
      кнопка10Symbol = (SimpleSymbol) new SimpleSymbol("\u041a\u043d\u043e\u043f\u043a\u043010").readResolve();
      кнопка10ReplType = new FString("com.google.appinventor.components.runtime.Button");
      кнопка9Type = new FString("com.google.appinventor.components.runtime.Button");
      кнопка9Symbol = (SimpleSymbol) new SimpleSymbol("\u041a\u043d\u043e\u043f\u043a\u04309").readResolve();
      кнопка9ReplType = new FString("com.google.appinventor.components.runtime.Button");
      кнопка8Type = new FString("com.google.appinventor.components.runtime.Button");
      кнопка8Symbol = (SimpleSymbol) new SimpleSymbol("\u041a\u043d\u043e\u043f\u043a\u04308").readResolve();
      кнопка8ReplType = new FString("com.google.appinventor.components.runtime.Button");
      кнопка7Type = new FString("com.google.appinventor.components.runtime.Button");
      кнопка7Symbol = (SimpleSymbol) new SimpleSymbol("\u041a\u043d\u043e\u043f\u043a\u04307").readResolve();
      кнопка7ReplType = new FString("com.google.appinventor.components.runtime.Button");
      кнопка6Type = new FString("com.google.appinventor.components.runtime.Button");
      кнопка6Symbol = (SimpleSymbol) new SimpleSymbol("\u041a\u043d\u043e\u043f\u043a\u04306").readResolve();
      кнопка6ReplType = new FString("com.google.appinventor.components.runtime.Button");
      кнопка5Type = new FString("com.google.appinventor.components.runtime.Button");
      кнопка5Symbol = (SimpleSymbol) new SimpleSymbol("\u041a\u043d\u043e\u043f\u043a\u04305").readResolve();
      кнопка5ReplType = new FString("com.google.appinventor.components.runtime.Button");
      кнопка4Type = new FString("com.google.appinventor.components.runtime.Button");
      кнопка4Symbol = (SimpleSymbol) new SimpleSymbol("\u041a\u043d\u043e\u043f\u043a\u04304").readResolve();
      кнопка4ReplType = new FString("com.google.appinventor.components.runtime.Button");
      кнопка3Type = new FString("com.google.appinventor.components.runtime.Button");
      кнопка3Symbol = (SimpleSymbol) new SimpleSymbol("\u041a\u043d\u043e\u043f\u043a\u04303").readResolve();
      кнопка3ReplType = new FString("com.google.appinventor.components.runtime.Button");
      кнопка2Type = new FString("com.google.appinventor.components.runtime.Button");
      кнопка2Symbol = (SimpleSymbol) new SimpleSymbol("\u041a\u043d\u043e\u043f\u043a\u04302").readResolve();
      кнопка2ReplType = new FString("com.google.appinventor.components.runtime.Button");
      кнопка1Type = new FString("com.google.appinventor.components.runtime.Button");
      imageSymbol = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      buttonHeight = IntNum.make(115);
      кнопка1Symbol = (SimpleSymbol) new SimpleSymbol("\u041a\u043d\u043e\u043f\u043a\u04301").readResolve();
      кнопка1ReplType = new FString("com.google.appinventor.components.runtime.Button");
      verticalScrollArrangementType = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      scrollBackgroundColor = IntNum.make(16777215);
      verticalScrollArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
      verticalScrollArrangementReplType = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      labelType = new FString("com.google.appinventor.components.runtime.Label");
      // Two-word value: the low word -1 with a zero high word, i.e. 0xFFFFFFFF as a positive number
      whiteColor = IntNum.make(new int[] { -1, 0 });
      textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      textAlignmentCenter = IntNum.make(1);
      textAlignmentSymbol = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      textPropertySymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      labelFontSize = IntNum.make(25);
      fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      надпись1Symbol = (SimpleSymbol) new SimpleSymbol("\u041d\u0430\u0434\u043f\u0438\u0441\u044c1").readResolve();
      labelReplType = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangementType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      fillParent = IntNum.make(-2);
      widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      // Two-word value: 0xFF000000 as a positive number
      blackColor = IntNum.make(new int[] { -16777216, 0 });
      backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      numberSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      alignHorizontalCenter = IntNum.make(3);
      alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("\u0413\u043e\u0440\u0438\u0437\u043e\u043d\u0442\u0430\u043b\u044c\u043d\u043e\u0435\u0420\u0430\u0441\u043f\u043e\u043b\u043e\u0436\u0435\u043d\u0438\u04351")
          .readResolve();
      horizontalArrangementReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      screen4InitializeSymbol = (SimpleSymbol) new SimpleSymbol("Screen4$Initialize").readResolve();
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
      nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      screen4Symbol = (SimpleSymbol) new SimpleSymbol("Screen4").readResolve();
    } catch (Throwable thrown) {
      // Any failure while building the constants escapes unchecked; thrown from a static
      // initializer, a non-Error is wrapped in ExceptionInInitializerError and the class fails to
      // load.
      throw rethrow(thrown);
    }
  }

  /**
   * Records the screen: resets all per-screen state, then for each property set, event and
   * component either applies it through the runtime in the REPL or queues it for $define. Entries
   * are recorded with each container before its children, which $define relies on when it looks
   * containers up by name.
   */
  public final void run(CallContext context) {
    // Destination for values written in REPL mode; run() points the context at VoidConsumer first,
    // so from there they are discarded.
    Consumer $result = context.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Form environment named after the screen symbol, so its name is Screen4.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(screen4Symbol));
    // For Screen4 this yields the name Screen4-global-vars.
    FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(screen4Symbol), "-global-vars" });
    // stringAppend returns an FString; the null check guards the toString call.
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared so the static reference stays unset until $define assigns it again.
    Screen4 = null;
    form$Mnname$Mnsymbol = screen4Symbol;
    // Resetting all four lists keeps a second run from appending to entries left by an earlier
    // one.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // In the REPL everything is applied at once; otherwise it is queued for $define
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Same six properties as setFormProperties, applied at once; TitleVisible is coerced as a
      // boolean and the rest as text.
      runtime.setAndCoerceProperty$Ex(screen4Symbol, aboutScreenSymbol, "author@mail.example<!--", textSymbol);
      runtime.setAndCoerceProperty$Ex(screen4Symbol, appIdSymbol, "0000000000000000", textSymbol);
      runtime.setAndCoerceProperty$Ex(screen4Symbol, appNameSymbol, "Gta5_Cheats", textSymbol);
      runtime.setAndCoerceProperty$Ex(screen4Symbol, receiveSharedTextSymbol, "none", textSymbol);
      runtime.setAndCoerceProperty$Ex(screen4Symbol, titleSymbol, "Screen4", textSymbol);
      // Only the last setter's result is written to the consumer.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(screen4Symbol, titleVisibleSymbol, Boolean.FALSE, booleanSymbol), $result);
    } else {
      // The promise delays setFormProperties until $define forces it, after all components exist.
      addToFormDoAfterCreation(new Promise(setFormPropertiesThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler must be bound under the same name that lookupHandler later builds from the
      // component and event names.
      runtime.addToCurrentFormEnvironment(screen4InitializeSymbol, Screen4$Initialize);
    } else {
      addToFormEnvironment(screen4InitializeSymbol, Screen4$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Registering the screen's own Initialize event lets dispatchEvent receive it with Screen4
      // as the component name.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen4",
          "Initialize");
    } else {
      // Stored as (Screen4 . Initialize); $define registers it with EventDispatcher after binding
      // the screen.
      addToEvents(screen4Symbol, initializeSymbol);
    }
    // Field left null here; $define fills it by name once the component has been created.
    ГоризонтальноеРасположение1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The arrangement sits directly on the screen and must be recorded before the label that
      // names it as container.
      Values.writeValues(runtime.addComponentWithinRepl(screen4Symbol, horizontalArrangementReplType, horizontalArrangement1Symbol, horizontalArrangement1InitRepl), $result);
    } else {
      addToComponents(screen4Symbol, horizontalArrangementType, horizontalArrangement1Symbol, horizontalArrangement1Init);
    }
    Надпись1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, labelReplType, надпись1Symbol, надпись1InitRepl), $result);
    } else {
      // The parent is the horizontal arrangement, which $define finds in the form environment
      // because it was recorded, and so created, earlier.
      addToComponents(horizontalArrangement1Symbol, labelType, надпись1Symbol, надпись1Init);
    }
    Vertical_Scroll_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen4Symbol, verticalScrollArrangementReplType, verticalScrollArrangement1Symbol, verticalScrollArrangement1InitRepl), $result);
    } else {
      // The scroll column is recorded after the label and before all fourteen buttons, which name
      // it as their parent.
      addToComponents(screen4Symbol, verticalScrollArrangementType, verticalScrollArrangement1Symbol, verticalScrollArrangement1Init);
    }
    Кнопка1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, кнопка1ReplType, кнопка1Symbol, кнопка1InitRepl), $result);
    } else {
      // Buttons are recorded in order 1 to 14, and $define creates them in that same order after
      // reversing the list.
      addToComponents(verticalScrollArrangement1Symbol, кнопка1Type, кнопка1Symbol, кнопка1Init);
    }
    Кнопка2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, кнопка2ReplType, кнопка2Symbol, кнопка2InitRepl), $result);
    } else {
      addToComponents(verticalScrollArrangement1Symbol, кнопка2Type, кнопка2Symbol, кнопка2Init);
    }
    Кнопка3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, кнопка3ReplType, кнопка3Symbol, кнопка3InitRepl), $result);
    } else {
      addToComponents(verticalScrollArrangement1Symbol, кнопка3Type, кнопка3Symbol, кнопка3Init);
    }
    Кнопка4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, кнопка4ReplType, кнопка4Symbol, кнопка4InitRepl), $result);
    } else {
      addToComponents(verticalScrollArrangement1Symbol, кнопка4Type, кнопка4Symbol, кнопка4Init);
    }
    Кнопка5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, кнопка5ReplType, кнопка5Symbol, кнопка5InitRepl), $result);
    } else {
      addToComponents(verticalScrollArrangement1Symbol, кнопка5Type, кнопка5Symbol, кнопка5Init);
    }
    Кнопка6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, кнопка6ReplType, кнопка6Symbol, кнопка6InitRepl), $result);
    } else {
      addToComponents(verticalScrollArrangement1Symbol, кнопка6Type, кнопка6Symbol, кнопка6Init);
    }
    Кнопка7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, кнопка7ReplType, кнопка7Symbol, кнопка7InitRepl), $result);
    } else {
      addToComponents(verticalScrollArrangement1Symbol, кнопка7Type, кнопка7Symbol, кнопка7Init);
    }
    Кнопка8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, кнопка8ReplType, кнопка8Symbol, кнопка8InitRepl), $result);
    } else {
      addToComponents(verticalScrollArrangement1Symbol, кнопка8Type, кнопка8Symbol, кнопка8Init);
    }
    Кнопка9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, кнопка9ReplType, кнопка9Symbol, кнопка9InitRepl), $result);
    } else {
      addToComponents(verticalScrollArrangement1Symbol, кнопка9Type, кнопка9Symbol, кнопка9Init);
    }
    Кнопка10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, кнопка10ReplType, кнопка10Symbol, кнопка10InitRepl), $result);
    } else {
      addToComponents(verticalScrollArrangement1Symbol, кнопка10Type, кнопка10Symbol, кнопка10Init);
    }
    Кнопка11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, кнопка11ReplType, кнопка11Symbol, кнопка11InitRepl), $result);
    } else {
      addToComponents(verticalScrollArrangement1Symbol, кнопка11Type, кнопка11Symbol, кнопка11Init);
    }
    Кнопка12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, кнопка12ReplType, кнопка12Symbol, кнопка12InitRepl), $result);
    } else {
      addToComponents(verticalScrollArrangement1Symbol, кнопка12Type, кнопка12Symbol, кнопка12Init);
    }
    Кнопка13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, кнопка13ReplType, кнопка13Symbol, кнопка13InitRepl), $result);
    } else {
      addToComponents(verticalScrollArrangement1Symbol, кнопка13Type, кнопка13Symbol, кнопка13Init);
    }
    Кнопка14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, кнопка14ReplType, кнопка14Symbol, кнопка14InitRepl), $result);
    } else {
      addToComponents(verticalScrollArrangement1Symbol, кнопка14Type, кнопка14Symbol, кнопка14Init);
    }
    AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen4Symbol, adMobBannerReplType, adMobBanner1Symbol, adMobBanner1InitRepl), $result);
    } else {
      // The banner is a direct child of the screen, recorded after the scroll column.
      addToComponents(screen4Symbol, adMobBannerType, adMobBanner1Symbol, adMobBanner1Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(adMobBanner1AdLoadedSymbol, AdMob_Banner1$AdLoaded);
    } else {
      // Binds the AdLoaded handler; dispatchEvent reaches it through lookupHandler when the
      // banner's AdLoaded event arrives.
      addToFormEnvironment(adMobBanner1AdLoadedSymbol, AdMob_Banner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "AdMob_Banner1", "AdLoaded");
    } else {
      // Queued as (AdMob_Banner1 . AdLoaded) in front of (Screen4 . Initialize), so $define, which
      // walks the list unreversed, registers this pair first.
      addToEvents(adMobBanner1Symbol, adLoadedSymbol);
    }
    // Reached in both modes, after all recording is done.
    runtime.initRuntime();
  }

  /**
   * Promise body forced by $define outside the REPL; it sets the same six screen properties as the
   * REPL branch of run, so edits belong in both places. Returns the result of the last setter.
   */
  static Object setFormProperties() {
    runtime.setAndCoerceProperty$Ex(screen4Symbol, aboutScreenSymbol, "author@mail.example<!--", textSymbol);
    runtime.setAndCoerceProperty$Ex(screen4Symbol, appIdSymbol, "0000000000000000", textSymbol);
    runtime.setAndCoerceProperty$Ex(screen4Symbol, appNameSymbol, "Gta5_Cheats", textSymbol);
    runtime.setAndCoerceProperty$Ex(screen4Symbol, receiveSharedTextSymbol, "none", textSymbol);
    runtime.setAndCoerceProperty$Ex(screen4Symbol, titleSymbol, "Screen4", textSymbol);
    return runtime.setAndCoerceProperty$Ex(screen4Symbol, titleVisibleSymbol, Boolean.FALSE, booleanSymbol);
  }

  /**
   * Runs when the screen's Initialize event is dispatched: makes this the current form for the
   * runtime, then asks the banner to load an ad. Visible is set to true only later, in
   * AdMob_Banner1$AdLoaded.
   */
  public Object Screen4$Initialize() {
    runtime.setThisForm();
    // The two empty lists are the argument values and their type tags, since LoadAd takes no
    // arguments.
    return runtime.callComponentMethod(adMobBanner1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
  }

  /**
   * Used when the arrangement is added through the REPL; its twin below is stored for $define.
   * Both set the same three properties in the same order and return the last setter's result.
   */
  static Object initHorizontalArrangement1Repl() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignHorizontalSymbol, alignHorizontalCenter, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorSymbol, blackColor, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, fillParent, numberSymbol);
  }

  /**
   * Plain variant, run in $define's property pass after every component has been created and
   * bound.
   */
  static Object initHorizontalArrangement1() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignHorizontalSymbol, alignHorizontalCenter, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorSymbol, blackColor, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, fillParent, numberSymbol);
  }

  /**
   * Label setup with font size 25, centered text and white text color; REPL twin of initНадпись1.
   */
  static Object initНадпись1Repl() {
    runtime.setAndCoerceProperty$Ex(надпись1Symbol, fontSizeSymbol, labelFontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(надпись1Symbol, textPropertySymbol, "PC CHEATS", textSymbol);
    runtime.setAndCoerceProperty$Ex(надпись1Symbol, textAlignmentSymbol, textAlignmentCenter, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(надпись1Symbol, textColorSymbol, whiteColor, numberSymbol);
  }

  /**
   * Must stay identical to initНадпись1Repl so the REPL and the built screen show the same label.
   */
  static Object initНадпись1() {
    runtime.setAndCoerceProperty$Ex(надпись1Symbol, fontSizeSymbol, labelFontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(надпись1Symbol, textPropertySymbol, "PC CHEATS", textSymbol);
    runtime.setAndCoerceProperty$Ex(надпись1Symbol, textAlignmentSymbol, textAlignmentCenter, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(надпись1Symbol, textColorSymbol, whiteColor, numberSymbol);
  }

  /**
   * The scroll column fills its parent in both directions and centers its children horizontally.
   */
  static Object initVerticalScrollArrangement1Repl() {
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, alignHorizontalSymbol, alignHorizontalCenter, numberSymbol);
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, backgroundColorSymbol, scrollBackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, heightSymbol, fillParent, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, widthSymbol, fillParent, numberSymbol);
  }

  /**
   * Plain twin of the REPL setup above; it runs once, from $define's property pass.
   */
  static Object initVerticalScrollArrangement1() {
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, alignHorizontalSymbol, alignHorizontalCenter, numberSymbol);
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, backgroundColorSymbol, scrollBackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, heightSymbol, fillParent, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, widthSymbol, fillParent, numberSymbol);
  }

  /**
   * Each button thunk sets height, width and then Image, in that order; the image is an asset file
   * name passed as text.
   */
  static Object initКнопка1Repl() {
    runtime.setAndCoerceProperty$Ex(кнопка1Symbol, heightSymbol, buttonHeight, numberSymbol);
    runtime.setAndCoerceProperty$Ex(кнопка1Symbol, widthSymbol, fillParent, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(кнопка1Symbol, imageSymbol, "456_oooo.plus.png", textSymbol);
  }

  /**
   * Plain twin; image names must match across each pair to keep the REPL and built screens alike.
   */
  static Object initКнопка1() {
    runtime.setAndCoerceProperty$Ex(кнопка1Symbol, heightSymbol, buttonHeight, numberSymbol);
    runtime.setAndCoerceProperty$Ex(кнопка1Symbol, widthSymbol, fillParent, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(кнопка1Symbol, imageSymbol, "456_oooo.plus.png", textSymbol);
  }

  /**
   * Button 2 differs from button 1 only in its image file, and the same holds for buttons 3 to 14.
   */
  static Object initКнопка2Repl() {
    runtime.setAndCoerceProperty$Ex(кнопка2Symbol, heightSymbol, buttonHeight, numberSymbol);
    runtime.setAndCoerceProperty$Ex(кнопка2Symbol, widthSymbol, fillParent, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(кнопка2Symbol, imageSymbol, "242_oooo.plus.png", textSymbol);
  }

  static Object initКнопка2() {
    runtime.setAndCoerceProperty$Ex(кнопка2Symbol, heightSymbol, buttonHeight, numberSymbol);
    runtime.setAndCoerceProperty$Ex(кнопка2Symbol, widthSymbol, fillParent, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(кнопка2Symbol, imageSymbol, "242_oooo.plus.png", textSymbol);
  }

  static Object initКнопка3Repl() {
    runtime.setAndCoerceProperty$Ex(кнопка3Symbol, heightSymbol, buttonHeight, numberSymbol);
    runtime.setAndCoerceProperty$Ex(кнопка3Symbol, widthSymbol, fillParent, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(кнопка3Symbol, imageSymbol, "790_oooo.plus.png", textSymbol);
  }

  static Object initКнопка3() {
    runtime.setAndCoerceProperty$Ex(кнопка3Symbol, heightSymbol, buttonHeight, numberSymbol);
    runtime.setAndCoerceProperty$Ex(кнопка3Symbol, widthSymbol, fillParent, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(кнопка3Symbol, imageSymbol, "790_oooo.plus.png", textSymbol);
  }

  static Object initКнопка4Repl() {
    runtime.setAndCoerceProperty$Ex(кнопка4Symbol, heightSymbol, buttonHeight, numberSymbol);
    runtime.setAndCoerceProperty$Ex(кнопка4Symbol, widthSymbol, fillParent, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(кнопка4Symbol, imageSymbol, "1895_oooo.plus.png", textSymbol);
  }

  static Object initКнопка4() {
    runtime.setAndCoerceProperty$Ex(кнопка4Symbol, heightSymbol, buttonHeight, numberSymbol);
    runtime.setAndCoerceProperty$Ex(кнопка4Symbol, widthSymbol, fillParent, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(кнопка4Symbol, imageSymbol, "1895_oooo.plus.png", textSymbol);
  }

  static Object initКнопка5Repl() {
    runtime.setAndCoerceProperty$Ex(кнопка5Symbol, heightSymbol, buttonHeight, numberSymbol);
    runtime.setAndCoerceProperty$Ex(кнопка5Symbol, widthSymbol, fillParent, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(кнопка5Symbol, imageSymbol, "186_oooo.plus.png", textSymbol);
  }

  static Object initКнопка5() {
    runtime.setAndCoerceProperty$Ex(кнопка5Symbol, heightSymbol, buttonHeight, numberSymbol);
    runtime.setAndCoerceProperty$Ex(кнопка5Symbol, widthSymbol, fillParent, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(кнопка5Symbol, imageSymbol, "186_oooo.plus.png", textSymbol);
  }

  static Object initКнопка6Repl() {
    runtime.setAndCoerceProperty$Ex(кнопка6Symbol, heightSymbol, buttonHeight, numberSymbol);
    runtime.setAndCoerceProperty$Ex(кнопка6Symbol, widthSymbol, fillParent, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(кнопка6Symbol, imageSymbol, "1238_oooo.plus.png", textSymbol);
  }

  static Object initКнопка6() {
    runtime.setAndCoerceProperty$Ex(кнопка6Symbol, heightSymbol, buttonHeight, numberSymbol);
    runtime.setAndCoerceProperty$Ex(кнопка6Symbol, widthSymbol, fillParent, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(кнопка6Symbol, imageSymbol, "1238_oooo.plus.png", textSymbol);
  }

  static Object initКнопка7Repl() {
    runtime.setAndCoerceProperty$Ex(кнопка7Symbol, heightSymbol, buttonHeight, numberSymbol);
    runtime.setAndCoerceProperty$Ex(кнопка7Symbol, widthSymbol, fillParent, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(кнопка7Symbol, imageSymbol, "846_oooo.plus.png", textSymbol);
  }

  static Object initКнопка7() {
    runtime.setAndCoerceProperty$Ex(кнопка7Symbol, heightSymbol, buttonHeight, numberSymbol);
    runtime.setAndCoerceProperty$Ex(кнопка7Symbol, widthSymbol, fillParent, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(кнопка7Symbol, imageSymbol, "846_oooo.plus.png", textSymbol);
  }

  static Object initКнопка8Repl() {
    runtime.setAndCoerceProperty$Ex(кнопка8Symbol, heightSymbol, buttonHeight, numberSymbol);
    runtime.setAndCoerceProperty$Ex(кнопка8Symbol, widthSymbol, fillParent, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(кнопка8Symbol, imageSymbol, "1185_oooo.plus_(1).png", textSymbol);
  }

  static Object initКнопка8() {
    runtime.setAndCoerceProperty$Ex(кнопка8Symbol, heightSymbol, buttonHeight, numberSymbol);
    runtime.setAndCoerceProperty$Ex(кнопка8Symbol, widthSymbol, fillParent, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(кнопка8Symbol, imageSymbol, "1185_oooo.plus_(1).png", textSymbol);
  }

  static Object initКнопка9Repl() {
    runtime.setAndCoerceProperty$Ex(кнопка9Symbol, heightSymbol, buttonHeight, numberSymbol);
    runtime.setAndCoerceProperty$Ex(кнопка9Symbol, widthSymbol, fillParent, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(кнопка9Symbol, imageSymbol, "647_oooo.plus.png", textSymbol);
  }

  static Object initКнопка9() {
    runtime.setAndCoerceProperty$Ex(кнопка9Symbol, heightSymbol, buttonHeight, numberSymbol);
    runtime.setAndCoerceProperty$Ex(кнопка9Symbol, widthSymbol, fillParent, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(кнопка9Symbol, imageSymbol, "647_oooo.plus.png", textSymbol);
  }

  static Object initКнопка10Repl() {
    runtime.setAndCoerceProperty$Ex(кнопка10Symbol, heightSymbol, buttonHeight, numberSymbol);
    runtime.setAndCoerceProperty$Ex(кнопка10Symbol, widthSymbol, fillParent, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(кнопка10Symbol, imageSymbol, "1052_oooo.plus.png", textSymbol);
  }

  static Object initКнопка10() {
    runtime.setAndCoerceProperty$Ex(кнопка10Symbol, heightSymbol, buttonHeight, numberSymbol);
    runtime.setAndCoerceProperty$Ex(кнопка10Symbol, widthSymbol, fillParent, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(кнопка10Symbol, imageSymbol, "1052_oooo.plus.png", textSymbol);
  }

  static Object initКнопка11Repl() {
    runtime.setAndCoerceProperty$Ex(кнопка11Symbol, heightSymbol, buttonHeight, numberSymbol);
    runtime.setAndCoerceProperty$Ex(кнопка11Symbol, widthSymbol, fillParent, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(кнопка11Symbol, imageSymbol, "1315_oooo.plus_(1).png", textSymbol);
  }

  static Object initКнопка11() {
    runtime.setAndCoerceProperty$Ex(кнопка11Symbol, heightSymbol, buttonHeight, numberSymbol);
    runtime.setAndCoerceProperty$Ex(кнопка11Symbol, widthSymbol, fillParent, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(кнопка11Symbol, imageSymbol, "1315_oooo.plus_(1).png", textSymbol);
  }

  static Object initКнопка12Repl() {
    runtime.setAndCoerceProperty$Ex(кнопка12Symbol, heightSymbol, buttonHeight, numberSymbol);
    runtime.setAndCoerceProperty$Ex(кнопка12Symbol, widthSymbol, fillParent, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(кнопка12Symbol, imageSymbol, "1652_oooo.plus.png", textSymbol);
  }

  static Object initКнопка12() {
    runtime.setAndCoerceProperty$Ex(кнопка12Symbol, heightSymbol, buttonHeight, numberSymbol);
    runtime.setAndCoerceProperty$Ex(кнопка12Symbol, widthSymbol, fillParent, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(кнопка12Symbol, imageSymbol, "1652_oooo.plus.png", textSymbol);
  }

  static Object initКнопка13Repl() {
    runtime.setAndCoerceProperty$Ex(кнопка13Symbol, heightSymbol, buttonHeight, numberSymbol);
    runtime.setAndCoerceProperty$Ex(кнопка13Symbol, widthSymbol, fillParent, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(кнопка13Symbol, imageSymbol, "985_oooo.plus.png", textSymbol);
  }

  static Object initКнопка13() {
    runtime.setAndCoerceProperty$Ex(кнопка13Symbol, heightSymbol, buttonHeight, numberSymbol);
    runtime.setAndCoerceProperty$Ex(кнопка13Symbol, widthSymbol, fillParent, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(кнопка13Symbol, imageSymbol, "985_oooo.plus.png", textSymbol);
  }

  /**
   * Last button in the column; it is created after button 13 because of recording order.
   */
  static Object initКнопка14Repl() {
    runtime.setAndCoerceProperty$Ex(кнопка14Symbol, heightSymbol, buttonHeight, numberSymbol);
    runtime.setAndCoerceProperty$Ex(кнопка14Symbol, widthSymbol, fillParent, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(кнопка14Symbol, imageSymbol, "1315_oooo.plus_(1).png", textSymbol);
  }

  static Object initКнопка14() {
    runtime.setAndCoerceProperty$Ex(кнопка14Symbol, heightSymbol, buttonHeight, numberSymbol);
    runtime.setAndCoerceProperty$Ex(кнопка14Symbol, widthSymbol, fillParent, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(кнопка14Symbol, imageSymbol, "1315_oooo.plus_(1).png", textSymbol);
  }

  /**
   * Only the ad unit id is set at creation; loading is requested in Screen4$Initialize.
   */
  static Object initAdMobBanner1Repl() {
    return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, adUnitIdSymbol, "ca-app-pub-0000000000000000/0000000000", textSymbol);
  }

  /**
   * Plain twin run in $define's property pass; it must carry the same ad unit id as the REPL
   * variant.
   */
  static Object initAdMobBanner1() {
    return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, adUnitIdSymbol, "ca-app-pub-0000000000000000/0000000000", textSymbol);
  }

  /**
   * Handler for the banner's AdLoaded event: restores this form as current, then sets Visible
   * true, coerced as a boolean.
   */
  public Object AdMob_Banner1$AdLoaded() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
  }

  /**
   * Returns the class's simple name, for example Button for a Button component;
   * dispatchGenericEvent builds handler names from it. A null argument throws
   * NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Binds name to object in the form environment; used for handler procedures, for each created
   * component and for the screen itself. The ~A directive prints each argument in display style.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object }));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns defaultValue when the environment has not been created or the name is unbound;
   * otherwise the bound value, which may itself be null.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return (form$Mnenvironment != null && form$Mnenvironment.isBound(name)) ? form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Used by dispatchEvent to tell whether a component name is still known to this screen.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Counterpart of addToFormEnvironment for global$Mnvar$Mnenvironment; $define calls it with each
   * global's evaluated value.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object }));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends (componentName . eventName); after a non-REPL run the list is ((AdMob_Banner1 .
   * AdLoaded) (Screen4 . Initialize)).
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element entry; $define reads the container with car, the class name with cadr,
   * the component name with caddr and the init thunk with cadddr.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName,
        initThunk), components$Mnto$Mncreate);
  }

  /**
   * Prepends (var thunk); the thunk is evaluated only in $define, after all components exist.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a promise or thunk; $define reverses the list and forces each entry, so the earliest
   * recorded runs first.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the error's text to RetValManager; a null error is passed on as null rather than as a
   * string.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows an alert for ex: the message comes from calling ex's getMessage through Scheme's
   * named-part lookup, the title is the YailRuntimeError error type or Runtime Error otherwise,
   * and the button reads End Application. Any failure inside, such as an argument without
   * getMessage, propagates unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      RuntimeErrorAlert.alert(this,
          message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Returns true only when the named component is bound to exactly componentObject and its handler
   * ran without throwing. Example: a banner AdLoaded event arrives with the name AdMob_Banner1;
   * $define bound that name to the banner, so lookupHandler finds AdMob_Banner1$AdLoaded and
   * applies it.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    // An unknown name means the component is not on this screen, so its delegation registration is
    // removed.
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity test: if the name now refers to another object, the event is ignored and false is
      // returned.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The Java args array becomes a Scheme list, so each element is one handler argument.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          // A permission failure from the screen's own PermissionNeeded event is shown as an error
          // alert; any other is passed to PermissionDenied with the permission that was needed.
          if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(exception);
          } else {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
          handled = false;
        } catch (Throwable exception) {
          // Other failures are logged, printed and shown through processException; the event then
          // counts as unhandled.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(
        new Object[] { "any$", getSimpleName(componentObject), "$", eventName }));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler,
            lists.cons(componentObject,
                lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(exception);
        } else {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        }
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  /**
   * Builds the full event name with EventDispatcher.makeFullEventName and looks up its symbol,
   * yielding FALSE when unbound; null names are passed on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString())));
  }

  /**
   * Builds the screen from what run recorded. Order matters: run first, then bind this screen so
   * top-level components find their container, register events, create components in recording
   * order, evaluate globals, force delayed form actions, apply each component's properties, and
   * finally call Initialize on each component.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run is reported but does not stop the build; whatever was recorded
        // before it is still used.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Screen4 = this;
      // Components whose container is screen4Symbol look this binding up, so it must exist before
      // the creation loop.
      addToFormEnvironment(screen4Symbol, this);
      LList events = events$Mnto$Mnregister;
      Pair eventPair;
      // The events list is not reversed, so registration runs from the last recorded pair to the
      // first.
      for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
        eventPair = (Pair) rest;
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this,
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try {
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Added after run, so *the-null-value* is bound to the nullValue thunk's result, null,
        // during the globals pass below.
        addToGlobalVars(nullValueSymbol, nullValueThunk);
        // Create every component inside its container and bind it to its field and name
        Pair componentPair;
        for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
          componentPair = (Pair) rest;
          Object componentInfo = componentPair.getCar();
          // Entry layout is (container type name thunk).
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container is found by symbol in the form environment, which is why each container
          // must be recorded, and so created, before its children.
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Invoke.make resolves the class from its name and calls the constructor that takes the
          // container.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // The component symbol's name must equal a public field of this class, such as
          // AdMob_Banner1; the new object is stored there and then bound under the same symbol.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        LList globalVarDescriptors = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair globalVarPair;
        for (Object rest = globalVarDescriptors; rest != LList.Empty; rest = globalVarPair.getCdr()) {
          globalVarPair = (Pair) rest;
          Object varVal = globalVarPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          // Each global's thunk is called with no arguments and its result stored under the
          // symbol.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair thunkPair;
        // Forcing runs setFormProperties; by now every component exists and is bound.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          thunkPair = (Pair) rest;
          misc.force(thunkPair.getCar());
        }
        // Apply the designer properties of each component
        Pair initPair;
        // Second pass over the same entries runs each non-FALSE init thunk, so properties are
        // applied only after every component exists.
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
          initPair = (Pair) rest;
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        // Third pass reads each component back from its field and calls callInitialize on it, in
        // creation order.
        for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
          initializePair = (Pair) rest;
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        // Normal completion; a YailRuntimeError from the passes above is reported rather than
        // propagated, while other throwables are rethrown.
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Joins the names of the given symbols into one symbol, e.g. symbols a and bc give abc. Names
   * are collected in reverse, then reverseInPlace restores their order before string-append. A
   * non-symbol argument throws ClassCastException, which is rethrown unchecked.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) {
    try {
      LList symbols = LList.makeList(argsArray, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      LList names = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
        Pair pair = (Pair) rest;
        rest = pair.getCdr();
        names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
      }
      return misc.string$To$Symbol((CharSequence) apply.apply2(stringAppend, LList.reverseInPlace(names)));
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Thunk body for *the-null-value*; returns null.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * Registers the module, creates the frame with its $main pointing at this instance, and builds
   * every ModuleMethod. The number after frame is the selector for that method and must be unique;
   * the last argument packs argument counts as min | max << 12, e.g. 4097 = 1 | 1<<12 for exactly
   * one, 8193 for one to two, 8194 for two, 16388 for four, 0 for none.
   */
  public Screen4() {
    ModuleInfo.register(this);
    Screen4$frame frame = new Screen4$frame();
    frame.$main = this;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSymbol, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSymbol, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSymbol, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSymbol, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSymbol, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSymbol, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, sendErrorSymbol, 4097);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSymbol, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSymbol, 8194);
    // The null-value thunk is created here and stored in a static field, so each construction
    // replaces it.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime1364549191967935090.scm:615");
    nullValueThunk = nullValueMethod;
    $define = new ModuleMethod(frame, 18, "$define", 0);
    // Thunk for setFormProperties, wrapped in a Promise by run.
    setFormPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
    Screen4$Initialize = new ModuleMethod(frame, 20, screen4InitializeSymbol, 0);
    // The component init thunks take selectors 21 to 56, one pair per component for all 18
    // components, in the order run records them.
    horizontalArrangement1InitRepl = new ModuleMethod(frame, 21, null, 0);
    horizontalArrangement1Init = new ModuleMethod(frame, 22, null, 0);
    надпись1InitRepl = new ModuleMethod(frame, 23, null, 0);
    надпись1Init = new ModuleMethod(frame, 24, null, 0);
    verticalScrollArrangement1InitRepl = new ModuleMethod(frame, 25, null, 0);
    verticalScrollArrangement1Init = new ModuleMethod(frame, 26, null, 0);
    кнопка1InitRepl = new ModuleMethod(frame, 27, null, 0);
    кнопка1Init = new ModuleMethod(frame, 28, null, 0);
    кнопка2InitRepl = new ModuleMethod(frame, 29, null, 0);
    кнопка2Init = new ModuleMethod(frame, 30, null, 0);
    кнопка3InitRepl = new ModuleMethod(frame, 31, null, 0);
    кнопка3Init = new ModuleMethod(frame, 32, null, 0);
    кнопка4InitRepl = new ModuleMethod(frame, 33, null, 0);
    кнопка4Init = new ModuleMethod(frame, 34, null, 0);
    кнопка5InitRepl = new ModuleMethod(frame, 35, null, 0);
    кнопка5Init = new ModuleMethod(frame, 36, null, 0);
    кнопка6InitRepl = new ModuleMethod(frame, 37, null, 0);
    кнопка6Init = new ModuleMethod(frame, 38, null, 0);
    кнопка7InitRepl = new ModuleMethod(frame, 39, null, 0);
    кнопка7Init = new ModuleMethod(frame, 40, null, 0);
    кнопка8InitRepl = new ModuleMethod(frame, 41, null, 0);
    кнопка8Init = new ModuleMethod(frame, 42, null, 0);
    кнопка9InitRepl = new ModuleMethod(frame, 43, null, 0);
    кнопка9Init = new ModuleMethod(frame, 44, null, 0);
    кнопка10InitRepl = new ModuleMethod(frame, 45, null, 0);
    кнопка10Init = new ModuleMethod(frame, 46, null, 0);
    кнопка11InitRepl = new ModuleMethod(frame, 47, null, 0);
    кнопка11Init = new ModuleMethod(frame, 48, null, 0);
    кнопка12InitRepl = new ModuleMethod(frame, 49, null, 0);
    кнопка12Init = new ModuleMethod(frame, 50, null, 0);
    кнопка13InitRepl = new ModuleMethod(frame, 51, null, 0);
    кнопка13Init = new ModuleMethod(frame, 52, null, 0);
    кнопка14InitRepl = new ModuleMethod(frame, 53, null, 0);
    кнопка14Init = new ModuleMethod(frame, 54, null, 0);
    adMobBanner1InitRepl = new ModuleMethod(frame, 55, null, 0);
    adMobBanner1Init = new ModuleMethod(frame, 56, null, 0);
    AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 57, adMobBanner1AdLoadedSymbol, 0);
  }

  /**
   * One-argument form returns FALSE for an unbound name, the sentinel dispatchGenericEvent tests
   * against.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Runnable entry used by $define: swaps the context's consumer for VoidConsumer so values
   * written while recording are discarded, runs run(CallContext), then lets ModuleBody.runCleanup
   * finish with the saved consumer and any failure.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(instance);
      failure = null;
    } catch (Throwable caught) {
      failure = caught;
    }
    ModuleBody.runCleanup(instance, failure, consumer);
  }

  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is erased, so thrown leaves unchanged, checked or not; the RuntimeException
    // return type lets callers write throw rethrow(...) to end a path.
    throw (T) thrown;
  }
}
