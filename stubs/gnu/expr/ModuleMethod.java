// Stand-in for the Scheme runtime: a procedure of a compiled module, named by a selector number.
package gnu.expr;

import gnu.mapping.Procedure;

/**
 * A procedure whose body is the selector-th case of its module. A call goes straight to the
 * module's form for its number of arguments; the module checks the selector and the types.
 */
public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public int selector;

  /**
   * numArgs is dropped, so no argument count is checked before the module's form runs, while Kawa
   * keeps it as the method's arity.
   */
  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    super(name == null ? null : name.toString());
    this.module = module;
    this.selector = selector;
  }

  @Override
  public Object apply0() throws Throwable {
    return module.apply0(this);
  }

  @Override
  public Object apply1(Object a) throws Throwable {
    return module.apply1(this, a);
  }

  @Override
  public Object apply2(Object a, Object b) throws Throwable {
    return module.apply2(this, a, b);
  }

  @Override
  public Object apply3(Object a, Object b, Object c) throws Throwable {
    return module.applyN(this, new Object[] {a, b, c});
  }

  @Override
  public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
    return module.apply4(this, a, b, c, d);
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    return module.applyN(this, args);
  }
}
