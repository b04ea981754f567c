/*
 * Acts as the Kawa dispatch frame for the browser form. Each ModuleMethod carries a selector: the
 * matchN methods check the arguments and park them in a CallContext, and the applyN methods switch
 * on the same selector to call the matching browser method. Methods are split by argument count
 * (0, 1, 2 or 4), and one selector can appear under more than one count, as selector 5 does for
 * one and two arguments. Instance calls go through the shared $main field, while most
 * zero-argument selectors call static browser.lambdaN methods. Arguments are cast to the Java
 * types each target needs, and a failed cast is rethrown as a Kawa WrongType naming the procedure
 * and the 1-based argument position.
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

// Routes Kawa module method calls to the browser form by selector number.
public class browser$frame extends ModuleBody
{
  /**
   * Form instance that every instance-method case delegates to. Those cases dereference it
   * directly, so it must be assigned before they run; the static browser.lambdaN cases do not
   * touch it.
   */
  browser $main;
  
  public Object apply0(ModuleMethod method) throws Throwable
  {
    // Zero-argument calls use selectors 18 to 30 as one contiguous block. Each case returns the
    // callee's result, except 19, which runs $define and then returns Values.empty, the Kawa
    // result for no values.
    switch (method.selector)
    {
    case 18: 
      return browser.lambda2();
    case 19: 
      this.$main.$define();
      return Values.empty;
    case 20: 
      return browser.lambda3();
    case 21: 
      return this.$main.browser$Initialize();
    case 22: 
      return this.$main.browser$BackPressed();
    case 23: 
      return browser.lambda4();
    case 24: 
      return browser.lambda5();
    case 25: 
      return browser.lambda6();
    case 26: 
      return browser.lambda7();
    case 27: 
      return browser.lambda8();
    case 28: 
      return browser.lambda9();
    case 29: 
      return browser.lambda10();
    case 30: 
      return browser.lambda11();
    }
    // Selectors not listed are handed to ModuleBody unchanged. Adding a zero-argument method
    // therefore needs a case both here and in match0.
    return super.apply0(method);
  }
  
  public int match0(ModuleMethod method, CallContext context)
  {
    // Every zero-argument selector is accepted without checks. Each case records the method in
    // context.proc, sets pc to 0 (the argument count) and returns 0 to report a match.
    switch (method.selector)
    {
    case 18: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 19: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 20: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 21: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 22: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 23: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 24: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 25: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 26: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 27: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 28: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 29: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 30: 
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    // Unknown selectors fall back to ModuleBody's matching, as in apply0.
    return super.match0(method, context);
  }
  
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    // One-argument calls. Cases whose target takes a typed parameter cast first, so a bad value
    // surfaces as WrongType for argument 1 rather than as a raw ClassCastException.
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
        // The name passed to WrongType is the one shown in the error, here the hyphenated
        // procedure name rather than the Java method name.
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
      // The Java boolean is mapped onto the Boolean.TRUE and Boolean.FALSE objects so the caller
      // receives a boxed truth value.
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
  
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    // Two-argument calls. Selector 5 reappears here, so lookupInFormEnvironment is reachable with
    // one or two arguments depending on how many the caller passes.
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
      return this.$main.lookupHandler(arg1, arg2);
    }
    return super.apply2(method, arg1, arg2);
  }
  
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    // Four-argument calls. The typed cases cast each argument in order, so when several are wrong
    // only the first is reported, together with its 1-based position.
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
      // Scheme truth applies here: only the Boolean.FALSE object counts as false. For example,
      // arg3 = Boolean.TRUE, null or 0 gives true, and arg3 = Boolean.FALSE gives false. No cast
      // is involved, so this argument never raises WrongType.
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
      // The boolean result of dispatchEvent is boxed in the same way as in apply1, so the caller
      // gets Boolean.TRUE or Boolean.FALSE.
      return this.$main.dispatchEvent(component, registeredName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    // addToComponents takes its four arguments untyped, so this case does no casts and raises no
    // WrongType.
    case 10: 
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    }
    return super.apply4(method, arg1, arg2, arg3, arg4);
  }
  
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    // An accepted one-argument call stores the argument in context.value1, sets pc to 1 and
    // returns 0. Some cases apply an instanceof test first.
    switch (method.selector)
    {
    case 1: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 2: 
      // A failed test returns before any context field is written, so a rejected call leaves the
      // context as it was.
      if (!(arg instanceof browser)) {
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
      if (!(arg instanceof browser)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
    // Other selectors are passed to ModuleBody, just as apply1 does for its unmatched cases.
    return super.match1(method, arg, context);
  }
  
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    // An accepted two-argument call fills value1 and value2 and sets pc to 2. The instanceof tests
    // look only at arg1, so arg2 reaches apply2 unchecked.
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
  
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    // Checks run one argument at a time, and each position has its own failure code. Values for
    // earlier positions may already be written to the context when a later check rejects the call.
    switch (method.selector)
    {
    case 16: 
      if (!(arg1 instanceof browser)) {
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
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // Selector 10 has no checks, which matches the uncast call to addToComponents in apply4.
    case 10: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 15: 
      if (!(arg1 instanceof browser)) {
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
    // Selectors not handled above are passed to ModuleBody's four-argument matching.
    return super.match4(method, arg1, arg2, arg3, arg4, context);
  }
}
