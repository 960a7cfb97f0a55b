// Stand-in for the Scheme runtime: numeric addition ("+").
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import java.math.BigInteger;

/** Addition. */
public final class AddOp {
  /**
   * (+ x ...): the sum of numbers. It is an exact {@link IntNum} when every argument is an exact
   * integer, and otherwise a Double.
   */
  public static final Procedure $Pl = new Procedure("+") {
    @Override
    public Object applyN(Object[] args) {
      BigInteger exact = BigInteger.ZERO;
      double inexact = 0;
      boolean allExact = true;
      for (int i = 0; i < args.length; i++) {
        if (!(args[i] instanceof Number n)) {
          throw new WrongType(new ClassCastException(String.valueOf(args[i])), "+", i + 1, args[i]);
        }
        BigInteger integer = IntNum.exactInteger(n);
        if (allExact && integer != null) {
          exact = exact.add(integer);
        } else {
          if (allExact) {
            inexact = exact.doubleValue();
            allExact = false;
          }
          inexact += n.doubleValue();
        }
      }
      // Inexact sums come back as Double, while Kawa's own + gives a DFloNum.
      return allExact ? IntNum.make(exact) : Double.valueOf(inexact);
    }
  };

  private AddOp() {}
}
