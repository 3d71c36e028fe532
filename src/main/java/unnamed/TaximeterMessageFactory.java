/*
 * Creates an empty TaximeterMessage; this is the factory registered under number 266.
 */
package unnamed;

public class TaximeterMessageFactory implements MessageFactory {

    @Override
    public ProtoMessage newMessage() {
        return new TaximeterMessage();
    }
}
