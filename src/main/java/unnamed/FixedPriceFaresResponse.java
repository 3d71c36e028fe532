/*
 * Encodes message 274, a list of fixed-price fare descriptions under the repeated tag 2. It has no
 * required field, so any instance is complete. readField appends one description for each tag 2 it
 * reads. writeFields writes each non-null element in list order.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class FixedPriceFaresResponse extends ProtoMessage {
    /**
     * Null until the first tag 2 is read or a list is assigned.
     */
    public List<FixedPriceFareDescription> fixedPriceFareDescriptions;


	/**
	 * Public, unlike most constructors here, so the message can be created outside this package
	 * and then filled.
	 */
	public FixedPriceFaresResponse()
    {
    }

    @Override
	public int typeId()
    {
        return 274;
    }

    @Override
	public boolean hasRequiredFields()
    {
        return true;
    }

    @Override
	protected boolean readField(ProtoReader reader, MessageRegistry registry, int fieldTag)
            throws IOException
    {
        switch (fieldTag) {
        case 2:
            {
                // The list is created only when a description arrives. A response with no tag 2
                // therefore keeps the field null rather than empty.
                if (fixedPriceFareDescriptions == null)
                    fixedPriceFareDescriptions = new ArrayList<FixedPriceFareDescription>();
                fixedPriceFareDescriptions.add((FixedPriceFareDescription) reader.readMessage(registry));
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
        if ((subclassExactMatch != null) && !subclassExactMatch.equals(FixedPriceFaresResponse.class))
            throw new RuntimeException(getClass() + " does not extends " + subclassExactMatch);

        writer.writeInt(1, 274);
        writeFields(writer, covariantOk, subclassExactMatch);
    }

    /**
     * @exclude
     */
    protected void writeFields(ProtoWriter writer, boolean covariantOk, Class subclassExactMatch)
            throws IOException
    {
        Class optClass = (subclassExactMatch != null && subclassExactMatch.equals(FixedPriceFaresResponse.class)) ? null : subclassExactMatch;
        if (optClass != null)
            return;

        // A null list writes nothing, and null elements are skipped. A list of three with one null
        // is read back as two descriptions.
        if (fixedPriceFareDescriptions != null)
        {
            for (Object o: fixedPriceFareDescriptions)
            {
                if (o != null)
                    writer.writeMessage(
                            2,
                            covariantOk,
                            ((covariantOk) && (FixedPriceFareDescription.canWriteSubclass())) ? FixedPriceFareDescription.class : null,
                            (FixedPriceFareDescription) o
                    );
            }
        }
    }

    @Override
	public String toString()
    {
        return "FixedPriceFaresResponse{" +
                "fixedPriceFareDescriptions=" + fixedPriceFareDescriptions + // repeated
                '}';
    }
}
