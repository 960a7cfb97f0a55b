// Stand-in for the Scheme runtime: structural equality ("equal?").
package gnu.kawa.functions;

import gnu.lists.Pair;
import gnu.math.IntNum;
import java.math.BigInteger;
import java.util.Objects;

/** Scheme's equal?. */
public final class IsEqual {
  private IsEqual() {}

  /**
   * Whether a and b are equal: numbers by value (exactly when both are exact integers), character
   * sequences by content, lists item by item, anything else by equals.
   */
  public static boolean apply(Object a, Object b) {
    while (a instanceof Pair p && b instanceof Pair q) {
      if (!apply(p.getCar(), q.getCar())) {
        return false;
      }
      a = p.getCdr();
      b = q.getCdr();
    }
    if (a == b) {
      return true;
    }
    if (a instanceof Number x && b instanceof Number y) {
      BigInteger i = IntNum.exactInteger(x);
      BigInteger j = IntNum.exactInteger(y);
      // Mixed exactness compares by double value, so 1 equals 1.0 here, while Scheme's equal? says
      // they differ.
      return i != null && j != null ? i.equals(j) : x.doubleValue() == y.doubleValue();
    }
    if (a instanceof CharSequence && b instanceof CharSequence) {
      return a.toString().equals(b.toString());
    }
    return Objects.equals(a, b);
  }
}
