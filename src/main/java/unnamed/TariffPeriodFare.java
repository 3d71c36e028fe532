/*
 * Extends the base fare with a name, a list of day strings and begin and end time strings, read
 * and written through the same field-number scheme. parseField handles fields 3, 5, 7 and 8 and
 * passes others to TariffFare. writeTo tags output with message id 280, and writeFields lets
 * TariffFare write the amounts first. Tariff holds these in its periodFares list and copies them
 * with deepCopy.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class TariffPeriodFare extends TariffFare {

    public String name;
    /**
     * Repeated field 5: null until the first day is parsed, then one entry per occurrence in
     * arrival order.
     */
    public List<String> days;
    public String beginTime;
    public String endTime;

    @Override
    public TariffFare copy() {
        return deepCopy();
    }

    public static boolean isSerializationEnabled() {
        return true;
    }

    protected TariffPeriodFare() {
    }

    /**
     * Takes only the fare amounts from base; deepCopy fills the period fields afterwards.
     */
    protected TariffPeriodFare(TariffFare base) {
        super(base);
    }

    @Override
    public int getMessageId() {
        return 280;
    }

    @Override
    public boolean isInitialized() {
        // name, beginTime and endTime are required on top of the base's three amounts; days may
        // stay null.
        return super.isInitialized() && name != null && beginTime != null && endTime != null;
    }

    @Override
    protected boolean parseField(ProtoReader protoReader, MessageRegistry messageRegistry, int fieldNumber) throws IOException {
        switch (fieldNumber) {
            // Numbers 3, 5, 7 and 8 do not reuse any of the base's 2, 4, 6, 12 and 21.
            case 3: {
                name = protoReader.readString();
                break;
            }
            case 5: {
                if(days == null) days = new ArrayList<>();
                days.add(protoReader.readString());
                break;
            }
            case 7: {
                beginTime = protoReader.readString();
                break;
            }
            case 8: {
                endTime = protoReader.readString();
                break;
            }
            default:
                return super.parseField(protoReader, messageRegistry, fieldNumber);

        }
        return true;
    }

    @Override
    public void writeTo(ProtoWriter protoWriter, boolean serializable, Class writeBase) throws IOException {
        // Any class other than null or TariffPeriodFare goes to TariffFare.writeTo, so
        // TariffFare.class writes id 279 with only the amounts and anything else throws.
        if (writeBase == null || writeBase.equals(TariffPeriodFare.class)) {
            protoWriter.writeInt(1, 280);
            writeFields(protoWriter, serializable, writeBase);
        } else {
            super.writeTo(protoWriter, serializable, writeBase);
        }
    }

    @Override
    protected void writeFields(ProtoWriter writer, boolean serializable, Class writeBase) throws IOException {
        if (writeBase != null && writeBase.equals(TariffPeriodFare.class))
            writeBase = null;
        super.writeFields(writer, serializable, writeBase);
        if (writeBase == null) {
            if (name == null) {
                throw new RequiredFieldException("TariffPeriodFare", "name");
            }
            writer.writeString(3, name);
            if(days != null) for(String i : days) {
                // Null entries in days are skipped, so they do not survive a write and read.
                if(i != null) writer.writeString(5, i);
            }
            if (beginTime == null) {
                throw new RequiredFieldException("TariffPeriodFare", "beginTime");
            }
            writer.writeString(7, beginTime);
            if (endTime == null) {
                throw new RequiredFieldException("TariffPeriodFare", "endTime");
            }
            writer.writeString(8, endTime);
        }
    }

    public TariffPeriodFare deepCopy() {
        // super.copy runs TariffFare.copy, giving a plain fare with the amounts; the days list is
        // rebuilt so the copy can change it independently.
        TariffPeriodFare copy = new TariffPeriodFare(super.copy());
        copy.name = name;
        if(days != null) {
            copy.days = new ArrayList<>(days.size());
            for (String i : days) {
                copy.days.add(i);
            }
        }
        copy.beginTime = beginTime;
        copy.endTime = endTime;
        return copy;
    }

    @Override
    public String toString() {
        return "TariffPeriodFare{" +
                super.toString() +
                ", name*=" + (name == null ? null : "'" + name + "'") +
                ", days=" + days +
                ", beginTime*=" + (beginTime == null ? null : "'" + beginTime + "'") +
                ", endTime*=" + (endTime != null ? "'" + endTime + "'" : null) +
                '}';
    }
}
