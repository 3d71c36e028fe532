/*
 * Defines message 316, which carries no fields. hasRequiredFields is always true, readField
 * rejects every tag, and write outputs only the type number as field 1.
 */
package unnamed;

import java.io.IOException;

public class FinishPointRadarMessage extends ProtoMessage {

	public FinishPointRadarMessage()
    {
    }

    @Override
	public int typeId()
    {
        return 316;
    }

    @Override
	public boolean hasRequiredFields()
    {
        return true;
    }

    @Override
	protected boolean readField(ProtoReader reader, MessageRegistry registry, int fieldTag)
    {
        // Returns false for every tag, because this message has no field to fill.
        return false;
    }

    @Override
	public void write(ProtoWriter writer, boolean covariantOk, Class subclassExactMatch)
            throws IOException
    {
        // Refuses any requested class other than this one, as the other message types do.
        if (subclassExactMatch != null && !subclassExactMatch.equals(FinishPointRadarMessage.class))
            throw new RuntimeException(getClass() + " does not extends " + subclassExactMatch);

        writer.writeInt(1, 316);
        writeFields(writer, covariantOk, subclassExactMatch);
    }

    /**
     * @exclude
     */
    protected void writeFields(ProtoWriter writer, boolean covariantOk, Class subclassExactMatch)
    {
        // Has nothing to write, so the check only decides whether the method returns early, with
        // the same effect either way.
        Class optClass = (subclassExactMatch != null && subclassExactMatch.equals(FinishPointRadarMessage.class)) ? null : subclassExactMatch;
        if (optClass != null)
            return;
    }

    @Override
	public String toString()
    {
        return "FinishPointRadarMessage{" +
                '}';
    }
}
