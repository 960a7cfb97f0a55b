// Stand-in for the Scheme runtime: a named symbol.
package gnu.mapping;

import java.io.Serializable;

/** A symbol: a name that is compared by identity. */
public abstract class Symbol implements Serializable {
  private static final long serialVersionUID = 1L;
  private final String name;

  protected Symbol(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }

  @Override
  public String toString() {
    return name;
  }
}
