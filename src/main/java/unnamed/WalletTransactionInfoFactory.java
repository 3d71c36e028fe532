/*
 * Creates empty WalletTransactionInfo instances for message id 263.
 */
package unnamed;

public class WalletTransactionInfoFactory implements MessageFactory {
    public static final int MESSAGE_ID = 263;
    @Override
    public ProtoMessage newMessage() {
        return new WalletTransactionInfo();
    }
}
