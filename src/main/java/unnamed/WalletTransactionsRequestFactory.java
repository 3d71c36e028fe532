/*
 * Creates empty WalletTransactionsRequest instances for message id 264.
 */
package unnamed;

public class WalletTransactionsRequestFactory implements MessageFactory {
    public static final int MESSAGE_ID = 264;
    @Override
    public ProtoMessage newMessage() {
        return new WalletTransactionsRequest();
    }
}
