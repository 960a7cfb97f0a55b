// Stand-in for the Scheme runtime: the body of a compiled module, which runs its procedures by
// selector.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * The code behind a module's {@link ModuleMethod}s. A subclass overrides the applyN/matchN forms
 * for the selectors it has; the defaults here reject the call with an IllegalArgumentException.
 */
public abstract class ModuleBody {
  /** What a matchN form returns when the method does not take that many arguments. */
  public static final int MATCH_WRONG_COUNT = -1 << 20;

  /** Declares Throwable so that a module's apply0 can pass on whatever its bodies throw. */
  public Object apply0(ModuleMethod method) throws Throwable {
    throw method.wrongArguments(0);
  }

  public Object apply1(ModuleMethod method, Object a) {
    throw method.wrongArguments(1);
  }

  public Object apply2(ModuleMethod method, Object a, Object b) {
    throw method.wrongArguments(2);
  }

  public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) {
    throw method.wrongArguments(4);
  }

  /** Any number of arguments: sent to apply0, apply1, apply2 or apply4 by count; other counts fail. */
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    return switch (args.length) {
      case 0 -> apply0(method);
      case 1 -> apply1(method, args[0]);
      case 2 -> apply2(method, args[0], args[1]);
      case 4 -> apply4(method, args[0], args[1], args[2], args[3]);
      // Three arguments fail here even though ModuleMethod.apply3 sends them here, while Kawa has
      // an apply3 form for them.
      default -> throw method.wrongArguments(args.length);
    };
  }

  public int match0(ModuleMethod method, CallContext ctx) {
    return MATCH_WRONG_COUNT;
  }

  public int match1(ModuleMethod method, Object a, CallContext ctx) {
    return MATCH_WRONG_COUNT;
  }

  public int match2(ModuleMethod method, Object a, Object b, CallContext ctx) {
    return MATCH_WRONG_COUNT;
  }

  public int match4(ModuleMethod method, Object a, Object b, Object c, Object d, CallContext ctx) {
    return MATCH_WRONG_COUNT;
  }

  /** Ends a module run: gives ctx its saved consumer back, then rethrows th (checked or not) if any. */
  public static void runCleanup(CallContext ctx, Throwable th, Consumer saved) {
    ctx.consumer = saved;
    if (th != null) {
      // Checked throwables leave unwrapped, while Kawa wraps them in a WrappedException.
      throw ModuleBody.<RuntimeException>sneakyThrow(th);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> T sneakyThrow(Throwable th) throws T {
    throw (T) th;
  }
}
