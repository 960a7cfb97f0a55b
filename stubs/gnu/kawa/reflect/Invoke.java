// Stand-in for the Scheme runtime: making Java objects by class name ("make").
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.invoke.MethodType;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

/** Java object creation through reflection. */
public final class Invoke {
  /**
   * (make class arg ...): loads class (a Class, or its name as any CharSequence) and calls its
   * first public constructor that accepts the arguments.
   */
  public static final Procedure make = new Procedure("make") {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      checkArgCount(args, 1, -1);
      Class<?> type = args[0] instanceof Class<?> c ? c : loadClass(args[0].toString());
      Object[] ctorArgs = new Object[args.length - 1];
      System.arraycopy(args, 1, ctorArgs, 0, ctorArgs.length);
      // Takes the first constructor whose parameters the arguments already fit, in getConstructors
      // order; Kawa's make instead picks the most specific constructor and converts arguments such
      // as numbers.
      for (Constructor<?> ctor : type.getConstructors()) {
        if (applicable(ctor.getParameterTypes(), ctorArgs)) {
          try {
            return ctor.newInstance(ctorArgs);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      }
      throw new IllegalArgumentException("no public constructor of " + type.getName() + " takes "
          + ctorArgs.length + " such argument(s)");
    }
  };

  private Invoke() {}

  /** Whether args can be passed to parameters of the given types (primitives take their boxes). */
  public static boolean applicable(Class<?>[] types, Object[] args) {
    if (types.length != args.length) {
      return false;
    }
    for (int i = 0; i < types.length; i++) {
      Class<?> type = MethodType.methodType(types[i]).wrap().returnType();
      if (args[i] == null ? types[i].isPrimitive() : !type.isInstance(args[i])) {
        return false;
      }
    }
    return true;
  }

  private static Class<?> loadClass(String name) throws ClassNotFoundException {
    try {
      return Class.forName(name, true, Invoke.class.getClassLoader());
    } catch (ClassNotFoundException e) {
      ClassLoader context = Thread.currentThread().getContextClassLoader();
      if (context == null) {
        throw e;
      }
      return Class.forName(name, true, context);
    }
  }
}
