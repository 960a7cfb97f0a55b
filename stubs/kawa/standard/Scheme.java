// Stand-in for the Scheme runtime: the Scheme language and its apply, apply-to-args and >= procedures.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

/** The Scheme language. */
public class Scheme extends Language {
  private static final Scheme INSTANCE = new Scheme();

  /** (apply proc x ... list): calls proc with the x's followed by the items of list. */
  public static final Procedure apply = new Procedure("apply") {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      checkArgCount(args, 2, -1);
      Object last = args[args.length - 1];
      if (!(last instanceof LList list)) {
        throw new WrongType(new ClassCastException("not a list: " + last), "apply", args.length, last);
      }
      List<Object> callArgs = new ArrayList<>(args.length - 2 + list.size());
      for (int i = 1; i < args.length - 1; i++) {
        callArgs.add(args[i]);
      }
      for (Object item : list) {
        callArgs.add(item);
      }
      return call(args[0], callArgs.toArray(), "apply");
    }
  };

  /** (proc x ...): calls its first argument with the rest. */
  public static final Procedure applyToArgs = new Procedure("apply-to-args") {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      checkArgCount(args, 1, -1);
      Object[] callArgs = new Object[args.length - 1];
      System.arraycopy(args, 1, callArgs, 0, callArgs.length);
      return call(args[0], callArgs, "apply-to-args");
    }
  };

  /**
   * (>= x y ...): whether the numbers do not increase. Two exact integers compare exactly, any other
   * pair by double value.
   */
  public static final Procedure numGEq = new Procedure(">=") {
    @Override
    public Object applyN(Object[] args) {
      for (int i = 0; i < args.length; i++) {
        if (!(args[i] instanceof Number)) {
          throw new WrongType(new ClassCastException(String.valueOf(args[i])), ">=", i + 1, args[i]);
        }
      }
      boolean result = true;
      for (int i = 1; i < args.length && result; i++) {
        Number x = (Number) args[i - 1];
        Number y = (Number) args[i];
        BigInteger a = IntNum.exactInteger(x);
        BigInteger b = IntNum.exactInteger(y);
        result = a != null && b != null ? a.compareTo(b) >= 0 : x.doubleValue() >= y.doubleValue();
      }
      return result ? Boolean.TRUE : Boolean.FALSE;
    }
  };

  protected Scheme() {}

  public static Scheme getInstance() {
    return INSTANCE;
  }

  /** Calls proc through its fixed-arity entry point for up to four arguments, else applyN. */
  private static Object call(Object proc, Object[] args, String caller) throws Throwable {
    // Only a Procedure can be called here; Kawa's apply-to-args also applies other values, such as
    // a class or a vector.
    if (!(proc instanceof Procedure p)) {
      throw new WrongType(new ClassCastException("not a procedure: " + proc), caller, 1, proc);
    }
    return switch (args.length) {
      case 0 -> p.apply0();
      case 1 -> p.apply1(args[0]);
      case 2 -> p.apply2(args[0], args[1]);
      case 3 -> p.apply3(args[0], args[1], args[2]);
      case 4 -> p.apply4(args[0], args[1], args[2], args[3]);
      default -> p.applyN(args);
    };
  }
}
