/*
 * Carries a list of driver ids as message 317. No field is required, so isInitialized is always
 * true, and the class has the implicit public constructor. Each non-null id is written as its own
 * tag 2 entry, and parseField appends one entry per tag 2.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class UpdatePointRadarDriverMessage extends ProtoMessage {
	public List<Identifier> driverIds;

	@Override
	public int getMessageId() {
		return 317;
	}

	@Override
	public boolean isInitialized() {
		return true;
	}

	@Override
	protected boolean parseField(ProtoReader reader, MessageRegistry messageRegistry, int tag) throws IOException {
		switch(tag) {
		case 2:
			if(driverIds == null)
				driverIds = new ArrayList<Identifier>();
			// The list is created on the first tag 2, so a message without ids reads back with
			// null, not an empty list.
			driverIds.add((Identifier)reader.readMessage(messageRegistry));
			return true;
		}
		return false;
	}

	@Override
	public void writeTo(ProtoWriter writer, boolean writeType, Class typeKnown) throws IOException {
		if(typeKnown != null && !typeKnown.equals(UpdatePointRadarDriverMessage.class)) {
			throw new RuntimeException(
				this.getClass() + " does not extends " + typeKnown);
		}
		writer.writeInt(1, 317);
		writeBody(writer, writeType, typeKnown);
	}

	protected void writeBody(ProtoWriter writer, boolean writeType, Class typeKnown) throws IOException {
		if(typeKnown != null && typeKnown.equals(UpdatePointRadarDriverMessage.class)) {
			typeKnown = null;
		}

		// A null list and an empty list both write no fields.
		if(typeKnown == null && driverIds != null)
		for (Identifier driverIds : driverIds) {
			if (driverIds != null)
				writer.writeMessage(2, writeType, writeType && Identifier.isSerializable() ? Identifier.class : null, driverIds);
		}
	}

	@Override
	public String toString() {
		return "UpdatePointRadarDriverMessage{" +
				"driverIds=" + driverIds +
				"}";
	}
}
