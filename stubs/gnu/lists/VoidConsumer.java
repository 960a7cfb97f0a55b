// Stand-in for the Scheme runtime: a consumer that drops everything.
package gnu.lists;

/** A consumer that drops whatever it is given. */
public final class VoidConsumer implements Consumer {
  public static final VoidConsumer instance = new VoidConsumer();

  private VoidConsumer() {}

  @Override
  public void writeObject(Object value) {}
}
