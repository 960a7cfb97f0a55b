// Stand-in for the Scheme runtime: string-append.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

/** Scheme string primitives. */
public final class strings {
  /** string-append as a procedure taking any number of arguments. */
  public static final ModuleMethod string$Mnappend =
      new ModuleMethod(new Module(), 1, "string-append", -4096);

  private strings() {}

  /** The texts of the arguments (String.valueOf of each), one after another. */
  public static FString stringAppend(Object[] args) {
    StringBuilder out = new StringBuilder();
    for (Object arg : args) {
      // Appends the text of any object here, where Kawa's string-append rejects arguments that are
      // not strings.
      out.append(arg);
    }
    return new FString(out);
  }

  /** The module of string-append, its one method, which takes any number of arguments. */
  private static final class Module extends ModuleBody {
    @Override
    public Object apply0(ModuleMethod method) {
      return stringAppend(new Object[0]);
    }

    @Override
    public Object apply1(ModuleMethod method, Object a) {
      return stringAppend(new Object[] {a});
    }

    @Override
    public Object apply2(ModuleMethod method, Object a, Object b) {
      return stringAppend(new Object[] {a, b});
    }

    @Override
    public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) {
      return stringAppend(new Object[] {a, b, c, d});
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) {
      return stringAppend(args);
    }
  }
}
