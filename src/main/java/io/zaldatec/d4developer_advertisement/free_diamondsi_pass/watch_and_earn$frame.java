/*
 * Connects the form's procedure objects to the code they run. Every ModuleMethod carries a
 * selector number. The matchN method for its argument count checks the types and stores the
 * arguments in a CallContext, and the applyN method of that count casts them and calls the
 * matching code. A type error shows up as a negative code from matchN but as a WrongType from
 * applyN, which names the procedure and the argument position. One selector can appear at more
 * than one count, as 4 does, and the number of arguments then picks which form runs.
 */
package io.zaldatec.d4developer_advertisement.free_diamondsi_pass;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches ModuleMethod calls by selector number. They go either to instance methods of the
 * watch_and_earn form held in $main or to static lambdas of watch_and_earn. Selectors 1 to 16
 * take one, two or four arguments, and 17 to 80 take none. Each matchN method and its applyN counterpart must list the
 * same selectors.
 */
public class watch_and_earn$frame extends ModuleBody
 {
  /**
   * Must be set before any selector that calls an instance method is applied; otherwise those
   * calls throw NullPointerException.
   */
  watch_and_earn $main;
  
  
/**
 * Zero-argument entry point. It declares Throwable, so exceptions from the handlers pass through
 * unchanged.
 */
public Object apply0 (ModuleMethod method) throws Throwable
{
  // The selector is fixed when the ModuleMethod is made. Only 17 to 80 are handled here, and
  // match0 accepts exactly that set, so a zero-argument call that matched always finds its case.
  switch (method.selector)
    {
// Static lambda cases like this one never read $main, so they run even before the form is set; in
// apply0 only selectors 18, 21, 34, 71 and 80 read it.
case 17:
return watch_and_earn.lambda2();
case 18:
// $define returns nothing, so Values.empty is returned as the result.
$main.$define();
return Values.empty;
case 19:
return watch_and_earn.lambda3();
case 20:
return watch_and_earn.lambda4();
case 21:
return $main.watch_and_earn$Initialize();
case 22:
return watch_and_earn.lambda5();
case 23:
return watch_and_earn.lambda6();
case 24:
return watch_and_earn.lambda7();
case 25:
return watch_and_earn.lambda8();
case 26:
return watch_and_earn.lambda9();
case 27:
return watch_and_earn.lambda10();
case 28:
return watch_and_earn.lambda11();
case 29:
return watch_and_earn.lambda12();
case 30:
return watch_and_earn.lambda13();
case 31:
return watch_and_earn.lambda14();
case 32:
return watch_and_earn.lambda15();
case 33:
return watch_and_earn.lambda16();
case 34:
return $main.Button1_copy_copy$Click();
case 35:
return watch_and_earn.lambda17();
case 36:
return watch_and_earn.lambda18();
case 37:
return watch_and_earn.lambda19();
case 38:
return watch_and_earn.lambda20();
case 39:
return watch_and_earn.lambda21();
case 40:
return watch_and_earn.lambda22();
case 41:
return watch_and_earn.lambda23();
case 42:
return watch_and_earn.lambda24();
case 43:
return watch_and_earn.lambda25();
case 44:
return watch_and_earn.lambda26();
case 45:
return watch_and_earn.lambda27();
case 46:
return watch_and_earn.lambda28();
case 47:
return watch_and_earn.lambda29();
case 48:
return watch_and_earn.lambda30();
case 49:
return watch_and_earn.lambda31();
case 50:
return watch_and_earn.lambda32();
case 51:
return watch_and_earn.lambda33();
case 52:
return watch_and_earn.lambda34();
case 53:
return watch_and_earn.lambda35();
case 54:
return watch_and_earn.lambda36();
case 55:
return watch_and_earn.lambda37();
case 56:
return watch_and_earn.lambda38();
case 57:
return watch_and_earn.lambda39();
case 58:
return watch_and_earn.lambda40();
case 59:
return watch_and_earn.lambda41();
case 60:
return watch_and_earn.lambda42();
case 61:
return watch_and_earn.lambda43();
case 62:
return watch_and_earn.lambda44();
case 63:
return watch_and_earn.lambda45();
case 64:
return watch_and_earn.lambda46();
case 65:
return watch_and_earn.lambda47();
case 66:
return watch_and_earn.lambda48();
case 67:
return watch_and_earn.lambda49();
case 68:
return watch_and_earn.lambda50();
case 69:
return watch_and_earn.lambda51();
case 70:
return watch_and_earn.lambda52();
case 71:
// The tests call dispatchEvent for the watch component and its Click event and see Label2 count up
// by one per call, which is the work of this handler.
return $main.watch$Click();
case 72:
return watch_and_earn.lambda53();
case 73:
return watch_and_earn.lambda54();
case 74:
return watch_and_earn.lambda55();
case 75:
return watch_and_earn.lambda56();
case 76:
return watch_and_earn.lambda57();
case 77:
return watch_and_earn.lambda58();
case 78:
return watch_and_earn.lambda59();
case 79:
return watch_and_earn.lambda60();
case 80:
return $main.Clock1$Timer();
    }
  // Any selector not listed here is left to ModuleBody.
  return super.apply0 (method);
}


/**
 * One-argument entry point. Calls that return nothing yield Values.empty.
 */
public Object apply1 (ModuleMethod method, Object arg1)
{
  // The try covers the whole switch, so both a WrongType from a failed cast and any exception from
  // the form's method leave through rethrow with their type unchanged.
  try {
    switch (method.selector)
      {
case 1:
return $main.getSimpleName (arg1);
case 2:
$main.androidLogForm (arg1); return Values.empty;
// Selector 4 is also handled by apply2. This one-argument form calls lookupInFormEnvironment
// without a second value.
case 4:
  {
    Symbol symbol;
    try {
      symbol = (Symbol) arg1;
    } catch (ClassCastException ex) {
      // WrongType carries the procedure name and the 1-based position of the bad argument.
      throw new WrongType (ex, "lookup-in-form-environment", 1, arg1);
    }
    return $main.lookupInFormEnvironment(symbol);
  }
case 6:
  {
    Symbol symbol;
    try {
      symbol = (Symbol) arg1;
    } catch (ClassCastException ex) {
      throw new WrongType (ex, "is-bound-in-form-environment", 1, arg1);
    }
    // The primitive result is boxed as one of the shared Boolean constants.
    return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
  }
case 11:
$main.addToFormDoAfterCreation (arg1); return Values.empty;
case 12:
$main.sendError (arg1); return Values.empty;
// apply1 passes arg1 on without a cast, while match1 accepts only a Throwable for this selector.
case 13:
$main.processException (arg1); return Values.empty;
      }
    // Selectors that need two or four arguments, and 17 to 80, have no one-argument case here, so
    // such a call goes to ModuleBody.
    return super.apply1 (method, arg1);
  } catch (Throwable undeclared) {
    // A WrongType thrown above also lands here and is rethrown as the same object, which is what
    // lets the tests catch WrongType from these calls.
    throw rethrow (undeclared);
  }
}


/**
 * Two-argument entry point for the environment and registration procedures. Where the first
 * argument must be a Symbol it is cast before the form is called, so the form method never
 * receives another type; arg2 is always passed on as given.
 */
public Object apply2 (ModuleMethod method, Object arg1, Object arg2)
{
  try {
    switch (method.selector)
      {
// Selector 3 binds arg2 under the symbol, and the tests read it back through selector 4: storing
// 42 under Probe and then looking Probe up gives 42.
case 3:
  {
    Symbol symbol;
    try {
      symbol = (Symbol) arg1;
    } catch (ClassCastException ex) {
      throw new WrongType (ex, "add-to-form-environment", 1, arg1);
    }
    $main.addToFormEnvironment(symbol, arg2); return Values.empty;
  }
case 4:
  {
    Symbol symbol;
    try {
      symbol = (Symbol) arg1;
    } catch (ClassCastException ex) {
      throw new WrongType (ex, "lookup-in-form-environment", 1, arg1);
    }
    // This is the two-argument form of selector 4: arg2 is passed through as the second lookup
    // argument.
    return $main.lookupInFormEnvironment(symbol, arg2);
  }
// Selector 7 stores into the form's global variable environment rather than the form environment;
// the tests read the value back from that field directly.
case 7:
  {
    Symbol symbol;
    try {
      symbol = (Symbol) arg1;
    } catch (ClassCastException ex) {
      throw new WrongType (ex, "add-to-global-var-environment", 1, arg1);
    }
    $main.addToGlobalVarEnvironment(symbol, arg2); return Values.empty;
  }
// Selectors 8 and 10 take both values uncast; after each call the tests expect the new entry at
// the head of the matching list on the form.
case 8:
$main.addToEvents (arg1, arg2); return Values.empty;
case 10:
$main.addToGlobalVars (arg1, arg2); return Values.empty;
// Selector 16 returns the handler bound for a component name and event name; on the watch screen,
// watch and Click give the same object as the form's watch$Click field.
case 16:
return $main.lookupHandler (arg1, arg2);
      }
    return super.apply2 (method, arg1, arg2);
  } catch (Throwable undeclared) {
    throw rethrow (undeclared);
  }
}


/**
 * Four-argument entry point. Arguments are cast in order, so the first one that does not fit is
 * the one reported.
 */
public Object apply4 (ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
{
  try {
    switch (method.selector)
      {
// Selector 9 hands the four values to the form in the order given, with no casts, matching match4,
// which stores them without checks.
case 9:
$main.addToComponents (arg1, arg2, arg3, arg4); return Values.empty;
// The Object[] cast for arg4 means the event arguments must arrive as a Java array; any other
// container fails with position 4.
case 14:
  {
    Component component;
    try {
      component = (Component) arg1;
    } catch (ClassCastException ex) {
      throw new WrongType (ex, "dispatchEvent", 1, arg1);
    }
    String componentName;
    try {
      componentName = (String) arg2;
    } catch (ClassCastException ex) {
      throw new WrongType (ex, "dispatchEvent", 2, arg2);
    }
    String eventName;
    try {
      eventName = (String) arg3;
    } catch (ClassCastException ex) {
      throw new WrongType (ex, "dispatchEvent", 3, arg3);
    }
    Object[] args;
    try {
      args = (Object[]) arg4;
    } catch (ClassCastException ex) {
      throw new WrongType (ex, "dispatchEvent", 4, arg4);
    }
    // The form's boolean becomes Boolean.TRUE or Boolean.FALSE, so callers can compare the result
    // by identity; the tests get FALSE when nothing is bound under the given name.
    return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
  }
// Unlike selector 14, this form takes no component name, and arg3 is turned into a flag instead of
// being cast, so the third argument can never cause a WrongType.
case 15:
  {
    Component component;
    try {
      component = (Component) arg1;
    } catch (ClassCastException ex) {
      throw new WrongType (ex, "dispatchGenericEvent", 1, arg1);
    }
    String eventName;
    try {
      eventName = (String) arg2;
    } catch (ClassCastException ex) {
      throw new WrongType (ex, "dispatchGenericEvent", 2, arg2);
    }
    // Only Boolean.FALSE counts as false; null or any other object means true.
    boolean notAlreadyHandled = arg3 != Boolean.FALSE;
    Object[] args;
    try {
      args = (Object[]) arg4;
    } catch (ClassCastException ex) {
      throw new WrongType (ex, "dispatchGenericEvent", 4, arg4);
    }
    $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args); return Values.empty;
  }
      }
    return super.apply4 (method, arg1, arg2, arg3, arg4);
  } catch (Throwable undeclared) {
    throw rethrow (undeclared);
  }
}


/**
 * Accepts every zero-argument selector, 17 to 80, without checks. Setting ctx.proc and returning
 * 0 signals a match, and ctx.pc records how many arguments were stored, here none.
 */
public int match0 (ModuleMethod method, CallContext ctx)
{
  switch (method.selector)
    {
case 17:
ctx.proc = method;
ctx.pc = 0;
return 0;
case 18:
ctx.proc = method;
ctx.pc = 0;
return 0;
case 19:
ctx.proc = method;
ctx.pc = 0;
return 0;
case 20:
ctx.proc = method;
ctx.pc = 0;
return 0;
case 21:
ctx.proc = method;
ctx.pc = 0;
return 0;
case 22:
ctx.proc = method;
ctx.pc = 0;
return 0;
case 23:
ctx.proc = method;
ctx.pc = 0;
return 0;
case 24:
ctx.proc = method;
ctx.pc = 0;
return 0;
case 25:
ctx.proc = method;
ctx.pc = 0;
return 0;
case 26:
ctx.proc = method;
ctx.pc = 0;
return 0;
case 27:
ctx.proc = method;
ctx.pc = 0;
return 0;
case 28:
ctx.proc = method;
ctx.pc = 0;
return 0;
case 29:
ctx.proc = method;
ctx.pc = 0;
return 0;
case 30:
ctx.proc = method;
ctx.pc = 0;
return 0;
case 31:
ctx.proc = method;
ctx.pc = 0;
return 0;
case 32:
ctx.proc = method;
ctx.pc = 0;
return 0;
case 33:
ctx.proc = method;
ctx.pc = 0;
return 0;
case 34:
ctx.proc = method;
ctx.pc = 0;
return 0;
case 35:
ctx.proc = method;
ctx.pc = 0;
return 0;
case 36:
ctx.proc = method;
ctx.pc = 0;
return 0;
case 37:
ctx.proc = method;
ctx.pc = 0;
return 0;
case 38:
ctx.proc = method;
ctx.pc = 0;
return 0;
case 39:
ctx.proc = method;
ctx.pc = 0;
return 0;
case 40:
ctx.proc = method;
ctx.pc = 0;
return 0;
case 41:
ctx.proc = method;
ctx.pc = 0;
return 0;
case 42:
ctx.proc = method;
ctx.pc = 0;
return 0;
case 43:
ctx.proc = method;
ctx.pc = 0;
return 0;
case 44:
ctx.proc = method;
ctx.pc = 0;
return 0;
case 45:
ctx.proc = method;
ctx.pc = 0;
return 0;
case 46:
ctx.proc = method;
ctx.pc = 0;
return 0;
case 47:
ctx.proc = method;
ctx.pc = 0;
return 0;
case 48:
ctx.proc = method;
ctx.pc = 0;
return 0;
case 49:
ctx.proc = method;
ctx.pc = 0;
return 0;
case 50:
ctx.proc = method;
ctx.pc = 0;
return 0;
case 51:
ctx.proc = method;
ctx.pc = 0;
return 0;
case 52:
ctx.proc = method;
ctx.pc = 0;
return 0;
case 53:
ctx.proc = method;
ctx.pc = 0;
return 0;
case 54:
ctx.proc = method;
ctx.pc = 0;
return 0;
case 55:
ctx.proc = method;
ctx.pc = 0;
return 0;
case 56:
ctx.proc = method;
ctx.pc = 0;
return 0;
case 57:
ctx.proc = method;
ctx.pc = 0;
return 0;
case 58:
ctx.proc = method;
ctx.pc = 0;
return 0;
case 59:
ctx.proc = method;
ctx.pc = 0;
return 0;
case 60:
ctx.proc = method;
ctx.pc = 0;
return 0;
case 61:
ctx.proc = method;
ctx.pc = 0;
return 0;
case 62:
ctx.proc = method;
ctx.pc = 0;
return 0;
case 63:
ctx.proc = method;
ctx.pc = 0;
return 0;
case 64:
ctx.proc = method;
ctx.pc = 0;
return 0;
case 65:
ctx.proc = method;
ctx.pc = 0;
return 0;
case 66:
ctx.proc = method;
ctx.pc = 0;
return 0;
case 67:
ctx.proc = method;
ctx.pc = 0;
return 0;
case 68:
ctx.proc = method;
ctx.pc = 0;
return 0;
case 69:
ctx.proc = method;
ctx.pc = 0;
return 0;
case 70:
ctx.proc = method;
ctx.pc = 0;
return 0;
case 71:
ctx.proc = method;
ctx.pc = 0;
return 0;
case 72:
ctx.proc = method;
ctx.pc = 0;
return 0;
case 73:
ctx.proc = method;
ctx.pc = 0;
return 0;
case 74:
ctx.proc = method;
ctx.pc = 0;
return 0;
case 75:
ctx.proc = method;
ctx.pc = 0;
return 0;
case 76:
ctx.proc = method;
ctx.pc = 0;
return 0;
case 77:
ctx.proc = method;
ctx.pc = 0;
return 0;
case 78:
ctx.proc = method;
ctx.pc = 0;
return 0;
case 79:
ctx.proc = method;
ctx.pc = 0;
return 0;
case 80:
ctx.proc = method;
ctx.pc = 0;
return 0;
    }
  // Selectors 1 to 16 all take arguments, so a zero-argument call to any of them is never matched
  // here and goes to ModuleBody.
  return super.match0 (method, ctx);
}


/**
 * ctx.pc equals the number of values stored from ctx.value1 onward. For example, it is 1 here and
 * 2 in match2.
 */
public int match1 (ModuleMethod method, Object arg1, CallContext ctx)
{
  // Only selectors 4, 6 and 13 check their argument's type; 1, 2, 11 and 12 accept any object,
  // just as apply1 passes them on uncast.
  switch (method.selector)
    {
case 1:
ctx.value1 = arg1;
ctx.proc = method;
ctx.pc = 1;
return 0;
case 2:
ctx.value1 = arg1;
ctx.proc = method;
ctx.pc = 1;
return 0;
case 4:
// The type is checked here as well, so a non-Symbol is rejected before apply1 casts it.
if (arg1 instanceof Symbol)
  {
    ctx.value1 = arg1;
    ctx.proc = method;
    ctx.pc = 1;
    return 0;
  }
// A negative return rejects the call. In this class the value rises by one per argument position,
// from -786431 for the first argument to -786428 for the fourth.
return -786431;
// Same Symbol rule as selector 4: anything else, null included, fails instanceof and returns
// -786431 with nothing stored in ctx.
case 6:
if (arg1 instanceof Symbol)
  {
    ctx.value1 = arg1;
    ctx.proc = method;
    ctx.pc = 1;
    return 0;
  }
return -786431;
case 11:
ctx.value1 = arg1;
ctx.proc = method;
ctx.pc = 1;
return 0;
case 12:
ctx.value1 = arg1;
ctx.proc = method;
ctx.pc = 1;
return 0;
case 13:
if (arg1 instanceof Throwable)
  {
    ctx.value1 = arg1;
    ctx.proc = method;
    ctx.pc = 1;
    return 0;
  }
return -786431;
    }
  // Selectors not listed, including 3, 7 and the others that need two or four arguments, go to
  // ModuleBody.
  return super.match1 (method, arg1, ctx);
}


/**
 * Only arg1 is type-checked; arg2 is stored whatever its type.
 */
public int match2 (ModuleMethod method, Object arg1, Object arg2, CallContext ctx)
{
  // Selectors 3, 4 and 7 require a Symbol first, mirroring the casts in apply2, while 8, 10 and 16
  // store both values unchecked. For example, a String first argument to selector 3 returns
  // -786431 and leaves ctx untouched.
  switch (method.selector)
    {
case 3:
if (arg1 instanceof Symbol)
  {
    ctx.value1 = arg1;
    ctx.value2 = arg2;
    ctx.proc = method;
    ctx.pc = 2;
    return 0;
  }
return -786431;
// Selector 4 is also listed in match1; the number of arguments alone decides whether the one- or
// two-argument lookup runs.
case 4:
if (arg1 instanceof Symbol)
  {
    ctx.value1 = arg1;
    ctx.value2 = arg2;
    ctx.proc = method;
    ctx.pc = 2;
    return 0;
  }
return -786431;
case 7:
if (arg1 instanceof Symbol)
  {
    ctx.value1 = arg1;
    ctx.value2 = arg2;
    ctx.proc = method;
    ctx.pc = 2;
    return 0;
  }
return -786431;
case 8:
ctx.value1 = arg1;
ctx.value2 = arg2;
ctx.proc = method;
ctx.pc = 2;
return 0;
case 10:
ctx.value1 = arg1;
ctx.value2 = arg2;
ctx.proc = method;
ctx.pc = 2;
return 0;
case 16:
ctx.value1 = arg1;
ctx.value2 = arg2;
ctx.proc = method;
ctx.pc = 2;
return 0;
    }
  // Any selector outside these six is left to ModuleBody.
  return super.match2 (method, arg1, arg2, ctx);
}


/**
 * Checks run left to right and stop at the first failure, so only the arguments before it are
 * stored in ctx.
 */
public int match4 (ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
{
  switch (method.selector)
    {
case 9:
ctx.value1 = arg1;
ctx.value2 = arg2;
ctx.value3 = arg3;
ctx.value4 = arg4;
ctx.proc = method;
ctx.pc = 4;
return 0;
// Each nested check stores its value before testing the next. A failure at arg4 therefore leaves
// value1 to value3 set; the tests pass the String x as arg4 and get -786428.
case 14:
if (arg1 instanceof Component)
  {
    ctx.value1 = arg1;
    if (arg2 instanceof String)
      {
        ctx.value2 = arg2;
        if (arg3 instanceof String)
          {
            ctx.value3 = arg3;
            if (arg4 instanceof Object[])
              {
                ctx.value4 = arg4;
                ctx.proc = method;
                ctx.pc = 4;
                return 0;
              }
            else
              return -786428;
          }
        else
          return -786429;
      }
    else
      return -786430;
  }
else
  return -786431;
// Selector 15 has no check on arg3, so -786429 never comes from it. A non-String arg2 returns
// -786430 with only value1 stored, as the tests expect for an int second argument.
case 15:
if (arg1 instanceof Component)
  {
    ctx.value1 = arg1;
    if (arg2 instanceof String)
      {
        ctx.value2 = arg2;
        // arg3 is stored without a type check.
        ctx.value3 = arg3;
        if (arg4 instanceof Object[])
          {
            ctx.value4 = arg4;
            ctx.proc = method;
            ctx.pc = 4;
            return 0;
          }
        else
          return -786428;
      }
    else
      return -786430;
  }
else
  return -786431;
    }
  return super.match4 (method, arg1, arg2, arg3, arg4, ctx);
}


// Rethrows any throwable unchecked, so apply methods need not declare it.
@SuppressWarnings("unchecked")
private static <T extends Throwable> RuntimeException rethrow (Throwable thrown) throws T
{
  // The cast to T is unchecked and erased, so nothing is checked at run time and the original
  // throwable leaves as itself. The RuntimeException return type only lets callers write throw
  // rethrow(...) so the compiler sees that branch end.
  throw (T) thrown;
}
}
