/*
 * Encodes one fixed-price fare as message 273. All six fields are required: the name, the price,
 * the company and tariff ids, the service class and the tariff type. readField maps tags 2 to 7
 * onto them, and write accepts only a null or exact class before emitting the type number and then
 * the fields. writeFields checks each field just before writing it. copy gives a new instance
 * whose nested messages are copied. FixedPriceFaresResponse holds a list of these, and
 * ExtendedTariff holds one as an optional field.
 */
package unnamed;

import java.io.IOException;

public class FixedPriceFareDescription extends ProtoMessage {
    public String name;
    public Money fixedPrice;
    public Identifier companyId;
    public Identifier tariffId;
    public ServiceClass vehicleType;
    public TariffType tariffType;


    /**
     * Always returns true. Callers use it to pick FixedPriceFareDescription.class as the class
     * argument when covariantOk is set.
     */
    public static boolean canWriteSubclass()
    {
        return true;
    }


	/**
	 * Protected so that the factory in the same package creates the instances used for decoding.
	 */
	protected FixedPriceFareDescription()
    {
    }

    @Override
	public int typeId()
    {
        return 273;
    }

    @Override
	public boolean hasRequiredFields()
    {
        // Every field is required here, so a single missing tag among 2 to 7 makes the message
        // incomplete.
        return name != null &&
                fixedPrice != null &&
                companyId != null &&
                tariffId != null &&
                vehicleType != null &&
                tariffType != null;
    }

    @Override
	protected boolean readField(ProtoReader reader, MessageRegistry registry, int fieldTag)
            throws IOException
    {
        // Tags 2 to 7 each set one field. Tags 6 and 7 convert the read enum code through
        // fromCode. Any other tag returns false.
        switch (fieldTag) {
        case 2:
            {
                name = reader.readString();
                break;
            }
        case 3:
            {
                fixedPrice = (Money) reader.readMessage(registry);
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
        // Only a null class or FixedPriceFareDescription itself can be requested; any other class
        // throws before anything is written.
        if ((subclassExactMatch != null) && !subclassExactMatch.equals(FixedPriceFareDescription.class))
            throw new RuntimeException(getClass() + " does not extends " + subclassExactMatch);

        writer.writeInt(1, 273);
        writeFields(writer, covariantOk, subclassExactMatch);
    }

    /**
     * @exclude
     */
    protected void writeFields(ProtoWriter writer, boolean covariantOk, Class subclassExactMatch)
            throws IOException
    {
        // optClass is non-null only when writeFields is called directly with another class, and
        // then nothing is written.
        Class optClass = (subclassExactMatch != null && subclassExactMatch.equals(FixedPriceFareDescription.class)) ? null : subclassExactMatch;
        if (optClass != null)
            return;

        // The fields are checked in tag order. If tariffId is null, for example, fields 2 to 4
        // have already been written when the exception is thrown.
        if (name == null) {
            throw new RequiredFieldException(
                    "FixedPriceFareDescription",
                    "name"
            );
        }
        writer.writeString(
                2,
                name
        );
        if (fixedPrice == null) {
            throw new RequiredFieldException(
                    "FixedPriceFareDescription",
                    "fixedPrice"
            );
        }
        // The class argument is Money.class only when covariantOk is true and
        // Money.isTypedEncoding() returns true; otherwise it is null.
        writer.writeMessage(
                3,
                covariantOk,
                ((covariantOk) && (Money.isTypedEncoding())) ? Money.class : null,
                fixedPrice
        );
        if (companyId == null) {
            throw new RequiredFieldException(
                    "FixedPriceFareDescription",
                    "companyId"
            );
        }
        writer.writeMessage(
                4,
                covariantOk,
                ((covariantOk) && (Identifier.canWriteSubclass())) ? Identifier.class : null,
                companyId
        );
        if (tariffId == null) {
            throw new RequiredFieldException(
                    "FixedPriceFareDescription",
                    "tariffId"
            );
        }
        writer.writeMessage(
                5,
                covariantOk,
                ((covariantOk) && (Identifier.canWriteSubclass())) ? Identifier.class : null,
                tariffId
        );
        if (vehicleType == null) {
            throw new RequiredFieldException(
                    "FixedPriceFareDescription",
                    "vehicleType"
            );
        }
        // Only the enum's code is written; the reader turns it back into a constant through
        // fromCode.
        writer.writeEnum(
                6,
                vehicleType.code
        );
        if (tariffType == null) {
            throw new RequiredFieldException(
                    "FixedPriceFareDescription",
                    "tariffType"
            );
        }
        writer.writeEnum(
                7,
                tariffType.code
        );
    }

    /**
     * The three nested messages are copied when non-null. name and the two enum fields are shared,
     * since strings are immutable and enum values are single instances. Because no required fields
     * are checked here, a copy of an incomplete message is just as incomplete.
     */
    public FixedPriceFareDescription copy()
    {
        FixedPriceFareDescription newInstance = new FixedPriceFareDescription();
        newInstance.name = name;
        if (fixedPrice != null) {
            newInstance.fixedPrice = fixedPrice.copy();
        }
        if (companyId != null) {
            newInstance.companyId = companyId.copy();
        }
        if (tariffId != null) {
            newInstance.tariffId = tariffId.copy();
        }
        newInstance.vehicleType = vehicleType;
        newInstance.tariffType = tariffType;
        return newInstance;
    }

    @Override
	public String toString()
    {
        // Every entry carries an asterisk, because all six fields are required.
        return "FixedPriceFareDescription{" +
                "name*=" + ((name == null) ? null : ("'" + name + "'")) + // string
                ", fixedPrice*=" + fixedPrice +
                ", companyId*=" + companyId +
                ", tariffId*=" + tariffId +
                ", vehicleType*=" + vehicleType +
                ", tariffType*=" + tariffType +
                '}';
    }
}
