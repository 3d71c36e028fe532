/*
 * Encodes message 234, a found passenger. It has a required passenger profile and an optional
 * repeated list of FavoriteAddress entries. readField sets the profile from tag 2 and appends one
 * address for each tag 3. write accepts only a null or exact class and writes the type number.
 * writeFields writes the profile, throwing if it is null, and then each non-null address in list
 * order.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class FoundPassenger extends ProtoMessage {
    public PassengerProfile passenger;
    /**
     * Null until the first tag 3 is read or a list is assigned. Each element must itself carry an
     * address to be written without error.
     */
    public List<FavoriteAddress> favoriteAddresses;


	/**
	 * Protected so that the factory in the same package creates the instances used for decoding.
	 */
	protected FoundPassenger()
    {
    }

    @Override
	public int typeId()
    {
        return 234;
    }

    @Override
	public boolean hasRequiredFields()
    {
        // Only the profile is required. The list of addresses may be null or empty.
        return passenger != null;
    }

    @Override
	protected boolean readField(ProtoReader reader, MessageRegistry registry, int fieldTag)
            throws IOException
    {
        switch (fieldTag) {
        case 2:
            {
                passenger = (PassengerProfile) reader.readMessage(registry);
                break;
            }
        case 3:
            {
                // The list is created on the first address, so a message with no tag 3 keeps it
                // null rather than empty.
                if (favoriteAddresses == null)
                    favoriteAddresses = new ArrayList<FavoriteAddress>();
                favoriteAddresses.add((FavoriteAddress) reader.readMessage(registry));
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
        // Any requested class other than FoundPassenger throws before anything is written.
        if ((subclassExactMatch != null) && !subclassExactMatch.equals(FoundPassenger.class))
            throw new RuntimeException(getClass() + " does not extends " + subclassExactMatch);

        writer.writeInt(1, 234);
        writeFields(writer, covariantOk, subclassExactMatch);
    }

    /**
     * @exclude
     */
    protected void writeFields(ProtoWriter writer, boolean covariantOk, Class subclassExactMatch)
            throws IOException
    {
        Class optClass = (subclassExactMatch != null && subclassExactMatch.equals(FoundPassenger.class)) ? null : subclassExactMatch;
        if (optClass != null)
            return;

        // The profile is checked before anything is written, so no partial output comes before
        // this exception.
        if (passenger == null) {
            throw new RequiredFieldException(
                    "FoundPassenger",
                    "passenger"
            );
        }
        // The class argument is PassengerProfile.class only when covariantOk is true and
        // PassengerProfile.isCompanyNoteSupported() returns true; otherwise it is null.
        writer.writeMessage(
                2,
                covariantOk,
                ((covariantOk) && (PassengerProfile.isCompanyNoteSupported())) ? PassengerProfile.class : null,
                passenger
        );
        // Null elements are skipped, so they are absent after a round trip.
        if (favoriteAddresses != null)
        {
            for (Object o: favoriteAddresses)
            {
                if (o != null)
                    writer.writeMessage(
                            3,
                            covariantOk,
                            ((covariantOk) && (FavoriteAddress.canWriteSubclass())) ? FavoriteAddress.class : null,
                            (FavoriteAddress) o
                    );
            }
        }
    }

    @Override
	public String toString()
    {
        return "FoundPassenger{" +
                "passenger*=" + passenger +
                ", favoriteAddresses=" + favoriteAddresses + // repeated
                '}';
    }
}
