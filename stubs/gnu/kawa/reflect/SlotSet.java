// Stand-in for the Scheme runtime: setting a public field by name ("set-field!").
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

/** Setting Java fields through reflection. */
public final class SlotSet {
  /** (set-field! object name value): sets object's public field (inherited ones too) named name. */
  public static final Procedure set$Mnfield$Ex = new Procedure("set-field!") {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      checkArgCount(args, 3, 3);
      args[0].getClass().getField(args[1].toString()).set(args[0], args[2]);
      return Values.empty;
    }
  };

  private SlotSet() {}
}
