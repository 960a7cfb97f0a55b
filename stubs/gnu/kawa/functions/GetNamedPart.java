// Stand-in for the Scheme runtime: object:method, a method of an object as a procedure.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/** Named parts of objects. */
public final class GetNamedPart {
  /**
   * (getNamedPart object name): a procedure that calls object's public method named name (a
   * symbol or string), chosen by name and by the arguments it is then applied to.
   */
  public static final Procedure getNamedPart = new Procedure("getNamedPart") {
    @Override
    public Object applyN(Object[] args) {
      checkArgCount(args, 2, 2);
      return new BoundMethod(args[0], args[1].toString());
    }
  };

  private GetNamedPart() {}

  /** A method name bound to its receiver. */
  private static final class BoundMethod extends Procedure {
    private final Object target;

    BoundMethod(Object target, String name) {
      super(name);
      this.target = target;
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
      // The first applicable method wins, and getMethods has no set order, while Kawa picks the
      // most specific overload and also reaches fields.
      for (Method method : target.getClass().getMethods()) {
        if (method.getName().equals(getName())
            && Invoke.applicable(method.getParameterTypes(), args)) {
          method.trySetAccessible();
          try {
            return method.invoke(target, args);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      }
      throw new IllegalArgumentException("no public method " + getName() + " of " + target.getClass().getName()
          + " takes " + args.length + " such argument(s)");
    }
  }
}
