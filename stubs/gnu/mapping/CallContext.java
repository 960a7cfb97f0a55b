// Stand-in for the Scheme runtime: the per-thread call state (output consumer and matched arguments).
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

/** Per-thread state of a call: where results go, and the procedure and arguments a match stored. */
public class CallContext {
  private static final ThreadLocal<CallContext> CURRENT = ThreadLocal.withInitial(CallContext::new);

  /** Where written results go; results are dropped until someone sets it. */
  public Consumer consumer = VoidConsumer.instance;
  public Procedure proc;
  /** How many of value1..value4 a match stored. */
  public int pc;
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;

  /** The context of the calling thread. */
  public static CallContext getInstance() {
    return CURRENT.get();
  }
}
