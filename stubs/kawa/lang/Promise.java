// Stand-in for the Scheme runtime: a delayed computation ("delay"/"force").
package kawa.lang;

import gnu.mapping.Procedure;

/** A thunk run at most once, on the first force; its value is kept for later forces. */
public class Promise {
  private Procedure thunk;
  private Object value;

  public Promise(Procedure thunk) {
    this.thunk = thunk;
  }

  /** The thunk's value, computing it on the first call. */
  public synchronized Object force() throws Throwable {
    if (thunk != null) {
      value = thunk.apply0();
      thunk = null;
    }
    return value;
  }
}
