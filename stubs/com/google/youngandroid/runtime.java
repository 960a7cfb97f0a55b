// Stand-in for the block runtime that the screens were compiled against: it sets and reads
// component properties by name, calls component methods and primitives with their arguments
// coerced to the block types, and reaches the current form's own environments.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();
  /** The app never runs inside the live-development companion. */
  public static Boolean $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static Object $Stthe$Mnnull$Mnvalue$St;

  public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 1, "get-property", 8194);
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 2, "open-another-screen", 4097);
  public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 3, "make-yail-list", -4096);
  public static final ModuleMethod yail$Mnnot$Mnequal$Qu = new ModuleMethod($instance, 4, "yail-not-equal?", 8194);

  /** Marks a value that cannot be coerced to the requested type. */
  private static final Object NOT_COERCIBLE = new Object();

  @Override
  public void run() {
    $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    $Stthe$Mnnull$Mnvalue$St = null;
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  // The current form's own environment procedures and fields, which each screen defines.
  private static Object formMember(String name) {
    try {
      return $Stthis$Mnform$St.getClass().getField(name).get($Stthis$Mnform$St);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException("The form has no " + name, e);
    }
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
    return call((Procedure) formMember("add$Mnto$Mnform$Mnenvironment"), name, value);
  }

  public static Object lookupInCurrentFormEnvironment(Symbol name) {
    return call((Procedure) formMember("lookup$Mnin$Mnform$Mnenvironment"), name);
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    return call((Procedure) formMember("add$Mnto$Mnglobal$Mnvar$Mnenvironment"), name, value);
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    Environment globals = (Environment) formMember("global$Mnvar$Mnenvironment");
    return globals != null && globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  /** Creates a component inside its container while the form runs, as $define does for each. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) {
    Object container = lookupInCurrentFormEnvironment((Symbol) containerName);
    Object component = call(gnu.kawa.reflect.Invoke.make, type, container);
    call(SlotSet.set$Mnfield$Ex, $Stthis$Mnform$St, name, component);
    addToCurrentFormEnvironment((Symbol) name, component);
    if (initThunk != Boolean.FALSE) {
      call(Scheme.applyToArgs, initThunk);
    }
    ((Form) $Stthis$Mnform$St).callInitialize(component);
    return Values.empty;
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    Object target = coerceToComponent(component);
    Object coerced = coerce(value, type);
    if (target == NOT_COERCIBLE || coerced == NOT_COERCIBLE) {
      throw badArguments("set " + property, LList.list2(component, value));
    }
    return invoke(target, property.toString(), new Object[] {coerced});
  }

  public static Object callComponentMethod(Object component, Object method, LList args, LList types) {
    Object target = coerceToComponent(component);
    Object[] coerced = coerceAll(args, types);
    if (target == NOT_COERCIBLE || coerced == null) {
      throw badArguments(method.toString(), args);
    }
    // The result goes back just as the method returns it, while the real runtime first turns Java
    // collections and arrays into block values.
    return invoke(target, method.toString(), coerced);
  }

  public static Object callYailPrimitive(Object procedure, LList args, LList types, String blockName) {
    Object[] coerced = coerceAll(args, types);
    if (coerced == null) {
      throw badArguments(blockName, args);
    }
    return call((Procedure) procedure, coerced);
  }

  private static YailRuntimeError badArguments(String operation, LList args) {
    return new YailRuntimeError("The operation " + operation + " cannot accept the arguments: " + args,
        "Bad arguments to " + operation);
  }

  // Calls the public method of that name and argument count, each number becoming the
  // parameter's primitive type.
  private static Object invoke(Object target, String name, Object[] args) {
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == args.length) {
        Class<?>[] params = method.getParameterTypes();
        Object[] actual = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
          actual[i] = toParameter(args[i], params[i]);
        }
        try {
          Object result = method.invoke(target, actual);
          return method.getReturnType() == void.class ? Values.empty : result;
        } catch (InvocationTargetException e) {
          throw rethrow(e.getCause());
        } catch (IllegalAccessException e) {
          throw new IllegalStateException(e);
        }
      }
    }
    throw new YailRuntimeError("No method " + name + " with " + args.length + " arguments in "
        + target.getClass().getSimpleName(), "Runtime Error");
  }

  private static Object toParameter(Object value, Class<?> type) {
    if (value instanceof Number) {
      Number number = (Number) value;
      if (type == int.class) return number.intValue();
      if (type == float.class) return number.floatValue();
      if (type == double.class) return number.doubleValue();
      if (type == long.class) return number.longValue();
    }
    if (type == String.class && value instanceof CharSequence) {
      return value.toString();
    }
    return value;
  }

  // Returns null when one of the arguments cannot be coerced.
  private static Object[] coerceAll(LList args, LList types) {
    List<Object> result = new ArrayList<>();
    Object type = types;
    for (Object rest = args; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
      // Arguments beyond the types are taken as any, and extra types are ignored, while the real
      // runtime reports a wrong number of arguments.
      Object typeName = type instanceof Pair ? ((Pair) type).getCar() : "any";
      Object coerced = coerce(((Pair) rest).getCar(), typeName);
      if (coerced == NOT_COERCIBLE) {
        return null;
      }
      result.add(coerced);
      type = type instanceof Pair ? ((Pair) type).getCdr() : type;
    }
    return result.toArray();
  }

  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "text":
        return coerceToText(value);
      case "number":
        return coerceToNumber(value);
      case "boolean":
        return value instanceof Boolean ? value : NOT_COERCIBLE;
      case "component":
        return coerceToComponent(value);
      // Any other type name, list among them, leaves the value unchanged, while the real runtime
      // also coerces lists and several other block types here.
      default:
        return value;
    }
  }

  private static Object coerceToText(Object value) {
    if (value instanceof CharSequence) {
      return value.toString();
    }
    if (value instanceof Number) {
      BigDecimal decimal = toDecimal((Number) value).stripTrailingZeros();
      return decimal.scale() <= 0 ? decimal.toBigInteger().toString() : decimal.toPlainString();
    }
    return value instanceof Boolean ? value.toString() : NOT_COERCIBLE;
  }

  private static Object coerceToNumber(Object value) {
    if (value instanceof Number) {
      return value;
    }
    if (value instanceof CharSequence) {
      String text = value.toString().trim();
      try {
        return Long.valueOf(text);
      } catch (NumberFormatException notWhole) {
        try {
          return Double.valueOf(new BigDecimal(text).doubleValue());
        } catch (NumberFormatException notNumber) {
          return NOT_COERCIBLE;
        }
      }
    }
    return NOT_COERCIBLE;
  }

  private static Object coerceToComponent(Object value) {
    if (value instanceof Symbol) {
      value = lookupInCurrentFormEnvironment((Symbol) value);
    }
    return value instanceof Component ? value : NOT_COERCIBLE;
  }

  private static BigDecimal toDecimal(Number number) {
    return number instanceof Double || number instanceof Float
        ? BigDecimal.valueOf(number.doubleValue()) : new BigDecimal(number.toString());
  }

  /** Equality as the blocks compare: numbers as numbers, lists item by item, else as text. */
  static boolean yailEquals(Object a, Object b) {
    if (a instanceof LList || b instanceof LList) {
      if (!(a instanceof LList) || !(b instanceof LList)) {
        return false;
      }
      Object x = a;
      Object y = b;
      for (; x instanceof Pair && y instanceof Pair; x = ((Pair) x).getCdr(), y = ((Pair) y).getCdr()) {
        if (!yailEquals(((Pair) x).getCar(), ((Pair) y).getCar())) {
          return false;
        }
      }
      return !(x instanceof Pair) && !(y instanceof Pair);
    }
    Object m = coerceToNumber(a);
    Object n = coerceToNumber(b);
    if (m != NOT_COERCIBLE && n != NOT_COERCIBLE) {
      return toDecimal((Number) m).compareTo(toDecimal((Number) n)) == 0;
    }
    Object s = coerceToText(a);
    Object t = coerceToText(b);
    return String.valueOf(s == NOT_COERCIBLE ? a : s).equals(String.valueOf(t == NOT_COERCIBLE ? b : t));
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) {
    if (method.selector == 2) {
      ((Form) $Stthis$Mnform$St).openScreen(arg1.toString());
      return Values.empty;
    }
    return super.apply1(method, arg1);
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
    switch (method.selector) {
      case 1:
        // A component that cannot be found reaches invoke as the NOT_COERCIBLE marker and fails as
        // a missing method of Object, while the real runtime reports that the component cannot be
        // found.
        return invoke(coerceToComponent(arg1), arg2.toString(), new Object[0]);
      case 4:
        return yailEquals(arg1, arg2) ? Boolean.FALSE : Boolean.TRUE;
      default:
        return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    // A plain list of the arguments is built, while the real make-yail-list returns a YailList
    // whose first pair holds the list header symbol ahead of the items.
    return method.selector == 3 ? LList.makeList(args, 0) : super.applyN(method, args);
  }

  private static Object call(Procedure procedure, Object... args) {
    try {
      return procedure.applyN(args);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
