/*
 * Carries a required status, an optional update URL and a required BrandContact, parsed by tag in
 * parseField and written by writeTo with message id 11 under tag 1. isInitialized checks status
 * and brandContact, the two fields writeFields throws on.
 */
package unnamed;

import java.io.IOException;

public class InitializeResponse extends ProtoMessage {
    public AppVersionStatus status;
    public String updateUrl;
    public BrandContact brandContact;

    /**
     * Called by InitializeResponseFactory; all fields start null until parsing or assignment sets
     * them.
     */
    protected InitializeResponse() {
    }

    @Override
    public int getMessageId() {
        return 11;
    }

    @Override
    public boolean isInitialized() {
        return status != null && brandContact != null;
    }

    @Override
    protected boolean parseField(ProtoReader reader, MessageRegistry messageRegistry, int tag) throws IOException {
        // There is no case for tag 3, so it returns false like any unknown tag.
        switch (tag) {
            case 2:
                // The int is converted to the enum at read time; writeFields sends status.code
                // back under the same tag 2.
                status = AppVersionStatus.fromCode(reader.readInt());
                break;
            case 4:
                updateUrl = reader.readString();
                break;
            case 5:
                brandContact = (BrandContact) reader.readMessage(messageRegistry);
                break;
            default: return false;
        }
        return true;
    }

    @Override
    public void writeTo(ProtoWriter writer, boolean typed, Class compositeEncodedClass) throws IOException {
        if (compositeEncodedClass != null && !compositeEncodedClass.equals(InitializeResponse.class)) {
            throw new RuntimeException(getClass() + " does not extends " + compositeEncodedClass);
        }
        writer.writeInt(1, 11);
        writeFields(writer, typed, compositeEncodedClass);
    }

    protected void writeFields(ProtoWriter writer, boolean typed, Class compositeEncodedClass) throws IOException {
        // Passing this class counts as no restriction; a different class skips all fields.
        if (compositeEncodedClass != null && compositeEncodedClass.equals(InitializeResponse.class)) {
            compositeEncodedClass = null;
        }
        if (compositeEncodedClass == null) {
            if (status == null) {
                throw new RequiredFieldException("InitializeResponse", "status");
            }
            writer.writeEnum(2, status.code);
            // updateUrl is the only optional field here and is omitted when null.
            if (updateUrl != null) {
                writer.writeString(4, updateUrl);
            }
            // brandContact is checked after status and updateUrl are written, so a missing one
            // leaves those on the writer before the exception.
            if (brandContact == null) {
                throw new RequiredFieldException("InitializeResponse", "brandContact");
            }
            // BrandContact.class is passed only when typed is true and BrandContact.isSupported()
            // returns true.
            writer.writeMessage(5, typed, typed && BrandContact.isSupported() ? BrandContact.class : null, brandContact);
        }
    }

    @Override
    public String toString() {
        return "InitializeResponse{" +
            "status*=" + status +
            ", updateUrl=" + (updateUrl == null ? null : "'" + updateUrl + '\'') +
            ", brandContact*=" + brandContact +
            '}';
    }
}
