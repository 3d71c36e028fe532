/*
 * Extends ProfileProperties as message 408 with three driver fields: a required
 * futureOrdersWhenOffline flag, a list of enabled tariff identifiers and a working radius.
 * parseField and writeFields handle tags 2 to 4 here and pass everything else, including the
 * inherited fields, to the superclass. copy returns the deep copy built by deepCopy.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class DriverProperties extends ProfileProperties {
    public Boolean futureOrdersWhenOffline;
    public List<Identifier> enabledTariffIds;
    public long workingRadius;

    /**
     * Delegates to deepCopy, so callers holding a ProfileProperties reference also get
     * enabledTariffIds copied element by element.
     */
    @Override
    public ProfileProperties copy() {
        return deepCopy();
    }

    protected DriverProperties() {
    }

    /**
     * Takes the inherited state from src through the superclass constructor. The three fields
     * declared here start unset.
     */
    protected DriverProperties(ProfileProperties src) {
        super(src);
    }

    @Override
    public int getMessageId() {
        return 408;
    }

    /**
     * Requires everything the superclass requires, plus futureOrdersWhenOffline.
     */
    @Override
    public boolean isInitialized() {
        return super.isInitialized() && this.futureOrdersWhenOffline != null;
    }

    @Override
    protected boolean parseField(ProtoReader reader, MessageRegistry registry, int number) throws IOException {
        switch (number) {
            case 2:
                this.futureOrdersWhenOffline = reader.readBoolean();
                return true;
            case 3:
                if (this.enabledTariffIds == null) {
                    this.enabledTariffIds = new ArrayList();
                }
                this.enabledTariffIds.add((Identifier) reader.readMessage(registry));
                return true;
            case 4:
                this.workingRadius = reader.readLong();
                return true;
            default:
                // Tags not handled here, including tag 1, fall through to
                // ProfileProperties.parseField.
                return super.parseField(reader, registry, number);
        }
    }

    /**
     * Any filter other than null or this class goes to ProfileProperties.writeTo instead of
     * failing.
     */
    @Override
    public void writeTo(ProtoWriter writer, boolean setPackageLevel, Class packageFilter) throws IOException {
        if (packageFilter == null || packageFilter.equals(DriverProperties.class)) {
            writer.writeInt(1, 408);
            writeFields(writer, setPackageLevel, packageFilter);
            return;
        }
        super.writeTo(writer, setPackageLevel, packageFilter);
    }

    @Override
    protected void writeFields(ProtoWriter writer, boolean setPackageLevel, Class packageFilter) throws IOException {
        if (packageFilter != null) {
            if (packageFilter.equals(DriverProperties.class)) {
                packageFilter = null;
            }
        }
        // Superclass fields are written first, with the original filter, and this class's tags
        // follow.
        super.writeFields(writer, setPackageLevel, packageFilter);
        // Own fields are written only when the filter was null or DriverProperties.
        if (packageFilter == null) {
            if (this.futureOrdersWhenOffline != null) {
                writer.writeBoolean(2, this.futureOrdersWhenOffline);
                if (this.enabledTariffIds != null) {
                    for (Identifier tariffId : this.enabledTariffIds) {
                        if (tariffId != null) {
                            writer.writeMessage(3, setPackageLevel, (setPackageLevel && Identifier.isKnownType()) ? Identifier.class : null, tariffId);
                        }
                    }
                }
                // A workingRadius of 0 is not written and reads back as 0.
                if (this.workingRadius != 0) {
                    writer.writeLong(4, this.workingRadius);
                    return;
                }
                return;
            }
            throw new RequiredFieldException("DriverProperties", "getFutureOrdersWhenOffline");
        }
    }

    /**
     * Builds the base part from the superclass copy, then copies each Identifier through copy().
     * Elements must be non-null here, because a null one throws NullPointerException, while
     * writeFields simply skips it.
     */
    public DriverProperties deepCopy() {
        DriverProperties result = new DriverProperties(super.copy());
        result.futureOrdersWhenOffline = this.futureOrdersWhenOffline;
        if (this.enabledTariffIds != null) {
            result.enabledTariffIds = new ArrayList(this.enabledTariffIds.size());
            for (Identifier identifier : this.enabledTariffIds) {
                result.enabledTariffIds.add(identifier.copy());
            }
        }
        result.workingRadius = this.workingRadius;
        return result;
    }

    @Override
    public String toString() {
        return "DriverProperties{" + super.toString() + ", getFutureOrdersWhenOffline*=" + this.futureOrdersWhenOffline + ", enabledTariffIds=" + this.enabledTariffIds + ", workingRadius=" + this.workingRadius + '}';
    }
}
