/*
 * Carries a list of wallet transactions as message 265 with no required field, so isInitialized is
 * always true, and the factory uses the implicit public constructor. writeBody emits one tag 2
 * entry per non-null transaction, and parseField appends one entry per tag 2.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class UpdateWalletTransactions extends ProtoMessage {
	public List<WalletTransactionInfo> transactions;

	@Override
	public int getMessageId() {
		return 265;
	}

	@Override
	public boolean isInitialized() {
		return true;
	}

	@Override
	protected boolean parseField(ProtoReader reader, MessageRegistry messageRegistry, int tag) throws IOException {
		switch(tag) {
		case 2:
			// Lazy creation leaves the list null when no transaction was received.
			if(transactions == null)
				transactions = new ArrayList<WalletTransactionInfo>();
			transactions.add((WalletTransactionInfo)reader.readMessage(messageRegistry));
			return true;
		}
		return false;
	}

	@Override
	public void writeTo(ProtoWriter writer, boolean writeType, Class typeKnown) throws IOException {
		if(typeKnown != null && !typeKnown.equals(UpdateWalletTransactions.class)) {
			throw new RuntimeException(
				this.getClass() + " does not extends " + typeKnown);
		}
		writer.writeInt(1, 265);
		writeBody(writer, writeType, typeKnown);
	}

	protected void writeBody(ProtoWriter writer, boolean writeType, Class typeKnown) throws IOException {
		if(typeKnown != null && typeKnown.equals(UpdateWalletTransactions.class)) {
			typeKnown = null;
		}

		// Null entries are dropped: a list of two with one null writes, and reads back, a single
		// entry.
		if(typeKnown == null && transactions != null)
		for (WalletTransactionInfo transactions : transactions) {
			if (transactions != null)
				writer.writeMessage(2, writeType, writeType && WalletTransactionInfo.isSupported() ? WalletTransactionInfo.class : null, transactions);
		}
	}

	@Override
	public String toString() {
		return "UpdateWalletTransactions{" +
				"transactions=" + transactions +
				"}";
	}
}
