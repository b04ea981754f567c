/*
 * Builds and drives one App Inventor screen whose Initialize handler asks the WelveTix1 component
 * to create a web view inside Vertical_Arrangement1, loads two Appnext banners and shows an
 * interstitial, and whose BackPressed handler walks back through the web view's history before
 * closing the screen. run(CallContext) describes the form: in the REPL each property, handler and
 * component takes effect immediately, otherwise it is pushed onto per-instance lists. $define runs
 * that description, then drains the lists in a fixed order: event registration, form property
 * thunks, component construction, global variables, component property setters and finally each
 * component's Initialize. dispatchEvent and dispatchGenericEvent later find handlers by symbol in
 * form-environment. The static ModuleMethod fields are filled by the constructor, so $define must
 * run on a constructed instance.
 */
package com.cynetro.rajesh8779603105.PUNJABNEWSLIVEFINALMAIN;

import android.os.Bundle;

import com.WelveTix.WelveTix;

import com.google.appinventor.components.common.AppnextBannerSize;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.NiotronAppnextBanner;
import com.google.appinventor.components.runtime.NiotronAppnextInterstitial;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
 * Kawa module body and App Inventor Form in one: the Runnable side runs the form description
 * through a CallContext, the Form side receives events.
 */
public class browser extends Form implements Runnable {
  /**
   * Static procedure handles; the constructor reassigns them every time an instance is built, so
   * they refer to the most recently constructed instance's frame.
   */
  static ModuleMethod nullValueProc = null;
  static ModuleMethod formPropertiesProc = null;
  static ModuleMethod verticalArrangement1ReplProc = null;
  static ModuleMethod verticalArrangement1DeferredProc = null;
  static ModuleMethod appnextBanner1ReplProc = null;
  static ModuleMethod appnextBanner1DeferredProc = null;
  static ModuleMethod appnextBanner2ReplProc = null;
  static ModuleMethod appnextBanner2DeferredProc = null;
  static ModuleMethod appnextInterstitial1ReplProc = null;
  static ModuleMethod appnextInterstitial1DeferredProc = null;
  /**
   * The live form instance: run() clears it and $define sets it to this only after run() has
   * finished.
   */
  public static browser browser;
  /**
   * Interned symbols. readResolve returns the shared instance for each name, so these compare by
   * identity with symbols made elsewhere from the same text.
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
  static final SimpleSymbol welveTix1Name;
  static final SimpleSymbol verticalArrangement1Name;
  static final SimpleSymbol appnextBanner1Name;
  static final SimpleSymbol appnextBanner2Name;
  static final SimpleSymbol appnextInterstitial1Name;
  static final SimpleSymbol adUnitIdName;
  static final SimpleSymbol heihMarginName;
  static final SimpleSymbol heihPaddingName;
  static final SimpleSymbol widthName;
  static final SimpleSymbol heightName;
  static final SimpleSymbol textName;
  static final SimpleSymbol numberName;
  static final SimpleSymbol booleanName;
  static final SimpleSymbol componentName;
  static final SimpleSymbol initializeName;
  static final SimpleSymbol browserInitializeName;
  static final SimpleSymbol backPressedName;
  static final SimpleSymbol browserBackPressedName;
  static final SimpleSymbol createWebViewName;
  static final SimpleSymbol canGoBackName;
  static final SimpleSymbol goBackName;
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
  static final SimpleSymbol nullValueName;
  static final SimpleSymbol getMessageName;
  static final SimpleSymbol formName;
  /**
   * Fully qualified class names handed to Invoke.make in $define to construct each component.
   */
  static final FString verticalArrangementType;
  static final FString appnextBannerType;
  static final FString appnextInterstitialType;
  static final FString welveTixType;
  static final IntNum backgroundColorValue;
  static final IntNum fillParentValue;
  /**
   * Argument type lists passed to callComponentMethod for coercion; each list cell also carries a
   * source path and position.
   */
  static final PairWithPosition createWebViewTypes;
  static final PairWithPosition appnextBanner1LoadAdLocation;
  static final PairWithPosition appnextBanner2LoadAdLocation;
  /**
   * Always set to Boolean.FALSE by run().
   */
  public Boolean $Stdebug$Mnform$St;
  public VerticalArrangement Vertical_Arrangement1;
  public NiotronAppnextBanner Appnext_Banner1;
  public NiotronAppnextBanner Appnext_Banner2;
  public NiotronAppnextInterstitial Appnext_Interstitial1;
  public WelveTix WelveTix1;
  /**
   * Each entry is a four-element list (container symbol, class name, field/component symbol,
   * initializer procedure or #f), pushed newest-first.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Each entry is a (component symbol . event symbol) pair, pushed newest-first and registered by
   * $define without reversal.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises or thunks that $define forces, oldest first, before any component is constructed.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to handler procedures, to this form under formName and to every created component
   * under its name; all lookups in this class read it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Each entry is (name symbol, value thunk); $define calls the thunk and stores the result in
   * global-var-environment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure views of this class's methods, each bound to the one frame made in the constructor
   * with its own selector number.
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
  public final ModuleMethod browser$Initialize;
  public final ModuleMethod browser$BackPressed;

  static {
    try {
      // Symbols named after the runtime's helper procedures; they label the ModuleMethods built in
      // the constructor and serve as keys in form-environment.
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
      // Component names; each must equal the name of a public field below, because $define stores
      // each new component with SlotSet under this name.
      welveTix1Name = (SimpleSymbol) new SimpleSymbol("WelveTix1").readResolve();
      verticalArrangement1Name = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      appnextBanner1Name = (SimpleSymbol) new SimpleSymbol("Appnext_Banner1").readResolve();
      appnextBanner2Name = (SimpleSymbol) new SimpleSymbol("Appnext_Banner2").readResolve();
      appnextInterstitial1Name = (SimpleSymbol) new SimpleSymbol("Appnext_Interstitial1").readResolve();
      adUnitIdName = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      heihMarginName = (SimpleSymbol) new SimpleSymbol("HeihMargin").readResolve();
      heihPaddingName = (SimpleSymbol) new SimpleSymbol("HeihPadding").readResolve();
      widthName = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      heightName = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      textName = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      numberName = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      booleanName = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      componentName = (SimpleSymbol) new SimpleSymbol("component").readResolve();
      initializeName = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      browserInitializeName = (SimpleSymbol) new SimpleSymbol("browser$Initialize").readResolve();
      backPressedName = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      browserBackPressedName = (SimpleSymbol) new SimpleSymbol("browser$BackPressed").readResolve();
      createWebViewName = (SimpleSymbol) new SimpleSymbol("CreateWebView").readResolve();
      canGoBackName = (SimpleSymbol) new SimpleSymbol("CanGoBack").readResolve();
      goBackName = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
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
      // Global variable name under which $define stores the result of nullValueProc.
      nullValueName = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageName = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      formName = (SimpleSymbol) new SimpleSymbol("browser").readResolve();
      // FString values rather than Java strings, as Invoke.make receives them as class names.
      verticalArrangementType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      appnextBannerType = new FString("com.google.appinventor.components.runtime.NiotronAppnextBanner");
      appnextInterstitialType = new FString("com.google.appinventor.components.runtime.NiotronAppnextInterstitial");
      welveTixType = new FString("com.WelveTix.WelveTix");
      // Colors are unsigned 32-bit ARGB values, given as two little-endian words.
      int[] formBackgroundWords = new int[2];
      formBackgroundWords[0] = -14575886;
      // IntNum.make builds the value from the word array, giving an unsigned color beyond the
      // signed int range.
      backgroundColorValue = IntNum.make(formBackgroundWords);
      fillParentValue = IntNum.make(-2);
      // CreateWebView's argument types: (component text number number boolean boolean).
      createWebViewTypes = PairWithPosition.make(componentName, PairWithPosition.make(textName, PairWithPosition.make(numberName,
          PairWithPosition.make(numberName, PairWithPosition.make(booleanName, PairWithPosition.make(booleanName, LList.Empty,
          "/tmp/1626625750093_0.03978497910904477-0/youngandroidproject/../src/com/cynetro/newsuser/PUNJABNEWSLIVEFINALMAIN/browser.yail", 20557), "/tmp/1626625750093_0.03978497910904477-0/youngandroidproject/../src/com/cynetro/newsuser/PUNJABNEWSLIVEFINALMAIN/browser.yail", 20549), "/tmp/1626625750093_0.03978497910904477-0/youngandroidproject/../src/com/cynetro/newsuser/PUNJABNEWSLIVEFINALMAIN/browser.yail", 20542), "/tmp/1626625750093_0.03978497910904477-0/youngandroidproject/../src/com/cynetro/newsuser/PUNJABNEWSLIVEFINALMAIN/browser.yail", 20535), "/tmp/1626625750093_0.03978497910904477-0/youngandroidproject/../src/com/cynetro/newsuser/PUNJABNEWSLIVEFINALMAIN/browser.yail", 20530), "/tmp/1626625750093_0.03978497910904477-0/youngandroidproject/../src/com/cynetro/newsuser/PUNJABNEWSLIVEFINALMAIN/browser.yail", 20520);
      // Single-element type lists (number) for the two LoadAd calls, each cell with its own source
      // position.
      appnextBanner1LoadAdLocation = PairWithPosition.make(numberName, LList.Empty, "/tmp/1626625750093_0.03978497910904477-0/youngandroidproject/../src/com/cynetro/newsuser/PUNJABNEWSLIVEFINALMAIN/browser.yail", 20780);
      appnextBanner2LoadAdLocation = PairWithPosition.make(numberName, LList.Empty, "/tmp/1626625750093_0.03978497910904477-0/youngandroidproject/../src/com/cynetro/newsuser/PUNJABNEWSLIVEFINALMAIN/browser.yail", 20925);
    } catch (Throwable th) {
      // rethrow lets any Throwable escape the static initializer without a checked-exception
      // declaration.
      throw rethrow(th);
    }
  }

  /**
   * Describes the whole form, as paper's does: applied at once in the REPL, otherwise queued for
   * $define. WelveTix1 has no designer properties, so its initializer is #f.
   */
  public final void run(CallContext $ctx) throws Throwable {
    // Values produced by REPL-mode steps go to this consumer; the no-argument run() points it at
    // VoidConsumer, so they are dropped there.
    Consumer $result = $ctx.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // Must run before anything below: the YAIL runtime module initializes the REPL flag and
    // helpers that every branch reads.
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments take their names from formName: "browser" and "browser-global-vars".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
    FString globalVarEnvironmentName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
    // Null guard kept for the conversion; stringAppend here is given two non-null strings.
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarEnvironmentName == null ? null : globalVarEnvironmentName.toString());
    // Cleared so no code sees a half-built form through the static field; $define reassigns it
    // after run() returns.
    browser = null;
    this.form$Mnname$Mnsymbol = formName;
    // Reset to empty on every run, so running the body twice doesn't duplicate queued work.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // The REPL flag is compared against Boolean.FALSE, so any other value, including null, selects
    // the immediate branch; the same test picks the path for every step below.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // REPL: apply the form properties now and write lambda3's result to the consumer.
      Values.writeValues(lambda3(), $result);
    } else {
      // Otherwise the properties wait in a promise that $define forces before creating components,
      // so the form is styled before its children exist.
      addToFormDoAfterCreation(new Promise(formPropertiesProc));
    }
    // The handler is bound under browser$Initialize, the symbol lookupHandler builds for component
    // "browser" and event "Initialize".
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(browserInitializeName, this.browser$Initialize);
    } else {
      addToFormEnvironment(browserInitializeName, this.browser$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Registering for delegation is what makes the dispatcher send this form's Initialize event
      // to dispatchEvent.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "browser", "Initialize");
    } else {
      // Deferred: $define later registers this (browser . Initialize) pair itself.
      addToEvents(formName, initializeName);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(browserBackPressedName, this.browser$BackPressed);
    } else {
      addToFormEnvironment(browserBackPressedName, this.browser$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "browser", "BackPressed");
    } else {
      addToEvents(formName, backPressedName);
    }
    // Each component field starts null and is only filled by $define, or by the REPL's
    // addComponentWithinRepl.
    this.Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Container formName means Vertical_Arrangement1 is placed directly on the form; $define
      // resolves that symbol to this form.
      Values.writeValues(runtime.addComponentWithinRepl(formName, verticalArrangementType, verticalArrangement1Name, verticalArrangement1ReplProc), $result);
    } else {
      addToComponents(formName, verticalArrangementType, verticalArrangement1Name, verticalArrangement1DeferredProc);
    }
    this.Appnext_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, appnextBannerType, appnextBanner1Name, appnextBanner1ReplProc), $result);
    } else {
      addToComponents(formName, appnextBannerType, appnextBanner1Name, appnextBanner1DeferredProc);
    }
    this.Appnext_Banner2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, appnextBannerType, appnextBanner2Name, appnextBanner2ReplProc), $result);
    } else {
      addToComponents(formName, appnextBannerType, appnextBanner2Name, appnextBanner2DeferredProc);
    }
    this.Appnext_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, appnextInterstitialType, appnextInterstitial1Name, appnextInterstitial1ReplProc), $result);
    } else {
      addToComponents(formName, appnextInterstitialType, appnextInterstitial1Name, appnextInterstitial1DeferredProc);
    }
    this.WelveTix1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // WelveTix1 gets Boolean.FALSE instead of an initializer procedure, so $define's property
      // loop skips it and only its Initialize is called.
      Values.writeValues(runtime.addComponentWithinRepl(formName, welveTixType, welveTix1Name, Boolean.FALSE), $result);
    } else {
      addToComponents(formName, welveTixType, welveTix1Name, Boolean.FALSE);
    }
    // Called after every step above, whichever branch each took.
    runtime.initRuntime();
  }

  /**
   * Constant procedure body returning null.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * The form's properties, as paper's but titled "browser".
   */
  static Object lambda3() throws Throwable {
    // Each setter coerces its value to the named type (boolean, text, number) before setting the
    // property on the form.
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
    runtime.setAndCoerceProperty$Ex(formName, titleName, "browser", textName);
    // The last setter's result becomes lambda3's result, which the REPL branch of run() writes
    // out.
    return runtime.setAndCoerceProperty$Ex(formName, titleVisibleName, Boolean.FALSE, booleanName);
  }

  /**
   * Creates the web view inside Vertical_Arrangement1, screen-sized, with the start value as its
   * address; then the ads, as on paper.
   */
  public Object browser$Initialize() throws Throwable {
    // Makes this form the runtime's current form, so the name lookups and component calls below
    // resolve against it.
    runtime.setThisForm();
    // CreateWebView gets six values matching createWebViewTypes: the Vertical_Arrangement1 object
    // from the current form environment, the screen's start value, the form's current Width and
    // Height, then true and true.
    runtime.callComponentMethod(welveTix1Name, createWebViewName, lists.cons(runtime.lookupInCurrentFormEnvironment(verticalArrangement1Name),
        lists.cons(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"),
        LList.list4(runtime.getProperty(formName, widthName), runtime.getProperty(formName, heightName), Boolean.TRUE, Boolean.TRUE))),
        createWebViewTypes);
    // Banner 1 is requested at MediumRectangle size and banner 2 at Banner size, each coerced with
    // its own one-element type list.
    runtime.callComponentMethod(appnextBanner1Name, loadAdName, LList.list1(AppnextBannerSize.MediumRectangle), appnextBanner1LoadAdLocation);
    runtime.callComponentMethod(appnextBanner2Name, loadAdName, LList.list1(AppnextBannerSize.Banner), appnextBanner2LoadAdLocation);
    // ShowAd's result is the handler's result, which dispatchEvent discards.
    return runtime.callComponentMethod(appnextInterstitial1Name, showAdName, LList.Empty, LList.Empty);
  }

  /**
   * Back goes back in the web view's history while it can, else closes this screen.
   */
  public Object browser$BackPressed() throws Throwable {
    // Fixes the current form before calling components by name.
    runtime.setThisForm();
    // Anything other than Boolean.FALSE from CanGoBack counts as true; e.g. a page with history
    // runs GoBack, a first page reaches close screen.
    return runtime.callComponentMethod(welveTix1Name, canGoBackName, LList.Empty, LList.Empty) != Boolean.FALSE
        ? runtime.callComponentMethod(welveTix1Name, goBackName, LList.Empty, LList.Empty)
        : runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Makes Vertical_Arrangement1 fill its parent in both directions with zero margin and padding;
   * lambda5 has an identical body.
   */
  static Object lambda4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, heightName, fillParentValue, numberName);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, heihMarginName, "0,0,0,0", textName);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, heihPaddingName, "0,0,0,0", textName);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, widthName, fillParentValue, numberName);
  }

  /**
   * Same four property settings as lambda4, in the same order.
   */
  static Object lambda5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, heightName, fillParentValue, numberName);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, heihMarginName, "0,0,0,0", textName);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, heihPaddingName, "0,0,0,0", textName);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, widthName, fillParentValue, numberName);
  }

  /**
   * Sets AdUnitID, margin and padding on Appnext_Banner1; each margin/padding value is four
   * comma-separated numbers.
   */
  static Object lambda6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(appnextBanner1Name, adUnitIdName, "YOUR_APPNEXT_PLACEMENT_ID", textName);
    runtime.setAndCoerceProperty$Ex(appnextBanner1Name, heihMarginName, "0,0,0,0", textName);
    return runtime.setAndCoerceProperty$Ex(appnextBanner1Name, heihPaddingName, "0,0,0,0", textName);
  }

  /**
   * Same three settings on Appnext_Banner1 as lambda6.
   */
  static Object lambda7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(appnextBanner1Name, adUnitIdName, "YOUR_APPNEXT_PLACEMENT_ID", textName);
    runtime.setAndCoerceProperty$Ex(appnextBanner1Name, heihMarginName, "0,0,0,0", textName);
    return runtime.setAndCoerceProperty$Ex(appnextBanner1Name, heihPaddingName, "0,0,0,0", textName);
  }

  /**
   * Sets AdUnitID, margin and padding on Appnext_Banner2.
   */
  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(appnextBanner2Name, adUnitIdName, "YOUR_APPNEXT_PLACEMENT_ID", textName);
    runtime.setAndCoerceProperty$Ex(appnextBanner2Name, heihMarginName, "0,0,0,0", textName);
    return runtime.setAndCoerceProperty$Ex(appnextBanner2Name, heihPaddingName, "0,0,0,0", textName);
  }

  /**
   * Same three settings on Appnext_Banner2 as lambda8.
   */
  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(appnextBanner2Name, adUnitIdName, "YOUR_APPNEXT_PLACEMENT_ID", textName);
    runtime.setAndCoerceProperty$Ex(appnextBanner2Name, heihMarginName, "0,0,0,0", textName);
    return runtime.setAndCoerceProperty$Ex(appnextBanner2Name, heihPaddingName, "0,0,0,0", textName);
  }

  /**
   * The interstitial gets only AdUnitID; lambda11 is the same.
   */
  static Object lambda10() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(appnextInterstitial1Name, adUnitIdName, "YOUR_APPNEXT_PLACEMENT_ID", textName);
  }

  static Object lambda11() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(appnextInterstitial1Name, adUnitIdName, "YOUR_APPNEXT_PLACEMENT_ID", textName);
  }

  /**
   * Concatenates the names of symbols into one new symbol; e.g. symbols browser and $Initialize
   * give browser$Initialize. A non-Symbol argument fails with ClassCastException.
   */
  public static SimpleSymbol symbolAppend(Object... symbols) throws Throwable {
    Object remaining = LList.makeList(symbols, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
    // Walks the list pushing each name onto the front, so names ends up in reverse order.
    while (remaining != LList.Empty) {
      Pair pair = (Pair) remaining;
      remaining = pair.getCdr();
      Symbol symbol = (Symbol) pair.getCar();
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    // reverseInPlace restores argument order before string-append is applied to the whole list,
    // then the joined string is interned as a symbol.
    return misc.string$To$Symbol((CharSequence) apply.apply2(stringAppend, LList.reverseInPlace(names)));
  }


  public browser() {
    // Registers this module instance with Kawa before its procedures are created.
    ModuleInfo.register(this);
    // One frame dispatches every ModuleMethod below by selector number; $main links it back to
    // this form so those calls reach this instance's methods.
    browser$frame frame = new browser$frame();
    frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameName, 4097);
    this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormName, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentName, 8194);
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
    // Unnamed procedure stored in the static nullValueProc, and labeled with a source-location
    // property.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 18, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime1090577927024096272.scm:622");
    nullValueProc = nullValueMethod;
    // The instance-level handler procedures, browser$Initialize and browser$BackPressed, are the
    // values run() places in form-environment.
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    // Static procedure fields consumed by run(): formPropertiesProc is wrapped in a Promise, the
    // paired component procedures go to addComponentWithinRepl or addToComponents.
    formPropertiesProc = new ModuleMethod(frame, 20, null, 0);
    this.browser$Initialize = new ModuleMethod(frame, 21, browserInitializeName, 0);
    this.browser$BackPressed = new ModuleMethod(frame, 22, browserBackPressedName, 0);
    verticalArrangement1ReplProc = new ModuleMethod(frame, 23, null, 0);
    verticalArrangement1DeferredProc = new ModuleMethod(frame, 24, null, 0);
    appnextBanner1ReplProc = new ModuleMethod(frame, 25, null, 0);
    appnextBanner1DeferredProc = new ModuleMethod(frame, 26, null, 0);
    appnextBanner2ReplProc = new ModuleMethod(frame, 27, null, 0);
    appnextBanner2DeferredProc = new ModuleMethod(frame, 28, null, 0);
    appnextInterstitial1ReplProc = new ModuleMethod(frame, 29, null, 0);
    appnextInterstitial1DeferredProc = new ModuleMethod(frame, 30, null, 0);
  }

  /**
   * Class simple name of the component, used as the middle part of generic handler names.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  @Override // com.google.appinventor.components.runtime.Form
  public void onCreate(Bundle icicle) {
    // Set before super.onCreate so it is already in place during the base Form's creation work.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  /**
   * Does nothing; the messages its callers format are discarded.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Later bindings replace earlier ones for the same symbol, since put overwrites.
   */
  public void addToFormEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(symbol, value);
  }

  /**
   * Returns defaultValue when form-environment is null (before run() sets it) or when the symbol
   * is unbound.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    boolean hasEnvironment = this.form$Mnenvironment != null;
    return (hasEnvironment && this.form$Mnenvironment.isBound(symbol)) ? this.form$Mnenvironment.get(symbol) : defaultValue;
  }

  /**
   * Defaults to Boolean.FALSE, which callers such as dispatchGenericEvent test against to detect a
   * missing handler.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Unlike lookupInFormEnvironment, this reads form-environment without a null check, so it needs
   * run() to have created the environment.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  /**
   * Writes to the separate global variable environment, not form-environment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  public void addToEvents(Object component, Object event) {
    // Prepends a (component . event) pair, so the newest addition comes first in the list.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component, event), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends; $define reverses this list so components are created in the order they were added,
   * which lets a container exist before what it holds.
   */
  public void addToComponents(Object container, Object component, Object componentName, Object init) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container, component, componentName, init), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends a two-element (var thunk) list; $define reverses to restore order.
   */
  public void addToGlobalVars(Object var, Object val) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends; $define reverses so thunks are forced oldest first.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the error's string form to RetValManager, or null when error is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows the error in an alert whose button text is "End Application"; failures inside are
   * rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      // Looks up the exception's getMessage as a named part and calls it with no arguments.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageName));
      // The alert title is the YailRuntimeError's own error type when it is one, otherwise
      // "Runtime Error".
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  @Override // com.google.appinventor.components.runtime.Form
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // The event's component name becomes a symbol so it can be matched against form-environment
    // keys.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean handled = false;
    // An unbound name means this form has no such component, so the event is unregistered for this
    // form and reported unhandled.
    if (isBoundInFormEnvironment(componentSymbol)) {
      // Identity check: the object held under that name must be the very component raising the
      // event, or the event is ignored.
      if (lookupInFormEnvironment(componentSymbol) != component) {
        return false;
      }
      // Returns Boolean.FALSE when no handler is bound; applying that throws and ends in
      // processException below.
      Object handler = lookupHandler(componentName, eventName);
      boolean fromThisForm = true;
      try {
        // The event's arguments are passed as a list; success reports the event as handled.
        Scheme.apply.apply2(handler, LList.makeList(args, 0));
        handled = true;
        return true;
      } catch (PermissionException e) {
        e.printStackTrace();
        // fromThisForm stays true only when the form itself raised the event.
        if (this != component) {
          fromThisForm = false;
        }
        // Only a PermissionNeeded event raised by this form goes to processException; every other
        // permission failure goes to PermissionDenied with the permission named by the exception.
        if (fromThisForm ? IsEqual.apply(eventName, "PermissionNeeded") : fromThisForm) {
          processException(e);
          return handled;
        }
        PermissionDenied(component, eventName, e.getPermissionNeeded());
        return false;
      } catch (Throwable e2) {
        // Any other failure is logged, its stack trace printed and then shown through
        // processException, and the event counts as unhandled.
        androidLogForm(e2.getMessage());
        e2.printStackTrace();
        processException(e2);
        return false;
      }
    } else {
      // Stops future delegation of this component/event pair to this form.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    }
  }

  @Override // com.google.appinventor.components.runtime.Form
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Builds the generic handler name; e.g. a NiotronAppnextBanner raising an event named Foo
    // gives "any$NiotronAppnextBanner$Foo".
    FString handlerName = strings.stringAppend("any$", getSimpleName(component), "$", eventName);
    // Boolean.FALSE means no generic handler is bound for this component class and event.
    Object eventHandler = lookupInFormEnvironment(misc.string$To$Symbol(handlerName == null ? null : handlerName.toString()));
    if (eventHandler != Boolean.FALSE) {
      boolean fromThisForm = true;
      try {
        // Generic handlers receive the component, then whether the event was not already handled
        // as a boolean, then the event's own arguments.
        Scheme.apply.apply2(eventHandler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException e) {
        e.printStackTrace();
        if (this != component) {
          fromThisForm = false;
        }
        // Same permission routing as dispatchEvent: PermissionNeeded from the form itself is
        // reported, the rest go to PermissionDenied.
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
   * Null names become null strings before EventDispatcher builds the full event name.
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
    // The full name for component "browser" and event "BackPressed" is browser$BackPressed, the
    // key run() bound the BackPressed handler to.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentString, eventString)));
  }

  @Override // com.google.appinventor.components.runtime.Form
  public void $define() {
    try {
      // Scheme must be the default language before run(), whose Kawa calls depend on it.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in the form description is reported, but setup continues with whatever was
        // queued before it.
        run();
      } catch (Exception ex) {
        androidLogForm(ex.getMessage());
        processException(ex);
      }
      // Set only after run(), since run() clears it.
      browser = this;
      // Must precede component creation: every component's container symbol here is formName, and
      // the loop below looks containers up in form-environment.
      addToFormEnvironment(formName, this);
      Pair eventPair;
      // Events are registered in list order, newest addition first; an entry that isn't a Pair
      // raises WrongType.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
        try {
          eventPair = (Pair) events;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, events);
        }
        Object event = eventPair.getCar();
        Object componentName = lists.car.apply1(event);
        String componentString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event);
        String eventString = eventName == null ? null : eventName.toString();
        // Registration lets the dispatcher route each queued component/event pair to
        // dispatchEvent.
        EventDispatcher.registerEventForDelegation(this, componentString, eventString);
      }
      try {
        // Reversed once and reused by the three component loops below, so all see declaration
        // order.
        Object components = lists.reverse(this.components$Mnto$Mncreate);
        // Queued after any earlier global variables, so it gets its value in the globals loop
        // below.
        addToGlobalVars(nullValueName, nullValueProc);
        Pair thunkPair;
        // Forced oldest first; the form-properties promise from run() is forced here, before any
        // component exists.
        for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) thunks;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, thunks);
          }
          misc.force(thunkPair.getCar());
        }
        Pair componentPair;
        // Creation pass: builds each component into its container and records it both as a field
        // and in form-environment, so later components can use earlier ones as containers.
        for (Object remaining = components; remaining != LList.Empty; remaining = componentPair.getCdr()) {
          try {
            componentPair = (Pair) remaining;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
          }
          Object componentInfo = componentPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            // Container names must be Symbols; anything else raises WrongType naming
            // lookup-in-form-environment.
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // Resolves the container; an unbound name yields Boolean.FALSE, which is then passed to
          // the constructor.
          Object container = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs the class named by componentType, passing the container as the
          // constructor argument.
          Object component = Invoke.make.apply2(componentType, container);
          // Stores the new component in the public field of the same name, e.g. Appnext_Banner1,
          // so handlers and the last loop can reach it.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Binds the component under its name so dispatchEvent's identity check can match it.
          addToFormEnvironment(componentSymbol, component);
        }
        Pair globalVarPair;
        // Each global's thunk is called now and its result stored in global-var-environment, in
        // the order the globals were queued.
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
        Pair initPair;
        // Property pass, run only after every component exists; each non-#f initializer sets that
        // component's designer properties.
        for (Object remaining = components; remaining != LList.Empty; remaining = initPair.getCdr()) {
          try {
            initPair = (Pair) remaining;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initializer = lists.cadddr.apply1(componentInfo);
          // WelveTix1's #f initializer is skipped here.
          if (initializer != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initializer);
          }
        }
        Pair callPair;
        // Last pass: each component's Initialize runs after all components have their properties,
        // in declaration order, reading the component back from its field.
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
        // Only YailRuntimeError is shown to the user here; any other Throwable reaches the outer
        // rethrow.
        processException(e);
      }
    } catch (Throwable th) {
      // Checked exceptions escape $define unchecked through rethrow.
      throw rethrow(th);
    }
  }

  /**
   * Runnable entry point: runs the form description with the current thread's CallContext.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // Results written by the body are discarded while it runs.
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(context);
      error = null;
    } catch (Throwable e) {
      error = e;
    }
    // Hands the saved consumer and any error, or null, to ModuleBody.runCleanup to finish the run.
    ModuleBody.runCleanup(context, error, consumer);
  }

  /**
   * Generic erasure makes the cast unchecked, so any Throwable, checked or not, is thrown without
   * a throws clause; the RuntimeException return type lets callers write throw rethrow(th) so the
   * compiler sees the path end.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
