/*
 * Holds the fare amounts shared by Tariff and TariffPeriodFare and is the root of their
 * field-number read/write scheme. parseField stores fields 2, 4, 6, 12 and 21 and returns false
 * for any other number, which subclasses reach by delegating unknown numbers here. writeTo tags
 * output with message id 279, and subclasses call writeFields first, then add their own fields
 * after it.
 */
package unnamed;

import java.io.IOException;

public class TariffFare extends ProtoMessage {

    /**
     * The three boxed amounts are required: null means never set, so isInitialized is false and
     * writeFields throws RequiredFieldException.
     */
    public Long minimumAmount;
    public Long perKilometerAmount;
    public Long flagDownAmount;

    /**
     * Optional amounts; zero is treated as absent and not written.
     */
    public long maximumAmount;
    public long perHourAmount;

    protected TariffFare() {
    }

    /**
     * Copies the five amounts; Long objects are immutable, so the copy can reuse them.
     */
    public TariffFare(TariffFare base) {
        this.minimumAmount = base.minimumAmount;
        this.perKilometerAmount = base.perKilometerAmount;
        this.flagDownAmount = base.flagDownAmount;
        this.maximumAmount = base.maximumAmount;
        this.perHourAmount = base.perHourAmount;
    }

    @Override
    public int getMessageId() {
        return 279;
    }

    @Override
    public boolean isInitialized() {
        return minimumAmount != null
                && perKilometerAmount != null
                && flagDownAmount != null;
    }

    @Override
    protected boolean parseField(ProtoReader protoReader, MessageRegistry messageRegistry, int fieldNumber) throws IOException {
        switch (fieldNumber) {
            case 2: {
                minimumAmount = protoReader.readLong();
                break;
            }
            case 4: {
                perKilometerAmount = protoReader.readLong();
                break;
            }
            case 6: {
                flagDownAmount = protoReader.readLong();
                break;
            }
            case 12: {
                maximumAmount = protoReader.readLong();
                break;
            }
            case 21: {
                perHourAmount = protoReader.readLong();
                break;
            }
            default:
                // False reports that neither this class nor a subclass recognised the field
                // number.
                return false;

        }
        return true;
    }

    @Override
    public void writeTo(ProtoWriter protoWriter, boolean serializable, Class writeBase) throws IOException {
        if (writeBase == null || writeBase.equals(TariffFare.class)) {
            protoWriter.writeInt(1, 279);
            writeFields(protoWriter, serializable, writeBase);
        } else {
            // Reached when writeBase names a class no level handles, for example a
            // TariffPeriodFare written with Tariff.class.
            throw new RuntimeException(getClass() + " does not extends " + writeBase);
        }
    }

    protected void writeFields(ProtoWriter writer, boolean serializable, Class writeBase) throws IOException {
        // TariffFare.class means write this level's fields, the same as null, since there is no
        // deeper level to defer to.
        if (writeBase != null && writeBase.equals(TariffFare.class))
            writeBase = null;
        if(writeBase == null) {
            if (minimumAmount == null) {
                throw new RequiredFieldException("TariffFare", "minimumAmount");
            }
            // Writes go in the order 2, 4, 6, then optional 12 and 21; a missing required amount
            // throws after any earlier ones have been written.
            writer.writeLong(2, minimumAmount);
            if (perKilometerAmount == null) {
                throw new RequiredFieldException("TariffFare", "perKilometerAmount");
            }
            writer.writeLong(4, perKilometerAmount);
            if (flagDownAmount == null) {
                throw new RequiredFieldException("TariffFare", "flagDownAmount");
            }
            writer.writeLong(6, flagDownAmount);
            if (maximumAmount != 0) {
                writer.writeLong(12, maximumAmount);
            }
            if (perHourAmount != 0) {
                writer.writeLong(21, perHourAmount);
            }
        }
    }

    /**
     * Builds a plain TariffFare even when reached from a subclass through super.copy, which is how
     * Tariff.deepCopy and TariffPeriodFare.deepCopy obtain the base amounts.
     */
    public TariffFare copy() {
        TariffFare copy = new TariffFare();
        copy.minimumAmount = minimumAmount;
        copy.perKilometerAmount = perKilometerAmount;
        copy.flagDownAmount = flagDownAmount;
        copy.maximumAmount = maximumAmount;
        copy.perHourAmount = perHourAmount;
        return copy;
    }

    @Override
    public String toString() {
        // Asterisks mark the three required amounts.
        return "TariffFare{" +
                "minimumAmount*=" + minimumAmount +
                ", perKilometerAmount*=" + perKilometerAmount +
                ", flagDownAmount*=" + flagDownAmount +
                ", maximumAmount=" + maximumAmount +
                ", perHourAmount=" + perHourAmount +
                '}';
    }
}
