// Stand-in for the Scheme runtime: building a string from a format ("format").
package gnu.kawa.functions;

/** The format procedure. */
public final class Format {
  private Format() {}

  /**
   * args[0] is the format; each ~A (or ~S) in it is replaced by the text of the next argument,
   * ~% by a newline and ~~ by a tilde. Other characters are copied. The first parameter is unused.
   */
  public static String formatToString(int ignored, Object[] args) {
    String format = args[0].toString();
    StringBuilder out = new StringBuilder();
    int next = 1;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      char directive =
          c == '~' && i + 1 < format.length() ? Character.toUpperCase(format.charAt(i + 1)) : 0;
      switch (directive) {
        case 'A', 'S' -> {
          if (next >= args.length) {
            throw new IllegalArgumentException("too few arguments for format \"" + format + "\"");
          }
          out.append(args[next++]);
        }
        case '%' -> out.append('\n');
        case '~' -> out.append('~');
        default -> {
          out.append(c);
          continue;
        }
      }
      i++;
    }
    return out.toString();
  }
}
