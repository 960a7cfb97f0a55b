// Stand-in for the Scheme runtime: a cons cell that remembers where in a source file it was read.
package gnu.lists;

/** A pair with the source file and position it came from. */
public class PairWithPosition extends Pair {
  /**
   * Not readable here, unlike Kawa's getFileName and getLineNumber.
   */
  private final String fileName;
  private final int position;

  public PairWithPosition(Object car, Object cdr, String fileName, int position) {
    super(car, cdr);
    this.fileName = fileName;
    this.position = position;
  }

  public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
    return new PairWithPosition(car, cdr, fileName, position);
  }
}
