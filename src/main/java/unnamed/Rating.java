/*
 * Holds one rating given by a profile: author, score and creation time are required, comment is
 * optional. Fields use tags 2 to 5, parseField fills them one tag at a time, and writeFields
 * writes them in tag order after writeTo puts the id 257 under tag 1.
 */
package unnamed;

import java.io.IOException;

public class Rating extends ProtoMessage {
	
	/**
	 * Always returns true, so any typed write that chooses its type class with this check passes
	 * Rating.class.
	 */
	public static boolean isTypeSafe() {
		return true;
	}
	
	public Identifier authorProfileId;
	public Integer rating;
	public String comment;
	public Long createdAt;
	
	protected Rating() {
	}
	
	@Override
	public int getMessageId() {
		return 257;
	}
	
	@Override
	public boolean isInitialized() {
		return authorProfileId != null
				&& rating != null
				&& createdAt != null;
	}
	
	@Override
	protected boolean parseField(ProtoReader reader, MessageRegistry registry, int tag) throws IOException {
		switch (tag) {
		case 2:
			authorProfileId = (Identifier) reader.readMessage(registry);
			break;
		case 3:
			rating = reader.readInt();
			break;
		case 4:
			// createdAt uses tag 4 and comment tag 5 even though comment is declared first; the
			// tag numbers, not the field order, set the layout.
			createdAt = reader.readLong();
			break;
		case 5:
			comment = reader.readString();
			break;
		default:
			return false;
		}
		return true;
	}
	
	@Override
	public void writeTo(ProtoWriter writer, boolean typed, Class messageClass) throws IOException {
		if (messageClass != null && !messageClass.equals(Rating.class)) {
			throw new RuntimeException(getClass() + " does not extends " + messageClass);
		}
		writer.writeInt(1, 257);
		writeFields(writer, typed, messageClass);
	}
	
	protected void writeFields(ProtoWriter writer, boolean typed, Class messageClass) throws IOException {
		if (messageClass != null && messageClass.equals(Rating.class))
			messageClass = null;
		
		if (messageClass == null) {
			if (authorProfileId == null)
				throw new RequiredFieldException("Rating", "authorProfileId");
			writer.writeMessage(2, typed, typed && Identifier.isTypeSupported() ? Identifier.class : null, authorProfileId);
			if (rating == null)
				throw new RequiredFieldException("Rating", "rating");
			writer.writeInt(3, rating.intValue());
			// Checking and writing createdAt before comment keeps the tags rising as 2, 3, 4, then
			// 5.
			if (createdAt == null)
				throw new RequiredFieldException("Rating", "createdAt");
			writer.writeLong(4, createdAt.longValue());
			if (comment != null)
				writer.writeString(5, comment);
		}
	}
	
	@Override
	public String toString() {
		return "Rating"
				+ "{" + "authorProfileId*=" + authorProfileId
				+ ", rating*=" + rating
				+ ", createdAt*=" + createdAt
				+ ", comment=" + (comment == null ? null : '\'' + comment + '\'')
				+ '}';
	}
}
