// Stand-in for the Scheme runtime: an exact integer of any size.
package gnu.math;

import java.math.BigInteger;

/** An exact integer of unlimited size. Equal to another IntNum of the same value. */
public final class IntNum extends Number {
  private static final long serialVersionUID = 1L;
  /**
   * Extends Number directly here, whereas Kawa's IntNum sits in its numeric tower under RatNum.
   */
  private final BigInteger value;

  private IntNum(BigInteger value) {
    this.value = value;
  }

  public static IntNum make(long value) {
    return new IntNum(BigInteger.valueOf(value));
  }

  public static IntNum make(BigInteger value) {
    return new IntNum(value);
  }

  /**
   * The integer whose two's complement form is the given 32-bit words, least significant first;
   * the last word carries the sign.
   */
  public static IntNum make(int[] words) {
    if (words.length == 0) {
      return make(0);
    }
    BigInteger value = BigInteger.valueOf(words[words.length - 1]);
    for (int i = words.length - 1; --i >= 0; ) {
      value = value.shiftLeft(32).or(BigInteger.valueOf(words[i] & 0xFFFFFFFFL));
    }
    return new IntNum(value);
  }

  /**
   * The value of x as a BigInteger if it is an exact integer (IntNum, BigInteger, Long, Integer,
   * Short or Byte); otherwise null.
   */
  public static BigInteger exactInteger(Object x) {
    if (x instanceof IntNum n) {
      return n.value;
    }
    if (x instanceof BigInteger n) {
      return n;
    }
    if (x instanceof Long || x instanceof Integer || x instanceof Short || x instanceof Byte) {
      return BigInteger.valueOf(((Number) x).longValue());
    }
    return null;
  }

  /** The low 32 bits, as Java's narrowing does. */
  @Override
  public int intValue() {
    return value.intValue();
  }

  @Override
  public long longValue() {
    return value.longValue();
  }

  @Override
  public float floatValue() {
    return value.floatValue();
  }

  @Override
  public double doubleValue() {
    return value.doubleValue();
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof IntNum n && n.value.equals(value);
  }

  @Override
  public int hashCode() {
    return value.hashCode();
  }

  @Override
  public String toString() {
    return value.toString();
  }
}
