/*
 * Carries one required boolean, success, as message 604. writeTo emits the id under tag 1 and
 * writeBody the flag under tag 2, which parseField restores.
 */
package unnamed;

import java.io.IOException;

public class UpdateOrderStatusResponse extends ProtoMessage {
	/**
	 * Boxed so null marks an unset flag; isInitialized stays false until tag 2 is read.
	 */
	public Boolean success;

	protected UpdateOrderStatusResponse() {
	}

	@Override
	public int getMessageId() {
		return 604;
	}

	@Override
	public boolean isInitialized() {
		return (success != null);
	}

	@Override
	protected boolean parseField(ProtoReader reader, MessageRegistry messageRegistry, int tag) throws IOException {
		// Tags other than 2 return false and leave success unchanged.
		switch(tag) {
		case 2:
			success = reader.readBoolean();
			return true;
		}
		return false;
	}

	@Override
	public void writeTo(ProtoWriter writer, boolean writeType, Class typeKnown) throws IOException {
		if(typeKnown != null && !typeKnown.equals(UpdateOrderStatusResponse.class)) {
			throw new RuntimeException(
				this.getClass() + " does not extends " + typeKnown);
		}
		writer.writeInt(1, 604);
		writeBody(writer, writeType, typeKnown);
	}

	protected void writeBody(ProtoWriter writer, boolean writeType, Class typeKnown) throws IOException {
		if(typeKnown != null && typeKnown.equals(UpdateOrderStatusResponse.class)) {
			typeKnown = null;
		}

		if(typeKnown == null) {
			if (success == null) {
				throw new RequiredFieldException(
					"UpdateOrderStatusResponse", "success");
			}
			// Written even when false; only null is rejected.
			writer.writeBoolean(2, success.booleanValue());

		}
	}

	@Override
	public String toString() {
		return "UpdateOrderStatusResponse{" +
				"success*=" + success +
				"}";
	}
}
