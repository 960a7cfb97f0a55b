// Stand-in for the Scheme runtime: the base of every callable value; each fixed-arity entry point
// falls through to applyN unless a subclass overrides it.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

/** A callable value. Subclasses override applyN, and the fixed-arity forms where that is faster. */
public abstract class Procedure {
  private final String name;
  private Map<Object, Object> properties;

  protected Procedure() {
    this(null);
  }

  protected Procedure(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }

  public Object apply0() throws Throwable {
    return applyN(new Object[0]);
  }

  public Object apply1(Object a) throws Throwable {
    return applyN(new Object[] {a});
  }

  public Object apply2(Object a, Object b) throws Throwable {
    return applyN(new Object[] {a, b});
  }

  public Object apply3(Object a, Object b, Object c) throws Throwable {
    return applyN(new Object[] {a, b, c});
  }

  public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
    return applyN(new Object[] {a, b, c, d});
  }

  /** Calls the procedure with any number of arguments; by default no call is accepted. */
  public Object applyN(Object[] args) throws Throwable {
    throw wrongArguments(args.length);
  }

  /** Fails unless min <= args.length <= max (max < 0 means no upper bound). */
  protected final void checkArgCount(Object[] args, int min, int max) {
    if (args.length < min || (max >= 0 && args.length > max)) {
      throw wrongArguments(args.length);
    }
  }

  /** The error for a call with the wrong number of arguments. */
  public IllegalArgumentException wrongArguments(int count) {
    // A plain IllegalArgumentException here; Kawa raises its subclass WrongArguments.
    return new IllegalArgumentException("wrong number of arguments (" + count + ") to "
        + (name == null ? "a procedure" : "'" + name + "'"));
  }

  /** Records a property (such as a source location) of this procedure. */
  public synchronized void setProperty(Object key, Object value) {
    if (properties == null) {
      properties = new HashMap<>();
    }
    properties.put(key, value);
  }

  @Override
  public String toString() {
    return name == null ? "#<procedure>" : "#<procedure " + name + ">";
  }
}
