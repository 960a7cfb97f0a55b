// Stand-in for the Scheme runtime: an interned symbol, one object per name.
package gnu.mapping;

import java.io.ObjectStreamException;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;

/** A symbol interned in one global table, so symbols of equal names are the same object. */
public class SimpleSymbol extends Symbol {
  private static final long serialVersionUID = 1L;
  private static final ConcurrentHashMap<String, SimpleSymbol> TABLE = new ConcurrentHashMap<>();

  public SimpleSymbol(String name) {
    super(Objects.requireNonNull(name, "name"));
  }

  /** The interned symbol of the given name, made on first use. */
  public static SimpleSymbol valueOf(String name) {
    return TABLE.computeIfAbsent(name, SimpleSymbol::new);
  }

  /** The interned symbol of this one's name: this object if it is the first of that name. */
  public Object readResolve() throws ObjectStreamException {
    SimpleSymbol previous = TABLE.putIfAbsent(getName(), this);
    return previous == null ? this : previous;
  }
}
