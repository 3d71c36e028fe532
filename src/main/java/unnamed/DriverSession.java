/*
 * Message 236 tying a Driver to a company Identifier, with an optional Location2 and AgentStatus.
 * driver and companyId are required: the public constructor takes both, isInitialized checks both,
 * and writeFields throws RequiredFieldException when either is null. Fields go out in tag order 3
 * to 6.
 */
package unnamed;

import java.io.IOException;

public class DriverSession extends ProtoMessage {
    public Location2 location;
    public AgentStatus status;
    public Driver driver;
    public Identifier companyId;

    public static boolean isKnownType() {
        return true;
    }

    protected DriverSession() {
    }

    /**
     * Sets the two required fields, so passing non-null values for both gives an instance for
     * which isInitialized is true.
     */
    public DriverSession(Driver driver, Identifier companyId) {
        this.driver = driver;
        this.companyId = companyId;
    }

    @Override
    public int getMessageId() {
        return 236;
    }

    @Override
    public boolean isInitialized() {
        return this.driver != null && this.companyId != null;
    }

    @Override
    protected boolean parseField(ProtoReader reader, MessageRegistry registry, int number) throws IOException {
        switch (number) {
            // Tag 2 is not read and returns false, as do tag 1 and unknown tags.
            case 2:
            default:
                return false;
            case 3:
                this.driver = (Driver) reader.readMessage(registry);
                return true;
            case 4:
                this.location = (Location2) reader.readMessage(registry);
                return true;
            case 5:
                this.status = AgentStatus.fromCode(reader.readEnum());
                return true;
            case 6:
                this.companyId = (Identifier) reader.readMessage(registry);
                return true;
        }
    }

    /**
     * Any filter other than null or this class throws RuntimeException.
     */
    @Override
    public void writeTo(ProtoWriter writer, boolean setPackageLevel, Class packageFilter) throws IOException {
        if (packageFilter == null || packageFilter.equals(DriverSession.class)) {
            writer.writeInt(1, 236);
            writeFields(writer, setPackageLevel, packageFilter);
            return;
        }
        throw new RuntimeException(getClass() + " does not extends " + packageFilter);
    }

    protected void writeFields(ProtoWriter writer, boolean setPackageLevel, Class packageFilter) throws IOException {
        if (packageFilter != null) {
            if (packageFilter.equals(DriverSession.class)) {
                packageFilter = null;
            }
        }
        if (packageFilter == null) {
            if (this.driver != null) {
                writer.writeMessage(3, setPackageLevel, (setPackageLevel && Driver.isKnownType()) ? Driver.class : null, this.driver);
                if (this.location != null) {
                    writer.writeMessage(4, setPackageLevel, (setPackageLevel && Location2.isTypeSupported()) ? Location2.class : null, this.location);
                }
                if (this.status != null) {
                    writer.writeEnum(5, this.status.code);
                }
                // companyId is checked last, after driver, location and status have already been
                // written.
                if (this.companyId != null) {
                    writer.writeMessage(6, setPackageLevel, (setPackageLevel && Identifier.isKnownType()) ? Identifier.class : null, this.companyId);
                    return;
                }
                throw new RequiredFieldException("DriverSession", "companyId");
            }
            throw new RequiredFieldException("DriverSession", "driver");
        }
    }

    @Override
    public String toString() {
        return "DriverSession{driver*=" + this.driver + ", location=" + this.location + ", status=" + this.status + ", companyId*=" + this.companyId + '}';
    }
}
