// Stand-in for the Scheme runtime: the error for an argument of the wrong type.
package gnu.mapping;

/** An argument did not have the type a procedure needs. */
public class WrongType extends RuntimeException {
  private static final long serialVersionUID = 1L;

  /**
   * @param argNumber the 1-based position of the argument; 0 or less when it is not known
   */
  public WrongType(ClassCastException cause, String procedureName, int argNumber, Object value) {
    super("Value '" + value + "'" + (value == null ? "" : " (" + value.getClass().getName() + ")")
        + " for argument" + (argNumber > 0 ? " #" + argNumber : "") + " of '" + procedureName
        + "' has the wrong type", cause);
  }
}
