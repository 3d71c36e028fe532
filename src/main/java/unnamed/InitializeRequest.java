/*
 * Holds a message with four required strings and an optional repeated list of StringEntry values,
 * read tag by tag through parseField and written through writeTo. writeTo checks the composite
 * class, writes message id 10 under tag 1, then hands off to writeFields, which writes tags 2 to 6
 * in order. isInitialized tests the same four strings that writeFields demands, so a true result
 * means writing will not throw for a missing field.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class InitializeRequest extends ProtoMessage {
    public String bundle;
    public String version;
    public String locale;
    public String timeZoneId;
    /**
     * Null until the first tag 6 is parsed; writeFields treats null like an empty list and writes
     * nothing for it.
     */
    public List<StringEntry> deviceInfo;

    /**
     * Used by InitializeRequestFactory; every field stays null until parsed or assigned.
     */
    protected InitializeRequest() {
    }

    public InitializeRequest(String bundle, String version, String locale, String timeZoneId) {
        this.bundle = bundle;
        this.version = version;
        this.locale = locale;
        this.timeZoneId = timeZoneId;
    }

    @Override
    public int getMessageId() {
        return 10;
    }

    @Override
    public boolean isInitialized() {
        return bundle != null && version != null && locale != null && timeZoneId != null;
    }

    @Override
    protected boolean parseField(ProtoReader reader, MessageRegistry messageRegistry, int tag) throws IOException {
        // Each known tag sets one field and returns true; any other tag returns false so the
        // caller can deal with it. A repeated tag 2 to 5 overwrites the earlier value.
        switch (tag) {
            case 2:
                bundle = reader.readString();
                break;
            case 3:
                version = reader.readString();
                break;
            case 4:
                locale = reader.readString();
                break;
            case 5:
                timeZoneId = reader.readString();
                break;
            case 6:
                // Each tag 6 appends one entry, so the list keeps wire order; the cast throws
                // ClassCastException if the registry yields another message type.
                if (deviceInfo == null) deviceInfo = new ArrayList<StringEntry>();
                deviceInfo.add((StringEntry) reader.readMessage(messageRegistry));
                break;
            default: return false;
        }
        return true;
    }

    @Override
    public void writeTo(ProtoWriter writer, boolean typed, Class compositeEncodedClass) throws IOException {
        // Only null or this exact class is accepted; any other class, parent or not, throws before
        // anything is written.
        if (compositeEncodedClass != null && !compositeEncodedClass.equals(InitializeRequest.class)) {
            throw new RuntimeException(getClass() + " does not extends " + compositeEncodedClass);
        }
        writer.writeInt(1, 10);
        writeFields(writer, typed, compositeEncodedClass);
    }

    protected void writeFields(ProtoWriter writer, boolean typed, Class compositeEncodedClass) throws IOException {
        // Matching this class is treated as no restriction; any other class makes the method write
        // nothing.
        if (compositeEncodedClass != null && compositeEncodedClass.equals(InitializeRequest.class)) {
            compositeEncodedClass = null;
        }
        if (compositeEncodedClass == null) {
            // Required fields are checked in tag order as they are written, so a missing locale
            // throws after bundle and version are already on the writer.
            if (bundle == null) {
                throw new RequiredFieldException("InitializeRequest", "bundle");
            }
            writer.writeString(2, bundle);
            if (version == null) {
                throw new RequiredFieldException("InitializeRequest", "version");
            }
            writer.writeString(3, version);
            if (locale == null) {
                throw new RequiredFieldException("InitializeRequest", "locale");
            }
            writer.writeString(4, locale);
            if (timeZoneId == null) {
                throw new RequiredFieldException("InitializeRequest", "timeZoneId");
            }
            writer.writeString(5, timeZoneId);
            if (deviceInfo != null) {
                for (StringEntry deviceInfoField : deviceInfo) {
                    if (deviceInfoField != null) {
                        // StringEntry.class is passed only when typed is set and
                        // StringEntry.isSerializable() agrees, otherwise null; null list entries
                        // are skipped.
                        writer.writeMessage(6, typed, typed && StringEntry.isSerializable() ? StringEntry.class : null, deviceInfoField);
                    }
                }
            }
        }
    }

    @Override
    public String toString() {
        // An asterisk after a name marks a field that writeFields requires; strings are quoted,
        // null is printed bare.
        return "InitializeRequest{" +
            "bundle*=" + (bundle == null ? null : "'" + bundle + '\'') +
            ", version*=" + (version == null ? null : "'" + version + '\'') +
            ", locale*=" + (locale == null ? null : "'" + locale + '\'') +
            ", timeZoneId*=" + (timeZoneId == null ? null : "'" + timeZoneId + '\'') +
            ", deviceInfo=" + deviceInfo +
            '}';
    }
}
