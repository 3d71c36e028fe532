/*
 * Encodes a saved address as message 217. It has one required nested Address and five optional
 * fields: an id, a weight, a title, notes and a last-used time. readField fills the fields from
 * tags 2 to 7. write accepts only a null or exact FavoriteAddress class, writes the type number as
 * field 1, and then calls writeFields. There, optional values that are null or zero are left out,
 * and a missing address raises RequiredFieldException.
 */
package unnamed;

import java.io.IOException;

public class FavoriteAddress extends ProtoMessage {
    public Identifier    favoriteAddressId;
    /**
     * A value of 0 is not written. After a round trip, 0 and an absent weight look the same.
     * lastUsedDate works the same way.
     */
    public int           weight;
    public String        title;
    public Address       address;
    public String        notes;
    public long          lastUsedDate;


    /**
     * Always returns true. FoundPassenger calls it to decide the class argument when it writes its
     * list of these messages.
     */
    public static boolean canWriteSubclass()
    {
        return true;
    }


	/**
	 * Protected so that FavoriteAddressFactory, in the same package, creates the instances used
	 * for decoding.
	 */
	protected FavoriteAddress()
    {
    }

    @Override
	public int typeId()
    {
        return 217;
    }

    @Override
	public boolean hasRequiredFields()
    {
        // Only address is required. Every other field can be absent, and the message still counts
        // as complete.
        return address != null;
    }

    @Override
	protected boolean readField(ProtoReader reader, MessageRegistry registry, int fieldTag)
            throws IOException
    {
        // Tags 2 to 7 each set one field, and a repeated tag overwrites the earlier value. Any
        // other tag returns false, leaving that tag to the caller.
        switch (fieldTag) {
        case 2:
            {
                favoriteAddressId = (Identifier) reader.readMessage(registry);
                break;
            }
        case 3:
            {
                weight = reader.readInt();
                break;
            }
        case 4:
            {
                title = reader.readString();
                break;
            }
        case 5:
            {
                address = (Address) reader.readMessage(registry);
                break;
            }
        case 6:
            {
                notes = reader.readString();
                break;
            }
        case 7:
            {
                lastUsedDate = reader.readLong();
                break;
            }
        default:
            return false;
        }

        return true;
    }

    @Override
	public void write(ProtoWriter writer, boolean covariantOk, Class subclassExactMatch)
            throws IOException
    {
        // Any requested class other than FavoriteAddress itself is refused with a
        // RuntimeException, because this type has no subclass variant to write.
        if ((subclassExactMatch != null) && !subclassExactMatch.equals(FavoriteAddress.class))
            throw new RuntimeException(getClass() + " does not extends " + subclassExactMatch);

        writer.writeInt(1, 217);
        writeFields(writer, covariantOk, subclassExactMatch);
    }

    /**
     * @exclude
     */
    protected void writeFields(ProtoWriter writer, boolean covariantOk, Class subclassExactMatch)
            throws IOException
    {
        // If write has run first, optClass is always null here, since write already refused other
        // classes. The early return matters only when writeFields is called directly with another
        // class.
        Class optClass = (subclassExactMatch != null && subclassExactMatch.equals(FavoriteAddress.class)) ? null : subclassExactMatch;
        if (optClass != null)
            return;

        if (favoriteAddressId != null) {
            writer.writeMessage(
                    2,
                    covariantOk,
                    ((covariantOk) && (Identifier.canWriteSubclass())) ? Identifier.class : null,
                    favoriteAddressId
            );
        }
        if (weight != 0) {
            writer.writeInt(
                    3,
                    weight
            );
        }
        if (title != null) {
            writer.writeString(
                    4,
                    title
            );
        }
        // Fields 2 to 4 may already have been written when this exception is thrown.
        if (address == null) {
            throw new RequiredFieldException(
                    "FavoriteAddress",
                    "address"
            );
        }
        // The class argument is Address.class only when covariantOk is true and
        // Address.isTypeSupported() returns true; otherwise it is null.
        writer.writeMessage(
                5,
                covariantOk,
                ((covariantOk) && (Address.isTypeSupported())) ? Address.class : null,
                address
        );
        if (notes != null) {
            writer.writeString(
                    6,
                    notes
            );
        }
        if (lastUsedDate != 0) {
            writer.writeLong(
                    7,
                    lastUsedDate
            );
        }
    }

    @Override
	public String toString()
    {
        // Entries marked with an asterisk are the required ones. Strings are quoted unless they
        // are null.
        return "FavoriteAddress{" +
                "favoriteAddressId=" + favoriteAddressId +
                ", weight=" + weight +
                ", title=" + ((title == null) ? null : ("'" + title + "'")) + // string
                ", address*=" + address +
                ", notes=" + ((notes == null) ? null : ("'" + notes + "'")) + // string
                ", lastUsedDate=" + lastUsedDate +
                '}';
    }
}
