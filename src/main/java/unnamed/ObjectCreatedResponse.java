/*
 * Wire message with id 600 that carries a single required objectId. On reading, parseField fills
 * objectId from field tag 2. On writing, the id 600 goes out under tag 1 and then objectId under
 * tag 2; the write is refused when objectId is null.
 */
package unnamed;

import java.io.IOException;

public class ObjectCreatedResponse extends ProtoMessage {
	/**
	 * this field is required.
	 */
	public Identifier objectId;

	protected ObjectCreatedResponse() {
		super();
	}

	@Override
	public int getMessageId() {
		return 600;
	}

	@Override
	public boolean isInitialized() {
		return objectId != null;
	}

	@Override
	protected boolean parseField(final ProtoReader input, final MessageRegistry registry, final int tag) throws IOException {
		switch (tag) {
		case 2:
			this.objectId = (Identifier) input.readMessage(registry);
			return true;

		default:
			return false;
		}
	}

	@Override
	public void writeTo(final ProtoWriter wri, final boolean writeMessageType, final Class untypedField) throws IOException {
		// A non-null untypedField must name this exact class; any other class aborts with a
		// RuntimeException before anything is written.
		if (untypedField != null && !untypedField.equals(ObjectCreatedResponse.class)) {
			throw new RuntimeException(getClass() + " does not extends " + untypedField);
		}

		wri.writeInt(1, 600);
		writeFields(wri, writeMessageType, untypedField);
	}

	protected void writeFields(final ProtoWriter output, final boolean writeMessageType, Class untypedField) throws IOException {
		// Resetting a matching class to null is what lets the field below be written; any other
		// class writes nothing here.
		if (untypedField != null && untypedField.equals(ObjectCreatedResponse.class)) untypedField = null;

		if (untypedField == null) {
			if (objectId == null) {
				throw new RequiredFieldException("ObjectCreatedResponse", "objectId");
			}
			output.writeMessage(2, writeMessageType, writeMessageType && Identifier.isWireEnabled() ? Identifier.class : null, objectId);
		}
	}

	@Override
	public String toString() {
		return "ObjectCreatedResponse{objectId*="
		+ this.objectId
		+ "}";
	}
}
