/*
 * Encodes message 632, the result of a search. It has a required search id and an optional
 * repeated list of FoundDriver entries. readField sets the id from tag 2 and appends one driver
 * for each tag 3. writeFields writes the id, throwing if it is null, and then each non-null driver
 * in list order.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * @see FoundDriver
 */
public class FoundDriversMessage extends ProtoMessage {
    /**
     * Required. Its absence makes hasRequiredFields false and makes writeFields throw.
     */
    public Identifier       searchId;
    /**
     * Null until the first tag 3 is read or a list is assigned. Entries keep the order in which
     * they were read.
     */
    public List<FoundDriver> foundDrivers;


	/**
	 * Protected so that the factory in the same package creates the instances used for decoding.
	 */
	protected FoundDriversMessage()
    {
    }

    @Override
	public int typeId()
    {
        return 632;
    }

    @Override
	public boolean hasRequiredFields()
    {
        return searchId != null;
    }

    @Override
	protected boolean readField(ProtoReader reader, MessageRegistry registry, int fieldTag)
            throws IOException
    {
        switch (fieldTag) {
        case 2:
            {
                searchId = (Identifier) reader.readMessage(registry);
                break;
            }
        case 3:
            {
                // The list is created only when the first driver arrives, so a message with no tag
                // 3 keeps it null.
                if (foundDrivers == null)
                    foundDrivers = new ArrayList<FoundDriver>();
                foundDrivers.add((FoundDriver) reader.readMessage(registry));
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
        // Any requested class other than this one throws before anything is written.
        if ((subclassExactMatch != null) && !subclassExactMatch.equals(FoundDriversMessage.class))
            throw new RuntimeException(getClass() + " does not extends " + subclassExactMatch);

        writer.writeInt(1, 632);
        writeFields(writer, covariantOk, subclassExactMatch);
    }

    /**
     * @exclude
     */
    protected void writeFields(ProtoWriter writer, boolean covariantOk, Class subclassExactMatch)
            throws IOException
    {
        Class optClass = (subclassExactMatch != null && subclassExactMatch.equals(FoundDriversMessage.class)) ? null : subclassExactMatch;
        if (optClass != null)
            return;

        // The id is checked before anything is written, so no partial output comes before this
        // exception.
        if (searchId == null) {
            throw new RequiredFieldException(
                    "FoundDriversMessage",
                    "searchId"
            );
        }
        writer.writeMessage(
                2,
                covariantOk,
                ((covariantOk) && (Identifier.canWriteSubclass())) ? Identifier.class : null,
                searchId
        );
        // Null elements are skipped. A list of two drivers with one null is read back as one
        // driver.
        if (foundDrivers != null)
        {
            for (Object o: foundDrivers)
            {
                if (o != null)
                    writer.writeMessage(
                            3,
                            covariantOk,
                            ((covariantOk) && (FoundDriver.canWriteSubclass())) ? FoundDriver.class : null,
                            (FoundDriver) o
                    );
            }
        }
    }

    @Override
	public String toString()
    {
        return "FoundDriversMessage{" +
                "searchId*=" + searchId +
                ", foundDrivers=" + foundDrivers + // repeated
                '}';
    }
}
