/*
 * Wraps one required LogoutType in message id 133: parseField reads tag 2 as an int and maps it
 * through LogoutType.fromCode, and writeFields writes the enum's code back under tag 2.
 */
package unnamed;

import java.io.IOException;

public class LogoutInvocation extends ProtoMessage {
    public LogoutType logoutType;

    protected LogoutInvocation() {
    }

    /**
     * Passing null here leaves the message uninitialized, and writing it then throws.
     */
    public LogoutInvocation(LogoutType logoutType) {
        this.logoutType = logoutType;
    }

    @Override
    public int getMessageId() {
        return 133;
    }

    @Override
    public boolean isInitialized() {
        return logoutType != null;
    }

    @Override
    protected boolean parseField(ProtoReader reader, MessageRegistry messageRegistry, int tag) throws IOException {
        switch (tag) {
            case 2:
                // A code outside 1 to 3 gives null, so isInitialized turns false and writing
                // throws RequiredFieldException.
                logoutType = LogoutType.fromCode(reader.readInt());
                break;
            default: return false;
        }
        return true;
    }

    @Override
    public void writeTo(ProtoWriter writer, boolean typed, Class compositeEncodedClass) throws IOException {
        if (compositeEncodedClass != null && !compositeEncodedClass.equals(LogoutInvocation.class)) {
            throw new RuntimeException(getClass() + " does not extends " + compositeEncodedClass);
        }
        writer.writeInt(1, 133);
        writeFields(writer, typed, compositeEncodedClass);
    }

    protected void writeFields(ProtoWriter writer, boolean typed, Class compositeEncodedClass) throws IOException {
        // Equal to this class means no restriction; any other class writes nothing.
        if (compositeEncodedClass != null && compositeEncodedClass.equals(LogoutInvocation.class)) {
            compositeEncodedClass = null;
        }
        if (compositeEncodedClass == null) {
            if (logoutType == null) {
                throw new RequiredFieldException("LogoutInvocation", "logoutType");
            }
            // Only the code goes on the wire; the label is not written.
            writer.writeEnum(2, logoutType.code);
        }
    }

    @Override
    public String toString() {
        return "LogoutInvocation{" +
            "logoutType*=" + logoutType +
            '}';
    }
}
