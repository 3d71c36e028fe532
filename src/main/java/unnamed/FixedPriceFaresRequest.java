/*
 * Encodes a request as message 272. The origin point is required, while a destination, company id,
 * tariff id, service class and tariff type are optional. The public constructor sets only origin.
 * The protected one leaves everything null so the factory can create instances for decoding.
 * readField maps tags 2 to 7, and writeFields writes origin first and each optional field only
 * when it is non-null.
 */
package unnamed;

import java.io.IOException;

public class FixedPriceFaresRequest extends ProtoMessage {
    /**
     * Written as tag 3, after origin (tag 2), even though it is declared first.
     */
    public Point2 destination;

    public Identifier companyId;
    public Identifier tariffId;

    public ServiceClass vehicleType;
    public TariffType tariffType;
    public Point2 origin;


	protected FixedPriceFaresRequest()
    {
    }

    /**
     * Setting only origin is enough for hasRequiredFields to hold, as long as the given point is
     * non-null.
     */
    public FixedPriceFaresRequest(Point2 origin) {
        this.origin = origin;
    }

    @Override
	public int typeId()
    {
        return 272;
    }

    @Override
	public boolean hasRequiredFields()
    {
        // Only origin is required, so a request with just a starting point is complete.
        return origin != null;
    }

    @Override
	protected boolean readField(ProtoReader reader, MessageRegistry registry, int fieldTag)
            throws IOException
    {
        // Tags 2 to 7 each set one field, and a repeated tag overwrites the earlier value. Any
        // other tag returns false.
        switch (fieldTag) {
        case 2:
            {
                origin = (Point2) reader.readMessage(registry);
                break;
            }
        case 3:
            {
                destination = (Point2) reader.readMessage(registry);
                break;
            }
        case 4:
            {
                companyId = (Identifier) reader.readMessage(registry);
                break;
            }
        case 5:
            {
                tariffId = (Identifier) reader.readMessage(registry);
                break;
            }
        case 6:
            {
                vehicleType = ServiceClass.fromCode(reader.readEnumCode());
                break;
            }
        case 7:
            {
                tariffType = TariffType.fromCode(reader.readEnumCode());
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
        // Any requested class other than this one throws before the type number is written.
        if ((subclassExactMatch != null) && !subclassExactMatch.equals(FixedPriceFaresRequest.class))
            throw new RuntimeException(getClass() + " does not extends " + subclassExactMatch);

        writer.writeInt(1, 272);
        writeFields(writer, covariantOk, subclassExactMatch);
    }

    /**
     * @exclude
     */
    protected void writeFields(ProtoWriter writer, boolean covariantOk, Class subclassExactMatch)
            throws IOException
    {
        Class optClass = (subclassExactMatch != null && subclassExactMatch.equals(FixedPriceFaresRequest.class)) ? null : subclassExactMatch;
        if (optClass != null)
            return;

        // Origin is checked before anything is written, so a missing origin throws with no fields
        // written.
        if (origin == null) {
            throw new RequiredFieldException(
                    "FixedPriceFaresRequest",
                    "origin"
            );
        }
        // Both points use Point2.class as the class argument only when covariantOk is true and
        // Point2.isTypeSupported() returns true.
        writer.writeMessage(
                2,
                covariantOk,
                ((covariantOk) && (Point2.isTypeSupported())) ? Point2.class : null,
                origin
        );
        // Each optional field is left out when null, so on decoding it stays null.
        if (destination != null) {
            writer.writeMessage(
                    3,
                    covariantOk,
                    ((covariantOk) && (Point2.isTypeSupported())) ? Point2.class : null,
                    destination
            );
        }
        if (companyId != null) {
            writer.writeMessage(
                    4,
                    covariantOk,
                    ((covariantOk) && (Identifier.canWriteSubclass())) ? Identifier.class : null,
                    companyId
            );
        }
        if (tariffId != null) {
            writer.writeMessage(
                    5,
                    covariantOk,
                    ((covariantOk) && (Identifier.canWriteSubclass())) ? Identifier.class : null,
                    tariffId
            );
        }
        // For the enums, only the code is written, and only when a constant is set.
        if (vehicleType != null) {
            writer.writeEnum(
                    6,
                    vehicleType.code
            );
        }
        if (tariffType != null) {
            writer.writeEnum(
                    7,
                    tariffType.code
            );
        }
    }

    @Override
	public String toString()
    {
        return "FixedPriceFaresRequest{" +
                "origin*=" + origin +
                ", destination=" + destination +
                ", companyId=" + companyId +
                ", tariffId=" + tariffId +
                ", vehicleType=" + vehicleType +
                ", tariffType=" + tariffType +
                '}';
    }
}
