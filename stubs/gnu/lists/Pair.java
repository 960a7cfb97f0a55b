// Stand-in for the Scheme runtime: a cons cell.
package gnu.lists;

import java.util.Objects;

/** A cons cell: a car and a cdr. Equality compares the items one by one. */
public class Pair extends LList {
  private Object car;
  private Object cdr;

  public Pair(Object car, Object cdr) {
    this.car = car;
    this.cdr = cdr;
  }

  public static Pair make(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  public Object getCar() {
    return car;
  }

  public Object getCdr() {
    return cdr;
  }

  public void setCdr(Object cdr) {
    this.cdr = cdr;
  }

  @Override
  public boolean equals(Object other) {
    Object a = this;
    Object b = other;
    while (a instanceof Pair p && b instanceof Pair q) {
      if (p == q) {
        return true;
      }
      if (!Objects.equals(p.car, q.car)) {
        return false;
      }
      a = p.cdr;
      b = q.cdr;
    }
    return Objects.equals(a, b);
  }

  @Override
  public int hashCode() {
    int hash = 1;
    Object rest = this;
    for (; rest instanceof Pair p; rest = p.cdr) {
      hash = 31 * hash + Objects.hashCode(p.car);
    }
    return 31 * hash + (rest == Empty ? 0 : Objects.hashCode(rest));
  }

  /** "(a b c)", or "(a b . c)" for an improper list. */
  @Override
  public String toString() {
    StringBuilder out = new StringBuilder("(");
    Object rest = this;
    for (; rest instanceof Pair p; rest = p.cdr) {
      if (p != this) {
        out.append(' ');
      }
      out.append(p.car);
    }
    if (rest != Empty) {
      out.append(" . ").append(rest);
    }
    return out.append(')').toString();
  }
}
