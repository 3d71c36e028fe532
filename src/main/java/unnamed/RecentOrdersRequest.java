/*
 * Carries a single required Long generation value under tag 2, with the message id 282 written
 * under tag 1 before it.
 */
package unnamed;

import java.io.IOException;

public class RecentOrdersRequest extends ProtoMessage {
	
	public Long generation;
	
	protected RecentOrdersRequest() {
	}
	
	/**
	 * Passing null leaves the message uninitialized, and writing it then throws
	 * RequiredFieldException.
	 */
	public RecentOrdersRequest(Long generation) {
		this.generation = generation;
	}
	
	@Override
	public int getMessageId() {
		return 282;
	}
	
	@Override
	public boolean isInitialized() {
		return generation != null;
	}
	
	@Override
	protected boolean parseField(ProtoReader reader, MessageRegistry registry, int tag) throws IOException {
		switch (tag) {
		case 2:
			generation = reader.readLong();
			break;
		default:
			return false;
		}
		return true;
	}
	
	@Override
	public void writeTo(ProtoWriter writer, boolean typed, Class messageClass) throws IOException {
		// A non-null class other than RecentOrdersRequest throws a RuntimeException before
		// anything is written.
		if (messageClass != null && !messageClass.equals(RecentOrdersRequest.class)) {
			throw new RuntimeException(getClass() + " does not extends " + messageClass);
		}
		writer.writeInt(1, 282);
		writeFields(writer, typed, messageClass);
	}
	
	protected void writeFields(ProtoWriter writer, boolean typed, Class messageClass) throws IOException {
		if (messageClass != null && messageClass.equals(RecentOrdersRequest.class))
			messageClass = null;
		
		if (messageClass == null) {
			if (generation == null)
				throw new RequiredFieldException("RecentOrdersRequest", "generation");
			// The Long is unboxed only after the null check above, so this write cannot fail on
			// unboxing.
			writer.writeLong(2, generation.longValue());
		}
	}
	
	@Override
	public String toString() {
		// Prints generation without quotes; a null value shows as null.
		return "RecentOrdersRequest" + "{" + "generation*=" + generation + '}';
	}
}
