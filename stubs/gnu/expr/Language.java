// Stand-in for the Scheme runtime: a language, and the default one in force.
package gnu.expr;

/** A language; one of them is the default. */
public abstract class Language {
  private static volatile Language defaultLanguage;

  /** Makes lang the default language. */
  public static void setDefaults(Language lang) {
    defaultLanguage = lang;
  }
}
