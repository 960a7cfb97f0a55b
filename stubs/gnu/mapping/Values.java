// Stand-in for the Scheme runtime: the "no value" result and the writing of results.
package gnu.mapping;

import gnu.lists.Consumer;

/** Multiple results; only the empty one (what a procedure returns when it returns nothing) exists. */
public final class Values {
  /** The result of a procedure that returns nothing. */
  public static final Object empty = new Values();

  private Values() {}

  /** Hands value to out, unless it is the empty result. */
  public static void writeValues(Object value, Consumer out) {
    if (value != empty) {
      out.writeObject(value);
    }
  }

  @Override
  public String toString() {
    return "#!void";
  }
}
