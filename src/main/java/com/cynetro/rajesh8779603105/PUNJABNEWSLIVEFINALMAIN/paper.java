/*
 * Defines the screen named paper: a vertically scrolling page with a title bar label, five rows of
 * three image buttons, two banner ad components and an interstitial ad component, where each
 * button's Click handler opens the screen named "browser" with a fixed start value. The module
 * body run(CallContext) reads the runtime's REPL flag for every component, handler and event. When
 * the flag is not FALSE it applies each one at once to the runtime's current form; otherwise it
 * queues them in four lists and binds handlers in the form environment. $define runs that body,
 * registers the queued events, forces the queued form-property promise, creates each queued
 * component inside its container, binds the global variables, applies each component's property
 * initializer and calls callInitialize on each component. Events come in through dispatchEvent,
 * which finds the handler in the form environment by the joined component and event name and sends
 * failures to processException for an alert.
 */
package com.cynetro.rajesh8779603105.PUNJABNEWSLIVEFINALMAIN;

import android.os.Bundle;

import com.google.appinventor.components.common.AppnextBannerSize;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.NiotronAppnextBanner;
import com.google.appinventor.components.runtime.NiotronAppnextInterstitial;
import com.google.appinventor.components.runtime.Spacer;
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
import gnu.lists.PairWithPosition;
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
import kawa.standard.require;

/**
 * Runnable supplies run(), which $define calls to execute the module body. Form supplies the
 * screen and the event hooks that are overridden at the end of the class. The constructor builds
 * the frame that carries out every ModuleMethod declared below.
 */
public class paper extends Form implements Runnable {
  /**
   * Procedure handles for the property setters, one Repl and one Deferred per component, plus the
   * null-value thunk and the form-properties thunk. They are static, but the constructor assigns
   * every one of them, so each construction replaces them with methods bound to the new instance's
   * frame. run hands the Repl ones to runtime.addComponentWithinRepl and queues the Deferred ones
   * with addToComponents.
   */
  static ModuleMethod nullValueProc = null;
  static ModuleMethod formPropertiesProc = null;
  static ModuleMethod verticalScrollArrangement1ReplProc = null;
  static ModuleMethod verticalScrollArrangement1DeferredProc = null;
  static ModuleMethod horizontalArrangement1ReplProc = null;
  static ModuleMethod horizontalArrangement1DeferredProc = null;
  static ModuleMethod label1ReplProc = null;
  static ModuleMethod label1DeferredProc = null;
  static ModuleMethod spacer1ReplProc = null;
  static ModuleMethod spacer1DeferredProc = null;
  static ModuleMethod h1ReplProc = null;
  static ModuleMethod h1DeferredProc = null;
  static ModuleMethod latestReplProc = null;
  static ModuleMethod latestDeferredProc = null;
  static ModuleMethod bizReplProc = null;
  static ModuleMethod bizDeferredProc = null;
  static ModuleMethod factsReplProc = null;
  static ModuleMethod factsDeferredProc = null;
  static ModuleMethod h2ReplProc = null;
  static ModuleMethod h2DeferredProc = null;
  static ModuleMethod sportsReplProc = null;
  static ModuleMethod sportsDeferredProc = null;
  static ModuleMethod homeReplProc = null;
  static ModuleMethod homeDeferredProc = null;
  static ModuleMethod worldReplProc = null;
  static ModuleMethod worldDeferredProc = null;
  static ModuleMethod h3ReplProc = null;
  static ModuleMethod h3DeferredProc = null;
  static ModuleMethod horoReplProc = null;
  static ModuleMethod horoDeferredProc = null;
  static ModuleMethod bollyReplProc = null;
  static ModuleMethod bollyDeferredProc = null;
  static ModuleMethod techReplProc = null;
  static ModuleMethod techDeferredProc = null;
  static ModuleMethod h4ReplProc = null;
  static ModuleMethod h4DeferredProc = null;
  static ModuleMethod entertainmentReplProc = null;
  static ModuleMethod entertainmentDeferredProc = null;
  static ModuleMethod jobReplProc = null;
  static ModuleMethod jobDeferredProc = null;
  static ModuleMethod scienceReplProc = null;
  static ModuleMethod scienceDeferredProc = null;
  static ModuleMethod h6ReplProc = null;
  static ModuleMethod h6DeferredProc = null;
  static ModuleMethod scoreReplProc = null;
  static ModuleMethod scoreDeferredProc = null;
  static ModuleMethod sexReplProc = null;
  static ModuleMethod sexDeferredProc = null;
  static ModuleMethod healthReplProc = null;
  static ModuleMethod healthDeferredProc = null;
  static ModuleMethod appnextBanner1ReplProc = null;
  static ModuleMethod appnextBanner1DeferredProc = null;
  static ModuleMethod appnextBanner2ReplProc = null;
  static ModuleMethod appnextBanner2DeferredProc = null;
  static ModuleMethod appnextInterstitial1ReplProc = null;
  static ModuleMethod appnextInterstitial1DeferredProc = null;
  /**
   * Cleared by run and set by $define as soon as run returns.
   */
  public static paper paper;
  /**
   * Symbols naming runtime procedures, properties, components and handlers. Each is obtained
   * through readResolve in the static block, so it is the interned symbol for its name. The form
   * and global environments are keyed by these symbols, and lookupHandler rebuilds symbols from
   * strings that have to land on the same entries.
   */
  static final SimpleSymbol anyName;
  static final SimpleSymbol lookupHandlerName;
  static final SimpleSymbol dispatchGenericEventName;
  static final SimpleSymbol dispatchEventName;
  static final SimpleSymbol sendErrorName;
  static final SimpleSymbol addToFormDoAfterCreationName;
  static final SimpleSymbol addToGlobalVarsName;
  static final SimpleSymbol addToComponentsName;
  static final SimpleSymbol addToEventsName;
  static final SimpleSymbol addToGlobalVarEnvironmentName;
  static final SimpleSymbol isBoundInFormEnvironmentName;
  static final SimpleSymbol lookupInFormEnvironmentName;
  static final SimpleSymbol addToFormEnvironmentName;
  static final SimpleSymbol androidLogFormName;
  static final SimpleSymbol getSimpleNameName;
  /**
   * Type names come in pairs with identical text: the Type field is used on the REPL path and the
   * TypeName field on the deferred path. Each is a fully qualified class name that $define
   * instantiates with Invoke.make, passing the container as the only constructor argument.
   */
  static final FString appnextInterstitial1TypeName;
  static final FString appnextInterstitial1Type;
  static final FString appnextBanner2TypeName;
  static final FString appnextBanner2Type;
  static final FString appnextBanner1TypeName;
  static final SimpleSymbol adUnitIdName;
  static final FString appnextBanner1Type;
  static final SimpleSymbol healthClickName;
  /**
   * Argument-type list for the health button's screen-opening call; the static block builds one
   * such list per button.
   */
  static final PairWithPosition healthClickLocation;
  static final FString healthButtonTypeName;
  static final SimpleSymbol healthName;
  static final FString healthButtonType;
  static final SimpleSymbol sexClickName;
  static final PairWithPosition sexClickLocation;
  static final FString sexButtonTypeName;
  static final SimpleSymbol sexName;
  static final FString sexButtonType;
  static final SimpleSymbol scoreClickName;
  static final PairWithPosition scoreClickLocation;
  static final FString scoreButtonTypeName;
  static final SimpleSymbol scoreName;
  static final FString scoreButtonType;
  static final FString h6ArrangementTypeName;
  /**
   * Five separate IntNum fields hold -1080, one per button row's Width: minus1080Value for h6,
   * Value2 for H4, Value3 for h3, Value4 for h2 and Value5 for h1. Changing one of them changes
   * only that row.
   */
  static final IntNum minus1080Value;
  static final SimpleSymbol h6Name;
  static final FString h6ArrangementType;
  static final SimpleSymbol scienceClickName;
  static final PairWithPosition scienceClickLocation;
  static final FString scienceButtonTypeName;
  static final SimpleSymbol scienceName;
  static final FString scienceButtonType;
  static final SimpleSymbol jobClickName;
  static final PairWithPosition jobClickLocation;
  static final FString jobButtonTypeName;
  static final SimpleSymbol jobName;
  static final FString jobButtonType;
  static final SimpleSymbol entertainmentClickName;
  static final PairWithPosition entertainmentClickLocation;
  static final FString entertainmentButtonTypeName;
  static final SimpleSymbol entertainmentName;
  static final FString entertainmentButtonType;
  static final FString h4ArrangementTypeName;
  static final IntNum minus1080Value2;
  /**
   * The symbol behind this field is "H4" in upper case, matching the component field H4, while the
   * other row symbols are lower case like their fields.
   */
  static final SimpleSymbol h4Name;
  static final FString h4ArrangementType;
  static final SimpleSymbol techClickName;
  static final PairWithPosition techClickLocation;
  static final FString techButtonTypeName;
  static final SimpleSymbol techName;
  static final FString techButtonType;
  static final SimpleSymbol bollyClickName;
  static final PairWithPosition bollyClickLocation;
  static final FString bollyButtonTypeName;
  static final SimpleSymbol bollyName;
  static final FString bollyButtonType;
  static final SimpleSymbol horoClickName;
  static final PairWithPosition horoClickLocation;
  static final FString horoButtonTypeName;
  static final SimpleSymbol horoName;
  static final FString horoButtonType;
  static final FString h3ArrangementTypeName;
  static final IntNum minus1080Value3;
  static final SimpleSymbol h3Name;
  static final FString h3ArrangementType;
  static final SimpleSymbol worldClickName;
  static final PairWithPosition worldClickLocation;
  static final FString worldButtonTypeName;
  static final SimpleSymbol worldName;
  static final FString worldButtonType;
  static final SimpleSymbol homeClickName;
  static final PairWithPosition homeClickLocation;
  static final FString homeButtonTypeName;
  static final SimpleSymbol homeName;
  static final FString homeButtonType;
  static final SimpleSymbol sportsClickName;
  static final PairWithPosition sportsClickLocation;
  static final FString sportsButtonTypeName;
  static final SimpleSymbol sportsName;
  static final FString sportsButtonType;
  static final FString h2ArrangementTypeName;
  static final IntNum minus1080Value4;
  static final SimpleSymbol h2Name;
  static final FString h2ArrangementType;
  static final SimpleSymbol factsClickName;
  static final PairWithPosition factsClickLocation;
  static final FString factsButtonTypeName;
  static final SimpleSymbol factsName;
  static final FString factsButtonType;
  static final SimpleSymbol bizClickName;
  static final PairWithPosition bizClickLocation;
  static final FString bizButtonTypeName;
  static final SimpleSymbol bizName;
  static final FString bizButtonType;
  /**
   * The one Click event symbol, shared by all fifteen buttons when run queues or registers their
   * events.
   */
  static final SimpleSymbol clickName;
  static final SimpleSymbol latestClickName;
  static final PairWithPosition latestClickLocation;
  static final FString latestButtonTypeName;
  static final SimpleSymbol showFeedbackName;
  static final SimpleSymbol imageName;
  static final SimpleSymbol latestName;
  static final FString latestButtonType;
  static final FString h1ArrangementTypeName;
  static final IntNum minus1080Value5;
  /**
   * Height given to each of the five button rows.
   */
  static final IntNum rowHeightValue;
  static final SimpleSymbol h1Name;
  static final FString h1ArrangementType;
  static final FString spacerTypeName;
  /**
   * Height given to Spacer1.
   */
  static final IntNum spacerHeightValue;
  static final SimpleSymbol spacer1Name;
  static final FString spacerType;
  static final FString labelTypeName;
  /**
   * Text colour of Label1.
   */
  static final IntNum whiteColorValue;
  static final SimpleSymbol textColorName;
  static final SimpleSymbol textPropertyName;
  static final SimpleSymbol fontTypefaceName;
  static final IntNum fontSizeValue;
  static final SimpleSymbol fontSizeName;
  static final SimpleSymbol fontBoldName;
  static final SimpleSymbol label1Name;
  static final FString labelType;
  static final FString horizontalArrangementTypeName;
  /**
   * Background colour of Horizontal_Arrangement1, the bar holding Label1.
   */
  static final IntNum blueBackgroundColor;
  static final IntNum alignVerticalCenter;
  static final SimpleSymbol alignVerticalName;
  static final SimpleSymbol horizontalArrangement1Name;
  static final FString horizontalArrangementType;
  static final FString verticalScrollArrangementTypeName;
  static final SimpleSymbol widthName;
  /**
   * HeihPadding and HeihMargin are passed to the runtime exactly as spelled. Each setter gives
   * them a comma-separated string of four numbers, such as "0,0,0,0".
   */
  static final SimpleSymbol heihPaddingName;
  static final SimpleSymbol heihMarginName;
  /**
   * Passed as Width and Height of Vertical_Scroll_Arrangement1 and of every button, and as Width
   * of Horizontal_Arrangement1.
   */
  static final IntNum fillParentValue;
  static final SimpleSymbol heightName;
  /**
   * Background colour of Vertical_Scroll_Arrangement1; the static block builds it from the same
   * word as the form's backgroundColorValue.
   */
  static final IntNum scrollBackgroundColor;
  static final IntNum alignHorizontalCenter;
  static final SimpleSymbol alignHorizontalName;
  static final SimpleSymbol verticalScrollArrangement1Name;
  static final FString verticalScrollArrangementType;
  static final SimpleSymbol initializeName;
  static final SimpleSymbol paperInitializeName;
  static final SimpleSymbol showAdName;
  static final SimpleSymbol appnextInterstitial1Name;
  static final SimpleSymbol numberName;
  /**
   * One-item argument-type lists for the two LoadAd calls in paper$Initialize, each carrying its
   * own source position.
   */
  static final PairWithPosition appnextBanner2LoadAdLocation;
  static final SimpleSymbol appnextBanner2Name;
  static final PairWithPosition appnextBanner1LoadAdLocation;
  static final SimpleSymbol loadAdName;
  static final SimpleSymbol appnextBanner1Name;
  static final SimpleSymbol titleVisibleName;
  static final SimpleSymbol titleName;
  static final SimpleSymbol sizingName;
  static final SimpleSymbol showStatusBarName;
  static final SimpleSymbol showOptionsMenuName;
  static final SimpleSymbol showListsAsJsonName;
  static final SimpleSymbol showAboutInMenuName;
  static final SimpleSymbol screenOrientationName;
  static final SimpleSymbol iconName;
  static final IntNum backgroundColorValue;
  static final SimpleSymbol backgroundColorName;
  static final SimpleSymbol appNameName;
  static final SimpleSymbol textName;
  static final SimpleSymbol booleanName;
  static final SimpleSymbol actionBarName;
  static final SimpleSymbol nullValueName;
  static final SimpleSymbol getMessageName;
  static final SimpleSymbol formName;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields stay null from run until $define's creation loop writes them with SlotSet,
   * looking each field up by the component's symbol name. Each field name must therefore match its
   * symbol exactly; a renamed field breaks that loop.
   */
  public HorizontalArrangement Horizontal_Arrangement1;
  public NiotronAppnextBanner Appnext_Banner2;
  public NiotronAppnextBanner Appnext_Banner1;
  public Spacer Spacer1;
  public NiotronAppnextInterstitial Appnext_Interstitial1;
  public Label Label1;
  public HorizontalArrangement h1;
  public Button latest;
  public Button biz;
  public Button facts;
  public HorizontalArrangement h2;
  public Button sports;
  public Button home;
  public Button world;
  public HorizontalArrangement h3;
  public Button horo;
  public Button bolly;
  public Button tech;
  public HorizontalArrangement H4;
  public Button entertainment;
  public Button job;
  public Button science;
  public HorizontalArrangement h6;
  public Button score;
  public Button sex;
  public Button health;
  public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
  /**
   * Queues filled by run on the deferred path and drained by $define. components holds (container
   * type name initializer) lists, events holds (component . event) pairs, global vars holds (name
   * thunk) lists and the after-creation list holds promises.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * The form environment maps component, form and handler symbols to their objects, and the
   * global-var environment holds global variable values. run creates both at its start, so any
   * method that reads them needs run to have begun.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * ModuleMethod handles for this instance's procedures and event handlers, built in the
   * constructor. run stores the handler handles in the form environment, where lookupHandler later
   * finds them by symbol.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod onCreate;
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
  public final ModuleMethod paper$Initialize;
  public final ModuleMethod latest$Click;
  public final ModuleMethod biz$Click;
  public final ModuleMethod facts$Click;
  public final ModuleMethod sports$Click;
  public final ModuleMethod home$Click;
  public final ModuleMethod world$Click;
  public final ModuleMethod horo$Click;
  public final ModuleMethod bolly$Click;
  public final ModuleMethod tech$Click;
  public final ModuleMethod entertainment$Click;
  public final ModuleMethod job$Click;
  public final ModuleMethod science$Click;
  public final ModuleMethod score$Click;
  public final ModuleMethod sex$Click;
  public final ModuleMethod health$Click;

  static {
    try {
      // Interning matters here: a symbol made from the same text anywhere else, such as in
      // lookupHandler, resolves to this same object, and the environments rely on that.
      anyName = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      lookupHandlerName = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchGenericEventName = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      dispatchEventName = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorName = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationName = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsName = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsName = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsName = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentName = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentName = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentName = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentName = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormName = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      getSimpleNameName = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      // The REPL and deferred copies of each type name hold the same text, so both paths construct
      // the same class.
      appnextInterstitial1TypeName = new FString("com.google.appinventor.components.runtime.NiotronAppnextInterstitial");
      appnextInterstitial1Type = new FString("com.google.appinventor.components.runtime.NiotronAppnextInterstitial");
      appnextBanner2TypeName = new FString("com.google.appinventor.components.runtime.NiotronAppnextBanner");
      appnextBanner2Type = new FString("com.google.appinventor.components.runtime.NiotronAppnextBanner");
      appnextBanner1TypeName = new FString("com.google.appinventor.components.runtime.NiotronAppnextBanner");
      adUnitIdName = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      appnextBanner1Type = new FString("com.google.appinventor.components.runtime.NiotronAppnextBanner");
      healthClickName = (SimpleSymbol) new SimpleSymbol("health$Click").readResolve();
      // textName is created before the first location list because every Click location list
      // begins with it.
      textName = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // The two-item list (text, any) types the two arguments of each click handler's call that
      // opens another screen. The file name and number supply the source position used in error
      // reports.
      healthClickLocation = PairWithPosition.make(textName,
          PairWithPosition.make(anyName, LList.Empty,
          "/tmp/1626625750093_0.03978497910904477-0/youngandroidproject/../src/com/cynetro/newsuser/PUNJABNEWSLIVEFINALMAIN/paper.yail",
          1880274),
          "/tmp/1626625750093_0.03978497910904477-0/youngandroidproject/../src/com/cynetro/newsuser/PUNJABNEWSLIVEFINALMAIN/paper.yail",
          1880268);
      // Every button uses this same Button class name. Each button gets its own FString pair, as
      // each component does.
      healthButtonTypeName = new FString("com.google.appinventor.components.runtime.Button");
      healthName = (SimpleSymbol) new SimpleSymbol("health").readResolve();
      healthButtonType = new FString("com.google.appinventor.components.runtime.Button");
      sexClickName = (SimpleSymbol) new SimpleSymbol("sex$Click").readResolve();
      sexClickLocation = PairWithPosition.make(textName,
          PairWithPosition.make(anyName, LList.Empty,
          "/tmp/1626625750093_0.03978497910904477-0/youngandroidproject/../src/com/cynetro/newsuser/PUNJABNEWSLIVEFINALMAIN/paper.yail",
          1802405),
          "/tmp/1626625750093_0.03978497910904477-0/youngandroidproject/../src/com/cynetro/newsuser/PUNJABNEWSLIVEFINALMAIN/paper.yail",
          1802399);
      sexButtonTypeName = new FString("com.google.appinventor.components.runtime.Button");
      sexName = (SimpleSymbol) new SimpleSymbol("sex").readResolve();
      sexButtonType = new FString("com.google.appinventor.components.runtime.Button");
      scoreClickName = (SimpleSymbol) new SimpleSymbol("score$Click").readResolve();
      scoreClickLocation = PairWithPosition.make(textName,
          PairWithPosition.make(anyName, LList.Empty,
          "/tmp/1626625750093_0.03978497910904477-0/youngandroidproject/../src/com/cynetro/newsuser/PUNJABNEWSLIVEFINALMAIN/paper.yail",
          1724561),
          "/tmp/1626625750093_0.03978497910904477-0/youngandroidproject/../src/com/cynetro/newsuser/PUNJABNEWSLIVEFINALMAIN/paper.yail",
          1724555);
      scoreButtonTypeName = new FString("com.google.appinventor.components.runtime.Button");
      scoreName = (SimpleSymbol) new SimpleSymbol("score").readResolve();
      scoreButtonType = new FString("com.google.appinventor.components.runtime.Button");
      h6ArrangementTypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Row width for h6; the other rows get their own copies further down.
      minus1080Value = IntNum.make(-1080);
      h6Name = (SimpleSymbol) new SimpleSymbol("h6").readResolve();
      h6ArrangementType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      scienceClickName = (SimpleSymbol) new SimpleSymbol("science$Click").readResolve();
      scienceClickLocation = PairWithPosition.make(textName,
          PairWithPosition.make(anyName, LList.Empty,
          "/tmp/1626625750093_0.03978497910904477-0/youngandroidproject/../src/com/cynetro/newsuser/PUNJABNEWSLIVEFINALMAIN/paper.yail",
          1577146),
          "/tmp/1626625750093_0.03978497910904477-0/youngandroidproject/../src/com/cynetro/newsuser/PUNJABNEWSLIVEFINALMAIN/paper.yail",
          1577140);
      scienceButtonTypeName = new FString("com.google.appinventor.components.runtime.Button");
      scienceName = (SimpleSymbol) new SimpleSymbol("science").readResolve();
      scienceButtonType = new FString("com.google.appinventor.components.runtime.Button");
      jobClickName = (SimpleSymbol) new SimpleSymbol("job$Click").readResolve();
      jobClickLocation = PairWithPosition.make(textName,
          PairWithPosition.make(anyName, LList.Empty,
          "/tmp/1626625750093_0.03978497910904477-0/youngandroidproject/../src/com/cynetro/newsuser/PUNJABNEWSLIVEFINALMAIN/paper.yail",
          1499345),
          "/tmp/1626625750093_0.03978497910904477-0/youngandroidproject/../src/com/cynetro/newsuser/PUNJABNEWSLIVEFINALMAIN/paper.yail",
          1499339);
      jobButtonTypeName = new FString("com.google.appinventor.components.runtime.Button");
      jobName = (SimpleSymbol) new SimpleSymbol("job").readResolve();
      jobButtonType = new FString("com.google.appinventor.components.runtime.Button");
      entertainmentClickName = (SimpleSymbol) new SimpleSymbol("entertainment$Click").readResolve();
      entertainmentClickLocation = PairWithPosition.make(textName,
          PairWithPosition.make(anyName, LList.Empty,
          "/tmp/1626625750093_0.03978497910904477-0/youngandroidproject/../src/com/cynetro/newsuser/PUNJABNEWSLIVEFINALMAIN/paper.yail",
          1421528),
          "/tmp/1626625750093_0.03978497910904477-0/youngandroidproject/../src/com/cynetro/newsuser/PUNJABNEWSLIVEFINALMAIN/paper.yail",
          1421522);
      entertainmentButtonTypeName = new FString("com.google.appinventor.components.runtime.Button");
      entertainmentName = (SimpleSymbol) new SimpleSymbol("entertainment").readResolve();
      entertainmentButtonType = new FString("com.google.appinventor.components.runtime.Button");
      h4ArrangementTypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      minus1080Value2 = IntNum.make(-1080);
      // The symbol text "H4" must match the field name H4, because $define stores the component
      // through a field lookup by name.
      h4Name = (SimpleSymbol) new SimpleSymbol("H4").readResolve();
      h4ArrangementType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      techClickName = (SimpleSymbol) new SimpleSymbol("tech$Click").readResolve();
      techClickLocation = PairWithPosition.make(textName,
          PairWithPosition.make(anyName, LList.Empty,
          "/tmp/1626625750093_0.03978497910904477-0/youngandroidproject/../src/com/cynetro/newsuser/PUNJABNEWSLIVEFINALMAIN/paper.yail",
          1274072),
          "/tmp/1626625750093_0.03978497910904477-0/youngandroidproject/../src/com/cynetro/newsuser/PUNJABNEWSLIVEFINALMAIN/paper.yail",
          1274066);
      techButtonTypeName = new FString("com.google.appinventor.components.runtime.Button");
      techName = (SimpleSymbol) new SimpleSymbol("tech").readResolve();
      techButtonType = new FString("com.google.appinventor.components.runtime.Button");
      bollyClickName = (SimpleSymbol) new SimpleSymbol("bolly$Click").readResolve();
      bollyClickLocation = PairWithPosition.make(textName,
          PairWithPosition.make(anyName, LList.Empty,
          "/tmp/1626625750093_0.03978497910904477-0/youngandroidproject/../src/com/cynetro/newsuser/PUNJABNEWSLIVEFINALMAIN/paper.yail",
          1196242),
          "/tmp/1626625750093_0.03978497910904477-0/youngandroidproject/../src/com/cynetro/newsuser/PUNJABNEWSLIVEFINALMAIN/paper.yail",
          1196236);
      bollyButtonTypeName = new FString("com.google.appinventor.components.runtime.Button");
      bollyName = (SimpleSymbol) new SimpleSymbol("bolly").readResolve();
      bollyButtonType = new FString("com.google.appinventor.components.runtime.Button");
      horoClickName = (SimpleSymbol) new SimpleSymbol("horo$Click").readResolve();
      horoClickLocation = PairWithPosition.make(textName,
          PairWithPosition.make(anyName, LList.Empty,
          "/tmp/1626625750093_0.03978497910904477-0/youngandroidproject/../src/com/cynetro/newsuser/PUNJABNEWSLIVEFINALMAIN/paper.yail",
          1118381),
          "/tmp/1626625750093_0.03978497910904477-0/youngandroidproject/../src/com/cynetro/newsuser/PUNJABNEWSLIVEFINALMAIN/paper.yail",
          1118375);
      horoButtonTypeName = new FString("com.google.appinventor.components.runtime.Button");
      horoName = (SimpleSymbol) new SimpleSymbol("horo").readResolve();
      horoButtonType = new FString("com.google.appinventor.components.runtime.Button");
      h3ArrangementTypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      minus1080Value3 = IntNum.make(-1080);
      h3Name = (SimpleSymbol) new SimpleSymbol("h3").readResolve();
      h3ArrangementType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      worldClickName = (SimpleSymbol) new SimpleSymbol("world$Click").readResolve();
      worldClickLocation = PairWithPosition.make(textName,
          PairWithPosition.make(anyName, LList.Empty,
          "/tmp/1626625750093_0.03978497910904477-0/youngandroidproject/../src/com/cynetro/newsuser/PUNJABNEWSLIVEFINALMAIN/paper.yail",
          970968),
          "/tmp/1626625750093_0.03978497910904477-0/youngandroidproject/../src/com/cynetro/newsuser/PUNJABNEWSLIVEFINALMAIN/paper.yail",
          970962);
      worldButtonTypeName = new FString("com.google.appinventor.components.runtime.Button");
      worldName = (SimpleSymbol) new SimpleSymbol("world").readResolve();
      worldButtonType = new FString("com.google.appinventor.components.runtime.Button");
      homeClickName = (SimpleSymbol) new SimpleSymbol("home$Click").readResolve();
      homeClickLocation = PairWithPosition.make(textName,
          PairWithPosition.make(anyName, LList.Empty,
          "/tmp/1626625750093_0.03978497910904477-0/youngandroidproject/../src/com/cynetro/newsuser/PUNJABNEWSLIVEFINALMAIN/paper.yail",
          893105),
          "/tmp/1626625750093_0.03978497910904477-0/youngandroidproject/../src/com/cynetro/newsuser/PUNJABNEWSLIVEFINALMAIN/paper.yail",
          893099);
      homeButtonTypeName = new FString("com.google.appinventor.components.runtime.Button");
      homeName = (SimpleSymbol) new SimpleSymbol("home").readResolve();
      homeButtonType = new FString("com.google.appinventor.components.runtime.Button");
      sportsClickName = (SimpleSymbol) new SimpleSymbol("sports$Click").readResolve();
      sportsClickLocation = PairWithPosition.make(textName,
          PairWithPosition.make(anyName, LList.Empty,
          "/tmp/1626625750093_0.03978497910904477-0/youngandroidproject/../src/com/cynetro/newsuser/PUNJABNEWSLIVEFINALMAIN/paper.yail",
          815320),
          "/tmp/1626625750093_0.03978497910904477-0/youngandroidproject/../src/com/cynetro/newsuser/PUNJABNEWSLIVEFINALMAIN/paper.yail",
          815314);
      sportsButtonTypeName = new FString("com.google.appinventor.components.runtime.Button");
      sportsName = (SimpleSymbol) new SimpleSymbol("sports").readResolve();
      sportsButtonType = new FString("com.google.appinventor.components.runtime.Button");
      h2ArrangementTypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      minus1080Value4 = IntNum.make(-1080);
      h2Name = (SimpleSymbol) new SimpleSymbol("h2").readResolve();
      h2ArrangementType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      factsClickName = (SimpleSymbol) new SimpleSymbol("facts$Click").readResolve();
      factsClickLocation = PairWithPosition.make(textName,
          PairWithPosition.make(anyName, LList.Empty,
          "/tmp/1626625750093_0.03978497910904477-0/youngandroidproject/../src/com/cynetro/newsuser/PUNJABNEWSLIVEFINALMAIN/paper.yail",
          667887),
          "/tmp/1626625750093_0.03978497910904477-0/youngandroidproject/../src/com/cynetro/newsuser/PUNJABNEWSLIVEFINALMAIN/paper.yail",
          667881);
      factsButtonTypeName = new FString("com.google.appinventor.components.runtime.Button");
      factsName = (SimpleSymbol) new SimpleSymbol("facts").readResolve();
      factsButtonType = new FString("com.google.appinventor.components.runtime.Button");
      bizClickName = (SimpleSymbol) new SimpleSymbol("biz$Click").readResolve();
      bizClickLocation = PairWithPosition.make(textName,
          PairWithPosition.make(anyName, LList.Empty,
          "/tmp/1626625750093_0.03978497910904477-0/youngandroidproject/../src/com/cynetro/newsuser/PUNJABNEWSLIVEFINALMAIN/paper.yail",
          590040),
          "/tmp/1626625750093_0.03978497910904477-0/youngandroidproject/../src/com/cynetro/newsuser/PUNJABNEWSLIVEFINALMAIN/paper.yail",
          590034);
      bizButtonTypeName = new FString("com.google.appinventor.components.runtime.Button");
      bizName = (SimpleSymbol) new SimpleSymbol("biz").readResolve();
      bizButtonType = new FString("com.google.appinventor.components.runtime.Button");
      // Click is registered for all fifteen buttons under this one symbol; the per-button handler
      // names are the name$Click symbols above.
      clickName = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      latestClickName = (SimpleSymbol) new SimpleSymbol("latest$Click").readResolve();
      latestClickLocation = PairWithPosition.make(textName,
          PairWithPosition.make(anyName, LList.Empty,
          "/tmp/1626625750093_0.03978497910904477-0/youngandroidproject/../src/com/cynetro/newsuser/PUNJABNEWSLIVEFINALMAIN/paper.yail",
          512216),
          "/tmp/1626625750093_0.03978497910904477-0/youngandroidproject/../src/com/cynetro/newsuser/PUNJABNEWSLIVEFINALMAIN/paper.yail",
          512210);
      latestButtonTypeName = new FString("com.google.appinventor.components.runtime.Button");
      showFeedbackName = (SimpleSymbol) new SimpleSymbol("ShowFeedback").readResolve();
      imageName = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      latestName = (SimpleSymbol) new SimpleSymbol("latest").readResolve();
      latestButtonType = new FString("com.google.appinventor.components.runtime.Button");
      h1ArrangementTypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      minus1080Value5 = IntNum.make(-1080);
      // Also passed as Height of h2, h3, H4 and h6.
      rowHeightValue = IntNum.make(80);
      h1Name = (SimpleSymbol) new SimpleSymbol("h1").readResolve();
      h1ArrangementType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      spacerTypeName = new FString("com.google.appinventor.components.runtime.Spacer");
      spacerHeightValue = IntNum.make(10);
      spacer1Name = (SimpleSymbol) new SimpleSymbol("Spacer1").readResolve();
      spacerType = new FString("com.google.appinventor.components.runtime.Spacer");
      labelTypeName = new FString("com.google.appinventor.components.runtime.Label");
      // Colors are unsigned 32-bit ARGB values, given as two little-endian words.
      int[] whiteWords = new int[2];
      // With word 0 set to -1 and word 1 left at 0, the two words read as 0x00000000FFFFFFFF, the
      // positive value 4294967295. A single int -1 would instead give a negative IntNum.
      whiteWords[0] = -1;
      whiteColorValue = IntNum.make(whiteWords);
      textColorName = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      textPropertyName = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      fontTypefaceName = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      fontSizeValue = IntNum.make(16);
      fontSizeName = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      fontBoldName = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      label1Name = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      labelType = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangementTypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      int[] blueWords = new int[2];
      // Same two-word form: the high word stays 0, so the IntNum is the unsigned reading of
      // -16776961, which is 4278190335.
      blueWords[0] = -16776961;
      blueBackgroundColor = IntNum.make(blueWords);
      alignVerticalCenter = IntNum.make(2);
      alignVerticalName = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      horizontalArrangement1Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      horizontalArrangementType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      verticalScrollArrangementTypeName = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      widthName = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      heihPaddingName = (SimpleSymbol) new SimpleSymbol("HeihPadding").readResolve();
      heihMarginName = (SimpleSymbol) new SimpleSymbol("HeihMargin").readResolve();
      // -2 is the size passed wherever this file's setters want a component to fill its parent.
      fillParentValue = IntNum.make(-2);
      heightName = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      int[] scrollWords = new int[2];
      // Unsigned reading of -14575886, which is 4280391410; the form background at the next colour
      // uses the same word.
      scrollWords[0] = -14575886;
      scrollBackgroundColor = IntNum.make(scrollWords);
      // The value 3 is also passed as Label1's FontTypeface, so changing this field changes both
      // settings.
      alignHorizontalCenter = IntNum.make(3);
      alignHorizontalName = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      verticalScrollArrangement1Name = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
      verticalScrollArrangementType = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      initializeName = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      paperInitializeName = (SimpleSymbol) new SimpleSymbol("paper$Initialize").readResolve();
      showAdName = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
      appnextInterstitial1Name = (SimpleSymbol) new SimpleSymbol("Appnext_Interstitial1").readResolve();
      numberName = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Types the single argument of Appnext_Banner2's LoadAd call as a number, with a source
      // position for error reports.
      appnextBanner2LoadAdLocation = PairWithPosition.make(numberName, LList.Empty,
          "/tmp/1626625750093_0.03978497910904477-0/youngandroidproject/../src/com/cynetro/newsuser/PUNJABNEWSLIVEFINALMAIN/paper.yail",
          102695);
      appnextBanner2Name = (SimpleSymbol) new SimpleSymbol("Appnext_Banner2").readResolve();
      appnextBanner1LoadAdLocation = PairWithPosition.make(numberName, LList.Empty,
          "/tmp/1626625750093_0.03978497910904477-0/youngandroidproject/../src/com/cynetro/newsuser/PUNJABNEWSLIVEFINALMAIN/paper.yail",
          102550);
      // LoadAd and ShowAd are method names that paper$Initialize calls on the ad components by
      // symbol.
      loadAdName = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      appnextBanner1Name = (SimpleSymbol) new SimpleSymbol("Appnext_Banner1").readResolve();
      titleVisibleName = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      titleName = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      sizingName = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      showStatusBarName = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      showOptionsMenuName = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      showListsAsJsonName = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      showAboutInMenuName = (SimpleSymbol) new SimpleSymbol("ShowAboutInMenu").readResolve();
      screenOrientationName = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      iconName = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      int[] formBackgroundWords = new int[2];
      // Same word as the scroll arrangement's background, giving the form and the scroll area the
      // same colour value.
      formBackgroundWords[0] = -14575886;
      backgroundColorValue = IntNum.make(formBackgroundWords);
      backgroundColorName = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      appNameName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      booleanName = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      actionBarName = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      // *the-null-value* is the only global variable $define binds, using nullValueProc.
      nullValueName = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageName = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // The form's own symbol, "paper". It names both environments, serves as the container symbol
      // of top-level components and is the key under which $define binds this instance.
      formName = (SimpleSymbol) new SimpleSymbol("paper").readResolve();
    } catch (Throwable th) {
      // A failure here makes the class fail to initialize; rethrow only lets a checked throwable
      // be thrown without declaring it.
      throw rethrow(th);
    }
  }

  /**
   * Module body that describes the whole screen. Each component, handler and event sits in an
   * if/else on runtime.$Stthis$Mnis$Mnthe$Mnrepl$St: when the flag is not FALSE the work is done
   * at once against the runtime's current form, otherwise it is queued on this instance for
   * $define. Values written to $result go to whatever consumer the caller installed; run()
   * installs a VoidConsumer, so they are dropped. Order matters: a container has to be queued
   * before the components inside it, because $define creates components in queue order and looks
   * each container up by name.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The environment takes its name from the form symbol, so it is named "paper".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
    // The global environment gets the name "paper-global-vars". stringAppend returns an FString,
    // so it is converted with toString, keeping a null result as null.
    FString globalVarEnvironmentName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarEnvironmentName == null ? null : globalVarEnvironmentName.toString());
    // Cleared here and set again by $define as soon as this body has run.
    paper = null;
    this.form$Mnname$Mnsymbol = formName;
    // These four lists are filled by prepending, so they hold the newest entry first. $define
    // reverses the last three and registers the events newest first.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // In a REPL session the twelve form properties are applied immediately, in the same order as
    // setFormProperties. Only the last result, TitleVisible's, is written to $result.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(formName, actionBarName, Boolean.TRUE, booleanName);
      runtime.setAndCoerceProperty$Ex(formName, appNameName, "newsuser", textName);
      runtime.setAndCoerceProperty$Ex(formName, backgroundColorName, backgroundColorValue, numberName);
      runtime.setAndCoerceProperty$Ex(formName, iconName, "logo12_7_3141.png", textName);
      runtime.setAndCoerceProperty$Ex(formName, screenOrientationName, "portrait", textName);
      runtime.setAndCoerceProperty$Ex(formName, showAboutInMenuName, Boolean.FALSE, booleanName);
      runtime.setAndCoerceProperty$Ex(formName, showListsAsJsonName, Boolean.FALSE, booleanName);
      runtime.setAndCoerceProperty$Ex(formName, showOptionsMenuName, Boolean.FALSE, booleanName);
      runtime.setAndCoerceProperty$Ex(formName, showStatusBarName, Boolean.FALSE, booleanName);
      runtime.setAndCoerceProperty$Ex(formName, sizingName, "Responsive", textName);
      runtime.setAndCoerceProperty$Ex(formName, titleName, "paper", textName);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, titleVisibleName, Boolean.FALSE, booleanName), $result);
    } else {
      // Otherwise the same settings are wrapped in a Promise over formPropertiesProc. $define
      // forces it before any component is created, so the form is configured first.
      addToFormDoAfterCreation(new Promise(formPropertiesProc));
    }
    // The Initialize handler is bound under paper$Initialize, in the runtime's current form for a
    // REPL session or in this form's environment otherwise. lookupHandler reaches it through that
    // symbol when the form's Initialize event arrives.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(paperInitializeName, this.paper$Initialize);
    } else {
      addToFormEnvironment(paperInitializeName, this.paper$Initialize);
    }
    // A REPL session registers the event for the runtime's current form at once; otherwise the
    // (paper . Initialize) pair waits in events$Mnto$Mnregister until $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "paper", "Initialize");
    } else {
      addToEvents(formName, initializeName);
    }
    // Each component follows one pattern: clear its field, then either add it within the REPL
    // together with its Repl setter, or queue (container, type name, symbol, Deferred setter).
    // Vertical_Scroll_Arrangement1 comes first and goes into the form itself, because most other
    // components use it as their container.
    this.Vertical_Scroll_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, verticalScrollArrangementType, verticalScrollArrangement1Name, verticalScrollArrangement1ReplProc), $result);
    } else {
      addToComponents(formName, verticalScrollArrangementTypeName, verticalScrollArrangement1Name, verticalScrollArrangement1DeferredProc);
    }
    // Horizontal_Arrangement1 sits inside the scroll arrangement and holds Label1, so it has to be
    // queued before Label1.
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, horizontalArrangementType, horizontalArrangement1Name, horizontalArrangement1ReplProc), $result);
    } else {
      addToComponents(verticalScrollArrangement1Name, horizontalArrangementTypeName, horizontalArrangement1Name, horizontalArrangement1DeferredProc);
    }
    // Label1's container is Horizontal_Arrangement1, which is queued just above.
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, labelType, label1Name, label1ReplProc), $result);
    } else {
      addToComponents(horizontalArrangement1Name, labelTypeName, label1Name, label1DeferredProc);
    }
    // Spacer1 goes into the scroll arrangement below the title bar, ahead of the first row.
    this.Spacer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, spacerType, spacer1Name, spacer1ReplProc), $result);
    } else {
      addToComponents(verticalScrollArrangement1Name, spacerTypeName, spacer1Name, spacer1DeferredProc);
    }
    // First button row, inside the scroll arrangement. latest, biz and facts follow it and name h1
    // as their container.
    this.h1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, h1ArrangementType, h1Name, h1ReplProc), $result);
    } else {
      addToComponents(verticalScrollArrangement1Name, h1ArrangementTypeName, h1Name, h1DeferredProc);
    }
    // Buttons are queued in the order they appear in their row, so latest comes first in h1.
    this.latest = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(h1Name, latestButtonType, latestName, latestReplProc), $result);
    } else {
      addToComponents(h1Name, latestButtonTypeName, latestName, latestDeferredProc);
    }
    // Each button's Click handler is bound under its name$Click symbol right after the button
    // itself, following the same REPL-or-deferred split as the form's Initialize.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(latestClickName, this.latest$Click);
    } else {
      addToFormEnvironment(latestClickName, this.latest$Click);
    }
    // Registration is by component and event name only, so on the deferred path the pair can be
    // queued before the button exists.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "latest", "Click");
    } else {
      addToEvents(latestName, clickName);
    }
    // Second button of h1; the same three steps as latest, with its own symbols and biz$Click
    // handler.
    this.biz = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(h1Name, bizButtonType, bizName, bizReplProc), $result);
    } else {
      addToComponents(h1Name, bizButtonTypeName, bizName, bizDeferredProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(bizClickName, this.biz$Click);
    } else {
      addToFormEnvironment(bizClickName, this.biz$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "biz", "Click");
    } else {
      addToEvents(bizName, clickName);
    }
    // Third button of h1; facts$Click is bound and its Click event registered right after it.
    this.facts = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(h1Name, factsButtonType, factsName, factsReplProc), $result);
    } else {
      addToComponents(h1Name, factsButtonTypeName, factsName, factsDeferredProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(factsClickName, this.facts$Click);
    } else {
      addToFormEnvironment(factsClickName, this.facts$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "facts", "Click");
    } else {
      addToEvents(factsName, clickName);
    }
    // Second row, also inside the scroll arrangement; sports, home and world follow it and name h2
    // as their container.
    this.h2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, h2ArrangementType, h2Name, h2ReplProc), $result);
    } else {
      addToComponents(verticalScrollArrangement1Name, h2ArrangementTypeName, h2Name, h2DeferredProc);
    }
    // First button of h2, handled exactly like the h1 buttons.
    this.sports = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(h2Name, sportsButtonType, sportsName, sportsReplProc), $result);
    } else {
      addToComponents(h2Name, sportsButtonTypeName, sportsName, sportsDeferredProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(sportsClickName, this.sports$Click);
    } else {
      addToFormEnvironment(sportsClickName, this.sports$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "sports", "Click");
    } else {
      addToEvents(sportsName, clickName);
    }
    // Second button of h2, with its own home$Click handler.
    this.home = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(h2Name, homeButtonType, homeName, homeReplProc), $result);
    } else {
      addToComponents(h2Name, homeButtonTypeName, homeName, homeDeferredProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(homeClickName, this.home$Click);
    } else {
      addToFormEnvironment(homeClickName, this.home$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "home", "Click");
    } else {
      addToEvents(homeName, clickName);
    }
    // Third button of h2, with its own world$Click handler.
    this.world = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(h2Name, worldButtonType, worldName, worldReplProc), $result);
    } else {
      addToComponents(h2Name, worldButtonTypeName, worldName, worldDeferredProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(worldClickName, this.world$Click);
    } else {
      addToFormEnvironment(worldClickName, this.world$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "world", "Click");
    } else {
      addToEvents(worldName, clickName);
    }
    // Third row; horo, bolly and tech follow it and name h3 as their container.
    this.h3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, h3ArrangementType, h3Name, h3ReplProc), $result);
    } else {
      addToComponents(verticalScrollArrangement1Name, h3ArrangementTypeName, h3Name, h3DeferredProc);
    }
    // First button of h3, handled exactly like the buttons above.
    this.horo = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(h3Name, horoButtonType, horoName, horoReplProc), $result);
    } else {
      addToComponents(h3Name, horoButtonTypeName, horoName, horoDeferredProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(horoClickName, this.horo$Click);
    } else {
      addToFormEnvironment(horoClickName, this.horo$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "horo", "Click");
    } else {
      addToEvents(horoName, clickName);
    }
    // Second button of h3, with its own bolly$Click handler.
    this.bolly = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(h3Name, bollyButtonType, bollyName, bollyReplProc), $result);
    } else {
      addToComponents(h3Name, bollyButtonTypeName, bollyName, bollyDeferredProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(bollyClickName, this.bolly$Click);
    } else {
      addToFormEnvironment(bollyClickName, this.bolly$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "bolly", "Click");
    } else {
      addToEvents(bollyName, clickName);
    }
    // Third button of h3, with its own tech$Click handler.
    this.tech = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(h3Name, techButtonType, techName, techReplProc), $result);
    } else {
      addToComponents(h3Name, techButtonTypeName, techName, techDeferredProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(techClickName, this.tech$Click);
    } else {
      addToFormEnvironment(techClickName, this.tech$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "tech", "Click");
    } else {
      addToEvents(techName, clickName);
    }
    // Fourth row, stored in the upper-case field H4 under the symbol "H4"; entertainment, job and
    // science follow it.
    this.H4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, h4ArrangementType, h4Name, h4ReplProc), $result);
    } else {
      addToComponents(verticalScrollArrangement1Name, h4ArrangementTypeName, h4Name, h4DeferredProc);
    }
    // First button of H4; its container symbol is h4Name, which reads "H4".
    this.entertainment = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(h4Name, entertainmentButtonType, entertainmentName, entertainmentReplProc), $result);
    } else {
      addToComponents(h4Name, entertainmentButtonTypeName, entertainmentName, entertainmentDeferredProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(entertainmentClickName, this.entertainment$Click);
    } else {
      addToFormEnvironment(entertainmentClickName, this.entertainment$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "entertainment", "Click");
    } else {
      addToEvents(entertainmentName, clickName);
    }
    // Second button of H4, with its own job$Click handler.
    this.job = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(h4Name, jobButtonType, jobName, jobReplProc), $result);
    } else {
      addToComponents(h4Name, jobButtonTypeName, jobName, jobDeferredProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(jobClickName, this.job$Click);
    } else {
      addToFormEnvironment(jobClickName, this.job$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "job", "Click");
    } else {
      addToEvents(jobName, clickName);
    }
    // Third button of H4, with its own science$Click handler.
    this.science = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(h4Name, scienceButtonType, scienceName, scienceReplProc), $result);
    } else {
      addToComponents(h4Name, scienceButtonTypeName, scienceName, scienceDeferredProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(scienceClickName, this.science$Click);
    } else {
      addToFormEnvironment(scienceClickName, this.science$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "science", "Click");
    } else {
      addToEvents(scienceName, clickName);
    }
    // Fifth row, h6; score, sex and health follow it and name h6 as their container.
    this.h6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, h6ArrangementType, h6Name, h6ReplProc), $result);
    } else {
      addToComponents(verticalScrollArrangement1Name, h6ArrangementTypeName, h6Name, h6DeferredProc);
    }
    // First button of h6, handled exactly like the buttons above.
    this.score = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(h6Name, scoreButtonType, scoreName, scoreReplProc), $result);
    } else {
      addToComponents(h6Name, scoreButtonTypeName, scoreName, scoreDeferredProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(scoreClickName, this.score$Click);
    } else {
      addToFormEnvironment(scoreClickName, this.score$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "score", "Click");
    } else {
      addToEvents(scoreName, clickName);
    }
    // Second button of h6, with its own sex$Click handler.
    this.sex = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(h6Name, sexButtonType, sexName, sexReplProc), $result);
    } else {
      addToComponents(h6Name, sexButtonTypeName, sexName, sexDeferredProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(sexClickName, this.sex$Click);
    } else {
      addToFormEnvironment(sexClickName, this.sex$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "sex", "Click");
    } else {
      addToEvents(sexName, clickName);
    }
    // Third button of h6 and the last Click handler bound; its event pair is therefore the first
    // one $define registers.
    this.health = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(h6Name, healthButtonType, healthName, healthReplProc), $result);
    } else {
      addToComponents(h6Name, healthButtonTypeName, healthName, healthDeferredProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(healthClickName, this.health$Click);
    } else {
      addToFormEnvironment(healthClickName, this.health$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "health", "Click");
    } else {
      addToEvents(healthName, clickName);
    }
    // Appnext_Banner1 is placed in the scroll arrangement below the last row. It has no event
    // handler here; paper$Initialize calls LoadAd on it.
    this.Appnext_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, appnextBanner1Type, appnextBanner1Name, appnextBanner1ReplProc), $result);
    } else {
      addToComponents(verticalScrollArrangement1Name, appnextBanner1TypeName, appnextBanner1Name, appnextBanner1DeferredProc);
    }
    // Appnext_Banner2 goes into the form itself rather than the scroll arrangement.
    this.Appnext_Banner2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, appnextBanner2Type, appnextBanner2Name, appnextBanner2ReplProc), $result);
    } else {
      addToComponents(formName, appnextBanner2TypeName, appnextBanner2Name, appnextBanner2DeferredProc);
    }
    // The interstitial also goes into the form; paper$Initialize calls ShowAd on it.
    this.Appnext_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, appnextInterstitial1Type, appnextInterstitial1Name, appnextInterstitial1ReplProc), $result);
    } else {
      addToComponents(formName, appnextInterstitial1TypeName, appnextInterstitial1Name, appnextInterstitial1DeferredProc);
    }
    // Called once, after every component, handler and event has been described or queued.
    runtime.initRuntime();
  }

  /**
   * Applies the twelve form properties with the same values and in the same order as the REPL
   * branch of run, so the two must change together. Each call names the target by the form symbol
   * and passes a type symbol (boolean, text or number) that tells the runtime how to coerce the
   * value. Returns the result of the last call, TitleVisible.
   */
  static Object setFormProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(formName, actionBarName, Boolean.TRUE, booleanName);
    runtime.setAndCoerceProperty$Ex(formName, appNameName, "newsuser", textName);
    runtime.setAndCoerceProperty$Ex(formName, backgroundColorName, backgroundColorValue, numberName);
    runtime.setAndCoerceProperty$Ex(formName, iconName, "logo12_7_3141.png", textName);
    runtime.setAndCoerceProperty$Ex(formName, screenOrientationName, "portrait", textName);
    runtime.setAndCoerceProperty$Ex(formName, showAboutInMenuName, Boolean.FALSE, booleanName);
    runtime.setAndCoerceProperty$Ex(formName, showListsAsJsonName, Boolean.FALSE, booleanName);
    runtime.setAndCoerceProperty$Ex(formName, showOptionsMenuName, Boolean.FALSE, booleanName);
    runtime.setAndCoerceProperty$Ex(formName, showStatusBarName, Boolean.FALSE, booleanName);
    runtime.setAndCoerceProperty$Ex(formName, sizingName, "Responsive", textName);
    runtime.setAndCoerceProperty$Ex(formName, titleName, "paper", textName);
    return runtime.setAndCoerceProperty$Ex(formName, titleVisibleName, Boolean.FALSE, booleanName);
  }

  /**
   * Handler for the form's Initialize event, bound under paper$Initialize. It calls setThisForm
   * first, as every handler here does, before touching components by symbol. Appnext_Banner1 then
   * loads a MediumRectangle ad and Appnext_Banner2 a Banner-sized one, each with a one-number
   * argument-type list, and the interstitial's ShowAd is called with no arguments. The ShowAd
   * result is returned.
   */
  public Object paper$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(appnextBanner1Name, loadAdName, LList.list1(AppnextBannerSize.MediumRectangle), appnextBanner1LoadAdLocation);
    runtime.callComponentMethod(appnextBanner2Name, loadAdName, LList.list1(AppnextBannerSize.Banner), appnextBanner2LoadAdLocation);
    return runtime.callComponentMethod(appnextInterstitial1Name, showAdName, LList.Empty, LList.Empty);
  }

  /**
   * REPL-path setter for Vertical_Scroll_Arrangement1. It centres children horizontally, sets the
   * scroll background, makes Width and Height fill the parent and zeroes margin and padding. The
   * Deferred variant below is identical, so edit both together.
   */
  static Object setVerticalScrollArrangement1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name, alignHorizontalName, alignHorizontalCenter, numberName);
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name, backgroundColorName, scrollBackgroundColor, numberName);
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name, heightName, fillParentValue, numberName);
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name, heihMarginName, "0,0,0,0", textName);
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name, heihPaddingName, "0,0,0,0", textName);
    return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name, widthName, fillParentValue, numberName);
  }

  /**
   * Same settings as setVerticalScrollArrangement1Repl, for the deferred path.
   */
  static Object setVerticalScrollArrangement1Deferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name, alignHorizontalName, alignHorizontalCenter, numberName);
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name, backgroundColorName, scrollBackgroundColor, numberName);
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name, heightName, fillParentValue, numberName);
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name, heihMarginName, "0,0,0,0", textName);
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name, heihPaddingName, "0,0,0,0", textName);
    return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name, widthName, fillParentValue, numberName);
  }

  /**
   * Title bar setter: it centres its content both ways, sets the background to
   * blueBackgroundColor, fills the parent's width and zeroes margin and padding. Height is left
   * unset.
   */
  static Object setHorizontalArrangement1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, alignHorizontalName, alignHorizontalCenter, numberName);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, alignVerticalName, alignVerticalCenter, numberName);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, backgroundColorName, blueBackgroundColor, numberName);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, heihMarginName, "0,0,0,0", textName);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, heihPaddingName, "0,0,0,0", textName);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthName, fillParentValue, numberName);
  }

  /**
   * Same settings as setHorizontalArrangement1Repl, for the deferred path.
   */
  static Object setHorizontalArrangement1Deferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, alignHorizontalName, alignHorizontalCenter, numberName);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, alignVerticalName, alignVerticalCenter, numberName);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, backgroundColorName, blueBackgroundColor, numberName);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, heihMarginName, "0,0,0,0", textName);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, heihPaddingName, "0,0,0,0", textName);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthName, fillParentValue, numberName);
  }

  /**
   * Label1 shows "Paper News" in bold, size 16, white text, with zero margin and padding.
   * FontTypeface receives the same IntNum as horizontal centring (3), so the two share one field.
   */
  static Object setLabel1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Name, fontBoldName, Boolean.TRUE, booleanName);
    runtime.setAndCoerceProperty$Ex(label1Name, fontSizeName, fontSizeValue, numberName);
    runtime.setAndCoerceProperty$Ex(label1Name, fontTypefaceName, alignHorizontalCenter, numberName);
    runtime.setAndCoerceProperty$Ex(label1Name, heihMarginName, "0,0,0,0", textName);
    runtime.setAndCoerceProperty$Ex(label1Name, heihPaddingName, "0,0,0,0", textName);
    runtime.setAndCoerceProperty$Ex(label1Name, textPropertyName, "Paper News", textName);
    return runtime.setAndCoerceProperty$Ex(label1Name, textColorName, whiteColorValue, numberName);
  }

  /**
   * Same settings as setLabel1Repl, for the deferred path.
   */
  static Object setLabel1Deferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Name, fontBoldName, Boolean.TRUE, booleanName);
    runtime.setAndCoerceProperty$Ex(label1Name, fontSizeName, fontSizeValue, numberName);
    runtime.setAndCoerceProperty$Ex(label1Name, fontTypefaceName, alignHorizontalCenter, numberName);
    runtime.setAndCoerceProperty$Ex(label1Name, heihMarginName, "0,0,0,0", textName);
    runtime.setAndCoerceProperty$Ex(label1Name, heihPaddingName, "0,0,0,0", textName);
    runtime.setAndCoerceProperty$Ex(label1Name, textPropertyName, "Paper News", textName);
    return runtime.setAndCoerceProperty$Ex(label1Name, textColorName, whiteColorValue, numberName);
  }

  /**
   * Spacer1 gets a height of 10 and zero margin and padding; its width is left unset.
   */
  static Object setSpacer1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer1Name, heightName, spacerHeightValue, numberName);
    runtime.setAndCoerceProperty$Ex(spacer1Name, heihMarginName, "0,0,0,0", textName);
    return runtime.setAndCoerceProperty$Ex(spacer1Name, heihPaddingName, "0,0,0,0", textName);
  }

  /**
   * Same settings as setSpacer1Repl, for the deferred path.
   */
  static Object setSpacer1Deferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer1Name, heightName, spacerHeightValue, numberName);
    runtime.setAndCoerceProperty$Ex(spacer1Name, heihMarginName, "0,0,0,0", textName);
    return runtime.setAndCoerceProperty$Ex(spacer1Name, heihPaddingName, "0,0,0,0", textName);
  }

  /**
   * Row setter used as the model for all five rows: centred both ways, height 80, zero margin and
   * padding and Width -1080. Each row reads its width from its own field, here minus1080Value5.
   */
  static Object setH1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(h1Name, alignHorizontalName, alignHorizontalCenter, numberName);
    runtime.setAndCoerceProperty$Ex(h1Name, alignVerticalName, alignVerticalCenter, numberName);
    runtime.setAndCoerceProperty$Ex(h1Name, heightName, rowHeightValue, numberName);
    runtime.setAndCoerceProperty$Ex(h1Name, heihMarginName, "0,0,0,0", textName);
    runtime.setAndCoerceProperty$Ex(h1Name, heihPaddingName, "0,0,0,0", textName);
    return runtime.setAndCoerceProperty$Ex(h1Name, widthName, minus1080Value5, numberName);
  }

  /**
   * Same settings as setH1Repl, for the deferred path.
   */
  static Object setH1Deferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(h1Name, alignHorizontalName, alignHorizontalCenter, numberName);
    runtime.setAndCoerceProperty$Ex(h1Name, alignVerticalName, alignVerticalCenter, numberName);
    runtime.setAndCoerceProperty$Ex(h1Name, heightName, rowHeightValue, numberName);
    runtime.setAndCoerceProperty$Ex(h1Name, heihMarginName, "0,0,0,0", textName);
    runtime.setAndCoerceProperty$Ex(h1Name, heihPaddingName, "0,0,0,0", textName);
    return runtime.setAndCoerceProperty$Ex(h1Name, widthName, minus1080Value5, numberName);
  }

  /**
   * Button setter used as the model for all fifteen buttons. It makes the button fill its row cell
   * in both directions, pads it with "10,10,0,0", shows an image asset and turns ShowFeedback off.
   * Only the image name differs between buttons; here it is platest_200.png.
   */
  static Object setLatestRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(latestName, heightName, fillParentValue, numberName);
    runtime.setAndCoerceProperty$Ex(latestName, heihMarginName, "0,0,0,0", textName);
    runtime.setAndCoerceProperty$Ex(latestName, heihPaddingName, "10,10,0,0", textName);
    runtime.setAndCoerceProperty$Ex(latestName, imageName, "platest_200.png", textName);
    runtime.setAndCoerceProperty$Ex(latestName, showFeedbackName, Boolean.FALSE, booleanName);
    return runtime.setAndCoerceProperty$Ex(latestName, widthName, fillParentValue, numberName);
  }

  /**
   * Same settings as setLatestRepl, for the deferred path.
   */
  static Object setLatestDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(latestName, heightName, fillParentValue, numberName);
    runtime.setAndCoerceProperty$Ex(latestName, heihMarginName, "0,0,0,0", textName);
    runtime.setAndCoerceProperty$Ex(latestName, heihPaddingName, "10,10,0,0", textName);
    runtime.setAndCoerceProperty$Ex(latestName, imageName, "platest_200.png", textName);
    runtime.setAndCoerceProperty$Ex(latestName, showFeedbackName, Boolean.FALSE, booleanName);
    return runtime.setAndCoerceProperty$Ex(latestName, widthName, fillParentValue, numberName);
  }

  /**
   * Click handler shape shared by all fifteen buttons. After setThisForm it calls the
   * open-another-screen-with-start-value primitive with the screen name "browser" and a fixed
   * start value. latestClickLocation types those two arguments as text and any, and the final
   * string names the operation in error reports. Handlers differ only in the start value and their
   * location list.
   */
  public Object latest$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("browser", "https://news.google.com/topics/CAAqJggKIiBDQkFTRWdvSUwyMHZNRFZxYUdjU0FtaHBHZ0pKVGlnQVAB?hl=hi&gl=IN&ceid=IN%3Ahi"), latestClickLocation, "open another screen with start value");
  }

  /**
   * Image pbiz_200.png; otherwise the same as setLatestRepl.
   */
  static Object setBizRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(bizName, heightName, fillParentValue, numberName);
    runtime.setAndCoerceProperty$Ex(bizName, heihMarginName, "0,0,0,0", textName);
    runtime.setAndCoerceProperty$Ex(bizName, heihPaddingName, "10,10,0,0", textName);
    runtime.setAndCoerceProperty$Ex(bizName, imageName, "pbiz_200.png", textName);
    runtime.setAndCoerceProperty$Ex(bizName, showFeedbackName, Boolean.FALSE, booleanName);
    return runtime.setAndCoerceProperty$Ex(bizName, widthName, fillParentValue, numberName);
  }

  /**
   * Same settings as setBizRepl, for the deferred path.
   */
  static Object setBizDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(bizName, heightName, fillParentValue, numberName);
    runtime.setAndCoerceProperty$Ex(bizName, heihMarginName, "0,0,0,0", textName);
    runtime.setAndCoerceProperty$Ex(bizName, heihPaddingName, "10,10,0,0", textName);
    runtime.setAndCoerceProperty$Ex(bizName, imageName, "pbiz_200.png", textName);
    runtime.setAndCoerceProperty$Ex(bizName, showFeedbackName, Boolean.FALSE, booleanName);
    return runtime.setAndCoerceProperty$Ex(bizName, widthName, fillParentValue, numberName);
  }

  /**
   * Same shape as latest$Click; the start value and bizClickLocation are its own.
   */
  public Object biz$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("browser", "https://news.google.com/topics/CAAqJggKIiBDQkFTRWdvSUwyMHZNRGx6TVdZU0FtaHBHZ0pKVGlnQVAB?hl=hi&gl=IN&ceid=IN%3Ahi"), bizClickLocation, "open another screen with start value");
  }

  /**
   * Image pinter_200.png; otherwise the same as setLatestRepl.
   */
  static Object setFactsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(factsName, heightName, fillParentValue, numberName);
    runtime.setAndCoerceProperty$Ex(factsName, heihMarginName, "0,0,0,0", textName);
    runtime.setAndCoerceProperty$Ex(factsName, heihPaddingName, "10,10,0,0", textName);
    runtime.setAndCoerceProperty$Ex(factsName, imageName, "pinter_200.png", textName);
    runtime.setAndCoerceProperty$Ex(factsName, showFeedbackName, Boolean.FALSE, booleanName);
    return runtime.setAndCoerceProperty$Ex(factsName, widthName, fillParentValue, numberName);
  }

  /**
   * Same settings as setFactsRepl, for the deferred path.
   */
  static Object setFactsDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(factsName, heightName, fillParentValue, numberName);
    runtime.setAndCoerceProperty$Ex(factsName, heihMarginName, "0,0,0,0", textName);
    runtime.setAndCoerceProperty$Ex(factsName, heihPaddingName, "10,10,0,0", textName);
    runtime.setAndCoerceProperty$Ex(factsName, imageName, "pinter_200.png", textName);
    runtime.setAndCoerceProperty$Ex(factsName, showFeedbackName, Boolean.FALSE, booleanName);
    return runtime.setAndCoerceProperty$Ex(factsName, widthName, fillParentValue, numberName);
  }

  /**
   * Same shape as latest$Click. Its start value is a search address with percent-encoded query
   * text, passed through unchanged.
   */
  public Object facts$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("browser", "https://news.google.com/search?for=%E0%A4%B0%E0%A5%8B%E0%A4%9A%E0%A4%95%20%E0%A4%A4%E0%A4%A5%E0%A5%8D%E0%A4%AF&hl=hi&gl=IN&ceid=IN%3Ahi"), factsClickLocation, "open another screen with start value");
  }

  /**
   * Row h2: the same layout as h1, with its width from minus1080Value4.
   */
  static Object setH2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(h2Name, alignHorizontalName, alignHorizontalCenter, numberName);
    runtime.setAndCoerceProperty$Ex(h2Name, alignVerticalName, alignVerticalCenter, numberName);
    runtime.setAndCoerceProperty$Ex(h2Name, heightName, rowHeightValue, numberName);
    runtime.setAndCoerceProperty$Ex(h2Name, heihMarginName, "0,0,0,0", textName);
    runtime.setAndCoerceProperty$Ex(h2Name, heihPaddingName, "0,0,0,0", textName);
    return runtime.setAndCoerceProperty$Ex(h2Name, widthName, minus1080Value4, numberName);
  }

  /**
   * Same settings as setH2Repl, for the deferred path.
   */
  static Object setH2Deferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(h2Name, alignHorizontalName, alignHorizontalCenter, numberName);
    runtime.setAndCoerceProperty$Ex(h2Name, alignVerticalName, alignVerticalCenter, numberName);
    runtime.setAndCoerceProperty$Ex(h2Name, heightName, rowHeightValue, numberName);
    runtime.setAndCoerceProperty$Ex(h2Name, heihMarginName, "0,0,0,0", textName);
    runtime.setAndCoerceProperty$Ex(h2Name, heihPaddingName, "0,0,0,0", textName);
    return runtime.setAndCoerceProperty$Ex(h2Name, widthName, minus1080Value4, numberName);
  }

  /**
   * Image psports2_200.png; otherwise the same as setLatestRepl.
   */
  static Object setSportsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sportsName, heightName, fillParentValue, numberName);
    runtime.setAndCoerceProperty$Ex(sportsName, heihMarginName, "0,0,0,0", textName);
    runtime.setAndCoerceProperty$Ex(sportsName, heihPaddingName, "10,10,0,0", textName);
    runtime.setAndCoerceProperty$Ex(sportsName, imageName, "psports2_200.png", textName);
    runtime.setAndCoerceProperty$Ex(sportsName, showFeedbackName, Boolean.FALSE, booleanName);
    return runtime.setAndCoerceProperty$Ex(sportsName, widthName, fillParentValue, numberName);
  }

  /**
   * Same settings as setSportsRepl, for the deferred path.
   */
  static Object setSportsDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sportsName, heightName, fillParentValue, numberName);
    runtime.setAndCoerceProperty$Ex(sportsName, heihMarginName, "0,0,0,0", textName);
    runtime.setAndCoerceProperty$Ex(sportsName, heihPaddingName, "10,10,0,0", textName);
    runtime.setAndCoerceProperty$Ex(sportsName, imageName, "psports2_200.png", textName);
    runtime.setAndCoerceProperty$Ex(sportsName, showFeedbackName, Boolean.FALSE, booleanName);
    return runtime.setAndCoerceProperty$Ex(sportsName, widthName, fillParentValue, numberName);
  }

  /**
   * Same shape as latest$Click, with its own start value and sportsClickLocation.
   */
  public Object sports$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("browser", "https://news.google.com/topics/CAAqJggKIiBDQkFTRWdvSUwyMHZNRFp1ZEdvU0FtaHBHZ0pKVGlnQVAB?hl=hi&gl=IN&ceid=IN%3Ahi"), sportsClickLocation, "open another screen with start value");
  }

  /**
   * Image phome_200.png; otherwise the same as setLatestRepl.
   */
  static Object setHomeRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(homeName, heightName, fillParentValue, numberName);
    runtime.setAndCoerceProperty$Ex(homeName, heihMarginName, "0,0,0,0", textName);
    runtime.setAndCoerceProperty$Ex(homeName, heihPaddingName, "10,10,0,0", textName);
    runtime.setAndCoerceProperty$Ex(homeName, imageName, "phome_200.png", textName);
    runtime.setAndCoerceProperty$Ex(homeName, showFeedbackName, Boolean.FALSE, booleanName);
    return runtime.setAndCoerceProperty$Ex(homeName, widthName, fillParentValue, numberName);
  }

  /**
   * Same settings as setHomeRepl, for the deferred path.
   */
  static Object setHomeDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(homeName, heightName, fillParentValue, numberName);
    runtime.setAndCoerceProperty$Ex(homeName, heihMarginName, "0,0,0,0", textName);
    runtime.setAndCoerceProperty$Ex(homeName, heihPaddingName, "10,10,0,0", textName);
    runtime.setAndCoerceProperty$Ex(homeName, imageName, "phome_200.png", textName);
    runtime.setAndCoerceProperty$Ex(homeName, showFeedbackName, Boolean.FALSE, booleanName);
    return runtime.setAndCoerceProperty$Ex(homeName, widthName, fillParentValue, numberName);
  }

  /**
   * Same shape as latest$Click; the start value is a search address.
   */
  public Object home$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("browser", "https://news.google.com/search?q=home%20remedies&hl=hi&gl=IN&ceid=IN%3Ahi"), homeClickLocation, "open another screen with start value");
  }

  /**
   * Image pworld_200.png; otherwise the same as setLatestRepl.
   */
  static Object setWorldRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(worldName, heightName, fillParentValue, numberName);
    runtime.setAndCoerceProperty$Ex(worldName, heihMarginName, "0,0,0,0", textName);
    runtime.setAndCoerceProperty$Ex(worldName, heihPaddingName, "10,10,0,0", textName);
    runtime.setAndCoerceProperty$Ex(worldName, imageName, "pworld_200.png", textName);
    runtime.setAndCoerceProperty$Ex(worldName, showFeedbackName, Boolean.FALSE, booleanName);
    return runtime.setAndCoerceProperty$Ex(worldName, widthName, fillParentValue, numberName);
  }

  /**
   * Same settings as setWorldRepl, for the deferred path.
   */
  static Object setWorldDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(worldName, heightName, fillParentValue, numberName);
    runtime.setAndCoerceProperty$Ex(worldName, heihMarginName, "0,0,0,0", textName);
    runtime.setAndCoerceProperty$Ex(worldName, heihPaddingName, "10,10,0,0", textName);
    runtime.setAndCoerceProperty$Ex(worldName, imageName, "pworld_200.png", textName);
    runtime.setAndCoerceProperty$Ex(worldName, showFeedbackName, Boolean.FALSE, booleanName);
    return runtime.setAndCoerceProperty$Ex(worldName, widthName, fillParentValue, numberName);
  }

  /**
   * Same shape as latest$Click, with its own start value and worldClickLocation.
   */
  public Object world$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("browser", "https://news.google.com/topics/CAAqJggKIiBDQkFTRWdvSUwyMHZNRGx1YlY4U0FtaHBHZ0pKVGlnQVAB?hl=hi&gl=IN&ceid=IN%3Ahi"), worldClickLocation, "open another screen with start value");
  }

  /**
   * Row h3: the same layout as h1, with its width from minus1080Value3.
   */
  static Object setH3Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(h3Name, alignHorizontalName, alignHorizontalCenter, numberName);
    runtime.setAndCoerceProperty$Ex(h3Name, alignVerticalName, alignVerticalCenter, numberName);
    runtime.setAndCoerceProperty$Ex(h3Name, heightName, rowHeightValue, numberName);
    runtime.setAndCoerceProperty$Ex(h3Name, heihMarginName, "0,0,0,0", textName);
    runtime.setAndCoerceProperty$Ex(h3Name, heihPaddingName, "0,0,0,0", textName);
    return runtime.setAndCoerceProperty$Ex(h3Name, widthName, minus1080Value3, numberName);
  }

  /**
   * Same settings as setH3Repl, for the deferred path.
   */
  static Object setH3Deferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(h3Name, alignHorizontalName, alignHorizontalCenter, numberName);
    runtime.setAndCoerceProperty$Ex(h3Name, alignVerticalName, alignVerticalCenter, numberName);
    runtime.setAndCoerceProperty$Ex(h3Name, heightName, rowHeightValue, numberName);
    runtime.setAndCoerceProperty$Ex(h3Name, heihMarginName, "0,0,0,0", textName);
    runtime.setAndCoerceProperty$Ex(h3Name, heihPaddingName, "0,0,0,0", textName);
    return runtime.setAndCoerceProperty$Ex(h3Name, widthName, minus1080Value3, numberName);
  }

  /**
   * Image phoro_200.png; otherwise the same as setLatestRepl.
   */
  static Object setHoroRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horoName, heightName, fillParentValue, numberName);
    runtime.setAndCoerceProperty$Ex(horoName, heihMarginName, "0,0,0,0", textName);
    runtime.setAndCoerceProperty$Ex(horoName, heihPaddingName, "10,10,0,0", textName);
    runtime.setAndCoerceProperty$Ex(horoName, imageName, "phoro_200.png", textName);
    runtime.setAndCoerceProperty$Ex(horoName, showFeedbackName, Boolean.FALSE, booleanName);
    return runtime.setAndCoerceProperty$Ex(horoName, widthName, fillParentValue, numberName);
  }

  /**
   * Same settings as setHoroRepl, for the deferred path.
   */
  static Object setHoroDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horoName, heightName, fillParentValue, numberName);
    runtime.setAndCoerceProperty$Ex(horoName, heihMarginName, "0,0,0,0", textName);
    runtime.setAndCoerceProperty$Ex(horoName, heihPaddingName, "10,10,0,0", textName);
    runtime.setAndCoerceProperty$Ex(horoName, imageName, "phoro_200.png", textName);
    runtime.setAndCoerceProperty$Ex(horoName, showFeedbackName, Boolean.FALSE, booleanName);
    return runtime.setAndCoerceProperty$Ex(horoName, widthName, fillParentValue, numberName);
  }

  /**
   * Same shape as latest$Click; the start value is a search address.
   */
  public Object horo$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("browser", "https://news.google.com/search?for=horoscope&hl=hi&gl=IN&ceid=IN%3Ahi"), horoClickLocation, "open another screen with start value");
  }

  /**
   * Image pbolly_200.png; otherwise the same as setLatestRepl.
   */
  static Object setBollyRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(bollyName, heightName, fillParentValue, numberName);
    runtime.setAndCoerceProperty$Ex(bollyName, heihMarginName, "0,0,0,0", textName);
    runtime.setAndCoerceProperty$Ex(bollyName, heihPaddingName, "10,10,0,0", textName);
    runtime.setAndCoerceProperty$Ex(bollyName, imageName, "pbolly_200.png", textName);
    runtime.setAndCoerceProperty$Ex(bollyName, showFeedbackName, Boolean.FALSE, booleanName);
    return runtime.setAndCoerceProperty$Ex(bollyName, widthName, fillParentValue, numberName);
  }

  /**
   * Same settings as setBollyRepl, for the deferred path.
   */
  static Object setBollyDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(bollyName, heightName, fillParentValue, numberName);
    runtime.setAndCoerceProperty$Ex(bollyName, heihMarginName, "0,0,0,0", textName);
    runtime.setAndCoerceProperty$Ex(bollyName, heihPaddingName, "10,10,0,0", textName);
    runtime.setAndCoerceProperty$Ex(bollyName, imageName, "pbolly_200.png", textName);
    runtime.setAndCoerceProperty$Ex(bollyName, showFeedbackName, Boolean.FALSE, booleanName);
    return runtime.setAndCoerceProperty$Ex(bollyName, widthName, fillParentValue, numberName);
  }

  /**
   * Same shape as latest$Click, with its own start value and bollyClickLocation.
   */
  public Object bolly$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("browser", "https://news.google.com/topics/CAAqIQgKIhtDQkFTRGdvSUwyMHZNREZqYUdjU0FtaHBLQUFQAQ?hl=hi&gl=IN&ceid=IN%3Ahi"), bollyClickLocation, "open another screen with start value");
  }

  /**
   * Image ptech_200.png; otherwise the same as setLatestRepl.
   */
  static Object setTechRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(techName, heightName, fillParentValue, numberName);
    runtime.setAndCoerceProperty$Ex(techName, heihMarginName, "0,0,0,0", textName);
    runtime.setAndCoerceProperty$Ex(techName, heihPaddingName, "10,10,0,0", textName);
    runtime.setAndCoerceProperty$Ex(techName, imageName, "ptech_200.png", textName);
    runtime.setAndCoerceProperty$Ex(techName, showFeedbackName, Boolean.FALSE, booleanName);
    return runtime.setAndCoerceProperty$Ex(techName, widthName, fillParentValue, numberName);
  }

  /**
   * Same settings as setTechRepl, for the deferred path.
   */
  static Object setTechDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(techName, heightName, fillParentValue, numberName);
    runtime.setAndCoerceProperty$Ex(techName, heihMarginName, "0,0,0,0", textName);
    runtime.setAndCoerceProperty$Ex(techName, heihPaddingName, "10,10,0,0", textName);
    runtime.setAndCoerceProperty$Ex(techName, imageName, "ptech_200.png", textName);
    runtime.setAndCoerceProperty$Ex(techName, showFeedbackName, Boolean.FALSE, booleanName);
    return runtime.setAndCoerceProperty$Ex(techName, widthName, fillParentValue, numberName);
  }

  /**
   * Same shape as latest$Click, with its own start value and techClickLocation.
   */
  public Object tech$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("browser", "https://news.google.com/topics/CAAqJggKIiBDQkFTRWdvSUwyMHZNRGRqTVhZU0FtaHBHZ0pKVGlnQVAB?hl=hi&gl=IN&ceid=IN%3Ahi"), techClickLocation, "open another screen with start value");
  }

  /**
   * Row H4: the same layout as h1, with its width from minus1080Value2. The component symbol here
   * is "H4".
   */
  static Object setH4Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(h4Name, alignHorizontalName, alignHorizontalCenter, numberName);
    runtime.setAndCoerceProperty$Ex(h4Name, alignVerticalName, alignVerticalCenter, numberName);
    runtime.setAndCoerceProperty$Ex(h4Name, heightName, rowHeightValue, numberName);
    runtime.setAndCoerceProperty$Ex(h4Name, heihMarginName, "0,0,0,0", textName);
    runtime.setAndCoerceProperty$Ex(h4Name, heihPaddingName, "0,0,0,0", textName);
    return runtime.setAndCoerceProperty$Ex(h4Name, widthName, minus1080Value2, numberName);
  }

  /**
   * Same settings as setH4Repl, for the deferred path.
   */
  static Object setH4Deferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(h4Name, alignHorizontalName, alignHorizontalCenter, numberName);
    runtime.setAndCoerceProperty$Ex(h4Name, alignVerticalName, alignVerticalCenter, numberName);
    runtime.setAndCoerceProperty$Ex(h4Name, heightName, rowHeightValue, numberName);
    runtime.setAndCoerceProperty$Ex(h4Name, heihMarginName, "0,0,0,0", textName);
    runtime.setAndCoerceProperty$Ex(h4Name, heihPaddingName, "0,0,0,0", textName);
    return runtime.setAndCoerceProperty$Ex(h4Name, widthName, minus1080Value2, numberName);
  }

  /**
   * Image penter_200.png; otherwise the same as setLatestRepl.
   */
  static Object setEntertainmentRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(entertainmentName, heightName, fillParentValue, numberName);
    runtime.setAndCoerceProperty$Ex(entertainmentName, heihMarginName, "0,0,0,0", textName);
    runtime.setAndCoerceProperty$Ex(entertainmentName, heihPaddingName, "10,10,0,0", textName);
    runtime.setAndCoerceProperty$Ex(entertainmentName, imageName, "penter_200.png", textName);
    runtime.setAndCoerceProperty$Ex(entertainmentName, showFeedbackName, Boolean.FALSE, booleanName);
    return runtime.setAndCoerceProperty$Ex(entertainmentName, widthName, fillParentValue, numberName);
  }

  /**
   * Same settings as setEntertainmentRepl, for the deferred path.
   */
  static Object setEntertainmentDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(entertainmentName, heightName, fillParentValue, numberName);
    runtime.setAndCoerceProperty$Ex(entertainmentName, heihMarginName, "0,0,0,0", textName);
    runtime.setAndCoerceProperty$Ex(entertainmentName, heihPaddingName, "10,10,0,0", textName);
    runtime.setAndCoerceProperty$Ex(entertainmentName, imageName, "penter_200.png", textName);
    runtime.setAndCoerceProperty$Ex(entertainmentName, showFeedbackName, Boolean.FALSE, booleanName);
    return runtime.setAndCoerceProperty$Ex(entertainmentName, widthName, fillParentValue, numberName);
  }

  /**
   * Same shape as latest$Click, with its own start value and entertainmentClickLocation.
   */
  public Object entertainment$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("browser", "https://news.google.com/topics/CAAqJggKIiBDQkFTRWdvSUwyMHZNREpxYW5RU0FtaHBHZ0pKVGlnQVAB?hl=hi&gl=IN&ceid=IN%3Ahi"), entertainmentClickLocation, "open another screen with start value");
  }

  /**
   * Image pjob_200.png; otherwise the same as setLatestRepl.
   */
  static Object setJobRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(jobName, heightName, fillParentValue, numberName);
    runtime.setAndCoerceProperty$Ex(jobName, heihMarginName, "0,0,0,0", textName);
    runtime.setAndCoerceProperty$Ex(jobName, heihPaddingName, "10,10,0,0", textName);
    runtime.setAndCoerceProperty$Ex(jobName, imageName, "pjob_200.png", textName);
    runtime.setAndCoerceProperty$Ex(jobName, showFeedbackName, Boolean.FALSE, booleanName);
    return runtime.setAndCoerceProperty$Ex(jobName, widthName, fillParentValue, numberName);
  }

  /**
   * Same settings as setJobRepl, for the deferred path.
   */
  static Object setJobDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(jobName, heightName, fillParentValue, numberName);
    runtime.setAndCoerceProperty$Ex(jobName, heihMarginName, "0,0,0,0", textName);
    runtime.setAndCoerceProperty$Ex(jobName, heihPaddingName, "10,10,0,0", textName);
    runtime.setAndCoerceProperty$Ex(jobName, imageName, "pjob_200.png", textName);
    runtime.setAndCoerceProperty$Ex(jobName, showFeedbackName, Boolean.FALSE, booleanName);
    return runtime.setAndCoerceProperty$Ex(jobName, widthName, fillParentValue, numberName);
  }

  /**
   * Same shape as latest$Click. The start value is a search address with percent-encoded query
   * text, passed through unchanged.
   */
  public Object job$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("browser", "https://news.google.com/search?for=%E0%A4%A8%E0%A5%8C%E0%A4%95%E0%A4%B0%E0%A5%80&hl=hi&gl=IN&ceid=IN%3Ahi"), jobClickLocation, "open another screen with start value");
  }

  /**
   * Image pscience_200.png; otherwise the same as setLatestRepl.
   */
  static Object setScienceRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(scienceName, heightName, fillParentValue, numberName);
    runtime.setAndCoerceProperty$Ex(scienceName, heihMarginName, "0,0,0,0", textName);
    runtime.setAndCoerceProperty$Ex(scienceName, heihPaddingName, "10,10,0,0", textName);
    runtime.setAndCoerceProperty$Ex(scienceName, imageName, "pscience_200.png", textName);
    runtime.setAndCoerceProperty$Ex(scienceName, showFeedbackName, Boolean.FALSE, booleanName);
    return runtime.setAndCoerceProperty$Ex(scienceName, widthName, fillParentValue, numberName);
  }

  /**
   * Same settings as setScienceRepl, for the deferred path.
   */
  static Object setScienceDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(scienceName, heightName, fillParentValue, numberName);
    runtime.setAndCoerceProperty$Ex(scienceName, heihMarginName, "0,0,0,0", textName);
    runtime.setAndCoerceProperty$Ex(scienceName, heihPaddingName, "10,10,0,0", textName);
    runtime.setAndCoerceProperty$Ex(scienceName, imageName, "pscience_200.png", textName);
    runtime.setAndCoerceProperty$Ex(scienceName, showFeedbackName, Boolean.FALSE, booleanName);
    return runtime.setAndCoerceProperty$Ex(scienceName, widthName, fillParentValue, numberName);
  }

  /**
   * Same shape as latest$Click; the start value is a search address.
   */
  public Object science$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("browser", "https://news.google.com/search?for=science%20news%20india&hl=hi&gl=IN&ceid=IN%3Ahi"), scienceClickLocation, "open another screen with start value");
  }

  /**
   * Row h6: the same layout as h1, with its width from minus1080Value.
   */
  static Object setH6Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(h6Name, alignHorizontalName, alignHorizontalCenter, numberName);
    runtime.setAndCoerceProperty$Ex(h6Name, alignVerticalName, alignVerticalCenter, numberName);
    runtime.setAndCoerceProperty$Ex(h6Name, heightName, rowHeightValue, numberName);
    runtime.setAndCoerceProperty$Ex(h6Name, heihMarginName, "0,0,0,0", textName);
    runtime.setAndCoerceProperty$Ex(h6Name, heihPaddingName, "0,0,0,0", textName);
    return runtime.setAndCoerceProperty$Ex(h6Name, widthName, minus1080Value, numberName);
  }

  /**
   * Same settings as setH6Repl, for the deferred path.
   */
  static Object setH6Deferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(h6Name, alignHorizontalName, alignHorizontalCenter, numberName);
    runtime.setAndCoerceProperty$Ex(h6Name, alignVerticalName, alignVerticalCenter, numberName);
    runtime.setAndCoerceProperty$Ex(h6Name, heightName, rowHeightValue, numberName);
    runtime.setAndCoerceProperty$Ex(h6Name, heihMarginName, "0,0,0,0", textName);
    runtime.setAndCoerceProperty$Ex(h6Name, heihPaddingName, "0,0,0,0", textName);
    return runtime.setAndCoerceProperty$Ex(h6Name, widthName, minus1080Value, numberName);
  }

  /**
   * Image pscore_200.png; otherwise the same as setLatestRepl.
   */
  static Object setScoreRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(scoreName, heightName, fillParentValue, numberName);
    runtime.setAndCoerceProperty$Ex(scoreName, heihMarginName, "0,0,0,0", textName);
    runtime.setAndCoerceProperty$Ex(scoreName, heihPaddingName, "10,10,0,0", textName);
    runtime.setAndCoerceProperty$Ex(scoreName, imageName, "pscore_200.png", textName);
    runtime.setAndCoerceProperty$Ex(scoreName, showFeedbackName, Boolean.FALSE, booleanName);
    return runtime.setAndCoerceProperty$Ex(scoreName, widthName, fillParentValue, numberName);
  }

  /**
   * Same settings as setScoreRepl, for the deferred path.
   */
  static Object setScoreDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(scoreName, heightName, fillParentValue, numberName);
    runtime.setAndCoerceProperty$Ex(scoreName, heihMarginName, "0,0,0,0", textName);
    runtime.setAndCoerceProperty$Ex(scoreName, heihPaddingName, "10,10,0,0", textName);
    runtime.setAndCoerceProperty$Ex(scoreName, imageName, "pscore_200.png", textName);
    runtime.setAndCoerceProperty$Ex(scoreName, showFeedbackName, Boolean.FALSE, booleanName);
    return runtime.setAndCoerceProperty$Ex(scoreName, widthName, fillParentValue, numberName);
  }

  /**
   * Same shape as latest$Click, with its own start value and scoreClickLocation.
   */
  public Object score$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("browser", "http://www.cricwaves.com/cricket/widgets/"), scoreClickLocation, "open another screen with start value");
  }

  /**
   * Image psex_200.png; otherwise the same as setLatestRepl.
   */
  static Object setSexRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sexName, heightName, fillParentValue, numberName);
    runtime.setAndCoerceProperty$Ex(sexName, heihMarginName, "0,0,0,0", textName);
    runtime.setAndCoerceProperty$Ex(sexName, heihPaddingName, "10,10,0,0", textName);
    runtime.setAndCoerceProperty$Ex(sexName, imageName, "psex_200.png", textName);
    runtime.setAndCoerceProperty$Ex(sexName, showFeedbackName, Boolean.FALSE, booleanName);
    return runtime.setAndCoerceProperty$Ex(sexName, widthName, fillParentValue, numberName);
  }

  /**
   * Same settings as setSexRepl, for the deferred path.
   */
  static Object setSexDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sexName, heightName, fillParentValue, numberName);
    runtime.setAndCoerceProperty$Ex(sexName, heihMarginName, "0,0,0,0", textName);
    runtime.setAndCoerceProperty$Ex(sexName, heihPaddingName, "10,10,0,0", textName);
    runtime.setAndCoerceProperty$Ex(sexName, imageName, "psex_200.png", textName);
    runtime.setAndCoerceProperty$Ex(sexName, showFeedbackName, Boolean.FALSE, booleanName);
    return runtime.setAndCoerceProperty$Ex(sexName, widthName, fillParentValue, numberName);
  }

  /**
   * Same shape as latest$Click; the start value is a search address.
   */
  public Object sex$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("browser", "https://news.google.com/search?q=sex&hl=hi&gl=IN&ceid=IN%3Ahi"), sexClickLocation, "open another screen with start value");
  }

  /**
   * Image phealth_200.png; otherwise the same as setLatestRepl.
   */
  static Object setHealthRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(healthName, heightName, fillParentValue, numberName);
    runtime.setAndCoerceProperty$Ex(healthName, heihMarginName, "0,0,0,0", textName);
    runtime.setAndCoerceProperty$Ex(healthName, heihPaddingName, "10,10,0,0", textName);
    runtime.setAndCoerceProperty$Ex(healthName, imageName, "phealth_200.png", textName);
    runtime.setAndCoerceProperty$Ex(healthName, showFeedbackName, Boolean.FALSE, booleanName);
    return runtime.setAndCoerceProperty$Ex(healthName, widthName, fillParentValue, numberName);
  }

  /**
   * Same settings as setHealthRepl, for the deferred path.
   */
  static Object setHealthDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(healthName, heightName, fillParentValue, numberName);
    runtime.setAndCoerceProperty$Ex(healthName, heihMarginName, "0,0,0,0", textName);
    runtime.setAndCoerceProperty$Ex(healthName, heihPaddingName, "10,10,0,0", textName);
    runtime.setAndCoerceProperty$Ex(healthName, imageName, "phealth_200.png", textName);
    runtime.setAndCoerceProperty$Ex(healthName, showFeedbackName, Boolean.FALSE, booleanName);
    return runtime.setAndCoerceProperty$Ex(healthName, widthName, fillParentValue, numberName);
  }

  /**
   * Same shape as latest$Click; this handler's location list is the one described in the static
   * block.
   */
  public Object health$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("browser", "https://news.google.com/topics/CAAqIQgKIhtDQkFTRGdvSUwyMHZNR3QwTlRFU0FtaHBLQUFQAQ?hl=hi&gl=IN&ceid=IN%3Ahi"), healthClickLocation, "open another screen with start value");
  }

  /**
   * Banner setter: sets AdUnitID and zeroes margin and padding. The ad size is not set here;
   * paper$Initialize passes it to LoadAd.
   */
  static Object setAppnextBanner1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(appnextBanner1Name, adUnitIdName, "YOUR_APPNEXT_PLACEMENT_ID", textName);
    runtime.setAndCoerceProperty$Ex(appnextBanner1Name, heihMarginName, "0,0,0,0", textName);
    return runtime.setAndCoerceProperty$Ex(appnextBanner1Name, heihPaddingName, "0,0,0,0", textName);
  }

  /**
   * Same settings as setAppnextBanner1Repl, for the deferred path.
   */
  static Object setAppnextBanner1Deferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(appnextBanner1Name, adUnitIdName, "YOUR_APPNEXT_PLACEMENT_ID", textName);
    runtime.setAndCoerceProperty$Ex(appnextBanner1Name, heihMarginName, "0,0,0,0", textName);
    return runtime.setAndCoerceProperty$Ex(appnextBanner1Name, heihPaddingName, "0,0,0,0", textName);
  }

  /**
   * Same three settings as the first banner; the two banners differ only in the size
   * paper$Initialize loads.
   */
  static Object setAppnextBanner2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(appnextBanner2Name, adUnitIdName, "YOUR_APPNEXT_PLACEMENT_ID", textName);
    runtime.setAndCoerceProperty$Ex(appnextBanner2Name, heihMarginName, "0,0,0,0", textName);
    return runtime.setAndCoerceProperty$Ex(appnextBanner2Name, heihPaddingName, "0,0,0,0", textName);
  }

  /**
   * Same settings as setAppnextBanner2Repl, for the deferred path.
   */
  static Object setAppnextBanner2Deferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(appnextBanner2Name, adUnitIdName, "YOUR_APPNEXT_PLACEMENT_ID", textName);
    runtime.setAndCoerceProperty$Ex(appnextBanner2Name, heihMarginName, "0,0,0,0", textName);
    return runtime.setAndCoerceProperty$Ex(appnextBanner2Name, heihPaddingName, "0,0,0,0", textName);
  }

  /**
   * The interstitial gets only its AdUnitID; it has no margin or padding settings.
   */
  static Object setAppnextInterstitial1Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(appnextInterstitial1Name, adUnitIdName, "YOUR_APPNEXT_PLACEMENT_ID", textName);
  }

  /**
   * Same setting as setAppnextInterstitial1Repl, for the deferred path.
   */
  static Object setAppnextInterstitial1Deferred() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(appnextInterstitial1Name, adUnitIdName, "YOUR_APPNEXT_PLACEMENT_ID", textName);
  }

  /**
   * Takes no arguments and returns null.
   */
  static Object returnNull() {
    return null;
  }

  /**
   * Joins the names of the given symbols into one interned symbol. For example, symbols latest and
   * $Click give the string "latest$Click" and the symbol of that name. Any argument that is not a
   * Symbol raises ClassCastException when it is reached in the loop.
   */
  public static SimpleSymbol symbolAppend(Object... symbols) throws Throwable {
    Object remaining = LList.makeList(symbols, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
    // Prepending puts the strings in reverse order; reverseInPlace restores the argument order
    // before they are joined.
    while (remaining != LList.Empty) {
      Pair pair = (Pair) remaining;
      remaining = pair.getCdr();
      Symbol symbol = (Symbol) pair.getCar();
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    // string-append is applied to the whole list at once, and string->symbol interns the result so
    // it equals any other symbol with that name.
    return misc.string$To$Symbol((CharSequence) apply.apply2(stringAppend, LList.reverseInPlace(names)));
  }

  /**
   * Registers this module with ModuleInfo, creates the frame that carries out every ModuleMethod
   * and gives it this instance through $main, then builds one ModuleMethod per procedure. The
   * second argument is the selector the frame receives when the method is applied. The last
   * encodes arity as minimum plus maximum times 4096: 4097 means exactly one argument, 8194
   * exactly two, 8193 one or two, 16388 exactly four and 0 none.
   */
  public paper() {
    ModuleInfo.register(this);
    paper$frame frame = new paper$frame();
    frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameName, 4097);
    this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormName, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentName, 8194);
    // 8193 lets lookup-in-form-environment take one or two arguments, matching the two Java
    // overloads below.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentName, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentName, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentName, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsName, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsName, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsName, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationName, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 13, sendErrorName, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 15, dispatchEventName, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventName, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerName, 8194);
    // The null-value thunk has no name and takes no arguments; the source-location property is
    // attached for error reports.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 18, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime1090577927024096272.scm:622");
    nullValueProc = nullValueMethod;
    // $define and every Click handler are built with arity 0, so they accept only empty argument
    // lists.
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    // Static procedure fields are overwritten on each construction, so they follow the newest
    // instance's frame.
    formPropertiesProc = new ModuleMethod(frame, 20, null, 0);
    this.paper$Initialize = new ModuleMethod(frame, 21, paperInitializeName, 0);
    verticalScrollArrangement1ReplProc = new ModuleMethod(frame, 22, null, 0);
    verticalScrollArrangement1DeferredProc = new ModuleMethod(frame, 23, null, 0);
    horizontalArrangement1ReplProc = new ModuleMethod(frame, 24, null, 0);
    horizontalArrangement1DeferredProc = new ModuleMethod(frame, 25, null, 0);
    label1ReplProc = new ModuleMethod(frame, 26, null, 0);
    label1DeferredProc = new ModuleMethod(frame, 27, null, 0);
    spacer1ReplProc = new ModuleMethod(frame, 28, null, 0);
    spacer1DeferredProc = new ModuleMethod(frame, 29, null, 0);
    h1ReplProc = new ModuleMethod(frame, 30, null, 0);
    h1DeferredProc = new ModuleMethod(frame, 31, null, 0);
    latestReplProc = new ModuleMethod(frame, 32, null, 0);
    latestDeferredProc = new ModuleMethod(frame, 33, null, 0);
    // Handler methods carry their name$Click symbol as name, the same symbol run binds them under
    // in the form environment.
    this.latest$Click = new ModuleMethod(frame, 34, latestClickName, 0);
    bizReplProc = new ModuleMethod(frame, 35, null, 0);
    bizDeferredProc = new ModuleMethod(frame, 36, null, 0);
    this.biz$Click = new ModuleMethod(frame, 37, bizClickName, 0);
    factsReplProc = new ModuleMethod(frame, 38, null, 0);
    factsDeferredProc = new ModuleMethod(frame, 39, null, 0);
    this.facts$Click = new ModuleMethod(frame, 40, factsClickName, 0);
    h2ReplProc = new ModuleMethod(frame, 41, null, 0);
    h2DeferredProc = new ModuleMethod(frame, 42, null, 0);
    sportsReplProc = new ModuleMethod(frame, 43, null, 0);
    sportsDeferredProc = new ModuleMethod(frame, 44, null, 0);
    this.sports$Click = new ModuleMethod(frame, 45, sportsClickName, 0);
    homeReplProc = new ModuleMethod(frame, 46, null, 0);
    homeDeferredProc = new ModuleMethod(frame, 47, null, 0);
    this.home$Click = new ModuleMethod(frame, 48, homeClickName, 0);
    worldReplProc = new ModuleMethod(frame, 49, null, 0);
    worldDeferredProc = new ModuleMethod(frame, 50, null, 0);
    this.world$Click = new ModuleMethod(frame, 51, worldClickName, 0);
    h3ReplProc = new ModuleMethod(frame, 52, null, 0);
    h3DeferredProc = new ModuleMethod(frame, 53, null, 0);
    horoReplProc = new ModuleMethod(frame, 54, null, 0);
    horoDeferredProc = new ModuleMethod(frame, 55, null, 0);
    this.horo$Click = new ModuleMethod(frame, 56, horoClickName, 0);
    bollyReplProc = new ModuleMethod(frame, 57, null, 0);
    bollyDeferredProc = new ModuleMethod(frame, 58, null, 0);
    this.bolly$Click = new ModuleMethod(frame, 59, bollyClickName, 0);
    techReplProc = new ModuleMethod(frame, 60, null, 0);
    techDeferredProc = new ModuleMethod(frame, 61, null, 0);
    this.tech$Click = new ModuleMethod(frame, 62, techClickName, 0);
    h4ReplProc = new ModuleMethod(frame, 63, null, 0);
    h4DeferredProc = new ModuleMethod(frame, 64, null, 0);
    entertainmentReplProc = new ModuleMethod(frame, 65, null, 0);
    entertainmentDeferredProc = new ModuleMethod(frame, 66, null, 0);
    this.entertainment$Click = new ModuleMethod(frame, 67, entertainmentClickName, 0);
    jobReplProc = new ModuleMethod(frame, 68, null, 0);
    jobDeferredProc = new ModuleMethod(frame, 69, null, 0);
    this.job$Click = new ModuleMethod(frame, 70, jobClickName, 0);
    scienceReplProc = new ModuleMethod(frame, 71, null, 0);
    scienceDeferredProc = new ModuleMethod(frame, 72, null, 0);
    this.science$Click = new ModuleMethod(frame, 73, scienceClickName, 0);
    h6ReplProc = new ModuleMethod(frame, 74, null, 0);
    h6DeferredProc = new ModuleMethod(frame, 75, null, 0);
    scoreReplProc = new ModuleMethod(frame, 76, null, 0);
    scoreDeferredProc = new ModuleMethod(frame, 77, null, 0);
    this.score$Click = new ModuleMethod(frame, 78, scoreClickName, 0);
    sexReplProc = new ModuleMethod(frame, 79, null, 0);
    sexDeferredProc = new ModuleMethod(frame, 80, null, 0);
    this.sex$Click = new ModuleMethod(frame, 81, sexClickName, 0);
    healthReplProc = new ModuleMethod(frame, 82, null, 0);
    healthDeferredProc = new ModuleMethod(frame, 83, null, 0);
    this.health$Click = new ModuleMethod(frame, 84, healthClickName, 0);
    appnextBanner1ReplProc = new ModuleMethod(frame, 85, null, 0);
    appnextBanner1DeferredProc = new ModuleMethod(frame, 86, null, 0);
    appnextBanner2ReplProc = new ModuleMethod(frame, 87, null, 0);
    appnextBanner2DeferredProc = new ModuleMethod(frame, 88, null, 0);
    appnextInterstitial1ReplProc = new ModuleMethod(frame, 89, null, 0);
    appnextInterstitial1DeferredProc = new ModuleMethod(frame, 90, null, 0);
  }

  /**
   * Used by dispatchGenericEvent to build handler names; a Button component yields "Button".
   * component must be non-null.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  @Override // com.google.appinventor.components.runtime.Form
  public void onCreate(Bundle icicle) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  /**
   * The body is empty, so messages passed in are dropped, though callers still build them with
   * Format first.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Binds symbol to value in the form environment, replacing any earlier binding of the same
   * symbol; a log line is formatted first. Requires the environment that run creates.
   */
  public void addToFormEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(symbol, value);
  }

  /**
   * Returns the bound value, or defaultValue when the environment is still null or the symbol is
   * unbound. A symbol bound to FALSE looks the same as an unbound one to callers that use the
   * FALSE default.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    boolean hasEnvironment = this.form$Mnenvironment != null;
    return (hasEnvironment && this.form$Mnenvironment.isBound(symbol)) ? this.form$Mnenvironment.get(symbol) : defaultValue;
  }

  /**
   * FALSE default: dispatchGenericEvent and $define's container lookup receive FALSE for an
   * unknown name.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Requires the form environment from run; unlike lookupInFormEnvironment, it does not check for
   * null.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  /**
   * Binds name in the global-var environment, replacing any earlier value, after formatting a log
   * line.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Prepends (component . event). $define walks this list as it stands, so the pair added last is
   * registered first.
   */
  public void addToEvents(Object component, Object event) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component, event), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-item list (container type name init). $define reverses the list, so components
   * are created in the order added, for example Vertical_Scroll_Arrangement1 before the
   * Horizontal_Arrangement1 it contains.
   */
  public void addToComponents(Object container, Object component, Object componentName, Object init) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container, component, componentName, init), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends (name thunk); $define reverses the list and binds each name to the value its thunk
   * returns.
   */
  public void addToGlobalVars(Object var, Object val) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a promise; $define reverses the list and forces each promise in the order it was
   * added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form to RetValManager; a null error is passed on as null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Calls ex's getMessage through Kawa's named-part lookup and shows a runtime error alert. The
   * title is the error type for a YailRuntimeError and "Runtime Error" otherwise, and the button
   * is labelled "End Application". A null message is passed on as null, and anything thrown along
   * the way is rethrown unchanged.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageName));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  @Override // com.google.appinventor.components.runtime.Form
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean handled = false;
    if (isBoundInFormEnvironment(componentSymbol)) {
      // Identity check: a component object that is not the one $define bound under this name is
      // ignored.
      if (lookupInFormEnvironment(componentSymbol) != component) {
        return false;
      }
      Object handler = lookupHandler(componentName, eventName);
      boolean fromThisForm = true;
      try {
        // The args array becomes a Scheme list; the Click handlers here have arity 0, so they
        // accept only an empty one.
        Scheme.apply.apply2(handler, LList.makeList(args, 0));
        handled = true;
        return true;
      } catch (PermissionException e) {
        e.printStackTrace();
        // fromThisForm records whether the event came from the form itself rather than from a
        // child component.
        if (this != component) {
          fromThisForm = false;
        }
        // Only a PermissionNeeded event from the form itself goes to processException. Every other
        // permission failure is passed to PermissionDenied with the permission the exception
        // names.
        if (fromThisForm ? IsEqual.apply(eventName, "PermissionNeeded") : fromThisForm) {
          processException(e);
          // handled is still false on this path, so the event is reported as not handled.
          return handled;
        }
        PermissionDenied(component, eventName, e.getPermissionNeeded());
        return false;
      } catch (Throwable e2) {
        androidLogForm(e2.getMessage());
        e2.printStackTrace();
        processException(e2);
        return false;
      }
    } else {
      // The name has no binding in this form, so delegation for this component and event is
      // withdrawn.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    }
  }

  @Override // com.google.appinventor.components.runtime.Form
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    FString handlerName = strings.stringAppend("any$", getSimpleName(component), "$", eventName);
    Object eventHandler = lookupInFormEnvironment(misc.string$To$Symbol(handlerName == null ? null : handlerName.toString()));
    if (eventHandler != Boolean.FALSE) {
      boolean fromThisForm = true;
      try {
        Scheme.apply.apply2(eventHandler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException e) {
        e.printStackTrace();
        if (this != component) {
          fromThisForm = false;
        }
        if (fromThisForm ? IsEqual.apply(eventName, "PermissionNeeded") : fromThisForm) {
          processException(e);
        } else {
          PermissionDenied(component, eventName, e.getPermissionNeeded());
        }
      } catch (Throwable e2) {
        androidLogForm(e2.getMessage());
        e2.printStackTrace();
        processException(e2);
      }
    }
  }

  /**
   * Converts both names to strings, keeping null as null, joins them with
   * EventDispatcher.makeFullEventName and looks the resulting symbol up with the FALSE default.
   * The lookup succeeds only when the joined name equals a symbol run bound, such as latest$Click
   * for latest and Click.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    String componentString;
    String eventString;
    if (componentName == null) {
      componentString = null;
    } else {
      componentString = componentName.toString();
    }
    if (eventName == null) {
      eventString = null;
    } else {
      eventString = eventName.toString();
    }
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentString, eventString)));
  }

  @Override // com.google.appinventor.components.runtime.Form
  public void $define() {
    try {
      // Scheme becomes the default language before the module body runs.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failing body is reported, and $define carries on with whatever had been queued before
        // the failure.
        run();
      } catch (Exception ex) {
        androidLogForm(ex.getMessage());
        processException(ex);
      }
      // Set only after run returns, because run clears it.
      paper = this;
      // The form is bound under its own name. Components whose container is the form, such as
      // Vertical_Scroll_Arrangement1, Appnext_Banner2 and Appnext_Interstitial1, are looked up
      // through this binding.
      addToFormEnvironment(formName, this);
      Pair eventPair;
      // events$Mnto$Mnregister is not reversed, so registration runs from health's Click back to
      // the form's Initialize. A tail that is not a pair raises WrongType.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
        try {
          eventPair = (Pair) events;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, events);
        }
        Object event = eventPair.getCar();
        // Both halves are turned into strings, such as "latest" and "Click", before registration.
        Object componentName = lists.car.apply1(event);
        String componentString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event);
        String eventString = eventName == null ? null : eventName.toString();
        EventDispatcher.registerEventForDelegation(this, componentString, eventString);
      }
      try {
        // Reversing restores queue order so each container is created before its contents; the
        // resulting list is walked three times below.
        Object components = lists.reverse(this.components$Mnto$Mncreate);
        // Queued only now, so this global is bound in the pass after component creation.
        addToGlobalVars(nullValueName, nullValueProc);
        Pair thunkPair;
        // The form-properties promise is forced here, before any component exists. A Promise runs
        // its procedure only once, so forcing it again would not reapply the settings.
        for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) thunks;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, thunks);
          }
          misc.force(thunkPair.getCar());
        }
        // Create each component inside its container and bind it to its field and name.
        Pair componentPair;
        for (Object remaining = components; remaining != LList.Empty; remaining = componentPair.getCdr()) {
          try {
            componentPair = (Pair) remaining;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
          }
          Object componentInfo = componentPair.getCar();
          // Each entry is (container type name init): car is the container symbol, cadr the type
          // name, caddr the component symbol and cadddr the initializer.
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container has to be bound already, as the form is at this point and every earlier
          // component is. An unbound name yields FALSE, which Invoke.make would then receive as
          // the constructor argument.
          Object container = lookupInFormEnvironment(containerSymbol);
          // Invoke.make resolves the class named by the type string and calls its constructor with
          // the container.
          Object component = Invoke.make.apply2(componentType, container);
          // The component symbol doubles as the field name, so the object for Label1 is stored in
          // the Label1 field.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // This binding makes the component usable as a container by later entries, and it is the
          // object dispatchEvent compares by identity.
          addToFormEnvironment(componentSymbol, component);
        }
        Pair globalVarPair;
        // Each (name thunk) entry is applied with no arguments and the result is bound under its
        // name in the global-var environment.
        for (Object globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate); globalVars != LList.Empty; globalVars = globalVarPair.getCdr()) {
          try {
            globalVarPair = (Pair) globalVars;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, globalVars);
          }
          Object globalVar = globalVarPair.getCar();
          Object varName = lists.car.apply1(globalVar);
          Object valueThunk = lists.cadr.apply1(globalVar);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) varName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, varName);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
        }
        // Run each component's property initializer.
        Pair initPair;
        // The property pass starts only after every component exists, so no setter can refer to a
        // component that has not been created yet.
        for (Object remaining = components; remaining != LList.Empty; remaining = initPair.getCdr()) {
          try {
            initPair = (Pair) remaining;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initializer = lists.cadddr.apply1(componentInfo);
          // An initializer of FALSE is skipped; every entry run queues carries a Deferred
          // procedure.
          if (initializer != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initializer);
          }
        }
        Pair callPair;
        // The last pass consumes the components variable itself. Each component is read back from
        // its field by name and handed to the Form's callInitialize, in creation order.
        for (; components != LList.Empty; components = callPair.getCdr()) {
          try {
            callPair = (Pair) components;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, components);
          }
          Object componentInfo = callPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError e) {
        processException(e);
      }
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(context);
      error = null;
    } catch (Throwable e) {
      error = e;
    }
    ModuleBody.runCleanup(context, error, consumer);
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so no check happens and the original throwable
    // propagates as it is. Callers write throw rethrow(th) so that the compiler treats the path as
    // ending there.
    throw (T) thrown;
  }
}
