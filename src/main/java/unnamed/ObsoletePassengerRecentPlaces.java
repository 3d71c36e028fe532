/*
 * Message 310 holding an optional profile identifier and a list of addresses, either of which may
 * be absent. parseField fills profileId from tag 2 and appends one Address for each tag-3
 * occurrence. writeTo emits the id 310 under tag 1 and then writes whichever fields are set, so
 * even an empty instance serializes.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>messageType=310</p>
 */
public class ObsoletePassengerRecentPlaces extends ProtoMessage {
	/**
	 * this field is optional, defaults to <code>null</code>.
	 */
	public Identifier profileId;

	/**
	 * this field is optional, defaults to <code>null</code>.
	 */
	public List<Address> places;

	@Override
	public int getMessageId() {
		return 310;
	}

	@Override
	public boolean isInitialized() {
		// No field is required, so any instance, even one with both fields null, counts as
		// initialized.
		return true;
	}

	@Override
	protected boolean parseField(final ProtoReader input, final MessageRegistry registry, final int tag) throws IOException {
		switch (tag) {
			case 2:
				this.profileId = (Identifier) input.readMessage(registry);
				break;
			case 3:
				// The list is created on the first tag-3 entry, so places stays null when no
				// address was read; three tag-3 entries yield a list of three in arrival order.
				if (this.places == null) {
					this.places = new ArrayList<Address>();
				}
				this.places.add((Address) input.readMessage(registry));
				break;
			default:
				return false;
		}
		return true;
	}

	@Override
	public void writeTo(final ProtoWriter wri, final boolean writeMessageType, final Class untypedField) throws IOException {
		if (untypedField != null && !untypedField.equals(ObsoletePassengerRecentPlaces.class)) {
			throw new RuntimeException(getClass() + " does not extends " + untypedField);
		}

		wri.writeInt(1, 310);
		writeFields(wri, writeMessageType, untypedField);
	}

	protected void writeFields(final ProtoWriter output, final boolean writeMessageType, Class untypedField) throws IOException {
		if (untypedField != null && untypedField.equals(ObsoletePassengerRecentPlaces.class)) untypedField = null;

		if (untypedField == null) {
			if (profileId != null) {
				output.writeMessage(2, writeMessageType, writeMessageType && Identifier.isWireEnabled() ? Identifier.class : null, profileId);
			}

			if (places != null) {
				for (final Address v : places) {
					// Null elements are skipped, so a list [a, null, b] writes only two tag-3
					// entries.
					if (v != null) {
						output.writeMessage(3, writeMessageType, writeMessageType && Address.isWireEnabled() ? Address.class : null, v);
					}
				}
			}
		}
	}

	@Override
	public String toString() {
		return "ObsoletePassengerRecentPlaces{"
		 + "profileId=" + this.profileId
		 + ", places=" + this.places
		 + '}';
	}
}
