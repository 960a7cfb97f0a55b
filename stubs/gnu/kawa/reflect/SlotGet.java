// Stand-in for the Scheme runtime: reading a public field by name ("field").
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/** Reading Java fields through reflection. */
public final class SlotGet {
  /** (field object name): the value of object's public field (inherited ones too) named name. */
  public static final Procedure field = new Procedure("field") {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      checkArgCount(args, 2, 2);
      return args[0].getClass().getField(args[1].toString()).get(args[0]);
    }
  };

  private SlotGet() {}
}
