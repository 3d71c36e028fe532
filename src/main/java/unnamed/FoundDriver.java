/*
 * Encodes one found driver as message 238. It has a required driver session and company, plus an
 * optional currency and tariff. readField handles tags 2, 3, 5 and 6; there is no case for tag 4,
 * so that tag returns false. write accepts only a null or exact class, writes the type number, and
 * then writeFields writes the required fields (throwing if one is null) followed by the non-null
 * optional ones.
 */
package unnamed;

import java.io.IOException;

public class FoundDriver extends ProtoMessage {
    public DriverSession driverSession;
    public Company       company;
    public Currency      currency;
    public Tariff        tariff;


    /**
     * Always returns true. FoundDriversMessage calls it when choosing the class argument for its
     * list entries.
     */
    public static boolean canWriteSubclass()
    {
        return true;
    }


	/**
	 * Protected so that the factory in the same package creates the instances used for decoding.
	 */
	protected FoundDriver()
    {
    }

    @Override
	public int typeId()
    {
        return 238;
    }

    @Override
	public boolean hasRequiredFields()
    {
        // Only driverSession and company are required. currency and tariff may be null.
        return driverSession != null &&
                company != null;
    }

    @Override
	protected boolean readField(ProtoReader reader, MessageRegistry registry, int fieldTag)
            throws IOException
    {
        // Tags 2, 3, 5 and 6 set fields; tag 4 and any other tag fall to default and return false.
        switch (fieldTag) {
        case 2:
            {
                driverSession = (DriverSession) reader.readMessage(registry);
                break;
            }
        case 3:
            {
                company = (Company) reader.readMessage(registry);
                break;
            }
        case 5:
            {
                currency = Currency.fromCode(reader.readEnumCode());
                break;
            }
        case 6:
            {
                tariff = (Tariff) reader.readMessage(registry);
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
        // Any requested class other than FoundDriver itself throws before anything is written.
        if ((subclassExactMatch != null) && !subclassExactMatch.equals(FoundDriver.class))
            throw new RuntimeException(getClass() + " does not extends " + subclassExactMatch);

        writer.writeInt(1, 238);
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
        Class optClass = (subclassExactMatch != null && subclassExactMatch.equals(FoundDriver.class)) ? null : subclassExactMatch;
        if (optClass != null)
            return;

        // If company is the missing field, driverSession has already been written when the
        // exception is thrown.
        if (driverSession == null) {
            throw new RequiredFieldException(
                    "FoundDriver",
                    "driverSession"
            );
        }
        // Each nested type uses its own static predicate here: DriverSession.isKnownType,
        // Company.isSupported and Tariff.isSerializationEnabled. Each one decides, together with
        // covariantOk, whether the class or null is passed.
        writer.writeMessage(
                2,
                covariantOk,
                ((covariantOk) && (DriverSession.isKnownType())) ? DriverSession.class : null,
                driverSession
        );
        if (company == null) {
            throw new RequiredFieldException(
                    "FoundDriver",
                    "company"
            );
        }
        writer.writeMessage(
                3,
                covariantOk,
                ((covariantOk) && (Company.isSupported())) ? Company.class : null,
                company
        );

        // Only the code of the currency is written, and only when a currency is set.
        if (currency != null)
            writer.writeEnum(
                    5,
                    currency.code
            );
        // The tariff is written under tag 6 only when it is set; on decoding, an absent tariff
        // stays null.
        if (tariff != null)
            writer.writeMessage(
                    6,
                    covariantOk,
                    ((covariantOk) && (Tariff.isSerializationEnabled())) ? Tariff.class : null,
                    tariff
            );
    }

    @Override
	public String toString()
    {
        return "FoundDriver{" +
                "driverSession*=" + driverSession +
                ", company*=" + company +
                ", currency=" + currency +
                ", tariff=" + tariff +
                '}';
    }
}
