/*
 * Encodes message 312, the reply to a referral request. It has a required status enum under tag 2
 * and two optional ids under tags 3 and 4. readField sets these fields and returns false for other
 * tags. writeFields writes the status code, throwing if status is null, and then each id only when
 * it is non-null.
 */
package unnamed;

import java.io.IOException;

/**
 * Приглашение
 */
public class JoinReferralResponse extends ProtoMessage {
    /**
     * Required. Only its code is written, and readField turns the code back into a constant
     * through ValidationResult.fromCode.
     */
    public ValidationResult status;
    public Identifier couponId;
    public Identifier referralId;


	/**
	 * Protected so that the factory in the same package creates the instances used for decoding.
	 */
	protected JoinReferralResponse()
    {
    }

    @Override
	public int typeId()
    {
        return 312;
    }

    @Override
	public boolean hasRequiredFields()
    {
        // Only status is required, so a reply without either id is still complete.
        return status != null;
    }

    @Override
	protected boolean readField(ProtoReader reader, MessageRegistry registry, int fieldTag)
            throws IOException
    {
        switch (fieldTag) {
        case 2:
            {
                status = ValidationResult.fromCode(reader.readEnumCode());
                break;
            }
        case 3:
            {
                couponId = (Identifier) reader.readMessage(registry);
                break;
            }
        case 4:
            {
                referralId = (Identifier) reader.readMessage(registry);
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
        if ((subclassExactMatch != null) && !subclassExactMatch.equals(JoinReferralResponse.class))
            throw new RuntimeException(getClass() + " does not extends " + subclassExactMatch);

        writer.writeInt(1, 312);
        writeFields(writer, covariantOk, subclassExactMatch);
    }

    /**
     * @exclude
     */
    protected void writeFields(ProtoWriter writer, boolean covariantOk, Class subclassExactMatch)
            throws IOException
    {
        Class optClass = (subclassExactMatch != null && subclassExactMatch.equals(JoinReferralResponse.class)) ? null : subclassExactMatch;
        if (optClass != null)
            return;

        // Status is checked before anything is written, so no field precedes this exception.
        if (status == null) {
            throw new RequiredFieldException(
                    "JoinReferralResponse",
                    "status"
            );
        }
        writer.writeEnum(
                2,
                status.code
        );
        // Each id is written only when set, with Identifier.class as the class argument only if
        // covariantOk is true and Identifier.canWriteSubclass() returns true.
        if (couponId != null) {
            writer.writeMessage(
                    3,
                    covariantOk,
                    ((covariantOk) && (Identifier.canWriteSubclass())) ? Identifier.class : null,
                    couponId
            );
        }
        if (referralId != null) {
            writer.writeMessage(
                    4,
                    covariantOk,
                    ((covariantOk) && (Identifier.canWriteSubclass())) ? Identifier.class : null,
                    referralId
            );
        }
    }

    @Override
	public String toString()
    {
        return "JoinReferralResponse{" +
                "status*=" + status +
                ", couponId=" + couponId +
                ", referralId=" + referralId +
                '}';
    }
}
