// Stand-in for the Scheme runtime: building a string from a format ("format").
package gnu.kawa.functions;

/** The format procedure. */
public final class Format {
  private Format() {}

  /**
   * args[0] is the format; each ~A in it is replaced by the text of the next argument. Other
   * characters are copied. The first parameter is unused.
   */
  public static String formatToString(int ignored, Object[] args) {
    String format = args[0].toString();
    StringBuilder out = new StringBuilder();
    int next = 1;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      // Only ~A is handled; Kawa's format also reads ~S, ~D, ~% and others, which are copied
      // literally here.
      if (c == '~' && i + 1 < format.length() && Character.toUpperCase(format.charAt(i + 1)) == 'A') {
        if (next >= args.length) {
          throw new IllegalArgumentException("too few arguments for format \"" + format + "\"");
        }
        out.append(args[next++]);
        i++;
      } else {
        out.append(c);
      }
    }
    return out.toString();
  }
}
