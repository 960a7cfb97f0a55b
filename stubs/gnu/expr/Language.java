// Stand-in for the Scheme runtime: a language.
package gnu.expr;

/** A language. */
public abstract class Language {
  /** Would make lang the default language; nothing here asks for the default, so nothing is kept. */
  public static void setDefaults(Language lang) {
  }
}
