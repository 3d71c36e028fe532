/*
 * Models a login message: authPermitId and resendAllData are required, three more Identifiers and
 * a Location2 are optional. parseField maps tags 1 to 4, 10 and 20 to those fields, and writeTo
 * writes message id 146 under tag 1 before writeFields emits the fields in tag order. The public
 * constructor sets just the two required fields, which are exactly the ones isInitialized and
 * writeFields insist on.
 */
package unnamed;

import java.io.IOException;

public class LoginRequest extends ProtoMessage {
    public Identifier authPermitId;
    public Identifier companyId;
    public Identifier profileId;
    public Identifier sessionId;
    /**
     * Boxed so that null means unset; isInitialized and writeFields reject null, and writeBoolean
     * receives it unboxed.
     */
    public Boolean resendAllData;
    public Location2 userLocation;

    protected LoginRequest() {
    }

    public LoginRequest(Identifier authPermitId, Boolean resendAllData) {
        this.authPermitId = authPermitId;
        this.resendAllData = resendAllData;
    }

    @Override
    public int getMessageId() {
        return 146;
    }

    @Override
    public boolean isInitialized() {
        return authPermitId != null && resendAllData != null;
    }

    @Override
    protected boolean parseField(ProtoReader reader, MessageRegistry messageRegistry, int tag) throws IOException {
        // Unknown tags return false, including 5 to 9 and 11 to 19, which have no case.
        switch (tag) {
            case 1:
                // A repeated Identifier tag overwrites the previous value; the cast throws
                // ClassCastException if the registry returns another type.
                authPermitId = (Identifier) reader.readMessage(messageRegistry);
                break;
            case 2:
                companyId = (Identifier) reader.readMessage(messageRegistry);
                break;
            case 3:
                profileId = (Identifier) reader.readMessage(messageRegistry);
                break;
            case 4:
                sessionId = (Identifier) reader.readMessage(messageRegistry);
                break;
            case 10:
                resendAllData = reader.readBoolean();
                break;
            case 20:
                userLocation = (Location2) reader.readMessage(messageRegistry);
                break;
            default: return false;
        }
        return true;
    }

    @Override
    public void writeTo(ProtoWriter writer, boolean typed, Class compositeEncodedClass) throws IOException {
        if (compositeEncodedClass != null && !compositeEncodedClass.equals(LoginRequest.class)) {
            throw new RuntimeException(getClass() + " does not extends " + compositeEncodedClass);
        }
        writer.writeInt(1, 146);
        writeFields(writer, typed, compositeEncodedClass);
    }

    protected void writeFields(ProtoWriter writer, boolean typed, Class compositeEncodedClass) throws IOException {
        // This class counts as no restriction; any other class leaves the method writing nothing.
        if (compositeEncodedClass != null && compositeEncodedClass.equals(LoginRequest.class)) {
            compositeEncodedClass = null;
        }
        if (compositeEncodedClass == null) {
            // Required checks run in tag order amid the writes, so a null resendAllData throws
            // after the Identifier fields are already written.
            if (authPermitId == null) {
                throw new RequiredFieldException("LoginRequest", "authPermitId");
            }
            // Identifier.class is passed only when typed is true and Identifier.isTypedEncoding()
            // agrees, else null; the same rule repeats for tags 2 to 4.
            writer.writeMessage(1, typed, typed && Identifier.isTypedEncoding() ? Identifier.class : null, authPermitId);
            if (companyId != null) {
                writer.writeMessage(2, typed, typed && Identifier.isTypedEncoding() ? Identifier.class : null, companyId);
            }
            if (profileId != null) {
                writer.writeMessage(3, typed, typed && Identifier.isTypedEncoding() ? Identifier.class : null, profileId);
            }
            if (sessionId != null) {
                writer.writeMessage(4, typed, typed && Identifier.isTypedEncoding() ? Identifier.class : null, sessionId);
            }
            if (resendAllData == null) {
                throw new RequiredFieldException("LoginRequest", "resendAllData");
            }
            writer.writeBoolean(10, resendAllData);
            if (userLocation != null) {
                // Location2 uses its own isTypeSupported check for the same choice.
                writer.writeMessage(20, typed, typed && Location2.isTypeSupported() ? Location2.class : null, userLocation);
            }
        }
    }

    @Override
    public String toString() {
        // Asterisks mark authPermitId and resendAllData, the fields writeFields requires.
        return "LoginRequest{" +
            "authPermitId*=" + authPermitId +
            ", companyId=" + companyId +
            ", profileId=" + profileId +
            ", sessionId=" + sessionId +
            ", resendAllData*=" + resendAllData +
            ", userLocation=" + userLocation +
            '}';
    }
}
