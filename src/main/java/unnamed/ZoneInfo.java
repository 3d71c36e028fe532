/*
 * Carries, as wire message 259, a Circle region, a company identifier, a currency and a company
 * name, plus repeated merchant identifiers and tariffs. parseField reads fields 2 and 5 to 9,
 * appending to the lists for fields 5 and 8. writeFields writes the fields in that order and
 * checks each required field just before writing it.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class ZoneInfo extends ProtoMessage {

    public static boolean canWriteClass() {
        return true;
    }

    public Circle region;			// field 2, required for writing
    /**
     * Field 5 is repeated and optional, and the list stays null until the first entry is read.
     */
    public List<Identifier> merchantIds;
    public Identifier companyId;	// field 6, required for writing
    public Currency currency;		// field 7, required for writing
    /**
     * Field 8 is repeated and optional, and the list stays null until the first entry is read.
     */
    public List<Tariff> tariffs;
    public String companyName;		// field 9, required for writing

    @Override
    public int getMessageId() {
        return 259;
    }

    protected ZoneInfo() {
    }

    @Override
    public boolean isInitialized() {
        // The two lists are optional, so only the four single-valued required fields are checked.
        return region != null && companyId != null && currency != null && companyName != null;
    }

    @Override
    protected boolean parseField(ProtoReader s, MessageRegistry r, int n) throws IOException {
        switch (n) {
            case 2:
                region = (Circle) s.readMessage(r);
                return true;
            case 5:
                // The list is created on the first field 5, so three field 5 entries produce a
                // list of three identifiers in arrival order.
                if (merchantIds == null)
                    merchantIds = new ArrayList<Identifier>();
                merchantIds.add((Identifier) s.readMessage(r));
                return true;
            case 6:
                companyId = (Identifier) s.readMessage(r);
                return true;
            case 7:
                // The currency arrives as an integer code and is turned into a Currency by
                // fromCode; writeFields sends currency.code back.
                currency = Currency.fromCode(s.readInt());
                return true;
            case 8:
                if (tariffs == null)
                    tariffs = new ArrayList<Tariff>();
                tariffs.add((Tariff) s.readMessage(r));
                return true;
            case 9:
                companyName = s.readString();
                return true;
        }
        return false;
    }

    @Override
    public void writeTo(ProtoWriter s, boolean isFullMessage, Class knownType) throws IOException {
        if (knownType != null && !knownType.equals(ZoneInfo.class)) {
            throw new RuntimeException(getClass() + " does not extends " + knownType);
        }
        // message envelope
        s.writeInt(1, 259);
        writeFields(s, isFullMessage, knownType);
    }

    protected void writeFields(ProtoWriter s, boolean isFullMessage, Class rkt) throws IOException {
        // check if we need all fields
        Class knownType = rkt != null && rkt.equals(ZoneInfo.class) ? null : rkt;
        if (knownType != null)
            return;

        // write fields
        if (region == null) {
            throw new RequiredFieldException("ZoneInfo", "region");
        }
        s.writeMessage(2, isFullMessage, isFullMessage && Circle.isTypeSupported() ? Circle.class : null, region);
        // Each non-null merchant identifier becomes its own field 5 entry, and an empty or null
        // list writes nothing.
        if (merchantIds != null) {
            for (Identifier merchantId : merchantIds)
                if (merchantId != null)
                    s.writeMessage(5, isFullMessage, isFullMessage && Identifier.canWriteClass() ? Identifier.class : null, merchantId);
        }
        if (companyId == null) {
            throw new RequiredFieldException("ZoneInfo", "companyId");
        }
        s.writeMessage(6, isFullMessage, isFullMessage && Identifier.canWriteClass() ? Identifier.class : null, companyId);
        if (currency == null) {
            throw new RequiredFieldException("ZoneInfo", "currency");
        }
        s.writeEnum(7, currency.code);
        if (tariffs != null) {
            for (Tariff tariff : tariffs) {
                // Null tariffs are skipped; Tariff is named as the known type only in full mode
                // and only when Tariff.isSerializationEnabled returns true.
                if (tariff != null)
                    s.writeMessage(8, isFullMessage, isFullMessage && Tariff.isSerializationEnabled() ? Tariff.class : null, tariff);
            }
        }
        // Required checks are interleaved with writes, so a null companyName throws only after
        // fields 2 through 8 have already been written.
        if (companyName == null) {
            throw new RequiredFieldException("ZoneInfo", "companyName");
        }
        s.writeString(9, companyName);
    }


    @Override
    public String toString() {
        return "ZoneInfo{" + "region*=" + region + ", merchantIds=" + merchantIds + ", companyId*=" + companyId + ", currency*=" + currency + ", tariffs=" + tariffs + ", companyName*=" + (companyName == null ? null : "'" + companyName + "'") + '}';
    }

}
