// Stand-in for the Scheme runtime: list primitives (cons, reverse, car, cdr, cadr, caddr, cadddr).
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

/** Scheme list primitives. */
public final class lists {
  public static final Procedure car = new Accessor("car", 0, true);
  public static final Procedure cdr = new Accessor("cdr", 1, false);
  public static final Procedure cadr = new Accessor("cadr", 1, true);
  public static final Procedure caddr = new Accessor("caddr", 2, true);
  public static final Procedure cadddr = new Accessor("cadddr", 3, true);

  private lists() {}

  public static Pair cons(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  /** A new list of list's items in reverse order. */
  public static LList reverse(LList list) {
    LList reversed = LList.Empty;
    for (Object item : list) {
      reversed = new Pair(item, reversed);
    }
    return reversed;
  }

  /** Takes the cdr a number of times, then the car if asked to. */
  private static final class Accessor extends Procedure {
    private final int cdrs;
    private final boolean takeCar;

    Accessor(String name, int cdrs, boolean takeCar) {
      super(name);
      this.cdrs = cdrs;
      this.takeCar = takeCar;
    }

    @Override
    public Object apply1(Object list) {
      Object rest = list;
      for (int i = 0; i < cdrs; i++) {
        rest = pair(rest, list).getCdr();
      }
      return takeCar ? pair(rest, list).getCar() : rest;
    }

    @Override
    public Object applyN(Object[] args) {
      checkArgCount(args, 1, 1);
      return apply1(args[0]);
    }

    private Pair pair(Object x, Object list) {
      if (x instanceof Pair p) {
        return p;
      }
      throw new WrongType(new ClassCastException("not a pair: " + x), getName(), 1, list);
    }
  }
}
