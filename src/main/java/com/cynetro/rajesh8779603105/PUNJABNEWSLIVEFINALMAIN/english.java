/*
 * Builds a screen with a header row, eight rows of three channel buttons, spacers and ad
 * components, and opens a screen named browser with an address chosen by the pressed button.
 * Building has two phases: run describes the form's properties, globals, components, handlers and
 * events, applying each at once when the runtime reports REPL mode and otherwise queueing it on
 * instance lists, and $define drains those queues in a fixed order. A button's Click handler asks
 * the FirebaseDB component hindienglish for the value under the button's own name, passing that
 * button's global as GetValue's value-if-tag-not-there. The shared GotValue handler stores the
 * answer in g$url and opens the browser screen with it, while dispatchEvent routes events to
 * handlers bound in the form environment under names such as timesnow$Click.
 */
package com.cynetro.rajesh8779603105.PUNJABNEWSLIVEFINALMAIN;

import android.os.Bundle;

import com.google.appinventor.components.common.AppnextBannerSize;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FirebaseDB;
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
 * Both a Form and a Runnable: run() is the entry Kawa uses to evaluate the body, and $define, an
 * override of Form's method, calls run() and then builds whatever run queued. Components, handlers
 * and globals are reached by symbol through two Environment objects, not through Java references,
 * so a component field holds a usable object only after $define has assigned it by name.
 */
public class english extends Form implements Runnable {
  // Static procedure fields filled by the constructor; null until an english is constructed.
  static ModuleMethod nullValueProc = null;
  static ModuleMethod formPropertiesProc = null;
  static ModuleMethod urlValueProc = null;
  static ModuleMethod timesnowValueProc = null;
  static ModuleMethod mirrornowValueProc = null;
  static ModuleMethod etnowValueProc = null;
  static ModuleMethod ndtv24ValueProc = null;
  static ModuleMethod rworldValueProc = null;
  static ModuleMethod newsxValueProc = null;
  static ModuleMethod indiatodayValueProc = null;
  static ModuleMethod cnn18ValueProc = null;
  static ModuleMethod entestValueProc = null;
  static ModuleMethod enetvValueProc = null;
  static ModuleMethod news9ValueProc = null;
  static ModuleMethod enddValueProc = null;
  static ModuleMethod cnbc18ValueProc = null;
  static ModuleMethod encnnValueProc = null;
  static ModuleMethod enfoxValueProc = null;
  static ModuleMethod bbcValueProc = null;
  static ModuleMethod abcValueProc = null;
  static ModuleMethod skyValueProc = null;
  static ModuleMethod enfranceValueProc = null;
  static ModuleMethod endwValueProc = null;
  static ModuleMethod encnaValueProc = null;
  static ModuleMethod enrtValueProc = null;
  static ModuleMethod aljValueProc = null;
  static ModuleMethod bloomValueProc = null;
  /**
   * The component lambdas come in pairs with identical bodies. run hands the Repl procedure to
   * runtime.addComponentWithinRepl, while the Deferred one becomes the fourth element of the entry
   * queued by addToComponents and is applied by $define after every queued component exists. A
   * property change therefore has to be made in both lambdas of a pair, or the two paths will
   * build different screens.
   */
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
  static ModuleMethod timesnowReplProc = null;
  static ModuleMethod timesnowDeferredProc = null;
  static ModuleMethod mirrornowReplProc = null;
  static ModuleMethod mirrornowDeferredProc = null;
  static ModuleMethod etnowReplProc = null;
  static ModuleMethod etnowDeferredProc = null;
  static ModuleMethod h2ReplProc = null;
  static ModuleMethod h2DeferredProc = null;
  static ModuleMethod ndtv24ReplProc = null;
  static ModuleMethod ndtv24DeferredProc = null;
  static ModuleMethod rworldReplProc = null;
  static ModuleMethod rworldDeferredProc = null;
  static ModuleMethod newsxReplProc = null;
  static ModuleMethod newsxDeferredProc = null;
  static ModuleMethod h3ReplProc = null;
  static ModuleMethod h3DeferredProc = null;
  static ModuleMethod indiatodayReplProc = null;
  static ModuleMethod indiatodayDeferredProc = null;
  static ModuleMethod cnn18ReplProc = null;
  static ModuleMethod cnn18DeferredProc = null;
  static ModuleMethod entestReplProc = null;
  static ModuleMethod entestDeferredProc = null;
  static ModuleMethod h4ReplProc = null;
  static ModuleMethod h4DeferredProc = null;
  static ModuleMethod enetvReplProc = null;
  static ModuleMethod enetvDeferredProc = null;
  static ModuleMethod news9ReplProc = null;
  static ModuleMethod news9DeferredProc = null;
  static ModuleMethod enddReplProc = null;
  static ModuleMethod enddDeferredProc = null;
  static ModuleMethod h5ReplProc = null;
  static ModuleMethod h5DeferredProc = null;
  static ModuleMethod cnbc18ReplProc = null;
  static ModuleMethod cnbc18DeferredProc = null;
  static ModuleMethod encnnReplProc = null;
  static ModuleMethod encnnDeferredProc = null;
  static ModuleMethod enfoxReplProc = null;
  static ModuleMethod enfoxDeferredProc = null;
  static ModuleMethod h6ReplProc = null;
  static ModuleMethod h6DeferredProc = null;
  static ModuleMethod bbcReplProc = null;
  static ModuleMethod bbcDeferredProc = null;
  static ModuleMethod abcReplProc = null;
  static ModuleMethod abcDeferredProc = null;
  static ModuleMethod skyReplProc = null;
  static ModuleMethod skyDeferredProc = null;
  static ModuleMethod h7ReplProc = null;
  static ModuleMethod h7DeferredProc = null;
  static ModuleMethod enfranceReplProc = null;
  static ModuleMethod enfranceDeferredProc = null;
  static ModuleMethod endwReplProc = null;
  static ModuleMethod endwDeferredProc = null;
  static ModuleMethod encnaReplProc = null;
  static ModuleMethod encnaDeferredProc = null;
  static ModuleMethod h8ReplProc = null;
  static ModuleMethod h8DeferredProc = null;
  static ModuleMethod enrtReplProc = null;
  static ModuleMethod enrtDeferredProc = null;
  static ModuleMethod aljReplProc = null;
  static ModuleMethod aljDeferredProc = null;
  static ModuleMethod bloomReplProc = null;
  static ModuleMethod bloomDeferredProc = null;
  static ModuleMethod spacer2ReplProc = null;
  static ModuleMethod spacer2DeferredProc = null;
  static ModuleMethod appnextBanner1ReplProc = null;
  static ModuleMethod appnextBanner1DeferredProc = null;
  static ModuleMethod appnextBanner2ReplProc = null;
  static ModuleMethod appnextBanner2DeferredProc = null;
  static ModuleMethod hindienglishReplProc = null;
  static ModuleMethod hindienglishDeferredProc = null;
  static ModuleMethod appnextInterstitial1ReplProc = null;
  static ModuleMethod appnextInterstitial1DeferredProc = null;
  // Cleared by run and set by $define as soon as run returns.
  public static english english;
  /**
   * Symbols are interned in the static block, so the same object reaches the environments, the
   * property setters and event dispatch; Environment.put and isBound are keyed on these objects,
   * and a second, non-interned symbol with the same spelling would not be found.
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
   * Type tags passed as the last argument of setAndCoerceProperty$Ex and inside the argument-type
   * lists below; they state what a value is coerced to, so Boolean.TRUE goes with booleanName, an
   * IntNum with numberName and a string with textName.
   */
  static final SimpleSymbol textName;
  static final SimpleSymbol numberName;
  static final SimpleSymbol booleanName;
  static final SimpleSymbol nullValueName;
  static final SimpleSymbol getMessageName;
  static final SimpleSymbol formName;
  static final SimpleSymbol initializeName;
  /**
   * Handler symbols join component and event with a dollar sign, as in english$Initialize and
   * hindienglish$GotValue; run binds the handler ModuleMethods under these names and lookupHandler
   * rebuilds the same spelling from the component and event strings at dispatch time, so the two
   * must agree.
   */
  static final SimpleSymbol englishInitializeName;
  static final SimpleSymbol clickName;
  static final SimpleSymbol getValueName;
  static final SimpleSymbol gotValueName;
  static final SimpleSymbol hindienglishGotValueName;
  static final SimpleSymbol loadAdName;
  static final SimpleSymbol showAdName;
  static final SimpleSymbol actionBarName;
  static final SimpleSymbol appNameName;
  static final SimpleSymbol backgroundColorName;
  static final SimpleSymbol iconName;
  static final SimpleSymbol screenOrientationName;
  static final SimpleSymbol showAboutInMenuName;
  static final SimpleSymbol showListsAsJsonName;
  static final SimpleSymbol showOptionsMenuName;
  static final SimpleSymbol showStatusBarName;
  static final SimpleSymbol sizingName;
  static final SimpleSymbol titleName;
  static final SimpleSymbol titleVisibleName;
  static final SimpleSymbol alignHorizontalName;
  static final SimpleSymbol alignVerticalName;
  static final SimpleSymbol heightName;
  static final SimpleSymbol widthName;
  static final SimpleSymbol heihMarginName;
  static final SimpleSymbol heihPaddingName;
  static final SimpleSymbol fontBoldName;
  static final SimpleSymbol fontSizeName;
  static final SimpleSymbol fontTypefaceName;
  static final SimpleSymbol textPropertyName;
  static final SimpleSymbol textColorName;
  static final SimpleSymbol showFeedbackName;
  static final SimpleSymbol adUnitIdName;
  static final SimpleSymbol projectBucketName;
  /**
   * Global variable symbols. Every Click handler reads its own g$ symbol with
   * lookupGlobalVarInCurrentFormEnvironment and GotValue writes g$url, so renaming one means
   * changing the static block, both branches in run, and the handler that reads it.
   */
  static final SimpleSymbol g$urlName;
  static final SimpleSymbol g$timesnowName;
  static final SimpleSymbol g$mirrornowName;
  static final SimpleSymbol g$etnowName;
  static final SimpleSymbol g$ndtv24Name;
  static final SimpleSymbol g$rworldName;
  static final SimpleSymbol g$newsxName;
  static final SimpleSymbol g$indiatodayName;
  static final SimpleSymbol g$cnn18Name;
  static final SimpleSymbol g$entestName;
  static final SimpleSymbol g$enetvName;
  static final SimpleSymbol g$news9Name;
  static final SimpleSymbol g$enddName;
  static final SimpleSymbol g$cnbc18Name;
  static final SimpleSymbol g$encnnName;
  static final SimpleSymbol g$enfoxName;
  static final SimpleSymbol g$bbcName;
  static final SimpleSymbol g$abcName;
  static final SimpleSymbol g$skyName;
  static final SimpleSymbol g$enfranceName;
  static final SimpleSymbol g$endwName;
  static final SimpleSymbol g$encnaName;
  static final SimpleSymbol g$enrtName;
  static final SimpleSymbol g$aljName;
  static final SimpleSymbol g$bloomName;
  static final SimpleSymbol verticalScrollArrangement1Name;
  static final SimpleSymbol horizontalArrangement1Name;
  static final SimpleSymbol label1Name;
  static final SimpleSymbol spacer1Name;
  static final SimpleSymbol h1Name;
  static final SimpleSymbol timesnowName;
  static final SimpleSymbol mirrornowName;
  static final SimpleSymbol etnowName;
  static final SimpleSymbol h2Name;
  static final SimpleSymbol ndtv24Name;
  static final SimpleSymbol rworldName;
  static final SimpleSymbol newsxName;
  static final SimpleSymbol h3Name;
  static final SimpleSymbol indiatodayName;
  static final SimpleSymbol cnn18Name;
  static final SimpleSymbol entestName;
  static final SimpleSymbol h4Name;
  static final SimpleSymbol enetvName;
  static final SimpleSymbol news9Name;
  static final SimpleSymbol enddName;
  static final SimpleSymbol h5Name;
  static final SimpleSymbol cnbc18Name;
  static final SimpleSymbol encnnName;
  static final SimpleSymbol enfoxName;
  static final SimpleSymbol h6Name;
  static final SimpleSymbol bbcName;
  static final SimpleSymbol abcName;
  static final SimpleSymbol skyName;
  static final SimpleSymbol h7Name;
  static final SimpleSymbol enfranceName;
  static final SimpleSymbol endwName;
  static final SimpleSymbol encnaName;
  static final SimpleSymbol h8Name;
  static final SimpleSymbol enrtName;
  static final SimpleSymbol aljName;
  static final SimpleSymbol bloomName;
  static final SimpleSymbol spacer2Name;
  static final SimpleSymbol appnextBanner1Name;
  static final SimpleSymbol appnextBanner2Name;
  static final SimpleSymbol hindienglishName;
  static final SimpleSymbol appnextInterstitial1Name;
  /**
   * The TypeName strings go into the entries queued by addToComponents, where $define passes them
   * to Invoke.make as class names; the Type strings go to addComponentWithinRepl. Both spell a
   * fully qualified runtime class, and a misspelling fails only when the component is built.
   */
  static final FString verticalScrollArrangementTypeName;
  static final FString verticalScrollArrangementType;
  static final FString horizontalArrangementTypeName;
  static final FString horizontalArrangementType;
  static final FString labelTypeName;
  static final FString labelType;
  static final FString spacerTypeName;
  static final FString spacerType;
  static final FString buttonTypeName;
  static final FString buttonType;
  static final FString appnextBannerTypeName;
  static final FString appnextBannerType;
  static final FString firebaseDBTypeName;
  static final FString firebaseDBType;
  static final FString appnextInterstitialTypeName;
  static final FString appnextInterstitialType;
  /**
   * Numeric property values shared by the initializers. alignHorizontalCenter (3) is passed both
   * as AlignHorizontal and as Label1's FontTypeface; rowHeightValue (80) is the Height of rows h1
   * to h8, spacerHeightValue (10) the Height of both spacers, and fontSizeValue (16) Label1's
   * FontSize.
   */
  static final IntNum alignHorizontalCenter;
  static final IntNum alignVerticalCenter;
  static final IntNum fillParentValue;
  static final IntNum minus1080Value;
  static final IntNum rowHeightValue;
  static final IntNum spacerHeightValue;
  static final IntNum fontSizeValue;
  static final IntNum whiteColorValue;
  static final IntNum blueBackgroundColor;
  static final IntNum scrollBackgroundColor;
  static final IntNum backgroundColorValue;
  /**
   * Argument-type lists handed to runtime.callComponentMethod and callYailPrimitive next to the
   * argument lists; their length must equal the number of arguments, one (number) entry for LoadAd
   * and two entries (text any) for GetValue and for opening another screen.
   */
  static final PairWithPosition appnextBanner1LoadAdLocation;
  static final PairWithPosition appnextBanner2LoadAdLocation;
  static final SimpleSymbol timesnowClickName;
  static final PairWithPosition timesnowClickLocation;
  static final SimpleSymbol mirrornowClickName;
  static final PairWithPosition mirrornowClickLocation;
  static final SimpleSymbol etnowClickName;
  static final PairWithPosition etnowClickLocation;
  static final SimpleSymbol ndtv24ClickName;
  static final PairWithPosition ndtv24ClickLocation;
  static final SimpleSymbol rworldClickName;
  static final PairWithPosition rworldClickLocation;
  static final SimpleSymbol newsxClickName;
  static final PairWithPosition newsxClickLocation;
  static final SimpleSymbol indiatodayClickName;
  static final PairWithPosition indiatodayClickLocation;
  static final SimpleSymbol cnn18ClickName;
  static final PairWithPosition cnn18ClickLocation;
  static final SimpleSymbol entestClickName;
  static final PairWithPosition entestClickLocation;
  static final SimpleSymbol enetvClickName;
  static final PairWithPosition enetvClickLocation;
  static final SimpleSymbol news9ClickName;
  static final PairWithPosition news9ClickLocation;
  static final SimpleSymbol enddClickName;
  static final PairWithPosition enddClickLocation;
  static final SimpleSymbol cnbc18ClickName;
  static final PairWithPosition cnbc18ClickLocation;
  static final SimpleSymbol encnnClickName;
  static final PairWithPosition encnnClickLocation;
  static final SimpleSymbol enfoxClickName;
  static final PairWithPosition enfoxClickLocation;
  static final SimpleSymbol bbcClickName;
  static final PairWithPosition bbcClickLocation;
  static final SimpleSymbol abcClickName;
  static final PairWithPosition abcClickLocation;
  static final SimpleSymbol skyClickName;
  static final PairWithPosition skyClickLocation;
  static final SimpleSymbol enfranceClickName;
  static final PairWithPosition enfranceClickLocation;
  static final SimpleSymbol endwClickName;
  static final PairWithPosition endwClickLocation;
  static final SimpleSymbol encnaClickName;
  static final PairWithPosition encnaClickLocation;
  static final SimpleSymbol enrtClickName;
  static final PairWithPosition enrtClickLocation;
  static final SimpleSymbol aljClickName;
  static final PairWithPosition aljClickLocation;
  static final SimpleSymbol bloomClickName;
  static final PairWithPosition bloomClickLocation;
  static final PairWithPosition hindienglishGotValueLocation;
  /**
   * Set to Boolean.FALSE by run before anything else is described.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields, reset to null by run and assigned by $define through SlotSet using the
   * component's name symbol; $define's last loop reads them back by the same name to call
   * callInitialize, so a field must be public and spelled like its symbol.
   */
  public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement1;
  public Label Label1;
  public Spacer Spacer1;
  public HorizontalArrangement h1;
  public Button timesnow;
  public Button mirrornow;
  public Button etnow;
  public HorizontalArrangement h2;
  public Button ndtv24;
  public Button rworld;
  public Button newsx;
  public HorizontalArrangement h3;
  public Button indiatoday;
  public Button cnn18;
  public Button entest;
  public HorizontalArrangement h4;
  public Button enetv;
  public Button news9;
  public Button endd;
  public HorizontalArrangement h5;
  public Button cnbc18;
  public Button encnn;
  public Button enfox;
  public HorizontalArrangement h6;
  public Button bbc;
  public Button abc;
  public Button sky;
  public HorizontalArrangement h7;
  public Button enfrance;
  public Button endw;
  public Button encna;
  public HorizontalArrangement h8;
  public Button enrt;
  public Button alj;
  public Button bloom;
  public Spacer Spacer2;
  public NiotronAppnextBanner Appnext_Banner1;
  public NiotronAppnextBanner Appnext_Banner2;
  /**
   * The database component that every button's Click handler queries through GetValue; its
   * GotValue event is the one non-Click, non-Initialize event this form handles.
   */
  public FirebaseDB hindienglish;
  public NiotronAppnextInterstitial Appnext_Interstitial1;
  // Queues that run fills and $define drains.
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself (under english), to created components and to handler
   * ModuleMethods; it stays null until run creates it, which is why lookupInFormEnvironment checks
   * for null.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Named english-global-vars by run and filled by $define with the results of the queued value
   * thunks, in the order run queued them, followed by the null-value entry.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure objects for the form's helper methods, built in the constructor with fixed selector
   * numbers; these are what Scheme code would call by the symbols defined in the static block.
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
  /**
   * Handler ModuleMethods. run binds each under its handler symbol, and dispatchEvent fetches it
   * back and applies it to the event's arguments, so the arity code must fit the event: 0 for
   * Initialize and Click, exactly 2 for GotValue.
   */
  public final ModuleMethod english$Initialize;
  public final ModuleMethod timesnow$Click;
  public final ModuleMethod mirrornow$Click;
  public final ModuleMethod etnow$Click;
  public final ModuleMethod ndtv24$Click;
  public final ModuleMethod rworld$Click;
  public final ModuleMethod newsx$Click;
  public final ModuleMethod indiatoday$Click;
  public final ModuleMethod cnn18$Click;
  public final ModuleMethod entest$Click;
  public final ModuleMethod enetv$Click;
  public final ModuleMethod news9$Click;
  public final ModuleMethod endd$Click;
  public final ModuleMethod cnbc18$Click;
  public final ModuleMethod encnn$Click;
  public final ModuleMethod enfox$Click;
  public final ModuleMethod bbc$Click;
  public final ModuleMethod abc$Click;
  public final ModuleMethod sky$Click;
  public final ModuleMethod enfrance$Click;
  public final ModuleMethod endw$Click;
  public final ModuleMethod encna$Click;
  public final ModuleMethod enrt$Click;
  public final ModuleMethod alj$Click;
  public final ModuleMethod bloom$Click;
  public final ModuleMethod hindienglish$GotValue;

  static {
    // Any failure while building a constant is rethrown unchanged from the static initializer, so
    // the class then fails to initialize.
    try {
      // readResolve returns the shared interned symbol; the runtime compares symbols by identity.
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
      textName = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      numberName = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      booleanName = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      nullValueName = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageName = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      formName = (SimpleSymbol) new SimpleSymbol("english").readResolve();
      initializeName = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      englishInitializeName = (SimpleSymbol) new SimpleSymbol("english$Initialize").readResolve();
      clickName = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      getValueName = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      gotValueName = (SimpleSymbol) new SimpleSymbol("GotValue").readResolve();
      hindienglishGotValueName = (SimpleSymbol) new SimpleSymbol("hindienglish$GotValue").readResolve();
      loadAdName = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      showAdName = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
      actionBarName = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      appNameName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      backgroundColorName = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      iconName = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      screenOrientationName = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      showAboutInMenuName = (SimpleSymbol) new SimpleSymbol("ShowAboutInMenu").readResolve();
      showListsAsJsonName = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      showOptionsMenuName = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      showStatusBarName = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      sizingName = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      titleName = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      titleVisibleName = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      alignHorizontalName = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      alignVerticalName = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      heightName = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      widthName = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      heihMarginName = (SimpleSymbol) new SimpleSymbol("HeihMargin").readResolve();
      heihPaddingName = (SimpleSymbol) new SimpleSymbol("HeihPadding").readResolve();
      fontBoldName = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      fontSizeName = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      fontTypefaceName = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      textPropertyName = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      textColorName = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      showFeedbackName = (SimpleSymbol) new SimpleSymbol("ShowFeedback").readResolve();
      adUnitIdName = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      projectBucketName = (SimpleSymbol) new SimpleSymbol("ProjectBucket").readResolve();
      // Global variable names.
      g$urlName = (SimpleSymbol) new SimpleSymbol("g$url").readResolve();
      g$timesnowName = (SimpleSymbol) new SimpleSymbol("g$timesnow").readResolve();
      g$mirrornowName = (SimpleSymbol) new SimpleSymbol("g$mirrornow").readResolve();
      g$etnowName = (SimpleSymbol) new SimpleSymbol("g$etnow").readResolve();
      g$ndtv24Name = (SimpleSymbol) new SimpleSymbol("g$ndtv24").readResolve();
      g$rworldName = (SimpleSymbol) new SimpleSymbol("g$rworld").readResolve();
      g$newsxName = (SimpleSymbol) new SimpleSymbol("g$newsx").readResolve();
      g$indiatodayName = (SimpleSymbol) new SimpleSymbol("g$indiatoday").readResolve();
      g$cnn18Name = (SimpleSymbol) new SimpleSymbol("g$cnn18").readResolve();
      g$entestName = (SimpleSymbol) new SimpleSymbol("g$entest").readResolve();
      g$enetvName = (SimpleSymbol) new SimpleSymbol("g$enetv").readResolve();
      g$news9Name = (SimpleSymbol) new SimpleSymbol("g$news9").readResolve();
      g$enddName = (SimpleSymbol) new SimpleSymbol("g$endd").readResolve();
      g$cnbc18Name = (SimpleSymbol) new SimpleSymbol("g$cnbc18").readResolve();
      g$encnnName = (SimpleSymbol) new SimpleSymbol("g$encnn").readResolve();
      g$enfoxName = (SimpleSymbol) new SimpleSymbol("g$enfox").readResolve();
      g$bbcName = (SimpleSymbol) new SimpleSymbol("g$bbc").readResolve();
      g$abcName = (SimpleSymbol) new SimpleSymbol("g$abc").readResolve();
      g$skyName = (SimpleSymbol) new SimpleSymbol("g$sky").readResolve();
      g$enfranceName = (SimpleSymbol) new SimpleSymbol("g$enfrance").readResolve();
      g$endwName = (SimpleSymbol) new SimpleSymbol("g$endw").readResolve();
      g$encnaName = (SimpleSymbol) new SimpleSymbol("g$encna").readResolve();
      g$enrtName = (SimpleSymbol) new SimpleSymbol("g$enrt").readResolve();
      g$aljName = (SimpleSymbol) new SimpleSymbol("g$alj").readResolve();
      g$bloomName = (SimpleSymbol) new SimpleSymbol("g$bloom").readResolve();
      // Component names.
      verticalScrollArrangement1Name = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
      horizontalArrangement1Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      label1Name = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      spacer1Name = (SimpleSymbol) new SimpleSymbol("Spacer1").readResolve();
      h1Name = (SimpleSymbol) new SimpleSymbol("h1").readResolve();
      timesnowName = (SimpleSymbol) new SimpleSymbol("timesnow").readResolve();
      mirrornowName = (SimpleSymbol) new SimpleSymbol("mirrornow").readResolve();
      etnowName = (SimpleSymbol) new SimpleSymbol("etnow").readResolve();
      h2Name = (SimpleSymbol) new SimpleSymbol("h2").readResolve();
      ndtv24Name = (SimpleSymbol) new SimpleSymbol("ndtv24").readResolve();
      rworldName = (SimpleSymbol) new SimpleSymbol("rworld").readResolve();
      newsxName = (SimpleSymbol) new SimpleSymbol("newsx").readResolve();
      h3Name = (SimpleSymbol) new SimpleSymbol("h3").readResolve();
      indiatodayName = (SimpleSymbol) new SimpleSymbol("indiatoday").readResolve();
      cnn18Name = (SimpleSymbol) new SimpleSymbol("cnn18").readResolve();
      entestName = (SimpleSymbol) new SimpleSymbol("entest").readResolve();
      h4Name = (SimpleSymbol) new SimpleSymbol("h4").readResolve();
      enetvName = (SimpleSymbol) new SimpleSymbol("enetv").readResolve();
      news9Name = (SimpleSymbol) new SimpleSymbol("news9").readResolve();
      enddName = (SimpleSymbol) new SimpleSymbol("endd").readResolve();
      h5Name = (SimpleSymbol) new SimpleSymbol("h5").readResolve();
      cnbc18Name = (SimpleSymbol) new SimpleSymbol("cnbc18").readResolve();
      encnnName = (SimpleSymbol) new SimpleSymbol("encnn").readResolve();
      enfoxName = (SimpleSymbol) new SimpleSymbol("enfox").readResolve();
      h6Name = (SimpleSymbol) new SimpleSymbol("h6").readResolve();
      bbcName = (SimpleSymbol) new SimpleSymbol("bbc").readResolve();
      abcName = (SimpleSymbol) new SimpleSymbol("abc").readResolve();
      skyName = (SimpleSymbol) new SimpleSymbol("sky").readResolve();
      h7Name = (SimpleSymbol) new SimpleSymbol("h7").readResolve();
      enfranceName = (SimpleSymbol) new SimpleSymbol("enfrance").readResolve();
      endwName = (SimpleSymbol) new SimpleSymbol("endw").readResolve();
      encnaName = (SimpleSymbol) new SimpleSymbol("encna").readResolve();
      h8Name = (SimpleSymbol) new SimpleSymbol("h8").readResolve();
      enrtName = (SimpleSymbol) new SimpleSymbol("enrt").readResolve();
      aljName = (SimpleSymbol) new SimpleSymbol("alj").readResolve();
      bloomName = (SimpleSymbol) new SimpleSymbol("bloom").readResolve();
      spacer2Name = (SimpleSymbol) new SimpleSymbol("Spacer2").readResolve();
      appnextBanner1Name = (SimpleSymbol) new SimpleSymbol("Appnext_Banner1").readResolve();
      appnextBanner2Name = (SimpleSymbol) new SimpleSymbol("Appnext_Banner2").readResolve();
      hindienglishName = (SimpleSymbol) new SimpleSymbol("hindienglish").readResolve();
      appnextInterstitial1Name = (SimpleSymbol) new SimpleSymbol("Appnext_Interstitial1").readResolve();
      // Type names, one copy for the REPL path and one for the deferred path.
      verticalScrollArrangementTypeName = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      verticalScrollArrangementType = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      horizontalArrangementTypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangementType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      labelTypeName = new FString("com.google.appinventor.components.runtime.Label");
      labelType = new FString("com.google.appinventor.components.runtime.Label");
      spacerTypeName = new FString("com.google.appinventor.components.runtime.Spacer");
      spacerType = new FString("com.google.appinventor.components.runtime.Spacer");
      buttonTypeName = new FString("com.google.appinventor.components.runtime.Button");
      buttonType = new FString("com.google.appinventor.components.runtime.Button");
      appnextBannerTypeName = new FString("com.google.appinventor.components.runtime.NiotronAppnextBanner");
      appnextBannerType = new FString("com.google.appinventor.components.runtime.NiotronAppnextBanner");
      firebaseDBTypeName = new FString("com.google.appinventor.components.runtime.FirebaseDB");
      firebaseDBType = new FString("com.google.appinventor.components.runtime.FirebaseDB");
      appnextInterstitialTypeName = new FString("com.google.appinventor.components.runtime.NiotronAppnextInterstitial");
      appnextInterstitialType = new FString("com.google.appinventor.components.runtime.NiotronAppnextInterstitial");
      alignHorizontalCenter = IntNum.make(3);
      alignVerticalCenter = IntNum.make(2);
      fillParentValue = IntNum.make(-2);
      minus1080Value = IntNum.make(-1080);
      rowHeightValue = IntNum.make(80);
      spacerHeightValue = IntNum.make(10);
      fontSizeValue = IntNum.make(16);
      // Colors are unsigned 32-bit ARGB values, given as two little-endian words.
      int[] whiteColorValueWords = new int[2];
      // Low word -1 with high word 0 gives 4294967295 (0xFFFFFFFF); a single int of -1 would give
      // the negative number -1, so the second, zero word keeps every color value positive.
      whiteColorValueWords[0] = -1;
      whiteColorValue = IntNum.make(whiteColorValueWords);
      int[] blueBackgroundColorWords = new int[2];
      blueBackgroundColorWords[0] = -16776961;
      blueBackgroundColor = IntNum.make(blueBackgroundColorWords);
      int[] scrollBackgroundColorWords = new int[2];
      scrollBackgroundColorWords[0] = -14575886;
      scrollBackgroundColor = IntNum.make(scrollBackgroundColorWords);
      int[] backgroundColorValueWords = new int[2];
      backgroundColorValueWords[0] = -14575886;
      backgroundColorValue = IntNum.make(backgroundColorValueWords);
      // Source file name stored in the position pairs below; the numbers passed after it are
      // positions inside that file, and the file is not opened by this class.
      String yail = "/tmp/1626625750093_0.03978497910904477-0/youngandroidproject/../src/com/cynetro/newsuser/PUNJABNEWSLIVEFINALMAIN/english.yail";
      // LoadAd's argument type list (number), with source positions.
      appnextBanner1LoadAdLocation = PairWithPosition.make(numberName, LList.Empty, yail, 102550);
      appnextBanner2LoadAdLocation = PairWithPosition.make(numberName, LList.Empty, yail, 102695);
      // (text any) types the tag and the value passed to GetValue and to open another screen.
      timesnowClickName = (SimpleSymbol) new SimpleSymbol("timesnow$Click").readResolve();
      timesnowClickLocation = PairWithPosition.make(textName, PairWithPosition.make(anyName, LList.Empty, yail, 512216), yail, 512210);
      mirrornowClickName = (SimpleSymbol) new SimpleSymbol("mirrornow$Click").readResolve();
      mirrornowClickLocation = PairWithPosition.make(textName, PairWithPosition.make(anyName, LList.Empty, yail, 590216), yail, 590210);
      etnowClickName = (SimpleSymbol) new SimpleSymbol("etnow$Click").readResolve();
      etnowClickLocation = PairWithPosition.make(textName, PairWithPosition.make(anyName, LList.Empty, yail, 668216), yail, 668210);
      ndtv24ClickName = (SimpleSymbol) new SimpleSymbol("ndtv24$Click").readResolve();
      ndtv24ClickLocation = PairWithPosition.make(textName, PairWithPosition.make(anyName, LList.Empty, yail, 746216), yail, 746210);
      rworldClickName = (SimpleSymbol) new SimpleSymbol("rworld$Click").readResolve();
      rworldClickLocation = PairWithPosition.make(textName, PairWithPosition.make(anyName, LList.Empty, yail, 824216), yail, 824210);
      newsxClickName = (SimpleSymbol) new SimpleSymbol("newsx$Click").readResolve();
      newsxClickLocation = PairWithPosition.make(textName, PairWithPosition.make(anyName, LList.Empty, yail, 902216), yail, 902210);
      indiatodayClickName = (SimpleSymbol) new SimpleSymbol("indiatoday$Click").readResolve();
      indiatodayClickLocation = PairWithPosition.make(textName, PairWithPosition.make(anyName, LList.Empty, yail, 980216), yail, 980210);
      cnn18ClickName = (SimpleSymbol) new SimpleSymbol("cnn18$Click").readResolve();
      cnn18ClickLocation = PairWithPosition.make(textName, PairWithPosition.make(anyName, LList.Empty, yail, 1058216), yail, 1058210);
      entestClickName = (SimpleSymbol) new SimpleSymbol("entest$Click").readResolve();
      entestClickLocation = PairWithPosition.make(textName, PairWithPosition.make(anyName, LList.Empty, yail, 1136216), yail, 1136210);
      enetvClickName = (SimpleSymbol) new SimpleSymbol("enetv$Click").readResolve();
      enetvClickLocation = PairWithPosition.make(textName, PairWithPosition.make(anyName, LList.Empty, yail, 1214216), yail, 1214210);
      news9ClickName = (SimpleSymbol) new SimpleSymbol("news9$Click").readResolve();
      news9ClickLocation = PairWithPosition.make(textName, PairWithPosition.make(anyName, LList.Empty, yail, 1292216), yail, 1292210);
      enddClickName = (SimpleSymbol) new SimpleSymbol("endd$Click").readResolve();
      enddClickLocation = PairWithPosition.make(textName, PairWithPosition.make(anyName, LList.Empty, yail, 1370216), yail, 1370210);
      cnbc18ClickName = (SimpleSymbol) new SimpleSymbol("cnbc18$Click").readResolve();
      cnbc18ClickLocation = PairWithPosition.make(textName, PairWithPosition.make(anyName, LList.Empty, yail, 1448216), yail, 1448210);
      encnnClickName = (SimpleSymbol) new SimpleSymbol("encnn$Click").readResolve();
      encnnClickLocation = PairWithPosition.make(textName, PairWithPosition.make(anyName, LList.Empty, yail, 1526216), yail, 1526210);
      enfoxClickName = (SimpleSymbol) new SimpleSymbol("enfox$Click").readResolve();
      enfoxClickLocation = PairWithPosition.make(textName, PairWithPosition.make(anyName, LList.Empty, yail, 1604216), yail, 1604210);
      bbcClickName = (SimpleSymbol) new SimpleSymbol("bbc$Click").readResolve();
      bbcClickLocation = PairWithPosition.make(textName, PairWithPosition.make(anyName, LList.Empty, yail, 1682216), yail, 1682210);
      abcClickName = (SimpleSymbol) new SimpleSymbol("abc$Click").readResolve();
      abcClickLocation = PairWithPosition.make(textName, PairWithPosition.make(anyName, LList.Empty, yail, 1760216), yail, 1760210);
      skyClickName = (SimpleSymbol) new SimpleSymbol("sky$Click").readResolve();
      skyClickLocation = PairWithPosition.make(textName, PairWithPosition.make(anyName, LList.Empty, yail, 1838216), yail, 1838210);
      enfranceClickName = (SimpleSymbol) new SimpleSymbol("enfrance$Click").readResolve();
      enfranceClickLocation = PairWithPosition.make(textName, PairWithPosition.make(anyName, LList.Empty, yail, 1916216), yail, 1916210);
      endwClickName = (SimpleSymbol) new SimpleSymbol("endw$Click").readResolve();
      endwClickLocation = PairWithPosition.make(textName, PairWithPosition.make(anyName, LList.Empty, yail, 1994216), yail, 1994210);
      encnaClickName = (SimpleSymbol) new SimpleSymbol("encna$Click").readResolve();
      encnaClickLocation = PairWithPosition.make(textName, PairWithPosition.make(anyName, LList.Empty, yail, 2072216), yail, 2072210);
      enrtClickName = (SimpleSymbol) new SimpleSymbol("enrt$Click").readResolve();
      enrtClickLocation = PairWithPosition.make(textName, PairWithPosition.make(anyName, LList.Empty, yail, 2150216), yail, 2150210);
      aljClickName = (SimpleSymbol) new SimpleSymbol("alj$Click").readResolve();
      aljClickLocation = PairWithPosition.make(textName, PairWithPosition.make(anyName, LList.Empty, yail, 2228216), yail, 2228210);
      bloomClickName = (SimpleSymbol) new SimpleSymbol("bloom$Click").readResolve();
      bloomClickLocation = PairWithPosition.make(textName, PairWithPosition.make(anyName, LList.Empty, yail, 2306216), yail, 2306210);
      // Types the two arguments of open-another-screen-with-start-value, the screen name as text
      // and the start value as any, matching the two-element list GotValue passes.
      hindienglishGotValueLocation = PairWithPosition.make(textName, PairWithPosition.make(anyName, LList.Empty, yail, 2384216), yail, 2384210);
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  // Describes the whole form: applied at once in the REPL, otherwise queued for $define.
  public final void run(CallContext $ctx) throws Throwable {
    // $result receives the values the REPL branches write with Values.writeValues; run() installs
    // VoidConsumer before calling this method, so through that entry they are discarded.
    Consumer $result = $ctx.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the form symbol, english, and the second one
    // english-global-vars; strings.stringAppend returns an FString, hence the toString before
    // Environment.make.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
    FString globalVarEnvironmentName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarEnvironmentName == null ? null : globalVarEnvironmentName.toString());
    english = null;
    this.form$Mnname$Mnsymbol = formName;
    // Queues start empty for this run. The add-to helpers cons onto the front, so each list ends
    // up newest-first and $define reverses the ones whose order matters.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // Any value other than Boolean.FALSE counts as true, following Scheme truth, so the REPL
    // branch runs unless the flag is exactly FALSE. The same test guards every step below: REPL
    // mode applies a step at once, otherwise it is queued for $define.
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
      runtime.setAndCoerceProperty$Ex(formName, titleName, "english", textName);
      // Only the last setter's result is written to $result; the eleven earlier results are
      // dropped.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, titleVisibleName, Boolean.FALSE, booleanName), $result);
    } else {
      // The Promise defers the form properties: $define forces queued promises before creating any
      // component, so the screen's own properties are set before its children exist.
      addToFormDoAfterCreation(new Promise(formPropertiesProc));
    }
    // Globals: the url the browser screen opens, then one address per channel button.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In REPL mode the value goes straight into the current form's environment; otherwise the
      // pair (name thunk) is queued and $define applies the thunk later. The same split repeats
      // for the 24 channel globals that follow, and the strings here must match the value thunks
      // further down.
      runtime.addGlobalVarToCurrentFormEnvironment(g$urlName, "");
    } else {
      addToGlobalVars(g$urlName, urlValueProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(g$timesnowName, "https://www.timesnownews.com/live-tv");
    } else {
      addToGlobalVars(g$timesnowName, timesnowValueProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(g$mirrornowName, "https://www.timesnownews.com/mirror-now/live-tv");
    } else {
      addToGlobalVars(g$mirrornowName, mirrornowValueProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(g$etnowName, "https://www.etnownews.com/live-tv");
    } else {
      addToGlobalVars(g$etnowName, etnowValueProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(g$ndtv24Name, "https://www.ndtv.com/video/live/channel/ndtv24x7");
    } else {
      addToGlobalVars(g$ndtv24Name, ndtv24ValueProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(g$rworldName, "https://www.republicworld.com/livetv");
    } else {
      addToGlobalVars(g$rworldName, rworldValueProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(g$newsxName, "https://www.newsx.com/live-tv/");
    } else {
      addToGlobalVars(g$newsxName, newsxValueProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(g$indiatodayName, "https://www.indiatoday.in/livetv");
    } else {
      addToGlobalVars(g$indiatodayName, indiatodayValueProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(g$cnn18Name, "https://www.news18.com/livetv/");
    } else {
      addToGlobalVars(g$cnn18Name, cnn18ValueProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(g$entestName, "https://www.etnownews.com/live-tv/et-now-swadesh");
    } else {
      addToGlobalVars(g$entestName, entestValueProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(g$enetvName, "https://www.etvbharat.com/english/national");
    } else {
      addToGlobalVars(g$enetvName, enetvValueProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(g$news9Name, "https://www.news9live.com/live-tv");
    } else {
      addToGlobalVars(g$news9Name, news9ValueProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(g$enddName, "https://ddnews.gov.in/en/live-tv/");
    } else {
      addToGlobalVars(g$enddName, enddValueProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(g$cnbc18Name, "https://www.cnbctv18.com/live-tv/");
    } else {
      addToGlobalVars(g$cnbc18Name, cnbc18ValueProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(g$encnnName, "https://edition.cnn.com/live-tv");
    } else {
      addToGlobalVars(g$encnnName, encnnValueProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(g$enfoxName, "https://www.foxnews.com/video");
    } else {
      addToGlobalVars(g$enfoxName, enfoxValueProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(g$bbcName, "https://www.bbc.com/news");
    } else {
      addToGlobalVars(g$bbcName, bbcValueProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(g$abcName, "https://abcnews.go.com/Live");
    } else {
      addToGlobalVars(g$abcName, abcValueProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(g$skyName, "https://news.sky.com/watch-live");
    } else {
      addToGlobalVars(g$skyName, skyValueProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(g$enfranceName, "https://www.france24.com/en/live");
    } else {
      addToGlobalVars(g$enfranceName, enfranceValueProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(g$endwName, "https://www.dw.com/en/live-tv/channel-english");
    } else {
      addToGlobalVars(g$endwName, endwValueProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(g$encnaName, "https://www.channelnewsasia.com/watch");
    } else {
      addToGlobalVars(g$encnaName, encnaValueProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(g$enrtName, "https://www.rt.com/on-air/");
    } else {
      addToGlobalVars(g$enrtName, enrtValueProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(g$aljName, "https://www.aljazeera.com/live");
    } else {
      addToGlobalVars(g$aljName, aljValueProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(g$bloomName, "https://www.bloomberg.com/live");
    } else {
      addToGlobalVars(g$bloomName, bloomValueProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the Initialize handler under english$Initialize; dispatchEvent finds handlers by
      // that full name, so the symbol has to match what lookupHandler builds from "english" and
      // "Initialize".
      runtime.addToCurrentFormEnvironment(englishInitializeName, this.english$Initialize);
    } else {
      addToFormEnvironment(englishInitializeName, this.english$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In REPL mode registration goes to the runtime's current form object; on the deferred path
      // $define registers with this instead, after run has returned.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "english", "Initialize");
    } else {
      // Queued as the dotted pair (english . Initialize); $define reads its car and cdr as the
      // component and event names.
      addToEvents(formName, initializeName);
    }
    // The field stays null here; on the deferred path $define assigns the created component to it
    // by name.
    this.Vertical_Scroll_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The first argument is the container's symbol. Here it is the form, which $define binds
      // under english before creating components; later entries name Vertical_Scroll_Arrangement1
      // or a row as their container, so a container must be queued before anything it holds.
      Values.writeValues(runtime.addComponentWithinRepl(formName, verticalScrollArrangementType, verticalScrollArrangement1Name, verticalScrollArrangement1ReplProc), $result);
    } else {
      addToComponents(formName, verticalScrollArrangementTypeName, verticalScrollArrangement1Name, verticalScrollArrangement1DeferredProc);
    }
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Horizontal_Arrangement1 sits inside the scroll arrangement and holds Label1, forming the
      // header row above Spacer1.
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, horizontalArrangementType, horizontalArrangement1Name, horizontalArrangement1ReplProc), $result);
    } else {
      addToComponents(verticalScrollArrangement1Name, horizontalArrangementTypeName, horizontalArrangement1Name, horizontalArrangement1DeferredProc);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, labelType, label1Name, label1ReplProc), $result);
    } else {
      addToComponents(horizontalArrangement1Name, labelTypeName, label1Name, label1DeferredProc);
    }
    this.Spacer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Spacer1 separates the header row from row h1; Spacer2, after row h8, separates the last
      // row from Appnext_Banner1.
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, spacerType, spacer1Name, spacer1ReplProc), $result);
    } else {
      addToComponents(verticalScrollArrangement1Name, spacerTypeName, spacer1Name, spacer1DeferredProc);
    }
    this.h1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Row h1 is a HorizontalArrangement in the scroll arrangement; rows h1 to h8 are queued in
      // order and each gets three buttons before the next row is queued.
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, horizontalArrangementType, h1Name, h1ReplProc), $result);
    } else {
      addToComponents(verticalScrollArrangement1Name, horizontalArrangementTypeName, h1Name, h1DeferredProc);
    }
    // Each button: create it, bind its Click handler, register Click.
    this.timesnow = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Creates button timesnow in row h1. The next two steps bind timesnow$Click and register
      // Click; without the registration the handler stays bound but the event is not delegated to
      // this form.
      Values.writeValues(runtime.addComponentWithinRepl(h1Name, buttonType, timesnowName, timesnowReplProc), $result);
    } else {
      addToComponents(h1Name, buttonTypeName, timesnowName, timesnowDeferredProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Bound under timesnow$Click, the full event name lookupHandler rebuilds from "timesnow" and
      // "Click" when the button fires.
      runtime.addToCurrentFormEnvironment(timesnowClickName, this.timesnow$Click);
    } else {
      addToFormEnvironment(timesnowClickName, this.timesnow$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Here the component and event are Java strings; on the queued path they are symbols. Both
      // must spell the component's name exactly as its symbol does.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "timesnow", "Click");
    } else {
      addToEvents(timesnowName, clickName);
    }
    this.mirrornow = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Second button of row h1; the create, bind, register triple is the same as for timesnow,
      // with mirrornow's own symbols.
      Values.writeValues(runtime.addComponentWithinRepl(h1Name, buttonType, mirrornowName, mirrornowReplProc), $result);
    } else {
      addToComponents(h1Name, buttonTypeName, mirrornowName, mirrornowDeferredProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(mirrornowClickName, this.mirrornow$Click);
    } else {
      addToFormEnvironment(mirrornowClickName, this.mirrornow$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "mirrornow", "Click");
    } else {
      addToEvents(mirrornowName, clickName);
    }
    this.etnow = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(h1Name, buttonType, etnowName, etnowReplProc), $result);
    } else {
      addToComponents(h1Name, buttonTypeName, etnowName, etnowDeferredProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(etnowClickName, this.etnow$Click);
    } else {
      addToFormEnvironment(etnowClickName, this.etnow$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "etnow", "Click");
    } else {
      addToEvents(etnowName, clickName);
    }
    this.h2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Row h2 is queued only after the last step for etnow, so the scroll arrangement lists the
      // rows in the order h1, h2, and so on.
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, horizontalArrangementType, h2Name, h2ReplProc), $result);
    } else {
      addToComponents(verticalScrollArrangement1Name, horizontalArrangementTypeName, h2Name, h2DeferredProc);
    }
    this.ndtv24 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // ndtv24 names h2 as its container; $define resolves that symbol in the form environment
      // when the button is built, and h2 is already bound by then because it was queued first.
      Values.writeValues(runtime.addComponentWithinRepl(h2Name, buttonType, ndtv24Name, ndtv24ReplProc), $result);
    } else {
      addToComponents(h2Name, buttonTypeName, ndtv24Name, ndtv24DeferredProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ndtv24ClickName, this.ndtv24$Click);
    } else {
      addToFormEnvironment(ndtv24ClickName, this.ndtv24$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ndtv24", "Click");
    } else {
      addToEvents(ndtv24Name, clickName);
    }
    this.rworld = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(h2Name, buttonType, rworldName, rworldReplProc), $result);
    } else {
      addToComponents(h2Name, buttonTypeName, rworldName, rworldDeferredProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(rworldClickName, this.rworld$Click);
    } else {
      addToFormEnvironment(rworldClickName, this.rworld$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "rworld", "Click");
    } else {
      addToEvents(rworldName, clickName);
    }
    this.newsx = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(h2Name, buttonType, newsxName, newsxReplProc), $result);
    } else {
      addToComponents(h2Name, buttonTypeName, newsxName, newsxDeferredProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(newsxClickName, this.newsx$Click);
    } else {
      addToFormEnvironment(newsxClickName, this.newsx$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "newsx", "Click");
    } else {
      addToEvents(newsxName, clickName);
    }
    this.h3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Row h3, holding indiatoday, cnn18 and entest.
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, horizontalArrangementType, h3Name, h3ReplProc), $result);
    } else {
      addToComponents(verticalScrollArrangement1Name, horizontalArrangementTypeName, h3Name, h3DeferredProc);
    }
    this.indiatoday = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(h3Name, buttonType, indiatodayName, indiatodayReplProc), $result);
    } else {
      addToComponents(h3Name, buttonTypeName, indiatodayName, indiatodayDeferredProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(indiatodayClickName, this.indiatoday$Click);
    } else {
      addToFormEnvironment(indiatodayClickName, this.indiatoday$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "indiatoday", "Click");
    } else {
      addToEvents(indiatodayName, clickName);
    }
    this.cnn18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(h3Name, buttonType, cnn18Name, cnn18ReplProc), $result);
    } else {
      addToComponents(h3Name, buttonTypeName, cnn18Name, cnn18DeferredProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(cnn18ClickName, this.cnn18$Click);
    } else {
      addToFormEnvironment(cnn18ClickName, this.cnn18$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "cnn18", "Click");
    } else {
      addToEvents(cnn18Name, clickName);
    }
    this.entest = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(h3Name, buttonType, entestName, entestReplProc), $result);
    } else {
      addToComponents(h3Name, buttonTypeName, entestName, entestDeferredProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(entestClickName, this.entest$Click);
    } else {
      addToFormEnvironment(entestClickName, this.entest$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "entest", "Click");
    } else {
      addToEvents(entestName, clickName);
    }
    this.h4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Row h4, holding enetv, news9 and endd.
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, horizontalArrangementType, h4Name, h4ReplProc), $result);
    } else {
      addToComponents(verticalScrollArrangement1Name, horizontalArrangementTypeName, h4Name, h4DeferredProc);
    }
    this.enetv = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(h4Name, buttonType, enetvName, enetvReplProc), $result);
    } else {
      addToComponents(h4Name, buttonTypeName, enetvName, enetvDeferredProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(enetvClickName, this.enetv$Click);
    } else {
      addToFormEnvironment(enetvClickName, this.enetv$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "enetv", "Click");
    } else {
      addToEvents(enetvName, clickName);
    }
    this.news9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(h4Name, buttonType, news9Name, news9ReplProc), $result);
    } else {
      addToComponents(h4Name, buttonTypeName, news9Name, news9DeferredProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(news9ClickName, this.news9$Click);
    } else {
      addToFormEnvironment(news9ClickName, this.news9$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "news9", "Click");
    } else {
      addToEvents(news9Name, clickName);
    }
    this.endd = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(h4Name, buttonType, enddName, enddReplProc), $result);
    } else {
      addToComponents(h4Name, buttonTypeName, enddName, enddDeferredProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(enddClickName, this.endd$Click);
    } else {
      addToFormEnvironment(enddClickName, this.endd$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "endd", "Click");
    } else {
      addToEvents(enddName, clickName);
    }
    this.h5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, horizontalArrangementType, h5Name, h5ReplProc), $result);
    } else {
      // Row h5, holding cnbc18, encnn and enfox.
      addToComponents(verticalScrollArrangement1Name, horizontalArrangementTypeName, h5Name, h5DeferredProc);
    }
    this.cnbc18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(h5Name, buttonType, cnbc18Name, cnbc18ReplProc), $result);
    } else {
      addToComponents(h5Name, buttonTypeName, cnbc18Name, cnbc18DeferredProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(cnbc18ClickName, this.cnbc18$Click);
    } else {
      addToFormEnvironment(cnbc18ClickName, this.cnbc18$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "cnbc18", "Click");
    } else {
      addToEvents(cnbc18Name, clickName);
    }
    this.encnn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(h5Name, buttonType, encnnName, encnnReplProc), $result);
    } else {
      addToComponents(h5Name, buttonTypeName, encnnName, encnnDeferredProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(encnnClickName, this.encnn$Click);
    } else {
      addToFormEnvironment(encnnClickName, this.encnn$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "encnn", "Click");
    } else {
      addToEvents(encnnName, clickName);
    }
    this.enfox = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(h5Name, buttonType, enfoxName, enfoxReplProc), $result);
    } else {
      addToComponents(h5Name, buttonTypeName, enfoxName, enfoxDeferredProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(enfoxClickName, this.enfox$Click);
    } else {
      addToFormEnvironment(enfoxClickName, this.enfox$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "enfox", "Click");
    } else {
      addToEvents(enfoxName, clickName);
    }
    this.h6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, horizontalArrangementType, h6Name, h6ReplProc), $result);
    } else {
      // Row h6, holding bbc, abc and sky.
      addToComponents(verticalScrollArrangement1Name, horizontalArrangementTypeName, h6Name, h6DeferredProc);
    }
    this.bbc = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(h6Name, buttonType, bbcName, bbcReplProc), $result);
    } else {
      addToComponents(h6Name, buttonTypeName, bbcName, bbcDeferredProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(bbcClickName, this.bbc$Click);
    } else {
      addToFormEnvironment(bbcClickName, this.bbc$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "bbc", "Click");
    } else {
      addToEvents(bbcName, clickName);
    }
    this.abc = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(h6Name, buttonType, abcName, abcReplProc), $result);
    } else {
      addToComponents(h6Name, buttonTypeName, abcName, abcDeferredProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(abcClickName, this.abc$Click);
    } else {
      addToFormEnvironment(abcClickName, this.abc$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "abc", "Click");
    } else {
      addToEvents(abcName, clickName);
    }
    this.sky = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(h6Name, buttonType, skyName, skyReplProc), $result);
    } else {
      addToComponents(h6Name, buttonTypeName, skyName, skyDeferredProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(skyClickName, this.sky$Click);
    } else {
      addToFormEnvironment(skyClickName, this.sky$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "sky", "Click");
    } else {
      addToEvents(skyName, clickName);
    }
    this.h7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, horizontalArrangementType, h7Name, h7ReplProc), $result);
    } else {
      // Row h7, holding enfrance, endw and encna.
      addToComponents(verticalScrollArrangement1Name, horizontalArrangementTypeName, h7Name, h7DeferredProc);
    }
    this.enfrance = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(h7Name, buttonType, enfranceName, enfranceReplProc), $result);
    } else {
      addToComponents(h7Name, buttonTypeName, enfranceName, enfranceDeferredProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(enfranceClickName, this.enfrance$Click);
    } else {
      addToFormEnvironment(enfranceClickName, this.enfrance$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "enfrance", "Click");
    } else {
      addToEvents(enfranceName, clickName);
    }
    this.endw = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(h7Name, buttonType, endwName, endwReplProc), $result);
    } else {
      addToComponents(h7Name, buttonTypeName, endwName, endwDeferredProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(endwClickName, this.endw$Click);
    } else {
      addToFormEnvironment(endwClickName, this.endw$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "endw", "Click");
    } else {
      addToEvents(endwName, clickName);
    }
    this.encna = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(h7Name, buttonType, encnaName, encnaReplProc), $result);
    } else {
      addToComponents(h7Name, buttonTypeName, encnaName, encnaDeferredProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(encnaClickName, this.encna$Click);
    } else {
      addToFormEnvironment(encnaClickName, this.encna$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "encna", "Click");
    } else {
      addToEvents(encnaName, clickName);
    }
    this.h8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, horizontalArrangementType, h8Name, h8ReplProc), $result);
    } else {
      // Row h8, the last row, holding enrt, alj and bloom.
      addToComponents(verticalScrollArrangement1Name, horizontalArrangementTypeName, h8Name, h8DeferredProc);
    }
    this.enrt = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(h8Name, buttonType, enrtName, enrtReplProc), $result);
    } else {
      addToComponents(h8Name, buttonTypeName, enrtName, enrtDeferredProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(enrtClickName, this.enrt$Click);
    } else {
      addToFormEnvironment(enrtClickName, this.enrt$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "enrt", "Click");
    } else {
      addToEvents(enrtName, clickName);
    }
    this.alj = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(h8Name, buttonType, aljName, aljReplProc), $result);
    } else {
      addToComponents(h8Name, buttonTypeName, aljName, aljDeferredProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(aljClickName, this.alj$Click);
    } else {
      addToFormEnvironment(aljClickName, this.alj$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "alj", "Click");
    } else {
      addToEvents(aljName, clickName);
    }
    this.bloom = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(h8Name, buttonType, bloomName, bloomReplProc), $result);
    } else {
      addToComponents(h8Name, buttonTypeName, bloomName, bloomDeferredProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(bloomClickName, this.bloom$Click);
    } else {
      addToFormEnvironment(bloomClickName, this.bloom$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "bloom", "Click");
    } else {
      addToEvents(bloomName, clickName);
    }
    this.Spacer2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Spacer2 is added to the scroll arrangement after row h8, so it appears below the last row.
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, spacerType, spacer2Name, spacer2ReplProc), $result);
    } else {
      addToComponents(verticalScrollArrangement1Name, spacerTypeName, spacer2Name, spacer2DeferredProc);
    }
    this.Appnext_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Appnext_Banner1 is the last child of the scroll arrangement, below Spacer2;
      // english$Initialize later calls its LoadAd with the MediumRectangle size.
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, appnextBannerType, appnextBanner1Name, appnextBanner1ReplProc), $result);
    } else {
      addToComponents(verticalScrollArrangement1Name, appnextBannerTypeName, appnextBanner1Name, appnextBanner1DeferredProc);
    }
    this.Appnext_Banner2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Appnext_Banner2 is created with the form as container, outside the scroll arrangement, and
      // english$Initialize loads it with the Banner size.
      Values.writeValues(runtime.addComponentWithinRepl(formName, appnextBannerType, appnextBanner2Name, appnextBanner2ReplProc), $result);
    } else {
      addToComponents(formName, appnextBannerTypeName, appnextBanner2Name, appnextBanner2DeferredProc);
    }
    this.hindienglish = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The database component is created through the same queue with the form as container; the
      // Click handlers reach it through hindienglishName, not through this field.
      Values.writeValues(runtime.addComponentWithinRepl(formName, firebaseDBType, hindienglishName, hindienglishReplProc), $result);
    } else {
      addToComponents(formName, firebaseDBTypeName, hindienglishName, hindienglishDeferredProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // One GotValue handler serves all 24 buttons; it takes the tag as an argument but does not
      // read it, so whichever response arrives last sets g$url.
      runtime.addToCurrentFormEnvironment(hindienglishGotValueName, this.hindienglish$GotValue);
    } else {
      addToFormEnvironment(hindienglishGotValueName, this.hindienglish$GotValue);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "hindienglish", "GotValue");
    } else {
      addToEvents(hindienglishName, gotValueName);
    }
    this.Appnext_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Appnext_Interstitial1 is the last component queued, so it is built, initialized and passed
      // to callInitialize after the others.
      Values.writeValues(runtime.addComponentWithinRepl(formName, appnextInterstitialType, appnextInterstitial1Name, appnextInterstitial1ReplProc), $result);
    } else {
      addToComponents(formName, appnextInterstitialTypeName, appnextInterstitial1Name, appnextInterstitial1DeferredProc);
    }
    // Called at the end of both paths, after the description is complete.
    runtime.initRuntime();
  }

  static Object lambda2() {
    return null;
  }

  /**
   * Deferred twin of the form-property block in run: the same twelve properties in the same order,
   * returning the TitleVisible setter's result. A property changed in one place has to change in
   * the other, or REPL and installed builds will differ.
   */
  static Object lambda3() throws Throwable {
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
    runtime.setAndCoerceProperty$Ex(formName, titleName, "english", textName);
    return runtime.setAndCoerceProperty$Ex(formName, titleVisibleName, Boolean.FALSE, booleanName);
  }

  // Value thunks of the globals: url, then one address per channel in button order.
  static Object lambda4() {
    // Start value of g$url; GotValue overwrites it with the database answer before the browser
    // screen is opened.
    return "";
  }

  static Object lambda5() {
    // These strings repeat the ones run stores in REPL mode; keeping both copies equal keeps each
    // button's fallback address the same on both paths.
    return "https://www.timesnownews.com/live-tv";
  }

  static Object lambda6() {
    return "https://www.timesnownews.com/mirror-now/live-tv";
  }

  static Object lambda7() {
    return "https://www.etnownews.com/live-tv";
  }

  static Object lambda8() {
    return "https://www.ndtv.com/video/live/channel/ndtv24x7";
  }

  static Object lambda9() {
    return "https://www.republicworld.com/livetv";
  }

  static Object lambda10() {
    return "https://www.newsx.com/live-tv/";
  }

  static Object lambda11() {
    return "https://www.indiatoday.in/livetv";
  }

  static Object lambda12() {
    return "https://www.news18.com/livetv/";
  }

  static Object lambda13() {
    return "https://www.etnownews.com/live-tv/et-now-swadesh";
  }

  static Object lambda14() {
    return "https://www.etvbharat.com/english/national";
  }

  static Object lambda15() {
    return "https://www.news9live.com/live-tv";
  }

  static Object lambda16() {
    return "https://ddnews.gov.in/en/live-tv/";
  }

  static Object lambda17() {
    return "https://www.cnbctv18.com/live-tv/";
  }

  static Object lambda18() {
    return "https://edition.cnn.com/live-tv";
  }

  static Object lambda19() {
    return "https://www.foxnews.com/video";
  }

  static Object lambda20() {
    return "https://www.bbc.com/news";
  }

  static Object lambda21() {
    return "https://abcnews.go.com/Live";
  }

  static Object lambda22() {
    return "https://news.sky.com/watch-live";
  }

  static Object lambda23() {
    return "https://www.france24.com/en/live";
  }

  static Object lambda24() {
    return "https://www.dw.com/en/live-tv/channel-english";
  }

  static Object lambda25() {
    return "https://www.channelnewsasia.com/watch";
  }

  static Object lambda26() {
    return "https://www.rt.com/on-air/";
  }

  static Object lambda27() {
    return "https://www.aljazeera.com/live";
  }

  static Object lambda28() {
    return "https://www.bloomberg.com/live";
  }

  // Form Initialize: load both banners, then show the interstitial.
  public Object english$Initialize() throws Throwable {
    // setThisForm points the runtime at this form before component calls, so symbols such as
    // appnextBanner1Name are resolved among this form's components.
    runtime.setThisForm();
    // One argument, a banner-size enum constant, matching the single (number) entry of
    // appnextBanner1LoadAdLocation; the second banner gets Banner instead of MediumRectangle.
    runtime.callComponentMethod(appnextBanner1Name, loadAdName, LList.list1(AppnextBannerSize.MediumRectangle), appnextBanner1LoadAdLocation);
    runtime.callComponentMethod(appnextBanner2Name, loadAdName, LList.list1(AppnextBannerSize.Banner), appnextBanner2LoadAdLocation);
    // ShowAd takes no arguments, so both the argument list and the type list are empty; its result
    // becomes the handler's result.
    return runtime.callComponentMethod(appnextInterstitial1Name, showAdName, LList.Empty, LList.Empty);
  }

  // Component initializers: each REPL lambda and its deferred twin have identical bodies.
  // Vertical_Scroll_Arrangement1
  static Object lambda29() throws Throwable {
    // Properties are applied in a fixed order: alignment, background, height, margin, padding,
    // width. Each call names the target by symbol and the value's type, so swapping numberName for
    // textName would change how the value is coerced.
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name, alignHorizontalName, alignHorizontalCenter, numberName);
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name, backgroundColorName, scrollBackgroundColor, numberName);
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name, heightName, fillParentValue, numberName);
    // Margin and padding are passed as text of four comma-separated numbers; every margin in this
    // form is "0,0,0,0", and only the buttons use a different padding string.
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name, heihMarginName, "0,0,0,0", textName);
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name, heihPaddingName, "0,0,0,0", textName);
    return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name, widthName, fillParentValue, numberName);
  }

  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name, alignHorizontalName, alignHorizontalCenter, numberName);
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name, backgroundColorName, scrollBackgroundColor, numberName);
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name, heightName, fillParentValue, numberName);
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name, heihMarginName, "0,0,0,0", textName);
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name, heihPaddingName, "0,0,0,0", textName);
    return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name, widthName, fillParentValue, numberName);
  }

  // Horizontal_Arrangement1
  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, alignHorizontalName, alignHorizontalCenter, numberName);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, alignVerticalName, alignVerticalCenter, numberName);
    // The header row takes blueBackgroundColor, while the scroll arrangement around it takes
    // scrollBackgroundColor.
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, backgroundColorName, blueBackgroundColor, numberName);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, heihMarginName, "0,0,0,0", textName);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, heihPaddingName, "0,0,0,0", textName);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthName, fillParentValue, numberName);
  }

  static Object lambda32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, alignHorizontalName, alignHorizontalCenter, numberName);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, alignVerticalName, alignVerticalCenter, numberName);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, backgroundColorName, blueBackgroundColor, numberName);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, heihMarginName, "0,0,0,0", textName);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, heihPaddingName, "0,0,0,0", textName);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthName, fillParentValue, numberName);
  }

  // Label1
  static Object lambda33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Name, fontBoldName, Boolean.TRUE, booleanName);
    runtime.setAndCoerceProperty$Ex(label1Name, fontSizeName, fontSizeValue, numberName);
    // FontTypeface receives alignHorizontalCenter, so Label1's typeface value is the number 3,
    // coerced as a number.
    runtime.setAndCoerceProperty$Ex(label1Name, fontTypefaceName, alignHorizontalCenter, numberName);
    runtime.setAndCoerceProperty$Ex(label1Name, heihMarginName, "0,0,0,0", textName);
    runtime.setAndCoerceProperty$Ex(label1Name, heihPaddingName, "0,0,0,0", textName);
    // Header caption shown in Horizontal_Arrangement1; TextColor follows as whiteColorValue, the
    // two-word constant 4294967295.
    runtime.setAndCoerceProperty$Ex(label1Name, textPropertyName, "English News", textName);
    return runtime.setAndCoerceProperty$Ex(label1Name, textColorName, whiteColorValue, numberName);
  }

  static Object lambda34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Name, fontBoldName, Boolean.TRUE, booleanName);
    runtime.setAndCoerceProperty$Ex(label1Name, fontSizeName, fontSizeValue, numberName);
    runtime.setAndCoerceProperty$Ex(label1Name, fontTypefaceName, alignHorizontalCenter, numberName);
    runtime.setAndCoerceProperty$Ex(label1Name, heihMarginName, "0,0,0,0", textName);
    runtime.setAndCoerceProperty$Ex(label1Name, heihPaddingName, "0,0,0,0", textName);
    runtime.setAndCoerceProperty$Ex(label1Name, textPropertyName, "English News", textName);
    return runtime.setAndCoerceProperty$Ex(label1Name, textColorName, whiteColorValue, numberName);
  }

  // Spacer1
  static Object lambda35() throws Throwable {
    // Spacers set only Height, margin and padding; Height is spacerHeightValue (10).
    runtime.setAndCoerceProperty$Ex(spacer1Name, heightName, spacerHeightValue, numberName);
    runtime.setAndCoerceProperty$Ex(spacer1Name, heihMarginName, "0,0,0,0", textName);
    return runtime.setAndCoerceProperty$Ex(spacer1Name, heihPaddingName, "0,0,0,0", textName);
  }

  static Object lambda36() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer1Name, heightName, spacerHeightValue, numberName);
    runtime.setAndCoerceProperty$Ex(spacer1Name, heihMarginName, "0,0,0,0", textName);
    return runtime.setAndCoerceProperty$Ex(spacer1Name, heihPaddingName, "0,0,0,0", textName);
  }

  // h1
  static Object lambda37() throws Throwable {
    runtime.setAndCoerceProperty$Ex(h1Name, alignHorizontalName, alignHorizontalCenter, numberName);
    runtime.setAndCoerceProperty$Ex(h1Name, alignVerticalName, alignVerticalCenter, numberName);
    // Rows take rowHeightValue (80) as Height and minus1080Value (-1080) as Width, both coerced as
    // numbers; the buttons inside take fillParentValue (-2) for both.
    runtime.setAndCoerceProperty$Ex(h1Name, heightName, rowHeightValue, numberName);
    runtime.setAndCoerceProperty$Ex(h1Name, heihMarginName, "0,0,0,0", textName);
    runtime.setAndCoerceProperty$Ex(h1Name, heihPaddingName, "0,0,0,0", textName);
    return runtime.setAndCoerceProperty$Ex(h1Name, widthName, minus1080Value, numberName);
  }

  static Object lambda38() throws Throwable {
    runtime.setAndCoerceProperty$Ex(h1Name, alignHorizontalName, alignHorizontalCenter, numberName);
    runtime.setAndCoerceProperty$Ex(h1Name, alignVerticalName, alignVerticalCenter, numberName);
    runtime.setAndCoerceProperty$Ex(h1Name, heightName, rowHeightValue, numberName);
    runtime.setAndCoerceProperty$Ex(h1Name, heihMarginName, "0,0,0,0", textName);
    runtime.setAndCoerceProperty$Ex(h1Name, heihPaddingName, "0,0,0,0", textName);
    return runtime.setAndCoerceProperty$Ex(h1Name, widthName, minus1080Value, numberName);
  }

  // timesnow
  static Object lambda39() throws Throwable {
    runtime.setAndCoerceProperty$Ex(timesnowName, heightName, fillParentValue, numberName);
    runtime.setAndCoerceProperty$Ex(timesnowName, heihMarginName, "0,0,0,0", textName);
    // Buttons take "10,10,0,0" as padding, the only padding string in this form other than
    // "0,0,0,0".
    runtime.setAndCoerceProperty$Ex(timesnowName, heihPaddingName, "10,10,0,0", textName);
    // ShowFeedback is switched off for this button, as for the other 23.
    runtime.setAndCoerceProperty$Ex(timesnowName, showFeedbackName, Boolean.FALSE, booleanName);
    // Caption only; the tag sent to the database on click is the component name "timesnow", not
    // this text.
    runtime.setAndCoerceProperty$Ex(timesnowName, textPropertyName, "Times Now", textName);
    return runtime.setAndCoerceProperty$Ex(timesnowName, widthName, fillParentValue, numberName);
  }

  static Object lambda40() throws Throwable {
    runtime.setAndCoerceProperty$Ex(timesnowName, heightName, fillParentValue, numberName);
    runtime.setAndCoerceProperty$Ex(timesnowName, heihMarginName, "0,0,0,0", textName);
    runtime.setAndCoerceProperty$Ex(timesnowName, heihPaddingName, "10,10,0,0", textName);
    runtime.setAndCoerceProperty$Ex(timesnowName, showFeedbackName, Boolean.FALSE, booleanName);
    runtime.setAndCoerceProperty$Ex(timesnowName, textPropertyName, "Times Now", textName);
    return runtime.setAndCoerceProperty$Ex(timesnowName, widthName, fillParentValue, numberName);
  }

  // Asks hindienglish for the channel's address; GotValue then opens it in the browser screen.
  public Object timesnow$Click() throws Throwable {
    // setThisForm comes first so hindienglishName and the global lookup below are resolved against
    // this form.
    runtime.setThisForm();
    // Passes tag "timesnow" and, as value-if-tag-not-there, the current g$timesnow, read at click
    // time with FALSE as the default if unbound. The result is GetValue's own return; the address
    // arrives later in hindienglish$GotValue.
    return runtime.callComponentMethod(hindienglishName, getValueName, LList.list2("timesnow", runtime.lookupGlobalVarInCurrentFormEnvironment(g$timesnowName, Boolean.FALSE)), timesnowClickLocation);
  }

  // mirrornow
  static Object lambda41() throws Throwable {
    runtime.setAndCoerceProperty$Ex(mirrornowName, heightName, fillParentValue, numberName);
    runtime.setAndCoerceProperty$Ex(mirrornowName, heihMarginName, "0,0,0,0", textName);
    runtime.setAndCoerceProperty$Ex(mirrornowName, heihPaddingName, "10,10,0,0", textName);
    runtime.setAndCoerceProperty$Ex(mirrornowName, showFeedbackName, Boolean.FALSE, booleanName);
    runtime.setAndCoerceProperty$Ex(mirrornowName, textPropertyName, "Mirror Now", textName);
    return runtime.setAndCoerceProperty$Ex(mirrornowName, widthName, fillParentValue, numberName);
  }

  static Object lambda42() throws Throwable {
    runtime.setAndCoerceProperty$Ex(mirrornowName, heightName, fillParentValue, numberName);
    runtime.setAndCoerceProperty$Ex(mirrornowName, heihMarginName, "0,0,0,0", textName);
    runtime.setAndCoerceProperty$Ex(mirrornowName, heihPaddingName, "10,10,0,0", textName);
    runtime.setAndCoerceProperty$Ex(mirrornowName, showFeedbackName, Boolean.FALSE, booleanName);
    runtime.setAndCoerceProperty$Ex(mirrornowName, textPropertyName, "Mirror Now", textName);
    return runtime.setAndCoerceProperty$Ex(mirrornowName, widthName, fillParentValue, numberName);
  }

  public Object mirrornow$Click() throws Throwable {
    runtime.setThisForm();
    // The tag string equals the button's component name, so database entries are looked up under
    // names like mirrornow; renaming the component without renaming the tag leaves the old key in
    // use.
    return runtime.callComponentMethod(hindienglishName, getValueName, LList.list2("mirrornow", runtime.lookupGlobalVarInCurrentFormEnvironment(g$mirrornowName, Boolean.FALSE)), mirrornowClickLocation);
  }

  // etnow
  static Object lambda43() throws Throwable {
    runtime.setAndCoerceProperty$Ex(etnowName, heightName, fillParentValue, numberName);
    runtime.setAndCoerceProperty$Ex(etnowName, heihMarginName, "0,0,0,0", textName);
    runtime.setAndCoerceProperty$Ex(etnowName, heihPaddingName, "10,10,0,0", textName);
    runtime.setAndCoerceProperty$Ex(etnowName, showFeedbackName, Boolean.FALSE, booleanName);
    runtime.setAndCoerceProperty$Ex(etnowName, textPropertyName, "ET Now", textName);
    return runtime.setAndCoerceProperty$Ex(etnowName, widthName, fillParentValue, numberName);
  }

  static Object lambda44() throws Throwable {
    runtime.setAndCoerceProperty$Ex(etnowName, heightName, fillParentValue, numberName);
    runtime.setAndCoerceProperty$Ex(etnowName, heihMarginName, "0,0,0,0", textName);
    runtime.setAndCoerceProperty$Ex(etnowName, heihPaddingName, "10,10,0,0", textName);
    runtime.setAndCoerceProperty$Ex(etnowName, showFeedbackName, Boolean.FALSE, booleanName);
    runtime.setAndCoerceProperty$Ex(etnowName, textPropertyName, "ET Now", textName);
    return runtime.setAndCoerceProperty$Ex(etnowName, widthName, fillParentValue, numberName);
  }

  public Object etnow$Click() throws Throwable {
    runtime.setThisForm();
    // Same call shape as every Click handler: hindienglish, GetValue, a two-element list (tag,
    // fallback) and the matching (text any) type list etnowClickLocation.
    return runtime.callComponentMethod(hindienglishName, getValueName, LList.list2("etnow", runtime.lookupGlobalVarInCurrentFormEnvironment(g$etnowName, Boolean.FALSE)), etnowClickLocation);
  }

  // h2
  static Object lambda45() throws Throwable {
    runtime.setAndCoerceProperty$Ex(h2Name, alignHorizontalName, alignHorizontalCenter, numberName);
    runtime.setAndCoerceProperty$Ex(h2Name, alignVerticalName, alignVerticalCenter, numberName);
    runtime.setAndCoerceProperty$Ex(h2Name, heightName, rowHeightValue, numberName);
    runtime.setAndCoerceProperty$Ex(h2Name, heihMarginName, "0,0,0,0", textName);
    runtime.setAndCoerceProperty$Ex(h2Name, heihPaddingName, "0,0,0,0", textName);
    return runtime.setAndCoerceProperty$Ex(h2Name, widthName, minus1080Value, numberName);
  }

  static Object lambda46() throws Throwable {
    runtime.setAndCoerceProperty$Ex(h2Name, alignHorizontalName, alignHorizontalCenter, numberName);
    runtime.setAndCoerceProperty$Ex(h2Name, alignVerticalName, alignVerticalCenter, numberName);
    runtime.setAndCoerceProperty$Ex(h2Name, heightName, rowHeightValue, numberName);
    runtime.setAndCoerceProperty$Ex(h2Name, heihMarginName, "0,0,0,0", textName);
    runtime.setAndCoerceProperty$Ex(h2Name, heihPaddingName, "0,0,0,0", textName);
    return runtime.setAndCoerceProperty$Ex(h2Name, widthName, minus1080Value, numberName);
  }

  // ndtv24
  static Object lambda47() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ndtv24Name, heightName, fillParentValue, numberName);
    runtime.setAndCoerceProperty$Ex(ndtv24Name, heihMarginName, "0,0,0,0", textName);
    runtime.setAndCoerceProperty$Ex(ndtv24Name, heihPaddingName, "10,10,0,0", textName);
    runtime.setAndCoerceProperty$Ex(ndtv24Name, showFeedbackName, Boolean.FALSE, booleanName);
    runtime.setAndCoerceProperty$Ex(ndtv24Name, textPropertyName, "NDTV 24x7", textName);
    return runtime.setAndCoerceProperty$Ex(ndtv24Name, widthName, fillParentValue, numberName);
  }

  static Object lambda48() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ndtv24Name, heightName, fillParentValue, numberName);
    runtime.setAndCoerceProperty$Ex(ndtv24Name, heihMarginName, "0,0,0,0", textName);
    runtime.setAndCoerceProperty$Ex(ndtv24Name, heihPaddingName, "10,10,0,0", textName);
    runtime.setAndCoerceProperty$Ex(ndtv24Name, showFeedbackName, Boolean.FALSE, booleanName);
    runtime.setAndCoerceProperty$Ex(ndtv24Name, textPropertyName, "NDTV 24x7", textName);
    return runtime.setAndCoerceProperty$Ex(ndtv24Name, widthName, fillParentValue, numberName);
  }

  public Object ndtv24$Click() throws Throwable {
    runtime.setThisForm();
    // The fallback is g$ndtv24, so if the database has no ndtv24 entry the address from the value
    // thunk or REPL branch is what GotValue receives.
    return runtime.callComponentMethod(hindienglishName, getValueName, LList.list2("ndtv24", runtime.lookupGlobalVarInCurrentFormEnvironment(g$ndtv24Name, Boolean.FALSE)), ndtv24ClickLocation);
  }

  // rworld
  static Object lambda49() throws Throwable {
    runtime.setAndCoerceProperty$Ex(rworldName, heightName, fillParentValue, numberName);
    runtime.setAndCoerceProperty$Ex(rworldName, heihMarginName, "0,0,0,0", textName);
    runtime.setAndCoerceProperty$Ex(rworldName, heihPaddingName, "10,10,0,0", textName);
    runtime.setAndCoerceProperty$Ex(rworldName, showFeedbackName, Boolean.FALSE, booleanName);
    runtime.setAndCoerceProperty$Ex(rworldName, textPropertyName, "Republic World", textName);
    return runtime.setAndCoerceProperty$Ex(rworldName, widthName, fillParentValue, numberName);
  }

  static Object lambda50() throws Throwable {
    runtime.setAndCoerceProperty$Ex(rworldName, heightName, fillParentValue, numberName);
    runtime.setAndCoerceProperty$Ex(rworldName, heihMarginName, "0,0,0,0", textName);
    runtime.setAndCoerceProperty$Ex(rworldName, heihPaddingName, "10,10,0,0", textName);
    runtime.setAndCoerceProperty$Ex(rworldName, showFeedbackName, Boolean.FALSE, booleanName);
    runtime.setAndCoerceProperty$Ex(rworldName, textPropertyName, "Republic World", textName);
    return runtime.setAndCoerceProperty$Ex(rworldName, widthName, fillParentValue, numberName);
  }

  public Object rworld$Click() throws Throwable {
    runtime.setThisForm();
    // rworld's fallback comes from g$rworld; the type list passed is rworldClickLocation, which
    // has two entries for the two arguments.
    return runtime.callComponentMethod(hindienglishName, getValueName, LList.list2("rworld", runtime.lookupGlobalVarInCurrentFormEnvironment(g$rworldName, Boolean.FALSE)), rworldClickLocation);
  }

  // newsx
  static Object lambda51() throws Throwable {
    runtime.setAndCoerceProperty$Ex(newsxName, heightName, fillParentValue, numberName);
    runtime.setAndCoerceProperty$Ex(newsxName, heihMarginName, "0,0,0,0", textName);
    runtime.setAndCoerceProperty$Ex(newsxName, heihPaddingName, "10,10,0,0", textName);
    runtime.setAndCoerceProperty$Ex(newsxName, showFeedbackName, Boolean.FALSE, booleanName);
    runtime.setAndCoerceProperty$Ex(newsxName, textPropertyName, "NewsX", textName);
    return runtime.setAndCoerceProperty$Ex(newsxName, widthName, fillParentValue, numberName);
  }

  static Object lambda52() throws Throwable {
    runtime.setAndCoerceProperty$Ex(newsxName, heightName, fillParentValue, numberName);
    runtime.setAndCoerceProperty$Ex(newsxName, heihMarginName, "0,0,0,0", textName);
    runtime.setAndCoerceProperty$Ex(newsxName, heihPaddingName, "10,10,0,0", textName);
    runtime.setAndCoerceProperty$Ex(newsxName, showFeedbackName, Boolean.FALSE, booleanName);
    runtime.setAndCoerceProperty$Ex(newsxName, textPropertyName, "NewsX", textName);
    return runtime.setAndCoerceProperty$Ex(newsxName, widthName, fillParentValue, numberName);
  }

  public Object newsx$Click() throws Throwable {
    runtime.setThisForm();
    // Clicking newsx twice sends two GetValue requests; each answer runs GotValue, which opens the
    // browser screen once per answer.
    return runtime.callComponentMethod(hindienglishName, getValueName, LList.list2("newsx", runtime.lookupGlobalVarInCurrentFormEnvironment(g$newsxName, Boolean.FALSE)), newsxClickLocation);
  }

  // h3
  static Object lambda53() throws Throwable {
    runtime.setAndCoerceProperty$Ex(h3Name, alignHorizontalName, alignHorizontalCenter, numberName);
    runtime.setAndCoerceProperty$Ex(h3Name, alignVerticalName, alignVerticalCenter, numberName);
    runtime.setAndCoerceProperty$Ex(h3Name, heightName, rowHeightValue, numberName);
    runtime.setAndCoerceProperty$Ex(h3Name, heihMarginName, "0,0,0,0", textName);
    runtime.setAndCoerceProperty$Ex(h3Name, heihPaddingName, "0,0,0,0", textName);
    return runtime.setAndCoerceProperty$Ex(h3Name, widthName, minus1080Value, numberName);
  }

  static Object lambda54() throws Throwable {
    runtime.setAndCoerceProperty$Ex(h3Name, alignHorizontalName, alignHorizontalCenter, numberName);
    runtime.setAndCoerceProperty$Ex(h3Name, alignVerticalName, alignVerticalCenter, numberName);
    runtime.setAndCoerceProperty$Ex(h3Name, heightName, rowHeightValue, numberName);
    runtime.setAndCoerceProperty$Ex(h3Name, heihMarginName, "0,0,0,0", textName);
    runtime.setAndCoerceProperty$Ex(h3Name, heihPaddingName, "0,0,0,0", textName);
    return runtime.setAndCoerceProperty$Ex(h3Name, widthName, minus1080Value, numberName);
  }

  // indiatoday
  static Object lambda55() throws Throwable {
    runtime.setAndCoerceProperty$Ex(indiatodayName, heightName, fillParentValue, numberName);
    runtime.setAndCoerceProperty$Ex(indiatodayName, heihMarginName, "0,0,0,0", textName);
    runtime.setAndCoerceProperty$Ex(indiatodayName, heihPaddingName, "10,10,0,0", textName);
    runtime.setAndCoerceProperty$Ex(indiatodayName, showFeedbackName, Boolean.FALSE, booleanName);
    runtime.setAndCoerceProperty$Ex(indiatodayName, textPropertyName, "India Today", textName);
    return runtime.setAndCoerceProperty$Ex(indiatodayName, widthName, fillParentValue, numberName);
  }

  static Object lambda56() throws Throwable {
    runtime.setAndCoerceProperty$Ex(indiatodayName, heightName, fillParentValue, numberName);
    runtime.setAndCoerceProperty$Ex(indiatodayName, heihMarginName, "0,0,0,0", textName);
    runtime.setAndCoerceProperty$Ex(indiatodayName, heihPaddingName, "10,10,0,0", textName);
    runtime.setAndCoerceProperty$Ex(indiatodayName, showFeedbackName, Boolean.FALSE, booleanName);
    runtime.setAndCoerceProperty$Ex(indiatodayName, textPropertyName, "India Today", textName);
    return runtime.setAndCoerceProperty$Ex(indiatodayName, widthName, fillParentValue, numberName);
  }

  public Object indiatoday$Click() throws Throwable {
    runtime.setThisForm();
    // indiatoday follows the same pattern; a new button needs its own global, tag, handler, type
    // list, binding and event registration in run.
    return runtime.callComponentMethod(hindienglishName, getValueName, LList.list2("indiatoday", runtime.lookupGlobalVarInCurrentFormEnvironment(g$indiatodayName, Boolean.FALSE)), indiatodayClickLocation);
  }

  // cnn18
  static Object lambda57() throws Throwable {
    runtime.setAndCoerceProperty$Ex(cnn18Name, heightName, fillParentValue, numberName);
    runtime.setAndCoerceProperty$Ex(cnn18Name, heihMarginName, "0,0,0,0", textName);
    runtime.setAndCoerceProperty$Ex(cnn18Name, heihPaddingName, "10,10,0,0", textName);
    runtime.setAndCoerceProperty$Ex(cnn18Name, showFeedbackName, Boolean.FALSE, booleanName);
    runtime.setAndCoerceProperty$Ex(cnn18Name, textPropertyName, "CNN-News18", textName);
    return runtime.setAndCoerceProperty$Ex(cnn18Name, widthName, fillParentValue, numberName);
  }

  static Object lambda58() throws Throwable {
    runtime.setAndCoerceProperty$Ex(cnn18Name, heightName, fillParentValue, numberName);
    runtime.setAndCoerceProperty$Ex(cnn18Name, heihMarginName, "0,0,0,0", textName);
    runtime.setAndCoerceProperty$Ex(cnn18Name, heihPaddingName, "10,10,0,0", textName);
    runtime.setAndCoerceProperty$Ex(cnn18Name, showFeedbackName, Boolean.FALSE, booleanName);
    runtime.setAndCoerceProperty$Ex(cnn18Name, textPropertyName, "CNN-News18", textName);
    return runtime.setAndCoerceProperty$Ex(cnn18Name, widthName, fillParentValue, numberName);
  }

  public Object cnn18$Click() throws Throwable {
    runtime.setThisForm();
    // cnn18 reads g$cnn18 at click time, so a value written into that global after start-up would
    // be the fallback used here.
    return runtime.callComponentMethod(hindienglishName, getValueName, LList.list2("cnn18", runtime.lookupGlobalVarInCurrentFormEnvironment(g$cnn18Name, Boolean.FALSE)), cnn18ClickLocation);
  }

  // entest
  static Object lambda59() throws Throwable {
    runtime.setAndCoerceProperty$Ex(entestName, heightName, fillParentValue, numberName);
    runtime.setAndCoerceProperty$Ex(entestName, heihMarginName, "0,0,0,0", textName);
    runtime.setAndCoerceProperty$Ex(entestName, heihPaddingName, "10,10,0,0", textName);
    runtime.setAndCoerceProperty$Ex(entestName, showFeedbackName, Boolean.FALSE, booleanName);
    runtime.setAndCoerceProperty$Ex(entestName, textPropertyName, "ET Now Swadesh", textName);
    return runtime.setAndCoerceProperty$Ex(entestName, widthName, fillParentValue, numberName);
  }

  static Object lambda60() throws Throwable {
    runtime.setAndCoerceProperty$Ex(entestName, heightName, fillParentValue, numberName);
    runtime.setAndCoerceProperty$Ex(entestName, heihMarginName, "0,0,0,0", textName);
    runtime.setAndCoerceProperty$Ex(entestName, heihPaddingName, "10,10,0,0", textName);
    runtime.setAndCoerceProperty$Ex(entestName, showFeedbackName, Boolean.FALSE, booleanName);
    runtime.setAndCoerceProperty$Ex(entestName, textPropertyName, "ET Now Swadesh", textName);
    return runtime.setAndCoerceProperty$Ex(entestName, widthName, fillParentValue, numberName);
  }

  public Object entest$Click() throws Throwable {
    runtime.setThisForm();
    // entest passes tag "entest" and g$entest; the handler returns immediately and the screen
    // change happens in GotValue.
    return runtime.callComponentMethod(hindienglishName, getValueName, LList.list2("entest", runtime.lookupGlobalVarInCurrentFormEnvironment(g$entestName, Boolean.FALSE)), entestClickLocation);
  }

  // h4
  static Object lambda61() throws Throwable {
    runtime.setAndCoerceProperty$Ex(h4Name, alignHorizontalName, alignHorizontalCenter, numberName);
    runtime.setAndCoerceProperty$Ex(h4Name, alignVerticalName, alignVerticalCenter, numberName);
    runtime.setAndCoerceProperty$Ex(h4Name, heightName, rowHeightValue, numberName);
    runtime.setAndCoerceProperty$Ex(h4Name, heihMarginName, "0,0,0,0", textName);
    runtime.setAndCoerceProperty$Ex(h4Name, heihPaddingName, "0,0,0,0", textName);
    return runtime.setAndCoerceProperty$Ex(h4Name, widthName, minus1080Value, numberName);
  }

  static Object lambda62() throws Throwable {
    runtime.setAndCoerceProperty$Ex(h4Name, alignHorizontalName, alignHorizontalCenter, numberName);
    runtime.setAndCoerceProperty$Ex(h4Name, alignVerticalName, alignVerticalCenter, numberName);
    runtime.setAndCoerceProperty$Ex(h4Name, heightName, rowHeightValue, numberName);
    runtime.setAndCoerceProperty$Ex(h4Name, heihMarginName, "0,0,0,0", textName);
    runtime.setAndCoerceProperty$Ex(h4Name, heihPaddingName, "0,0,0,0", textName);
    return runtime.setAndCoerceProperty$Ex(h4Name, widthName, minus1080Value, numberName);
  }

  // enetv
  static Object lambda63() throws Throwable {
    runtime.setAndCoerceProperty$Ex(enetvName, heightName, fillParentValue, numberName);
    runtime.setAndCoerceProperty$Ex(enetvName, heihMarginName, "0,0,0,0", textName);
    runtime.setAndCoerceProperty$Ex(enetvName, heihPaddingName, "10,10,0,0", textName);
    runtime.setAndCoerceProperty$Ex(enetvName, showFeedbackName, Boolean.FALSE, booleanName);
    runtime.setAndCoerceProperty$Ex(enetvName, textPropertyName, "ETV Bharat", textName);
    return runtime.setAndCoerceProperty$Ex(enetvName, widthName, fillParentValue, numberName);
  }

  static Object lambda64() throws Throwable {
    runtime.setAndCoerceProperty$Ex(enetvName, heightName, fillParentValue, numberName);
    runtime.setAndCoerceProperty$Ex(enetvName, heihMarginName, "0,0,0,0", textName);
    runtime.setAndCoerceProperty$Ex(enetvName, heihPaddingName, "10,10,0,0", textName);
    runtime.setAndCoerceProperty$Ex(enetvName, showFeedbackName, Boolean.FALSE, booleanName);
    runtime.setAndCoerceProperty$Ex(enetvName, textPropertyName, "ETV Bharat", textName);
    return runtime.setAndCoerceProperty$Ex(enetvName, widthName, fillParentValue, numberName);
  }

  public Object enetv$Click() throws Throwable {
    runtime.setThisForm();
    // enetv's tag and fallback follow the component name, as in every row.
    return runtime.callComponentMethod(hindienglishName, getValueName, LList.list2("enetv", runtime.lookupGlobalVarInCurrentFormEnvironment(g$enetvName, Boolean.FALSE)), enetvClickLocation);
  }

  // news9
  static Object lambda65() throws Throwable {
    runtime.setAndCoerceProperty$Ex(news9Name, heightName, fillParentValue, numberName);
    runtime.setAndCoerceProperty$Ex(news9Name, heihMarginName, "0,0,0,0", textName);
    runtime.setAndCoerceProperty$Ex(news9Name, heihPaddingName, "10,10,0,0", textName);
    runtime.setAndCoerceProperty$Ex(news9Name, showFeedbackName, Boolean.FALSE, booleanName);
    runtime.setAndCoerceProperty$Ex(news9Name, textPropertyName, "News9", textName);
    return runtime.setAndCoerceProperty$Ex(news9Name, widthName, fillParentValue, numberName);
  }

  static Object lambda66() throws Throwable {
    runtime.setAndCoerceProperty$Ex(news9Name, heightName, fillParentValue, numberName);
    runtime.setAndCoerceProperty$Ex(news9Name, heihMarginName, "0,0,0,0", textName);
    runtime.setAndCoerceProperty$Ex(news9Name, heihPaddingName, "10,10,0,0", textName);
    runtime.setAndCoerceProperty$Ex(news9Name, showFeedbackName, Boolean.FALSE, booleanName);
    runtime.setAndCoerceProperty$Ex(news9Name, textPropertyName, "News9", textName);
    return runtime.setAndCoerceProperty$Ex(news9Name, widthName, fillParentValue, numberName);
  }

  public Object news9$Click() throws Throwable {
    runtime.setThisForm();
    // news9 uses news9ClickLocation, whose positions differ from the other handlers' but whose
    // types are the same (text any).
    return runtime.callComponentMethod(hindienglishName, getValueName, LList.list2("news9", runtime.lookupGlobalVarInCurrentFormEnvironment(g$news9Name, Boolean.FALSE)), news9ClickLocation);
  }

  // endd
  static Object lambda67() throws Throwable {
    runtime.setAndCoerceProperty$Ex(enddName, heightName, fillParentValue, numberName);
    runtime.setAndCoerceProperty$Ex(enddName, heihMarginName, "0,0,0,0", textName);
    runtime.setAndCoerceProperty$Ex(enddName, heihPaddingName, "10,10,0,0", textName);
    runtime.setAndCoerceProperty$Ex(enddName, showFeedbackName, Boolean.FALSE, booleanName);
    runtime.setAndCoerceProperty$Ex(enddName, textPropertyName, "DD News", textName);
    return runtime.setAndCoerceProperty$Ex(enddName, widthName, fillParentValue, numberName);
  }

  static Object lambda68() throws Throwable {
    runtime.setAndCoerceProperty$Ex(enddName, heightName, fillParentValue, numberName);
    runtime.setAndCoerceProperty$Ex(enddName, heihMarginName, "0,0,0,0", textName);
    runtime.setAndCoerceProperty$Ex(enddName, heihPaddingName, "10,10,0,0", textName);
    runtime.setAndCoerceProperty$Ex(enddName, showFeedbackName, Boolean.FALSE, booleanName);
    runtime.setAndCoerceProperty$Ex(enddName, textPropertyName, "DD News", textName);
    return runtime.setAndCoerceProperty$Ex(enddName, widthName, fillParentValue, numberName);
  }

  public Object endd$Click() throws Throwable {
    runtime.setThisForm();
    // endd closes row h4; its handler has the same arity code, 0, as every Click handler.
    return runtime.callComponentMethod(hindienglishName, getValueName, LList.list2("endd", runtime.lookupGlobalVarInCurrentFormEnvironment(g$enddName, Boolean.FALSE)), enddClickLocation);
  }

  // h5
  static Object lambda69() throws Throwable {
    runtime.setAndCoerceProperty$Ex(h5Name, alignHorizontalName, alignHorizontalCenter, numberName);
    runtime.setAndCoerceProperty$Ex(h5Name, alignVerticalName, alignVerticalCenter, numberName);
    runtime.setAndCoerceProperty$Ex(h5Name, heightName, rowHeightValue, numberName);
    runtime.setAndCoerceProperty$Ex(h5Name, heihMarginName, "0,0,0,0", textName);
    runtime.setAndCoerceProperty$Ex(h5Name, heihPaddingName, "0,0,0,0", textName);
    return runtime.setAndCoerceProperty$Ex(h5Name, widthName, minus1080Value, numberName);
  }

  static Object lambda70() throws Throwable {
    runtime.setAndCoerceProperty$Ex(h5Name, alignHorizontalName, alignHorizontalCenter, numberName);
    runtime.setAndCoerceProperty$Ex(h5Name, alignVerticalName, alignVerticalCenter, numberName);
    runtime.setAndCoerceProperty$Ex(h5Name, heightName, rowHeightValue, numberName);
    runtime.setAndCoerceProperty$Ex(h5Name, heihMarginName, "0,0,0,0", textName);
    runtime.setAndCoerceProperty$Ex(h5Name, heihPaddingName, "0,0,0,0", textName);
    return runtime.setAndCoerceProperty$Ex(h5Name, widthName, minus1080Value, numberName);
  }

  // cnbc18
  static Object lambda71() throws Throwable {
    runtime.setAndCoerceProperty$Ex(cnbc18Name, heightName, fillParentValue, numberName);
    runtime.setAndCoerceProperty$Ex(cnbc18Name, heihMarginName, "0,0,0,0", textName);
    runtime.setAndCoerceProperty$Ex(cnbc18Name, heihPaddingName, "10,10,0,0", textName);
    runtime.setAndCoerceProperty$Ex(cnbc18Name, showFeedbackName, Boolean.FALSE, booleanName);
    runtime.setAndCoerceProperty$Ex(cnbc18Name, textPropertyName, "CNBC-TV18", textName);
    return runtime.setAndCoerceProperty$Ex(cnbc18Name, widthName, fillParentValue, numberName);
  }

  static Object lambda72() throws Throwable {
    runtime.setAndCoerceProperty$Ex(cnbc18Name, heightName, fillParentValue, numberName);
    runtime.setAndCoerceProperty$Ex(cnbc18Name, heihMarginName, "0,0,0,0", textName);
    runtime.setAndCoerceProperty$Ex(cnbc18Name, heihPaddingName, "10,10,0,0", textName);
    runtime.setAndCoerceProperty$Ex(cnbc18Name, showFeedbackName, Boolean.FALSE, booleanName);
    runtime.setAndCoerceProperty$Ex(cnbc18Name, textPropertyName, "CNBC-TV18", textName);
    return runtime.setAndCoerceProperty$Ex(cnbc18Name, widthName, fillParentValue, numberName);
  }

  public Object cnbc18$Click() throws Throwable {
    runtime.setThisForm();
    // cnbc18 opens row h5; tag "cnbc18", fallback g$cnbc18.
    return runtime.callComponentMethod(hindienglishName, getValueName, LList.list2("cnbc18", runtime.lookupGlobalVarInCurrentFormEnvironment(g$cnbc18Name, Boolean.FALSE)), cnbc18ClickLocation);
  }

  // encnn
  static Object lambda73() throws Throwable {
    runtime.setAndCoerceProperty$Ex(encnnName, heightName, fillParentValue, numberName);
    runtime.setAndCoerceProperty$Ex(encnnName, heihMarginName, "0,0,0,0", textName);
    runtime.setAndCoerceProperty$Ex(encnnName, heihPaddingName, "10,10,0,0", textName);
    runtime.setAndCoerceProperty$Ex(encnnName, showFeedbackName, Boolean.FALSE, booleanName);
    runtime.setAndCoerceProperty$Ex(encnnName, textPropertyName, "CNN", textName);
    return runtime.setAndCoerceProperty$Ex(encnnName, widthName, fillParentValue, numberName);
  }

  static Object lambda74() throws Throwable {
    runtime.setAndCoerceProperty$Ex(encnnName, heightName, fillParentValue, numberName);
    runtime.setAndCoerceProperty$Ex(encnnName, heihMarginName, "0,0,0,0", textName);
    runtime.setAndCoerceProperty$Ex(encnnName, heihPaddingName, "10,10,0,0", textName);
    runtime.setAndCoerceProperty$Ex(encnnName, showFeedbackName, Boolean.FALSE, booleanName);
    runtime.setAndCoerceProperty$Ex(encnnName, textPropertyName, "CNN", textName);
    return runtime.setAndCoerceProperty$Ex(encnnName, widthName, fillParentValue, numberName);
  }

  public Object encnn$Click() throws Throwable {
    runtime.setThisForm();
    // encnn: tag "encnn", fallback g$encnn, type list encnnClickLocation.
    return runtime.callComponentMethod(hindienglishName, getValueName, LList.list2("encnn", runtime.lookupGlobalVarInCurrentFormEnvironment(g$encnnName, Boolean.FALSE)), encnnClickLocation);
  }

  // enfox
  static Object lambda75() throws Throwable {
    runtime.setAndCoerceProperty$Ex(enfoxName, heightName, fillParentValue, numberName);
    runtime.setAndCoerceProperty$Ex(enfoxName, heihMarginName, "0,0,0,0", textName);
    runtime.setAndCoerceProperty$Ex(enfoxName, heihPaddingName, "10,10,0,0", textName);
    runtime.setAndCoerceProperty$Ex(enfoxName, showFeedbackName, Boolean.FALSE, booleanName);
    runtime.setAndCoerceProperty$Ex(enfoxName, textPropertyName, "Fox News", textName);
    return runtime.setAndCoerceProperty$Ex(enfoxName, widthName, fillParentValue, numberName);
  }

  static Object lambda76() throws Throwable {
    runtime.setAndCoerceProperty$Ex(enfoxName, heightName, fillParentValue, numberName);
    runtime.setAndCoerceProperty$Ex(enfoxName, heihMarginName, "0,0,0,0", textName);
    runtime.setAndCoerceProperty$Ex(enfoxName, heihPaddingName, "10,10,0,0", textName);
    runtime.setAndCoerceProperty$Ex(enfoxName, showFeedbackName, Boolean.FALSE, booleanName);
    runtime.setAndCoerceProperty$Ex(enfoxName, textPropertyName, "Fox News", textName);
    return runtime.setAndCoerceProperty$Ex(enfoxName, widthName, fillParentValue, numberName);
  }

  public Object enfox$Click() throws Throwable {
    runtime.setThisForm();
    // enfox closes row h5; the answer reaches the shared GotValue handler like the others.
    return runtime.callComponentMethod(hindienglishName, getValueName, LList.list2("enfox", runtime.lookupGlobalVarInCurrentFormEnvironment(g$enfoxName, Boolean.FALSE)), enfoxClickLocation);
  }

  // h6
  static Object lambda77() throws Throwable {
    runtime.setAndCoerceProperty$Ex(h6Name, alignHorizontalName, alignHorizontalCenter, numberName);
    runtime.setAndCoerceProperty$Ex(h6Name, alignVerticalName, alignVerticalCenter, numberName);
    runtime.setAndCoerceProperty$Ex(h6Name, heightName, rowHeightValue, numberName);
    runtime.setAndCoerceProperty$Ex(h6Name, heihMarginName, "0,0,0,0", textName);
    runtime.setAndCoerceProperty$Ex(h6Name, heihPaddingName, "0,0,0,0", textName);
    return runtime.setAndCoerceProperty$Ex(h6Name, widthName, minus1080Value, numberName);
  }

  static Object lambda78() throws Throwable {
    runtime.setAndCoerceProperty$Ex(h6Name, alignHorizontalName, alignHorizontalCenter, numberName);
    runtime.setAndCoerceProperty$Ex(h6Name, alignVerticalName, alignVerticalCenter, numberName);
    runtime.setAndCoerceProperty$Ex(h6Name, heightName, rowHeightValue, numberName);
    runtime.setAndCoerceProperty$Ex(h6Name, heihMarginName, "0,0,0,0", textName);
    runtime.setAndCoerceProperty$Ex(h6Name, heihPaddingName, "0,0,0,0", textName);
    return runtime.setAndCoerceProperty$Ex(h6Name, widthName, minus1080Value, numberName);
  }

  // bbc
  static Object lambda79() throws Throwable {
    runtime.setAndCoerceProperty$Ex(bbcName, heightName, fillParentValue, numberName);
    runtime.setAndCoerceProperty$Ex(bbcName, heihMarginName, "0,0,0,0", textName);
    runtime.setAndCoerceProperty$Ex(bbcName, heihPaddingName, "10,10,0,0", textName);
    runtime.setAndCoerceProperty$Ex(bbcName, showFeedbackName, Boolean.FALSE, booleanName);
    runtime.setAndCoerceProperty$Ex(bbcName, textPropertyName, "BBC News", textName);
    return runtime.setAndCoerceProperty$Ex(bbcName, widthName, fillParentValue, numberName);
  }

  static Object lambda80() throws Throwable {
    runtime.setAndCoerceProperty$Ex(bbcName, heightName, fillParentValue, numberName);
    runtime.setAndCoerceProperty$Ex(bbcName, heihMarginName, "0,0,0,0", textName);
    runtime.setAndCoerceProperty$Ex(bbcName, heihPaddingName, "10,10,0,0", textName);
    runtime.setAndCoerceProperty$Ex(bbcName, showFeedbackName, Boolean.FALSE, booleanName);
    runtime.setAndCoerceProperty$Ex(bbcName, textPropertyName, "BBC News", textName);
    return runtime.setAndCoerceProperty$Ex(bbcName, widthName, fillParentValue, numberName);
  }

  public Object bbc$Click() throws Throwable {
    runtime.setThisForm();
    // bbc opens row h6; tag "bbc", fallback g$bbc.
    return runtime.callComponentMethod(hindienglishName, getValueName, LList.list2("bbc", runtime.lookupGlobalVarInCurrentFormEnvironment(g$bbcName, Boolean.FALSE)), bbcClickLocation);
  }

  // abc
  static Object lambda81() throws Throwable {
    runtime.setAndCoerceProperty$Ex(abcName, heightName, fillParentValue, numberName);
    runtime.setAndCoerceProperty$Ex(abcName, heihMarginName, "0,0,0,0", textName);
    runtime.setAndCoerceProperty$Ex(abcName, heihPaddingName, "10,10,0,0", textName);
    runtime.setAndCoerceProperty$Ex(abcName, showFeedbackName, Boolean.FALSE, booleanName);
    runtime.setAndCoerceProperty$Ex(abcName, textPropertyName, "ABC News", textName);
    return runtime.setAndCoerceProperty$Ex(abcName, widthName, fillParentValue, numberName);
  }

  static Object lambda82() throws Throwable {
    runtime.setAndCoerceProperty$Ex(abcName, heightName, fillParentValue, numberName);
    runtime.setAndCoerceProperty$Ex(abcName, heihMarginName, "0,0,0,0", textName);
    runtime.setAndCoerceProperty$Ex(abcName, heihPaddingName, "10,10,0,0", textName);
    runtime.setAndCoerceProperty$Ex(abcName, showFeedbackName, Boolean.FALSE, booleanName);
    runtime.setAndCoerceProperty$Ex(abcName, textPropertyName, "ABC News", textName);
    return runtime.setAndCoerceProperty$Ex(abcName, widthName, fillParentValue, numberName);
  }

  public Object abc$Click() throws Throwable {
    runtime.setThisForm();
    // abc: tag "abc", fallback g$abc.
    return runtime.callComponentMethod(hindienglishName, getValueName, LList.list2("abc", runtime.lookupGlobalVarInCurrentFormEnvironment(g$abcName, Boolean.FALSE)), abcClickLocation);
  }

  // sky
  static Object lambda83() throws Throwable {
    runtime.setAndCoerceProperty$Ex(skyName, heightName, fillParentValue, numberName);
    runtime.setAndCoerceProperty$Ex(skyName, heihMarginName, "0,0,0,0", textName);
    runtime.setAndCoerceProperty$Ex(skyName, heihPaddingName, "10,10,0,0", textName);
    runtime.setAndCoerceProperty$Ex(skyName, showFeedbackName, Boolean.FALSE, booleanName);
    runtime.setAndCoerceProperty$Ex(skyName, textPropertyName, "Sky News", textName);
    return runtime.setAndCoerceProperty$Ex(skyName, widthName, fillParentValue, numberName);
  }

  static Object lambda84() throws Throwable {
    runtime.setAndCoerceProperty$Ex(skyName, heightName, fillParentValue, numberName);
    runtime.setAndCoerceProperty$Ex(skyName, heihMarginName, "0,0,0,0", textName);
    runtime.setAndCoerceProperty$Ex(skyName, heihPaddingName, "10,10,0,0", textName);
    runtime.setAndCoerceProperty$Ex(skyName, showFeedbackName, Boolean.FALSE, booleanName);
    runtime.setAndCoerceProperty$Ex(skyName, textPropertyName, "Sky News", textName);
    return runtime.setAndCoerceProperty$Ex(skyName, widthName, fillParentValue, numberName);
  }

  public Object sky$Click() throws Throwable {
    runtime.setThisForm();
    // sky closes row h6; tag "sky", fallback g$sky.
    return runtime.callComponentMethod(hindienglishName, getValueName, LList.list2("sky", runtime.lookupGlobalVarInCurrentFormEnvironment(g$skyName, Boolean.FALSE)), skyClickLocation);
  }

  // h7
  static Object lambda85() throws Throwable {
    runtime.setAndCoerceProperty$Ex(h7Name, alignHorizontalName, alignHorizontalCenter, numberName);
    runtime.setAndCoerceProperty$Ex(h7Name, alignVerticalName, alignVerticalCenter, numberName);
    runtime.setAndCoerceProperty$Ex(h7Name, heightName, rowHeightValue, numberName);
    runtime.setAndCoerceProperty$Ex(h7Name, heihMarginName, "0,0,0,0", textName);
    runtime.setAndCoerceProperty$Ex(h7Name, heihPaddingName, "0,0,0,0", textName);
    return runtime.setAndCoerceProperty$Ex(h7Name, widthName, minus1080Value, numberName);
  }

  static Object lambda86() throws Throwable {
    runtime.setAndCoerceProperty$Ex(h7Name, alignHorizontalName, alignHorizontalCenter, numberName);
    runtime.setAndCoerceProperty$Ex(h7Name, alignVerticalName, alignVerticalCenter, numberName);
    runtime.setAndCoerceProperty$Ex(h7Name, heightName, rowHeightValue, numberName);
    runtime.setAndCoerceProperty$Ex(h7Name, heihMarginName, "0,0,0,0", textName);
    runtime.setAndCoerceProperty$Ex(h7Name, heihPaddingName, "0,0,0,0", textName);
    return runtime.setAndCoerceProperty$Ex(h7Name, widthName, minus1080Value, numberName);
  }

  // enfrance
  static Object lambda87() throws Throwable {
    runtime.setAndCoerceProperty$Ex(enfranceName, heightName, fillParentValue, numberName);
    runtime.setAndCoerceProperty$Ex(enfranceName, heihMarginName, "0,0,0,0", textName);
    runtime.setAndCoerceProperty$Ex(enfranceName, heihPaddingName, "10,10,0,0", textName);
    runtime.setAndCoerceProperty$Ex(enfranceName, showFeedbackName, Boolean.FALSE, booleanName);
    runtime.setAndCoerceProperty$Ex(enfranceName, textPropertyName, "France 24", textName);
    return runtime.setAndCoerceProperty$Ex(enfranceName, widthName, fillParentValue, numberName);
  }

  static Object lambda88() throws Throwable {
    runtime.setAndCoerceProperty$Ex(enfranceName, heightName, fillParentValue, numberName);
    runtime.setAndCoerceProperty$Ex(enfranceName, heihMarginName, "0,0,0,0", textName);
    runtime.setAndCoerceProperty$Ex(enfranceName, heihPaddingName, "10,10,0,0", textName);
    runtime.setAndCoerceProperty$Ex(enfranceName, showFeedbackName, Boolean.FALSE, booleanName);
    runtime.setAndCoerceProperty$Ex(enfranceName, textPropertyName, "France 24", textName);
    return runtime.setAndCoerceProperty$Ex(enfranceName, widthName, fillParentValue, numberName);
  }

  public Object enfrance$Click() throws Throwable {
    runtime.setThisForm();
    // enfrance opens row h7; tag "enfrance", fallback g$enfrance.
    return runtime.callComponentMethod(hindienglishName, getValueName, LList.list2("enfrance", runtime.lookupGlobalVarInCurrentFormEnvironment(g$enfranceName, Boolean.FALSE)), enfranceClickLocation);
  }

  // endw
  static Object lambda89() throws Throwable {
    runtime.setAndCoerceProperty$Ex(endwName, heightName, fillParentValue, numberName);
    runtime.setAndCoerceProperty$Ex(endwName, heihMarginName, "0,0,0,0", textName);
    runtime.setAndCoerceProperty$Ex(endwName, heihPaddingName, "10,10,0,0", textName);
    runtime.setAndCoerceProperty$Ex(endwName, showFeedbackName, Boolean.FALSE, booleanName);
    runtime.setAndCoerceProperty$Ex(endwName, textPropertyName, "DW News", textName);
    return runtime.setAndCoerceProperty$Ex(endwName, widthName, fillParentValue, numberName);
  }

  static Object lambda90() throws Throwable {
    runtime.setAndCoerceProperty$Ex(endwName, heightName, fillParentValue, numberName);
    runtime.setAndCoerceProperty$Ex(endwName, heihMarginName, "0,0,0,0", textName);
    runtime.setAndCoerceProperty$Ex(endwName, heihPaddingName, "10,10,0,0", textName);
    runtime.setAndCoerceProperty$Ex(endwName, showFeedbackName, Boolean.FALSE, booleanName);
    runtime.setAndCoerceProperty$Ex(endwName, textPropertyName, "DW News", textName);
    return runtime.setAndCoerceProperty$Ex(endwName, widthName, fillParentValue, numberName);
  }

  public Object endw$Click() throws Throwable {
    runtime.setThisForm();
    // endw: tag "endw", fallback g$endw.
    return runtime.callComponentMethod(hindienglishName, getValueName, LList.list2("endw", runtime.lookupGlobalVarInCurrentFormEnvironment(g$endwName, Boolean.FALSE)), endwClickLocation);
  }

  // encna
  static Object lambda91() throws Throwable {
    runtime.setAndCoerceProperty$Ex(encnaName, heightName, fillParentValue, numberName);
    runtime.setAndCoerceProperty$Ex(encnaName, heihMarginName, "0,0,0,0", textName);
    runtime.setAndCoerceProperty$Ex(encnaName, heihPaddingName, "10,10,0,0", textName);
    runtime.setAndCoerceProperty$Ex(encnaName, showFeedbackName, Boolean.FALSE, booleanName);
    runtime.setAndCoerceProperty$Ex(encnaName, textPropertyName, "CNA", textName);
    return runtime.setAndCoerceProperty$Ex(encnaName, widthName, fillParentValue, numberName);
  }

  static Object lambda92() throws Throwable {
    runtime.setAndCoerceProperty$Ex(encnaName, heightName, fillParentValue, numberName);
    runtime.setAndCoerceProperty$Ex(encnaName, heihMarginName, "0,0,0,0", textName);
    runtime.setAndCoerceProperty$Ex(encnaName, heihPaddingName, "10,10,0,0", textName);
    runtime.setAndCoerceProperty$Ex(encnaName, showFeedbackName, Boolean.FALSE, booleanName);
    runtime.setAndCoerceProperty$Ex(encnaName, textPropertyName, "CNA", textName);
    return runtime.setAndCoerceProperty$Ex(encnaName, widthName, fillParentValue, numberName);
  }

  public Object encna$Click() throws Throwable {
    runtime.setThisForm();
    // encna closes row h7; tag "encna", fallback g$encna.
    return runtime.callComponentMethod(hindienglishName, getValueName, LList.list2("encna", runtime.lookupGlobalVarInCurrentFormEnvironment(g$encnaName, Boolean.FALSE)), encnaClickLocation);
  }

  // h8
  static Object lambda93() throws Throwable {
    runtime.setAndCoerceProperty$Ex(h8Name, alignHorizontalName, alignHorizontalCenter, numberName);
    runtime.setAndCoerceProperty$Ex(h8Name, alignVerticalName, alignVerticalCenter, numberName);
    runtime.setAndCoerceProperty$Ex(h8Name, heightName, rowHeightValue, numberName);
    runtime.setAndCoerceProperty$Ex(h8Name, heihMarginName, "0,0,0,0", textName);
    runtime.setAndCoerceProperty$Ex(h8Name, heihPaddingName, "0,0,0,0", textName);
    return runtime.setAndCoerceProperty$Ex(h8Name, widthName, minus1080Value, numberName);
  }

  static Object lambda94() throws Throwable {
    runtime.setAndCoerceProperty$Ex(h8Name, alignHorizontalName, alignHorizontalCenter, numberName);
    runtime.setAndCoerceProperty$Ex(h8Name, alignVerticalName, alignVerticalCenter, numberName);
    runtime.setAndCoerceProperty$Ex(h8Name, heightName, rowHeightValue, numberName);
    runtime.setAndCoerceProperty$Ex(h8Name, heihMarginName, "0,0,0,0", textName);
    runtime.setAndCoerceProperty$Ex(h8Name, heihPaddingName, "0,0,0,0", textName);
    return runtime.setAndCoerceProperty$Ex(h8Name, widthName, minus1080Value, numberName);
  }

  // enrt
  static Object lambda95() throws Throwable {
    runtime.setAndCoerceProperty$Ex(enrtName, heightName, fillParentValue, numberName);
    runtime.setAndCoerceProperty$Ex(enrtName, heihMarginName, "0,0,0,0", textName);
    runtime.setAndCoerceProperty$Ex(enrtName, heihPaddingName, "10,10,0,0", textName);
    runtime.setAndCoerceProperty$Ex(enrtName, showFeedbackName, Boolean.FALSE, booleanName);
    runtime.setAndCoerceProperty$Ex(enrtName, textPropertyName, "RT News", textName);
    return runtime.setAndCoerceProperty$Ex(enrtName, widthName, fillParentValue, numberName);
  }

  static Object lambda96() throws Throwable {
    runtime.setAndCoerceProperty$Ex(enrtName, heightName, fillParentValue, numberName);
    runtime.setAndCoerceProperty$Ex(enrtName, heihMarginName, "0,0,0,0", textName);
    runtime.setAndCoerceProperty$Ex(enrtName, heihPaddingName, "10,10,0,0", textName);
    runtime.setAndCoerceProperty$Ex(enrtName, showFeedbackName, Boolean.FALSE, booleanName);
    runtime.setAndCoerceProperty$Ex(enrtName, textPropertyName, "RT News", textName);
    return runtime.setAndCoerceProperty$Ex(enrtName, widthName, fillParentValue, numberName);
  }

  public Object enrt$Click() throws Throwable {
    runtime.setThisForm();
    // enrt opens row h8; tag "enrt", fallback g$enrt.
    return runtime.callComponentMethod(hindienglishName, getValueName, LList.list2("enrt", runtime.lookupGlobalVarInCurrentFormEnvironment(g$enrtName, Boolean.FALSE)), enrtClickLocation);
  }

  // alj
  static Object lambda97() throws Throwable {
    runtime.setAndCoerceProperty$Ex(aljName, heightName, fillParentValue, numberName);
    runtime.setAndCoerceProperty$Ex(aljName, heihMarginName, "0,0,0,0", textName);
    runtime.setAndCoerceProperty$Ex(aljName, heihPaddingName, "10,10,0,0", textName);
    runtime.setAndCoerceProperty$Ex(aljName, showFeedbackName, Boolean.FALSE, booleanName);
    runtime.setAndCoerceProperty$Ex(aljName, textPropertyName, "Al Jazeera", textName);
    return runtime.setAndCoerceProperty$Ex(aljName, widthName, fillParentValue, numberName);
  }

  static Object lambda98() throws Throwable {
    runtime.setAndCoerceProperty$Ex(aljName, heightName, fillParentValue, numberName);
    runtime.setAndCoerceProperty$Ex(aljName, heihMarginName, "0,0,0,0", textName);
    runtime.setAndCoerceProperty$Ex(aljName, heihPaddingName, "10,10,0,0", textName);
    runtime.setAndCoerceProperty$Ex(aljName, showFeedbackName, Boolean.FALSE, booleanName);
    runtime.setAndCoerceProperty$Ex(aljName, textPropertyName, "Al Jazeera", textName);
    return runtime.setAndCoerceProperty$Ex(aljName, widthName, fillParentValue, numberName);
  }

  public Object alj$Click() throws Throwable {
    runtime.setThisForm();
    // alj: tag "alj", fallback g$alj.
    return runtime.callComponentMethod(hindienglishName, getValueName, LList.list2("alj", runtime.lookupGlobalVarInCurrentFormEnvironment(g$aljName, Boolean.FALSE)), aljClickLocation);
  }

  // bloom
  static Object lambda99() throws Throwable {
    runtime.setAndCoerceProperty$Ex(bloomName, heightName, fillParentValue, numberName);
    runtime.setAndCoerceProperty$Ex(bloomName, heihMarginName, "0,0,0,0", textName);
    runtime.setAndCoerceProperty$Ex(bloomName, heihPaddingName, "10,10,0,0", textName);
    runtime.setAndCoerceProperty$Ex(bloomName, showFeedbackName, Boolean.FALSE, booleanName);
    runtime.setAndCoerceProperty$Ex(bloomName, textPropertyName, "Bloomberg", textName);
    return runtime.setAndCoerceProperty$Ex(bloomName, widthName, fillParentValue, numberName);
  }

  static Object lambda100() throws Throwable {
    runtime.setAndCoerceProperty$Ex(bloomName, heightName, fillParentValue, numberName);
    runtime.setAndCoerceProperty$Ex(bloomName, heihMarginName, "0,0,0,0", textName);
    runtime.setAndCoerceProperty$Ex(bloomName, heihPaddingName, "10,10,0,0", textName);
    runtime.setAndCoerceProperty$Ex(bloomName, showFeedbackName, Boolean.FALSE, booleanName);
    runtime.setAndCoerceProperty$Ex(bloomName, textPropertyName, "Bloomberg", textName);
    return runtime.setAndCoerceProperty$Ex(bloomName, widthName, fillParentValue, numberName);
  }

  public Object bloom$Click() throws Throwable {
    runtime.setThisForm();
    // bloom is the last of the 24 buttons; tag "bloom", fallback g$bloom.
    return runtime.callComponentMethod(hindienglishName, getValueName, LList.list2("bloom", runtime.lookupGlobalVarInCurrentFormEnvironment(g$bloomName, Boolean.FALSE)), bloomClickLocation);
  }

  // Spacer2
  static Object lambda101() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer2Name, heightName, spacerHeightValue, numberName);
    runtime.setAndCoerceProperty$Ex(spacer2Name, heihMarginName, "0,0,0,0", textName);
    return runtime.setAndCoerceProperty$Ex(spacer2Name, heihPaddingName, "0,0,0,0", textName);
  }

  static Object lambda102() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer2Name, heightName, spacerHeightValue, numberName);
    runtime.setAndCoerceProperty$Ex(spacer2Name, heihMarginName, "0,0,0,0", textName);
    return runtime.setAndCoerceProperty$Ex(spacer2Name, heihPaddingName, "0,0,0,0", textName);
  }

  // Appnext_Banner1
  static Object lambda103() throws Throwable {
    // AdUnitID is set first, then margin and padding, the same three properties as the second
    // banner.
    runtime.setAndCoerceProperty$Ex(appnextBanner1Name, adUnitIdName, "YOUR_APPNEXT_PLACEMENT_ID", textName);
    runtime.setAndCoerceProperty$Ex(appnextBanner1Name, heihMarginName, "0,0,0,0", textName);
    return runtime.setAndCoerceProperty$Ex(appnextBanner1Name, heihPaddingName, "0,0,0,0", textName);
  }

  static Object lambda104() throws Throwable {
    runtime.setAndCoerceProperty$Ex(appnextBanner1Name, adUnitIdName, "YOUR_APPNEXT_PLACEMENT_ID", textName);
    runtime.setAndCoerceProperty$Ex(appnextBanner1Name, heihMarginName, "0,0,0,0", textName);
    return runtime.setAndCoerceProperty$Ex(appnextBanner1Name, heihPaddingName, "0,0,0,0", textName);
  }

  // Appnext_Banner2
  static Object lambda105() throws Throwable {
    runtime.setAndCoerceProperty$Ex(appnextBanner2Name, adUnitIdName, "YOUR_APPNEXT_PLACEMENT_ID", textName);
    runtime.setAndCoerceProperty$Ex(appnextBanner2Name, heihMarginName, "0,0,0,0", textName);
    return runtime.setAndCoerceProperty$Ex(appnextBanner2Name, heihPaddingName, "0,0,0,0", textName);
  }

  static Object lambda106() throws Throwable {
    runtime.setAndCoerceProperty$Ex(appnextBanner2Name, adUnitIdName, "YOUR_APPNEXT_PLACEMENT_ID", textName);
    runtime.setAndCoerceProperty$Ex(appnextBanner2Name, heihMarginName, "0,0,0,0", textName);
    return runtime.setAndCoerceProperty$Ex(appnextBanner2Name, heihPaddingName, "0,0,0,0", textName);
  }

  // hindienglish
  static Object lambda107() throws Throwable {
    // ProjectBucket is the only property set on the database component, given as text.
    return runtime.setAndCoerceProperty$Ex(hindienglishName, projectBucketName, "hindienglish", textName);
  }

  static Object lambda108() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(hindienglishName, projectBucketName, "hindienglish", textName);
  }

  // Keeps the value as url and opens the browser screen with it as the start value.
  public Object hindienglish$GotValue(Object $tag, Object $value) throws Throwable {
    // The form is set before the global write so g$url lands in this form's environment.
    runtime.setThisForm();
    // Stores the response value as g$url whatever the tag, replacing the previous address.
    runtime.addGlobalVarToCurrentFormEnvironment(g$urlName, $value);
    // Reads g$url back and opens the screen named "browser" with it as start value; the last
    // argument is the name reported if the primitive fails.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("browser", runtime.lookupGlobalVarInCurrentFormEnvironment(g$urlName, Boolean.FALSE)), hindienglishGotValueLocation, "open another screen with start value");
  }

  // Appnext_Interstitial1
  static Object lambda109() throws Throwable {
    // The interstitial sets only AdUnitID; english$Initialize shows it after loading both banners.
    return runtime.setAndCoerceProperty$Ex(appnextInterstitial1Name, adUnitIdName, "YOUR_APPNEXT_PLACEMENT_ID", textName);
  }

  static Object lambda110() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(appnextInterstitial1Name, adUnitIdName, "YOUR_APPNEXT_PLACEMENT_ID", textName);
  }

  // Joins symbol names into one symbol, e.g. foo and bar give foobar.
  public static SimpleSymbol symbolAppend(Object... symbols) throws Throwable {
    // Turns the varargs array into a Scheme list starting at index 0; any element that is not a
    // Symbol raises ClassCastException in the loop.
    Object remaining = LList.makeList(symbols, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
    while (remaining != LList.Empty) {
      Pair pair = (Pair) remaining;
      remaining = pair.getCdr();
      Symbol symbol = (Symbol) pair.getCar();
      // Names are pushed on the front, so for (foo bar) the list becomes ("bar" "foo");
      // reverseInPlace below restores ("foo" "bar").
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    // Applies string-append to the name list and interns the joined string as a symbol.
    return misc.string$To$Symbol((CharSequence) apply.apply2(stringAppend, LList.reverseInPlace(names)));
  }

  // Registers the module and one ModuleMethod per selector of english$frame.
  public english() {
    // Registers this instance as a Kawa module before any ModuleMethod is made.
    ModuleInfo.register(this);
    // Every ModuleMethod below shares this frame, which receives the selector number when the
    // procedure is applied; selectors must stay unique within the frame.
    english$frame frame = new english$frame();
    // Gives the frame a reference to this form so instance handlers can be reached from it.
    frame.$main = this;
    // Arity code: minimum in the low 12 bits, maximum above (4097 one, 8194 two, 16388 four, 0 none).
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameName, 4097);
    this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormName, 4097);
    // 8194 = 2×4096 + 2: minimum two, maximum two arguments, a symbol and its value.
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentName, 8194);
    // 8193 = 2×4096 + 1: one or two arguments, matching the two lookupInFormEnvironment overloads,
    // where the default is optional.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentName, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentName, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentName, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsName, 8194);
    // 16388 = 4×4096 + 4: exactly four arguments, container, type, name and initializer.
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsName, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsName, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationName, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 13, sendErrorName, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 15, dispatchEventName, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventName, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerName, 8194);
    // Anonymous zero-argument procedure carrying a source-location property; $define queues it as
    // the value thunk of the null-value global.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 18, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime1090577927024096272.scm:622");
    nullValueProc = nullValueMethod;
    // Zero-argument procedure for $define, selector 19.
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    // Zero-argument body for the form properties, wrapped in a Promise by run and forced by
    // $define.
    formPropertiesProc = new ModuleMethod(frame, 20, null, 0);
    // Value thunks for the globals, in the order run queues them: url, then the 24 channel
    // globals.
    urlValueProc = new ModuleMethod(frame, 21, null, 0);
    timesnowValueProc = new ModuleMethod(frame, 22, null, 0);
    mirrornowValueProc = new ModuleMethod(frame, 23, null, 0);
    etnowValueProc = new ModuleMethod(frame, 24, null, 0);
    ndtv24ValueProc = new ModuleMethod(frame, 25, null, 0);
    rworldValueProc = new ModuleMethod(frame, 26, null, 0);
    newsxValueProc = new ModuleMethod(frame, 27, null, 0);
    indiatodayValueProc = new ModuleMethod(frame, 28, null, 0);
    cnn18ValueProc = new ModuleMethod(frame, 29, null, 0);
    entestValueProc = new ModuleMethod(frame, 30, null, 0);
    enetvValueProc = new ModuleMethod(frame, 31, null, 0);
    news9ValueProc = new ModuleMethod(frame, 32, null, 0);
    enddValueProc = new ModuleMethod(frame, 33, null, 0);
    cnbc18ValueProc = new ModuleMethod(frame, 34, null, 0);
    encnnValueProc = new ModuleMethod(frame, 35, null, 0);
    enfoxValueProc = new ModuleMethod(frame, 36, null, 0);
    bbcValueProc = new ModuleMethod(frame, 37, null, 0);
    abcValueProc = new ModuleMethod(frame, 38, null, 0);
    skyValueProc = new ModuleMethod(frame, 39, null, 0);
    enfranceValueProc = new ModuleMethod(frame, 40, null, 0);
    endwValueProc = new ModuleMethod(frame, 41, null, 0);
    encnaValueProc = new ModuleMethod(frame, 42, null, 0);
    enrtValueProc = new ModuleMethod(frame, 43, null, 0);
    aljValueProc = new ModuleMethod(frame, 44, null, 0);
    bloomValueProc = new ModuleMethod(frame, 45, null, 0);
    // Zero-argument handler for form Initialize.
    this.english$Initialize = new ModuleMethod(frame, 46, englishInitializeName, 0);
    verticalScrollArrangement1ReplProc = new ModuleMethod(frame, 47, null, 0);
    verticalScrollArrangement1DeferredProc = new ModuleMethod(frame, 48, null, 0);
    horizontalArrangement1ReplProc = new ModuleMethod(frame, 49, null, 0);
    horizontalArrangement1DeferredProc = new ModuleMethod(frame, 50, null, 0);
    label1ReplProc = new ModuleMethod(frame, 51, null, 0);
    label1DeferredProc = new ModuleMethod(frame, 52, null, 0);
    spacer1ReplProc = new ModuleMethod(frame, 53, null, 0);
    spacer1DeferredProc = new ModuleMethod(frame, 54, null, 0);
    h1ReplProc = new ModuleMethod(frame, 55, null, 0);
    h1DeferredProc = new ModuleMethod(frame, 56, null, 0);
    timesnowReplProc = new ModuleMethod(frame, 57, null, 0);
    timesnowDeferredProc = new ModuleMethod(frame, 58, null, 0);
    this.timesnow$Click = new ModuleMethod(frame, 59, timesnowClickName, 0);
    mirrornowReplProc = new ModuleMethod(frame, 60, null, 0);
    mirrornowDeferredProc = new ModuleMethod(frame, 61, null, 0);
    this.mirrornow$Click = new ModuleMethod(frame, 62, mirrornowClickName, 0);
    etnowReplProc = new ModuleMethod(frame, 63, null, 0);
    etnowDeferredProc = new ModuleMethod(frame, 64, null, 0);
    this.etnow$Click = new ModuleMethod(frame, 65, etnowClickName, 0);
    h2ReplProc = new ModuleMethod(frame, 66, null, 0);
    h2DeferredProc = new ModuleMethod(frame, 67, null, 0);
    ndtv24ReplProc = new ModuleMethod(frame, 68, null, 0);
    ndtv24DeferredProc = new ModuleMethod(frame, 69, null, 0);
    this.ndtv24$Click = new ModuleMethod(frame, 70, ndtv24ClickName, 0);
    rworldReplProc = new ModuleMethod(frame, 71, null, 0);
    rworldDeferredProc = new ModuleMethod(frame, 72, null, 0);
    this.rworld$Click = new ModuleMethod(frame, 73, rworldClickName, 0);
    newsxReplProc = new ModuleMethod(frame, 74, null, 0);
    newsxDeferredProc = new ModuleMethod(frame, 75, null, 0);
    this.newsx$Click = new ModuleMethod(frame, 76, newsxClickName, 0);
    h3ReplProc = new ModuleMethod(frame, 77, null, 0);
    h3DeferredProc = new ModuleMethod(frame, 78, null, 0);
    indiatodayReplProc = new ModuleMethod(frame, 79, null, 0);
    indiatodayDeferredProc = new ModuleMethod(frame, 80, null, 0);
    this.indiatoday$Click = new ModuleMethod(frame, 81, indiatodayClickName, 0);
    cnn18ReplProc = new ModuleMethod(frame, 82, null, 0);
    cnn18DeferredProc = new ModuleMethod(frame, 83, null, 0);
    this.cnn18$Click = new ModuleMethod(frame, 84, cnn18ClickName, 0);
    entestReplProc = new ModuleMethod(frame, 85, null, 0);
    entestDeferredProc = new ModuleMethod(frame, 86, null, 0);
    this.entest$Click = new ModuleMethod(frame, 87, entestClickName, 0);
    h4ReplProc = new ModuleMethod(frame, 88, null, 0);
    h4DeferredProc = new ModuleMethod(frame, 89, null, 0);
    enetvReplProc = new ModuleMethod(frame, 90, null, 0);
    enetvDeferredProc = new ModuleMethod(frame, 91, null, 0);
    this.enetv$Click = new ModuleMethod(frame, 92, enetvClickName, 0);
    news9ReplProc = new ModuleMethod(frame, 93, null, 0);
    news9DeferredProc = new ModuleMethod(frame, 94, null, 0);
    this.news9$Click = new ModuleMethod(frame, 95, news9ClickName, 0);
    enddReplProc = new ModuleMethod(frame, 96, null, 0);
    enddDeferredProc = new ModuleMethod(frame, 97, null, 0);
    this.endd$Click = new ModuleMethod(frame, 98, enddClickName, 0);
    h5ReplProc = new ModuleMethod(frame, 99, null, 0);
    h5DeferredProc = new ModuleMethod(frame, 100, null, 0);
    cnbc18ReplProc = new ModuleMethod(frame, 101, null, 0);
    cnbc18DeferredProc = new ModuleMethod(frame, 102, null, 0);
    this.cnbc18$Click = new ModuleMethod(frame, 103, cnbc18ClickName, 0);
    encnnReplProc = new ModuleMethod(frame, 104, null, 0);
    encnnDeferredProc = new ModuleMethod(frame, 105, null, 0);
    this.encnn$Click = new ModuleMethod(frame, 106, encnnClickName, 0);
    enfoxReplProc = new ModuleMethod(frame, 107, null, 0);
    enfoxDeferredProc = new ModuleMethod(frame, 108, null, 0);
    this.enfox$Click = new ModuleMethod(frame, 109, enfoxClickName, 0);
    h6ReplProc = new ModuleMethod(frame, 110, null, 0);
    h6DeferredProc = new ModuleMethod(frame, 111, null, 0);
    bbcReplProc = new ModuleMethod(frame, 112, null, 0);
    bbcDeferredProc = new ModuleMethod(frame, 113, null, 0);
    this.bbc$Click = new ModuleMethod(frame, 114, bbcClickName, 0);
    abcReplProc = new ModuleMethod(frame, 115, null, 0);
    abcDeferredProc = new ModuleMethod(frame, 116, null, 0);
    this.abc$Click = new ModuleMethod(frame, 117, abcClickName, 0);
    skyReplProc = new ModuleMethod(frame, 118, null, 0);
    skyDeferredProc = new ModuleMethod(frame, 119, null, 0);
    this.sky$Click = new ModuleMethod(frame, 120, skyClickName, 0);
    h7ReplProc = new ModuleMethod(frame, 121, null, 0);
    h7DeferredProc = new ModuleMethod(frame, 122, null, 0);
    enfranceReplProc = new ModuleMethod(frame, 123, null, 0);
    enfranceDeferredProc = new ModuleMethod(frame, 124, null, 0);
    this.enfrance$Click = new ModuleMethod(frame, 125, enfranceClickName, 0);
    endwReplProc = new ModuleMethod(frame, 126, null, 0);
    endwDeferredProc = new ModuleMethod(frame, 127, null, 0);
    this.endw$Click = new ModuleMethod(frame, 128, endwClickName, 0);
    encnaReplProc = new ModuleMethod(frame, 129, null, 0);
    encnaDeferredProc = new ModuleMethod(frame, 130, null, 0);
    this.encna$Click = new ModuleMethod(frame, 131, encnaClickName, 0);
    h8ReplProc = new ModuleMethod(frame, 132, null, 0);
    h8DeferredProc = new ModuleMethod(frame, 133, null, 0);
    enrtReplProc = new ModuleMethod(frame, 134, null, 0);
    enrtDeferredProc = new ModuleMethod(frame, 135, null, 0);
    this.enrt$Click = new ModuleMethod(frame, 136, enrtClickName, 0);
    aljReplProc = new ModuleMethod(frame, 137, null, 0);
    aljDeferredProc = new ModuleMethod(frame, 138, null, 0);
    this.alj$Click = new ModuleMethod(frame, 139, aljClickName, 0);
    bloomReplProc = new ModuleMethod(frame, 140, null, 0);
    bloomDeferredProc = new ModuleMethod(frame, 141, null, 0);
    this.bloom$Click = new ModuleMethod(frame, 142, bloomClickName, 0);
    spacer2ReplProc = new ModuleMethod(frame, 143, null, 0);
    spacer2DeferredProc = new ModuleMethod(frame, 144, null, 0);
    appnextBanner1ReplProc = new ModuleMethod(frame, 145, null, 0);
    appnextBanner1DeferredProc = new ModuleMethod(frame, 146, null, 0);
    appnextBanner2ReplProc = new ModuleMethod(frame, 147, null, 0);
    appnextBanner2DeferredProc = new ModuleMethod(frame, 148, null, 0);
    hindienglishReplProc = new ModuleMethod(frame, 149, null, 0);
    hindienglishDeferredProc = new ModuleMethod(frame, 150, null, 0);
    // 8194: GotValue takes exactly two arguments, tag and value.
    this.hindienglish$GotValue = new ModuleMethod(frame, 151, hindienglishGotValueName, 8194);
    appnextInterstitial1ReplProc = new ModuleMethod(frame, 152, null, 0);
    appnextInterstitial1DeferredProc = new ModuleMethod(frame, 153, null, 0);
  }

  public String getSimpleName(Object component) {
    // Uses the runtime class of the component, e.g. a Button yields "Button"; a null component
    // throws NullPointerException.
    return component.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle icicle) {
    // Set before super.onCreate so the setting is already in place when the base Form's onCreate
    // runs.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  public void androidLogForm(Object message) {
  }

  public void addToFormEnvironment(Symbol symbol, Object value) {
    // The log message is built first; put then replaces any earlier binding for the same symbol,
    // so rebinding a handler name swaps the handler.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(symbol, value);
  }

  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    boolean hasEnvironment = this.form$Mnenvironment != null;
    // Returns defaultValue both when run has not yet created the environment and when the symbol
    // is unbound, so a FALSE result cannot tell the two apart.
    return (hasEnvironment && this.form$Mnenvironment.isBound(symbol)) ? this.form$Mnenvironment.get(symbol) : defaultValue;
  }

  public Object lookupInFormEnvironment(Symbol symbol) {
    // Default is Boolean.FALSE, which $define's container lookup and dispatchGenericEvent rely on
    // as "not found".
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  public boolean isBoundInFormEnvironment(Symbol symbol) {
    // Requires run to have created the environment; unlike lookupInFormEnvironment there is no
    // null check.
    return this.form$Mnenvironment.isBound(symbol);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
    // put replaces an earlier value, so a later entry with the same name wins.
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  public void addToEvents(Object component, Object event) {
    // Stores the dotted pair (component . event) at the front; $define reads car and cdr and
    // registers the pairs newest-first, without reversing.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component, event), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object container, Object component, Object componentName, Object init) {
    // Entry shape is (container type name init), read by $define with car, cadr, caddr and cadddr.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container, component, componentName, init), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object val) {
    // Entry shape is (name thunk); $define reverses the list, so globals are defined in queueing
    // order.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // Thunks are forced by $define in queueing order after the list is reversed.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is passed on as null; any other object is sent as its toString.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // Calls getMessage on the throwable through Kawa's named-part lookup; a null message is
      // passed on as null.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageName));
      // The alert title is the YailRuntimeError's error type, or "Runtime Error" for any other
      // throwable, with "End Application" as the button text.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // The component name is interned so it can be checked against the environment binding made
    // when the component was created.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean handled = false;
    if (isBoundInFormEnvironment(componentSymbol)) {
      // Rejects an event whose named binding is some other object than the component that fired
      // it, so a stale component with a reused name is not handled.
      if (lookupInFormEnvironment(componentSymbol) != component) {
        return false;
      }
      // Handler found by full event name, e.g. "timesnow" and "Click" give timesnow$Click; if
      // nothing is bound the default FALSE is applied and the failure lands in the Throwable
      // branch.
      Object handler = lookupHandler(componentName, eventName);
      boolean fromThisForm = true;
      try {
        // The event's argument array becomes the handler's argument list, so a Click handler gets
        // none and GotValue gets tag and value.
        Scheme.apply.apply2(handler, LList.makeList(args, 0));
        handled = true;
        return true;
      } catch (PermissionException e) {
        e.printStackTrace();
        if (this != component) {
          fromThisForm = false;
        }
        // Only a PermissionNeeded event raised by this form itself goes to processException; any
        // other component or event is reported through PermissionDenied.
        if (fromThisForm ? IsEqual.apply(eventName, "PermissionNeeded") : fromThisForm) {
          processException(e);
          return handled;
        }
        PermissionDenied(component, eventName, e.getPermissionNeeded());
        return false;
      } catch (Throwable e2) {
        androidLogForm(e2.getMessage());
        e2.printStackTrace();
        // Any other failure is logged, printed and shown through processException, and the event
        // counts as not handled.
        processException(e2);
        return false;
      }
    } else {
      // A name with no binding has its delegation removed, so later events of that kind are no
      // longer routed here.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    }
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Builds a name such as any$Button$Click from the component's simple class name and the event;
    // run binds no handler under such a name.
    FString handlerName = strings.stringAppend("any$", getSimpleName(component), "$", eventName);
    Object eventHandler = lookupInFormEnvironment(misc.string$To$Symbol(handlerName == null ? null : handlerName.toString()));
    if (eventHandler != Boolean.FALSE) {
      boolean fromThisForm = true;
      try {
        // Arguments are the component, then notAlreadyHandled as a Boolean, then the event's own
        // arguments.
        Scheme.apply.apply2(eventHandler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException e) {
        e.printStackTrace();
        if (this != component) {
          fromThisForm = false;
        }
        // Same rule as dispatchEvent: only this form's own PermissionNeeded goes to
        // processException, anything else to PermissionDenied.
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

  public Object lookupHandler(Object componentName, Object eventName) {
    String componentString;
    String eventString;
    // Nulls are passed to makeFullEventName as null strings instead of calling toString on them.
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

  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before run evaluates anything.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in run is logged and shown, but $define still goes on to set english and drain
        // whatever was queued before the failure.
        run();
      } catch (Exception ex) {
        androidLogForm(ex.getMessage());
        processException(ex);
      }
      // Set only here, after the body has run.
      english = this;
      // Binds the form under english so top-level components, whose container is english, find it
      // when they are built.
      addToFormEnvironment(formName, this);
      Pair eventPair;
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
        try {
          eventPair = (Pair) events;
        } catch (ClassCastException e) {
          // A queue that is not a proper list raises WrongType naming the bad value.
          throw new WrongType(e, "arg0", -2, events);
        }
        Object event = eventPair.getCar();
        Object componentName = lists.car.apply1(event);
        String componentString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event);
        String eventString = eventName == null ? null : eventName.toString();
        EventDispatcher.registerEventForDelegation(this, componentString, eventString);
      }
      try {
        // Reversed once and reused by the three component loops below, so all three visit
        // components in queueing order, containers before children.
        Object components = lists.reverse(this.components$Mnto$Mncreate);
        // Added after every run global, so once the global list is reversed the null-value entry
        // is defined last.
        addToGlobalVars(nullValueName, nullValueProc);
        Pair thunkPair;
        for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) thunks;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, thunks);
          }
          // Forcing the Promise runs the form-property body; it happens before any component is
          // created.
          misc.force(thunkPair.getCar());
        }
        Pair componentPair;
        for (Object remaining = components; remaining != LList.Empty; remaining = componentPair.getCdr()) {
          try {
            componentPair = (Pair) remaining;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
          }
          Object componentInfo = componentPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Result unused; the initializer is read in the later loop.
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound; an unbound name yields FALSE instead of a
          // container object.
          Object container = lookupInFormEnvironment(containerSymbol);
          // Instantiates the class named by the type string with the container as the constructor
          // argument, e.g. Button with row h1.
          Object component = Invoke.make.apply2(componentType, container);
          // The public field must be spelled exactly like the component's name symbol.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Binds the new component under its name, which dispatchEvent checks against the firing
          // component and child entries use to find their container.
          addToFormEnvironment(componentSymbol, component);
        }
        Pair globalVarPair;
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
          // The thunk is applied now, after components exist and before their initializers run,
          // and its result stored in the global environment.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
        }
        Pair initPair;
        for (Object remaining = components; remaining != LList.Empty; remaining = initPair.getCdr()) {
          try {
            initPair = (Pair) remaining;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initializer = lists.cadddr.apply1(componentInfo);
          // An initializer of FALSE is skipped; the ones queued by run are ModuleMethods.
          if (initializer != Boolean.FALSE) {
            // Applies the Deferred lambda, which sets the component's properties through
            // setAndCoerceProperty$Ex.
            Scheme.applyToArgs.apply1(initializer);
          }
        }
        Pair callPair;
        for (; components != LList.Empty; components = callPair.getCdr()) {
          try {
            callPair = (Pair) components;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, components);
          }
          Object componentInfo = callPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Reads the field back by name and calls callInitialize on it, after every component has
          // its properties set.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError e) {
        // A YailRuntimeError from any of these loops stops the remaining steps and is shown
        // through processException.
        processException(e);
      }
    } catch (Throwable th) {
      // Anything else escaping $define is rethrown unchanged.
      throw rethrow(th);
    }
  }

  @Override
  public void run() {
    // Uses the calling thread's CallContext so run(CallContext) writes into its consumer.
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // Swaps in VoidConsumer so values written by the REPL branches are discarded; the original
    // consumer is kept for cleanup.
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(context);
      error = null;
    } catch (Throwable e) {
      error = e;
    }
    // Hands Kawa the caught throwable, or null, together with the saved consumer, after run has
    // finished either way.
    ModuleBody.runCleanup(context, error, consumer);
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is unchecked, so the original throwable, checked or not, propagates unchanged;
    // the RuntimeException return type only lets callers write throw rethrow(th).
    throw (T) thrown;
  }
}
