/*
 * Carries a driver's company-level profile settings as message 405 and converts them to and from
 * the tagged wire format used by ProtoReader and ProtoWriter. parseField handles one tag number
 * per call. It fills the matching field, appends to list fields, and returns false for tags it
 * does not own. Encoding starts at writeTo, which emits the message id under tag 1 and then calls
 * writeFields, which emits the fields in ascending tag order. Ten fields are required:
 * isInitialized checks exactly those ten, and writeFields throws RequiredFieldException for the
 * first of them it finds null.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Required fields use boxed types such as Boolean and Long so that null can mean "not set". The
 * primitive fields negativeBalanceJobs, debugLocationsUntil and canSendCredits have no unset
 * state, and the code treats them as optional.
 */
public class DriverProfileExtra extends ProtoMessage {
    public String companyName;
    public String geocodeSource;
    public String geocodeLanguage;
    public String geocodeRegion;
    public DistanceUnit measurement;
    /**
     * Required. Read under tag 14 through DistanceUnit.fromCode and written back as
     * measurement.code.
     */
    public Currency currency;
    public Location2 lastLocation;
    /**
     * Stays null until the first tag-21 entry is parsed. Each further tag 21 appends one
     * Identifier, so the list keeps wire order.
     */
    public List<Identifier> merchantIds;
    public Boolean canChangeProfile;
    /**
     * Required. Read and written as a raw long under tag 24, with no unit conversion in this
     * class.
     */
    public Long timeZoneOffset;
    public List<ProfileDocument> companyDocuments;
    public Boolean requiredDriverPicture;
    public Boolean requiredCarPicture;
    /**
     * Same lazy-list pattern as merchantIds, filled from tag 28 with one Tariff per occurrence.
     */
    public List<Tariff> tariffs;
    public Environment2 serviceSpace;
    public ReviewStatus payoutStatus;
    /**
     * Optional despite being primitive. Only true is written under tag 31, so false and absent
     * decode to the same value.
     */
    public boolean negativeBalanceJobs;
    public Long maxWorkingRadius;
    public Boolean radarSupport;
    /**
     * Written under tag 34 only when non-zero. A decoded message without tag 34 leaves it at 0.
     */
    public long debugLocationsUntil;
    public boolean canSendCredits;
    /**
     * Unlike the other lists, this one holds enum values: one DebugFlag per tag-36 occurrence,
     * each converted with DebugFlag.fromCode.
     */
    public List<DebugFlag> debugTraps;

    /**
     * No-argument constructor used by DriverProfileExtraFactory. A new instance has every
     * reference field null and the primitives false or 0, so isInitialized stays false until
     * parsing fills the required fields.
     */
    protected DriverProfileExtra() {
    }

    /**
     * The id 405 is the same value writeTo writes under tag 1, so the two places must stay equal.
     */
    @Override
    public int getMessageId() {
        return 405;
    }

    /**
     * Checks the same ten required fields that writeFields enforces, so adding a required field
     * means changing both places. Optional references, lists and primitives are not checked.
     */
    @Override
    public boolean isInitialized() {
        return this.companyName != null && this.measurement != null && this.currency != null && this.canChangeProfile != null && this.timeZoneOffset != null && this.requiredDriverPicture != null && this.requiredCarPicture != null && this.serviceSpace != null && this.maxWorkingRadius != null && this.radarSupport != null;
    }

    /**
     * Stores the value for one tag and returns true when the tag belongs to this message. A
     * repeated scalar tag overwrites the earlier value, while list tags append. Nested messages
     * come from registry and are cast to the expected type, so a tag that holds a different
     * message type fails with ClassCastException.
     */
    @Override
    protected boolean parseField(ProtoReader reader, MessageRegistry registry, int number) throws IOException {
        switch (number) {
            // Tag 1, the slot writeTo uses for the message id, is not read as a field here and
            // returns false like any unknown tag.
            case 1:
            default:
                return false;
            case 2:
                this.companyName = reader.readString();
                return true;
            case 11:
                this.geocodeSource = reader.readString();
                return true;
            case 12:
                this.geocodeLanguage = reader.readString();
                return true;
            case 13:
                this.geocodeRegion = reader.readString();
                return true;
            case 14:
                // Enum tags store whatever fromCode returns for the raw code, and writeFields
                // writes that enum's code back under the same tag.
                this.measurement = DistanceUnit.fromCode(reader.readEnum());
                return true;
            case 15:
                this.currency = Currency.fromCode(reader.readEnum());
                return true;
            case 19:
                // Replaces any earlier lastLocation, because this field is single-valued, unlike
                // the list tags.
                this.lastLocation = (Location2) reader.readMessage(registry);
                return true;
            case 21:
                // Lists are created lazily, so a message with no tag 21 keeps merchantIds null
                // rather than empty.
                if (this.merchantIds == null) {
                    this.merchantIds = new ArrayList();
                }
                this.merchantIds.add((Identifier) reader.readMessage(registry));
                return true;
            case 22:
                this.canChangeProfile = reader.readBoolean();
                return true;
            case 24:
                this.timeZoneOffset = reader.readLong();
                return true;
            case 25:
                if (this.companyDocuments == null) {
                    this.companyDocuments = new ArrayList();
                }
                this.companyDocuments.add((ProfileDocument) reader.readMessage(registry));
                return true;
            case 26:
                this.requiredDriverPicture = reader.readBoolean();
                return true;
            case 27:
                this.requiredCarPicture = reader.readBoolean();
                return true;
            case 28:
                if (this.tariffs == null) {
                    this.tariffs = new ArrayList();
                }
                this.tariffs.add((Tariff) reader.readMessage(registry));
                return true;
            case 29:
                this.serviceSpace = Environment2.fromCode(reader.readEnum());
                return true;
            case 30:
                this.payoutStatus = ReviewStatus.fromCode(reader.readEnum());
                return true;
            case 31:
                this.negativeBalanceJobs = reader.readBoolean();
                return true;
            case 32:
                this.maxWorkingRadius = reader.readLong();
                return true;
            case 33:
                this.radarSupport = reader.readBoolean();
                return true;
            case 34:
                this.debugLocationsUntil = reader.readLong();
                return true;
            case 35:
                this.canSendCredits = reader.readBoolean();
                return true;
            case 36:
                if (this.debugTraps == null) {
                    this.debugTraps = new ArrayList();
                }
                this.debugTraps.add(DebugFlag.fromCode(reader.readEnum()));
                return true;
        }
    }

    /**
     * Accepts a null filter or this exact class. Any other filter class throws RuntimeException,
     * because this class extends ProtoMessage directly and has no message superclass to hand the
     * filter to.
     */
    @Override
    public void writeTo(ProtoWriter writer, boolean setPackageLevel, Class packageFilter) throws IOException {
        if (packageFilter == null || packageFilter.equals(DriverProfileExtra.class)) {
            // The message id goes out first, ahead of every field.
            writer.writeInt(1, 405);
            writeFields(writer, setPackageLevel, packageFilter);
            return;
        }
        throw new RuntimeException(getClass() + " does not extends " + packageFilter);
    }

    /**
     * Writes nothing unless the filter is null or DriverProfileExtra. Required fields are checked
     * in tag order while writing proceeds, so when one is missing, the fields before it are
     * already in the writer when the exception is thrown. Example: with companyName and
     * measurement set but currency null, tag 2, any non-null tags 11 to 13, and tag 14 are
     * written, then RequiredFieldException names currency.
     */
    protected void writeFields(ProtoWriter writer, boolean setPackageLevel, Class packageFilter) throws IOException {
        if (packageFilter != null) {
            if (packageFilter.equals(DriverProfileExtra.class)) {
                // Turning an exact-class filter into null lets the single null check below cover
                // both accepted cases.
                packageFilter = null;
            }
        }
        if (packageFilter == null) {
            if (this.companyName != null) {
                writer.writeString(2, this.companyName);
                if (this.geocodeSource != null) {
                    writer.writeString(11, this.geocodeSource);
                }
                if (this.geocodeLanguage != null) {
                    writer.writeString(12, this.geocodeLanguage);
                }
                if (this.geocodeRegion != null) {
                    writer.writeString(13, this.geocodeRegion);
                }
                if (this.measurement != null) {
                    writer.writeEnum(14, this.measurement.code);
                    if (this.currency != null) {
                        writer.writeEnum(15, this.currency.code);
                        if (this.lastLocation != null) {
                            // A nested message gets its class as the type argument only when
                            // setPackageLevel is on and that type's static check returns true.
                            // Otherwise the writer receives null for the type.
                            writer.writeMessage(19, setPackageLevel, (setPackageLevel && Location2.isTypeSupported()) ? Location2.class : null, this.lastLocation);
                        }
                        // Null elements are skipped, so [a, null, b] is written as two tag-21
                        // entries and parses back as [a, b].
                        if (this.merchantIds != null) {
                            for (Identifier merchantId : this.merchantIds) {
                                if (merchantId != null) {
                                    writer.writeMessage(21, setPackageLevel, (setPackageLevel && Identifier.isKnownType()) ? Identifier.class : null, merchantId);
                                }
                            }
                        }
                        if (this.canChangeProfile != null) {
                            writer.writeBoolean(22, this.canChangeProfile);
                            if (this.timeZoneOffset != null) {
                                writer.writeLong(24, this.timeZoneOffset);
                                if (this.companyDocuments != null) {
                                    for (ProfileDocument document : this.companyDocuments) {
                                        if (document != null) {
                                            writer.writeMessage(25, setPackageLevel, (setPackageLevel && ProfileDocument.isNestable()) ? ProfileDocument.class : null, document);
                                        }
                                    }
                                }
                                if (this.requiredDriverPicture != null) {
                                    writer.writeBoolean(26, this.requiredDriverPicture);
                                    if (this.requiredCarPicture != null) {
                                        writer.writeBoolean(27, this.requiredCarPicture);
                                        if (this.tariffs != null) {
                                            for (Tariff tariff : this.tariffs) {
                                                if (tariff != null) {
                                                    writer.writeMessage(28, setPackageLevel, (setPackageLevel && Tariff.isSerializationEnabled()) ? Tariff.class : null, tariff);
                                                }
                                            }
                                        }
                                        if (this.serviceSpace != null) {
                                            writer.writeEnum(29, this.serviceSpace.code);
                                            if (this.payoutStatus != null) {
                                                writer.writeEnum(30, this.payoutStatus.code);
                                            }
                                            // Primitive booleans are written only when true, and
                                            // false is left out.
                                            if (this.negativeBalanceJobs) {
                                                writer.writeBoolean(31, this.negativeBalanceJobs);
                                            }
                                            if (this.maxWorkingRadius != null) {
                                                writer.writeLong(32, this.maxWorkingRadius.longValue());
                                                if (this.radarSupport != null) {
                                                    writer.writeBoolean(33, this.radarSupport);
                                                    // Zero counts as unset and is not written.
                                                    if (this.debugLocationsUntil != 0) {
                                                        writer.writeLong(34, this.debugLocationsUntil);
                                                    }
                                                    if (this.canSendCredits) {
                                                        writer.writeBoolean(35, this.canSendCredits);
                                                    }
                                                    if (this.debugTraps != null) {
                                                        for (DebugFlag trap : this.debugTraps) {
                                                            if (trap != null) {
                                                                writer.writeEnum(36, trap.code);
                                                            }
                                                        }
                                                        return;
                                                    }
                                                    return;
                                                }
                                                // Each throw sits at the level of one required-field
                                                // check, so the exception always names the first
                                                // required field, in tag order, that was null.
                                                throw new RequiredFieldException("DriverProfileExtra", "radarSupport");
                                            }
                                            throw new RequiredFieldException("DriverProfileExtra", "maxWorkingRadius");
                                        }
                                        throw new RequiredFieldException("DriverProfileExtra", "serviceSpace");
                                    }
                                    throw new RequiredFieldException("DriverProfileExtra", "requiredCarPicture");
                                }
                                throw new RequiredFieldException("DriverProfileExtra", "requiredDriverPicture");
                            }
                            throw new RequiredFieldException("DriverProfileExtra", "timeZoneOffset");
                        }
                        throw new RequiredFieldException("DriverProfileExtra", "canChangeProfile");
                    }
                    throw new RequiredFieldException("DriverProfileExtra", "currency");
                }
                throw new RequiredFieldException("DriverProfileExtra", "measurement");
            }
            throw new RequiredFieldException("DriverProfileExtra", "companyName");
        }
    }

    /**
     * Marks required fields with * after their names. Nested messages and lists print through
     * their own toString.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("DriverProfileExtra{");
        // Strings are wrapped in single quotes so that empty or padded values stay visible, while
        // null prints bare.
        sb.append("companyName*=").append(this.companyName == null ? null : "'" + this.companyName + "'");
        sb.append(", geocodeSource=").append(this.geocodeSource == null ? null : "'" + this.geocodeSource + "'");
        sb.append(", geocodeLanguage=").append(this.geocodeLanguage == null ? null : "'" + this.geocodeLanguage + "'");
        sb.append(", geocodeRegion=").append(this.geocodeRegion == null ? null : "'" + this.geocodeRegion + "'");
        sb.append(", measurement*=").append(this.measurement);
        sb.append(", currency*=").append(this.currency);
        sb.append(", lastLocation=").append(this.lastLocation);
        sb.append(", merchantIds=").append(this.merchantIds);
        sb.append(", canChangeProfile*=").append(this.canChangeProfile);
        sb.append(", timeZoneOffset*=").append(this.timeZoneOffset);
        sb.append(", companyDocuments=").append(this.companyDocuments);
        sb.append(", requiredDriverPicture*=").append(this.requiredDriverPicture);
        sb.append(", requiredCarPicture*=").append(this.requiredCarPicture);
        sb.append(", tariffs=").append(this.tariffs);
        sb.append(", serviceSpace*=").append(this.serviceSpace);
        sb.append(", payoutStatus=").append(this.payoutStatus);
        sb.append(", negativeBalanceJobs=").append(this.negativeBalanceJobs);
        sb.append(", maxWorkingRadius*=").append(this.maxWorkingRadius);
        sb.append(", radarSupport*=").append(this.radarSupport);
        sb.append(", debugLocationsUntil=").append(this.debugLocationsUntil);
        sb.append(", canSendCredits=").append(this.canSendCredits);
        sb.append(", debugTraps=").append(this.debugTraps);
        sb.append('}');
        return sb.toString();
    }
}
