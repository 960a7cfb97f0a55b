// Stand-in for the Scheme runtime: a Scheme string literal.
package gnu.lists;

/** An immutable Scheme string. */
public final class FString implements CharSequence {
  /**
   * A fixed String, unlike Kawa's FString, which is a mutable character vector.
   */
  private final String value;

  public FString(CharSequence value) {
    this.value = value.toString();
  }

  @Override
  public int length() {
    return value.length();
  }

  @Override
  public char charAt(int index) {
    return value.charAt(index);
  }

  @Override
  public CharSequence subSequence(int start, int end) {
    return new FString(value.substring(start, end));
  }

  @Override
  public String toString() {
    return value;
  }
}
