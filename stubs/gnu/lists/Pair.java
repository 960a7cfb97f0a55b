// Stand-in for the Scheme runtime: a cons cell.
package gnu.lists;

/** A cons cell: a car and a cdr. */
public class Pair extends LList {
  /**
   * Identity equality and no setCar, unlike Kawa's Pair, which has setCar and compares contents.
   */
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
