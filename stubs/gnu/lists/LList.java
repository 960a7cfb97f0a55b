// Stand-in for the Scheme runtime: a linked list, either the empty list or a chain of pairs.
package gnu.lists;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * A Scheme list: {@link #Empty} or a {@link Pair}. Iterating yields the cars of the chain of pairs
 * and stops at the first cdr that is not a pair.
 */
public abstract class LList implements Iterable<Object> {
  /** The empty list, "()". */
  public static final LList Empty = new LList() {
    @Override
    public String toString() {
      return "()";
    }
  };

  LList() {}

  public static Pair list1(Object a) {
    return new Pair(a, Empty);
  }

  public static Pair list2(Object a, Object b) {
    return new Pair(a, new Pair(b, Empty));
  }

  public static Pair list3(Object a, Object b, Object c) {
    return new Pair(a, new Pair(b, new Pair(c, Empty)));
  }

  public static Pair list4(Object a, Object b, Object c, Object d) {
    return new Pair(a, new Pair(b, new Pair(c, new Pair(d, Empty))));
  }

  /** A new proper list of array[offset..]. */
  public static LList makeList(Object[] array, int offset) {
    LList list = Empty;
    for (int i = array.length; --i >= offset; ) {
      list = new Pair(array[i], list);
    }
    return list;
  }

  /** Reverses a proper list by relinking its pairs, and returns the new head. */
  public static LList reverseInPlace(Object list) {
    LList reversed = Empty;
    while (list instanceof Pair pair) {
      list = pair.getCdr();
      pair.setCdr(reversed);
      reversed = pair;
    }
    if (list != Empty) {
      throw new IllegalArgumentException("not a proper list: tail " + list);
    }
    return reversed;
  }

  /** Appends a, b, c and d after last (replacing its cdr) and returns the new last pair. */
  public static Pair chain4(Pair last, Object a, Object b, Object c, Object d) {
    Pair tail = new Pair(d, Empty);
    last.setCdr(new Pair(a, new Pair(b, new Pair(c, tail))));
    return tail;
  }

  /** The number of pairs in the chain. */
  public int size() {
    int n = 0;
    for (Object rest = this; rest instanceof Pair pair; rest = pair.getCdr()) {
      n++;
    }
    return n;
  }

  @Override
  public Iterator<Object> iterator() {
    return new Iterator<>() {
      private Object rest = LList.this;

      @Override
      public boolean hasNext() {
        return rest instanceof Pair;
      }

      @Override
      public Object next() {
        if (!(rest instanceof Pair pair)) {
          throw new NoSuchElementException();
        }
        rest = pair.getCdr();
        return pair.getCar();
      }
    };
  }
}
