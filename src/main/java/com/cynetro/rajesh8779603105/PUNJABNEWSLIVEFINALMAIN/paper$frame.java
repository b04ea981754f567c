/*
 * Dispatches Kawa procedure calls for the paper screen. Each ModuleMethod carries a selector
 * number, and the applyN methods, one for each argument count of 0, 1, 2 or 4, switch on it to
 * call either a static paper method or an instance method on the $main form object. The matchN
 * methods prepare a CallContext for such a call. For a selector they know, they type-check the
 * arguments, copy them into the context's value slots, set proc and set pc to the argument count,
 * and then return 0; a type mismatch returns a negative code instead. Selectors a method does not
 * list fall through to ModuleBody's default. The match and apply sides use the same numbering, so
 * a renumbered selector must change in both.
 */
package com.cynetro.rajesh8779603105.PUNJABNEWSLIVEFINALMAIN;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes Kawa module method calls to the paper form by selector number.
public class paper$frame extends ModuleBody
{
  /**
   * The form instance whose methods the instance cases call. Every this.$main case dereferences
   * it, so it must be assigned before any such selector is applied, or the call throws
   * NullPointerException.
   */
  paper $main;
  
  /**
   * Zero-argument calls take selectors 18 through 90, the same set match0 accepts. Cases written
   * as paper.x() call static methods and do not touch $main; the rest run on $main.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    case 18: 
      return paper.returnNull();
    case 19: 
      // $define returns nothing, so this case returns Values.empty, Kawa's empty result, as every
      // void call in this class does.
      this.$main.$define();
      return Values.empty;
    case 20: 
      return paper.setFormProperties();
    case 21: 
      return this.$main.paper$Initialize();
    // From selector 22 on, each component takes two consecutive selectors, the Repl setter and
    // then the Deferred setter. Components with a click handler take the next selector for it:
    // latest uses 32, 33 and 34, and biz uses 35, 36 and 37.
    case 22: 
      return paper.setVerticalScrollArrangement1Repl();
    case 23: 
      return paper.setVerticalScrollArrangement1Deferred();
    case 24: 
      return paper.setHorizontalArrangement1Repl();
    case 25: 
      return paper.setHorizontalArrangement1Deferred();
    case 26: 
      return paper.setLabel1Repl();
    case 27: 
      return paper.setLabel1Deferred();
    case 28: 
      return paper.setSpacer1Repl();
    case 29: 
      return paper.setSpacer1Deferred();
    case 30: 
      return paper.setH1Repl();
    case 31: 
      return paper.setH1Deferred();
    case 32: 
      return paper.setLatestRepl();
    case 33: 
      return paper.setLatestDeferred();
    case 34: 
      return this.$main.latest$Click();
    case 35: 
      return paper.setBizRepl();
    case 36: 
      return paper.setBizDeferred();
    case 37: 
      return this.$main.biz$Click();
    case 38: 
      return paper.setFactsRepl();
    case 39: 
      return paper.setFactsDeferred();
    case 40: 
      return this.$main.facts$Click();
    case 41: 
      return paper.setH2Repl();
    case 42: 
      return paper.setH2Deferred();
    case 43: 
      return paper.setSportsRepl();
    case 44: 
      return paper.setSportsDeferred();
    case 45: 
      return this.$main.sports$Click();
    case 46: 
      return paper.setHomeRepl();
    case 47: 
      return paper.setHomeDeferred();
    case 48: 
      return this.$main.home$Click();
    case 49: 
      return paper.setWorldRepl();
    case 50: 
      return paper.setWorldDeferred();
    case 51: 
      return this.$main.world$Click();
    case 52: 
      return paper.setH3Repl();
    case 53: 
      return paper.setH3Deferred();
    case 54: 
      return paper.setHoroRepl();
    case 55: 
      return paper.setHoroDeferred();
    case 56: 
      return this.$main.horo$Click();
    case 57: 
      return paper.setBollyRepl();
    case 58: 
      return paper.setBollyDeferred();
    case 59: 
      return this.$main.bolly$Click();
    case 60: 
      return paper.setTechRepl();
    case 61: 
      return paper.setTechDeferred();
    case 62: 
      return this.$main.tech$Click();
    case 63: 
      return paper.setH4Repl();
    case 64: 
      return paper.setH4Deferred();
    case 65: 
      return paper.setEntertainmentRepl();
    case 66: 
      return paper.setEntertainmentDeferred();
    case 67: 
      return this.$main.entertainment$Click();
    case 68: 
      return paper.setJobRepl();
    case 69: 
      return paper.setJobDeferred();
    case 70: 
      return this.$main.job$Click();
    case 71: 
      return paper.setScienceRepl();
    case 72: 
      return paper.setScienceDeferred();
    case 73: 
      return this.$main.science$Click();
    case 74: 
      return paper.setH6Repl();
    case 75: 
      return paper.setH6Deferred();
    case 76: 
      return paper.setScoreRepl();
    case 77: 
      return paper.setScoreDeferred();
    case 78: 
      return this.$main.score$Click();
    case 79: 
      return paper.setSexRepl();
    case 80: 
      return paper.setSexDeferred();
    case 81: 
      return this.$main.sex$Click();
    case 82: 
      return paper.setHealthRepl();
    case 83: 
      return paper.setHealthDeferred();
    case 84: 
      return this.$main.health$Click();
    case 85: 
      return paper.setAppnextBanner1Repl();
    case 86: 
      return paper.setAppnextBanner1Deferred();
    case 87: 
      return paper.setAppnextBanner2Repl();
    case 88: 
      return paper.setAppnextBanner2Deferred();
    case 89: 
      return paper.setAppnextInterstitial1Repl();
    case 90: 
      return paper.setAppnextInterstitial1Deferred();
    }
    // Any other selector, including 1 to 17, which are used only with arguments, goes to
    // ModuleBody's default handling.
    return super.apply0(method);
  }
  
  /**
   * Accepts every zero-argument selector without checks, since there is no argument to type-check;
   * pc records the argument count of 0, and returning 0 signals a match.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    case 18: 
    case 19: 
    case 20: 
    case 21: 
    case 22: 
    case 23: 
    case 24: 
    case 25: 
    case 26: 
    case 27: 
    case 28: 
    case 29: 
    case 30: 
    case 31: 
    case 32: 
    case 33: 
    case 34: 
    case 35: 
    case 36: 
    case 37: 
    case 38: 
    case 39: 
    case 40: 
    case 41: 
    case 42: 
    case 43: 
    case 44: 
    case 45: 
    case 46: 
    case 47: 
    case 48: 
    case 49: 
    case 50: 
    case 51: 
    case 52: 
    case 53: 
    case 54: 
    case 55: 
    case 56: 
    case 57: 
    case 58: 
    case 59: 
    case 60: 
    case 61: 
    case 62: 
    case 63: 
    case 64: 
    case 65: 
    case 66: 
    case 67: 
    case 68: 
    case 69: 
    case 70: 
    case 71: 
    case 72: 
    case 73: 
    case 74: 
    case 75: 
    case 76: 
    case 77: 
    case 78: 
    case 79: 
    case 80: 
    case 81: 
    case 82: 
    case 83: 
    case 84: 
    case 85: 
    case 86: 
    case 87: 
    case 88: 
    case 89: 
    case 90: 
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    return super.match0(method, context);
  }
  
  /**
   * One-argument calls. Where the target method needs a narrower type, the argument is cast, and a
   * ClassCastException is rethrown as WrongType naming the procedure and the 1-based argument
   * position.
   */
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    switch (method.selector)
    {
    case 1: 
      return this.$main.getSimpleName(arg);
    case 2: 
    {
      Bundle bundle;
      try
      {
        bundle = (Bundle)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "onCreate", 1, arg);
      }
      this.$main.onCreate(bundle);
      return Values.empty;
    }
    case 3: 
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 5: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      return this.$main.lookupInFormEnvironment(symbol);
    }
    case 7: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The Java boolean is boxed to the shared Boolean constants, so the caller receives a true
      // or false object rather than a primitive.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 12: 
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 13: 
      this.$main.sendError(arg);
      return Values.empty;
    case 14: 
      this.$main.processException(arg);
      return Values.empty;
    }
    return super.apply1(method, arg);
  }
  
  /**
   * Two-argument calls. Selector 5 also appears in apply1, so the same procedure takes one or two
   * arguments; this form passes arg2 on to the two-parameter lookupInFormEnvironment overload.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    switch (method.selector)
    {
    case 5: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      return this.$main.lookupInFormEnvironment(symbol, arg2);
    }
    case 8: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 4: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      this.$main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 9: 
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 11: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 17: 
      // lookupHandler's result is returned as it is, unlike the void cases above it, which return
      // Values.empty.
      return this.$main.lookupHandler(arg1, arg2);
    }
    return super.apply2(method, arg1, arg2);
  }
  
  /**
   * Four-argument calls, for the two event dispatch entry points and addToComponents. Each cast
   * failure names the argument's position, so a bad third argument to selector 15 reports position
   * 3.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (method.selector)
    {
    case 16: 
    {
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
      }
      String eventName;
      try
      {
        eventName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
      }
      // Compared by identity with Boolean.FALSE, so only that exact object reads as false. Null,
      // 0, an empty string and a separately created false Boolean all give true.
      boolean notAlreadyHandled = arg3 != Boolean.FALSE;
      Object[] args;
      try
      {
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
      }
      this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
      return Values.empty;
    }
    case 15: 
    {
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String registeredName;
      try
      {
        registeredName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try
      {
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      return this.$main.dispatchEvent(component, registeredName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 10: 
      // addToComponents takes its four arguments untyped, so neither this case nor match4 checks
      // them.
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    }
    return super.apply4(method, arg1, arg2, arg3, arg4);
  }
  
  /**
   * One-argument matching. Selectors 1, 3, 12 and 13 accept any argument. Selectors 2, 5, 7 and 14
   * test the argument's class first and refuse the call with a negative code, leaving the context
   * unchanged.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    case 1: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 2: 
      if (!(arg instanceof paper)) {
        // The negative codes in the match methods rise by one with the position of the argument
        // that failed: -786431 for the first, -786430 for the second, -786429 for the third and
        // -786428 for the fourth.
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 3: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 5: 
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 7: 
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 12: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 13: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 14: 
      if (!(arg instanceof paper)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
    return super.match1(method, arg, context);
  }
  
  /**
   * Two-argument matching type-checks only the first argument, for selectors 4, 5 and 8; the
   * second argument is never checked.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    case 5: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 8: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 4: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 9: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 11: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 17: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
    return super.match2(method, arg1, arg2, context);
  }
  
  /**
   * Four-argument matching checks arguments left to right and stops at the first mismatch. On a
   * mismatch, the value slots before the failing argument may already hold this call's arguments.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    case 16: 
      if (!(arg1 instanceof paper)) {
        return -786431;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof Component)) {
        return -786430;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      context.value3 = arg3;
      // For selector 16 the fourth argument is stored without a check, while selector 15 below
      // also requires it to be a String.
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 10: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 15: 
      if (!(arg1 instanceof paper)) {
        return -786431;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof Component)) {
        return -786430;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      context.value3 = arg3;
      if (!(arg4 instanceof String)) {
        return -786428;
      }
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
    return super.match4(method, arg1, arg2, arg3, arg4, context);
  }
}
