/*
 * Encodes message 311, which carries one required string: a referral code under tag 2. The public
 * constructor sets the code, and the protected one leaves it null for the factory. write accepts
 * only a null or exact class, writes the type number and then the code. writeFields throws
 * RequiredFieldException when the code is null.
 */
package unnamed;

import java.io.IOException;

/**
 * Приглашение
 */
public class JoinReferralRequest extends ProtoMessage {

    public String referralCode;


	protected JoinReferralRequest()
    {
    }

    /**
     * With a non-null code, the message is complete as soon as it is built.
     */
    public JoinReferralRequest(String referralCode) {
        this.referralCode = referralCode;
    }

    @Override
	public int typeId()
    {
        return 311;
    }

    @Override
	public boolean hasRequiredFields()
    {
        // Any non-null code counts, including an empty string.
        return referralCode != null;
    }

    @Override
	protected boolean readField(ProtoReader reader, MessageRegistry registry, int fieldTag)
            throws IOException
    {
        switch (fieldTag) {
        case 2:
            {
                referralCode = reader.readString();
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
        if ((subclassExactMatch != null) && !subclassExactMatch.equals(JoinReferralRequest.class))
            throw new RuntimeException(getClass() + " does not extends " + subclassExactMatch);

        writer.writeInt(1, 311);
        writeFields(writer, covariantOk, subclassExactMatch);
    }

    /**
     * @exclude
     */
    protected void writeFields(ProtoWriter writer, boolean covariantOk, Class subclassExactMatch)
            throws IOException
    {
        Class optClass = (subclassExactMatch != null && subclassExactMatch.equals(JoinReferralRequest.class)) ? null : subclassExactMatch;
        if (optClass != null)
            return;

        // The only field is checked before being written, so nothing but the type number precedes
        // the exception.
        if (referralCode == null) {
            throw new RequiredFieldException(
                    "JoinReferralRequest",
                    "referralCode"
            );
        }
        writer.writeString(
                2,
                referralCode
        );
    }

    @Override
	public String toString()
    {
        // The code is shown in single quotes, or as null when it is not set.
        return "JoinReferralRequest{" +
                "referralCode*=" + ((referralCode == null) ? null : ("'" + referralCode + "'")) + // string
                '}';
    }
}
