/*
 * Carries one required boolean, success, as message 306. writeTo emits the id under tag 1 and
 * writeBody the flag under tag 2, which parseField restores.
 */
package unnamed;

import java.io.IOException;

public class UpdateOrderPassengerResponse extends ProtoMessage {
	/**
	 * Boxed so that null means the flag was never set; isInitialized is false until tag 2 is read.
	 */
	public Boolean success;

	protected UpdateOrderPassengerResponse() {
	}

	@Override
	public int getMessageId() {
		return 306;
	}

	@Override
	public boolean isInitialized() {
		return (success != null);
	}

	@Override
	protected boolean parseField(ProtoReader reader, MessageRegistry messageRegistry, int tag) throws IOException {
		// Any tag other than 2 returns false.
		switch(tag) {
		case 2:
			success = reader.readBoolean();
			return true;
		}
		return false;
	}

	@Override
	public void writeTo(ProtoWriter writer, boolean writeType, Class typeKnown) throws IOException {
		if(typeKnown != null && !typeKnown.equals(UpdateOrderPassengerResponse.class)) {
			throw new RuntimeException(
				this.getClass() + " does not extends " + typeKnown);
		}
		writer.writeInt(1, 306);
		writeBody(writer, writeType, typeKnown);
	}

	protected void writeBody(ProtoWriter writer, boolean writeType, Class typeKnown) throws IOException {
		if(typeKnown != null && typeKnown.equals(UpdateOrderPassengerResponse.class)) {
			typeKnown = null;
		}

		if(typeKnown == null) {
			if (success == null) {
				throw new RequiredFieldException(
					"UpdateOrderPassengerResponse", "success");
			}
			// Written even when false; only null is rejected.
			writer.writeBoolean(2, success.booleanValue());

		}
	}

	@Override
	public String toString() {
		return "UpdateOrderPassengerResponse{" +
				"success*=" + success +
				"}";
	}
}
