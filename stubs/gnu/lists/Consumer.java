// Stand-in for the Scheme runtime: a sink for the values a computation writes.
package gnu.lists;

/** Receives the values written by a computation. */
public interface Consumer {
  /**
   * Only writeObject here; Kawa's Consumer declares more write methods.
   */
  void writeObject(Object value);
}
