/*
 * Creates a new empty UpdateWalletTransactions on each call.
 */
package unnamed;

public class UpdateWalletTransactionsFactory implements MessageFactory {

	public UpdateWalletTransactionsFactory() {}

	@Override
	public ProtoMessage newMessage() {
		return new UpdateWalletTransactions();
	}
}
