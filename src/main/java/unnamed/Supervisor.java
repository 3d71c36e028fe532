/*
 * Extends User with an optional supervisorId message in the same field-number read/write scheme:
 * parseField reads field 1 and hands other numbers to User, writeTo tags output with message id
 * 278, and writeFields lets User write its part before supervisorId is added.
 */
package unnamed;

import java.io.IOException;

public class Supervisor extends User {

    public Identifier supervisorId;

    @Override
    public User copy() {
        return deepCopy();
    }

    public Supervisor() {
    }

    public Supervisor(User base) {
        super(base);
    }

    @Override
    public int getMessageId() {
        return 278;
    }

    @Override
    public boolean isInitialized() {
        return super.isInitialized();
    }

    @Override
    protected boolean parseField(ProtoReader protoReader, MessageRegistry messageRegistry, int fieldNumber) throws IOException {
        switch (fieldNumber) {
            case 1: {
                supervisorId = (Identifier) protoReader.readMessage(messageRegistry);
                break;
            }
            default:
                return super.parseField(protoReader, messageRegistry, fieldNumber);
        }
        return true;
    }

    @Override
    public void writeTo(ProtoWriter protoWriter, boolean serializable, Class writeFields) throws IOException {
        // Any writeFields class other than null or Supervisor is passed to User.writeTo unchanged.
        if (writeFields == null || writeFields.equals(Supervisor.class)) {
            protoWriter.writeInt(1, 278);
            writeFields(protoWriter, serializable, writeFields);
        } else {
            super.writeTo(protoWriter, serializable, writeFields);
        }
    }


    @Override
    protected void writeFields(ProtoWriter writer, boolean serializable, Class writeFields) throws IOException {
        // Supervisor.class is cleared to null so User writes all its fields and supervisorId
        // follows; any other class goes up to User unchanged and supervisorId is skipped.
        if(writeFields != null && writeFields.equals(Supervisor.class))
            writeFields = null;
        super.writeFields(writer, serializable, writeFields);
        if(writeFields == null) {
            if (supervisorId != null)
                writer.writeMessage(1, serializable, (serializable && Identifier.isSerializationEnabled()) ? Identifier.class : null, supervisorId);
        }
    }

    public Supervisor deepCopy() {
        // super.copy calls User's copy rather than the override above, so there is no recursion;
        // supervisorId is then copied through its own deepCopy instead of being shared.
        Supervisor copy = new Supervisor(super.copy());
        if(supervisorId != null)
            copy.supervisorId = supervisorId.deepCopy();
        return copy;
    }

    @Override
    public String toString() {
        return "Supervisor{" + super.toString() + ", supervisorId=" + supervisorId + "}";
    }
}
