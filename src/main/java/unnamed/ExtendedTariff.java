/*
 * Adds four required fields (company id, company name, currency, distance unit) and three optional
 * ones (fixed fare, calculated cost, merchant ids) to a Tariff, and encodes the result as message
 * 277. Decoding goes through parseField, which handles tags 50 to 56. Encoding goes from writeTo
 * to writeFields, which lets Tariff write its own fields first and then writes this class's tags.
 * It throws RequiredFieldException when a required field is missing. deepCopy and copy both build
 * the new instance through copy6, so nested messages are copied rather than shared.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class ExtendedTariff extends Tariff {
    /**
     * Optional fields use tags 54 to 56. merchantIds stays null until the first tag 56 is read or
     * a list is assigned.
     */
    public FixedPriceFareDescription fixedFare;
    public Money                     calculatedCost;
    public List<Identifier>          merchantIds;

    /**
     * These four must be non-null for isInitialized to return true and for writeFields to finish
     * without throwing.
     */
    public Identifier                companyId;
    public String                    companyName;
    public Currency                  currency;
    public DistanceUnit              measurement;

    /**
     * Goes through copy6, so the runtime type of the copy stays ExtendedTariff even though the
     * declared return type is Tariff.
     */
    @Override
    public Tariff deepCopy() {
        return copy6();
    }

    /**
     * Same result as deepCopy, declared here as a TariffFare.
     */
    @Override
    public TariffFare copy() {
        return copy6();
    }

	/**
	 * Leaves every field null, for the factory to fill during decoding. The factory can call it
	 * because it is in the same package.
	 */
	protected ExtendedTariff() {}

	/**
	 * Used by copy6 to wrap an already deep-copied base tariff before the extension fields are
	 * copied onto it.
	 */
	protected ExtendedTariff(Tariff tariffDetails) {
        super(tariffDetails);
    }

    /**
     * The base state comes from the given tariff through super(tariff). The four required fields
     * are set, and the three optional ones stay null.
     */
    public ExtendedTariff(Tariff tariff, Identifier companyId, String companyName, Currency currency, DistanceUnit measurement) {
        super(tariff);
        this.companyId = companyId;
        this.companyName = companyName;
        this.currency = currency;
        this.measurement = measurement;
    }

    @Override
    public int getMessageId() {
        // The same number is written as field 1 by writeTo, ahead of the fields.
        return 277;
    }

    @Override
    public boolean isInitialized() {
        // Combines the base check with the four required fields. A decoded message that lacked any
        // of tags 50 to 53 therefore reports false.
        return super.isInitialized() &&
                companyId != null &&
                companyName != null &&
                currency != null &&
                measurement != null;
    }

    @Override
    protected boolean parseField(ProtoReader reader, MessageRegistry registry, int fieldTag)
            throws IOException {

        // Any tag outside 50 to 56 goes to Tariff.parseField, so the base class decides whether
        // that tag is accepted.
        switch (fieldTag) {
            case 50: {
                companyId = (Identifier) reader.readMessage(registry);
                break;
            }
            case 51: {
                companyName = reader.readString();
                break;
            }

            case 52: {
                currency = Currency.fromCode(reader.readEnumCode());
                break;
            }

            case 53: {
                measurement = DistanceUnit.fromCode(reader.readEnumCode());
                break;
            }

            case 54: {
                fixedFare = (FixedPriceFareDescription) reader.readMessage(registry);
                break;
            }
            case 55: {
                calculatedCost = (Money) reader.readMessage(registry);
                break;
            }

            // Entries are appended in wire order. Because the list is created only here, a message
            // with no tag 56 keeps merchantIds null rather than empty.
            case 56: {
                if (merchantIds == null)
                    merchantIds = new ArrayList<Identifier>();
                merchantIds.add((Identifier) reader.readMessage(registry));
                break;
            }

        default:
            return super.parseField(reader, registry, fieldTag);
        }

        return true;
    }

    @Override
    public void writeTo(ProtoWriter writer, boolean covariantOk, Class subclassExactMatch)
            throws IOException {
        // If a different exact class is requested, such as Tariff.class, this class's 277 header
        // and fields are skipped and the whole write is handed to Tariff.writeTo.
        if ((subclassExactMatch != null) && !subclassExactMatch.equals(ExtendedTariff.class)) {
            super.writeTo(writer, covariantOk, subclassExactMatch);
        } else {
            writer.writeInt(1, 277);
            writeFields(writer, covariantOk, subclassExactMatch);
        }
    }

    @Override
    protected void writeFields(ProtoWriter writer, boolean covariantOk, Class subclassExactMatch) throws IOException {
        // When the requested class is null or ExtendedTariff.class, optClass becomes null: Tariff
        // writes its fields, and then this class writes its own. When any other class is
        // requested, that class is passed to Tariff, and the method returns after the base fields.
        Class optClass = (subclassExactMatch != null && subclassExactMatch.equals(ExtendedTariff.class)) ? null : subclassExactMatch;
        super.writeFields(writer, covariantOk, optClass);
        if (optClass != null)
            return;

        // Checks and writes alternate. If currency is null, for example, companyId and companyName
        // have already gone to the writer when the exception is thrown.
        if (companyId == null)
            throw new RequiredFieldException(
                    "ExtendedTariff",
                    "companyId"
            );
        // The fourth argument is Identifier.class only when covariantOk is true and
        // Identifier.canWriteSubclass() returns true; otherwise it is null. The other nested
        // fields follow the same pattern with their own predicates.
        writer.writeMessage(
                50,
                covariantOk,
                ((covariantOk) && (Identifier.canWriteSubclass())) ? Identifier.class : null,
                companyId
        );
        if (companyName == null)
            throw new RequiredFieldException(
                    "ExtendedTariff",
                    "companyName"
            );
        writer.writeString(
                51,
                companyName
        );

        if (currency == null)
            throw new RequiredFieldException(
                    "ExtendedTariff",
                    "currency"
            );
        writer.writeEnum(
                52,
                currency.code
        );
        if (measurement == null)
            throw new RequiredFieldException(
                    "ExtendedTariff",
                    "measurement"
            );
        writer.writeEnum(
                53,
                measurement.code
        );

        // The optional fields are written only when they are non-null, so on decoding an absent
        // field stays null.
        if (fixedFare != null)
            writer.writeMessage(
                    54,
                    covariantOk,
                    ((covariantOk) && (FixedPriceFareDescription.canWriteSubclass())) ? FixedPriceFareDescription.class : null,
                    fixedFare
            );
        if (calculatedCost != null)
            writer.writeMessage(
                    55,
                    covariantOk,
                    ((covariantOk) && (Money.isTypedEncoding())) ? Money.class : null,
                    calculatedCost
            );

        if (merchantIds != null)
        {
            // Null elements of the list are skipped rather than written. A list of three ids with
            // one null is read back as two ids.
            for (Object o: merchantIds)
            {
                if (o != null)
                    writer.writeMessage(
                            56,
                            covariantOk,
                            ((covariantOk) && (Identifier.canWriteSubclass())) ? Identifier.class : null,
                            (Identifier) o
                    );
            }
        }
    }

    public ExtendedTariff copy6() {
        // The base part comes from Tariff.deepCopy() and is then wrapped. The extension fields
        // below are copied onto the new instance one by one.
        ExtendedTariff newInstance = new ExtendedTariff(super.deepCopy());

        if (companyId != null)
            newInstance.companyId = companyId.copy();
        // The string and the enum constants are shared, not copied. Strings are immutable, and
        // each enum value is a single instance.
        newInstance.companyName = companyName;
        newInstance.currency = currency;
        newInstance.measurement = measurement;
        if (fixedFare != null)
            newInstance.fixedFare = fixedFare.copy();

        if (calculatedCost != null)
            newInstance.calculatedCost = calculatedCost.copy();

        // The new list is sized to the current list, and each id in it is a copy. A null
        // merchantIds stays null in the copy.
        if (merchantIds != null) {
            newInstance.merchantIds = new ArrayList<Identifier>(merchantIds.size());
            for (Object o: merchantIds)
                newInstance.merchantIds.add(((Identifier) o).copy());
        }

        return newInstance;
    }

    @Override
    public String toString() {
        // A trailing * marks the fields that isInitialized checks.
        return "ExtendedTariff{" +
                super.toString() +
                ", companyId*=" + companyId +
                ", companyName*=" + ((companyName == null) ? null : ("'" + companyName + "'")) + // string
                ", currency*=" + currency +
                ", measurement*=" + measurement +
                ", fixedFare=" + fixedFare +
                ", calculatedCost=" + calculatedCost +
                ", merchantIds=" + merchantIds + // repeated
                '}';
    }
}
