/*
 * Returns a new, empty FoundOrder on each call, reaching its protected constructor from the same
 * package.
 */
package unnamed;

public class FoundOrderFactory implements MessageFactory {
  @Override
  public ProtoMessage newMessage() {
    return new FoundOrder();
  }
}
