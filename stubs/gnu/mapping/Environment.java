// Stand-in for the Scheme runtime: a named table of symbol bindings.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

/** A named set of bindings from symbols to values (null is a value like any other). */
public class Environment {
  private final String name;
  private final Map<Symbol, Object> bindings = new HashMap<>();

  protected Environment(String name) {
    this.name = name;
  }

  /** A new, empty environment. */
  public static Environment make(String name) {
    return new Environment(name);
  }

  public synchronized void put(Symbol symbol, Object value) {
    bindings.put(symbol, value);
  }

  /** The value bound to symbol; fails if it is unbound. */
  public synchronized Object get(Symbol symbol) {
    Object value = bindings.get(symbol);
    if (value == null && !bindings.containsKey(symbol)) {
      // Throws IllegalStateException here, where Kawa throws UnboundLocationException for an
      // unbound symbol.
      throw new IllegalStateException("unbound variable " + symbol + " in environment " + name);
    }
    return value;
  }

  public synchronized boolean isBound(Symbol symbol) {
    return bindings.containsKey(symbol);
  }

  @Override
  public String toString() {
    return "#<environment " + name + ">";
  }
}
