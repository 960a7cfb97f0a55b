// Stand-in for the Scheme runtime: where a module instance announces itself.
package gnu.expr;

import java.util.Objects;

/** Receives each module instance as it is made; nothing here looks modules up, so none is kept. */
public final class ModuleInfo {
  private ModuleInfo() {}

  public static void register(Object module) {
    Objects.requireNonNull(module, "module");
  }
}
