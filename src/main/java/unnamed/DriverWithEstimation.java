/*
 * Message 237 pairing a required driver Identifier under tag 1 with an optional Estimation under
 * tag 3. The public constructor sets driverId. writeFields throws RequiredFieldException only when
 * driverId is null, and writes the estimation after it when one is present.
 */
package unnamed;

import java.io.IOException;

public class DriverWithEstimation extends ProtoMessage {
    public Estimation estimation;
    public Identifier driverId;

    /**
     * Returns true in every case.
     */
    public static boolean isKnownType() {
        return true;
    }

    protected DriverWithEstimation() {
    }

    /**
     * A non-null driverId is enough for isInitialized to be true, because estimation is optional.
     */
    public DriverWithEstimation(Identifier driverId) {
        this.driverId = driverId;
    }

    @Override
    public int getMessageId() {
        return 237;
    }

    @Override
    public boolean isInitialized() {
        return this.driverId != null;
    }

    @Override
    protected boolean parseField(ProtoReader reader, MessageRegistry registry, int number) throws IOException {
        switch (number) {
            case 1:
                this.driverId = (Identifier) reader.readMessage(registry);
                return true;
            // Tag 2 is not read and returns false like unknown tags.
            case 2:
            default:
                return false;
            case 3:
                this.estimation = (Estimation) reader.readMessage(registry);
                return true;
        }
    }

    /**
     * Any filter other than null or this class throws RuntimeException.
     */
    @Override
    public void writeTo(ProtoWriter writer, boolean setPackageLevel, Class packageFilter) throws IOException {
        if (packageFilter == null || packageFilter.equals(DriverWithEstimation.class)) {
            writer.writeInt(1, 237);
            writeFields(writer, setPackageLevel, packageFilter);
            return;
        }
        throw new RuntimeException(getClass() + " does not extends " + packageFilter);
    }

    protected void writeFields(ProtoWriter writer, boolean setPackageLevel, Class packageFilter) throws IOException {
        if (packageFilter != null) {
            if (packageFilter.equals(DriverWithEstimation.class)) {
                packageFilter = null;
            }
        }
        if (packageFilter == null) {
            if (this.driverId != null) {
                writer.writeMessage(1, setPackageLevel, (setPackageLevel && Identifier.isKnownType()) ? Identifier.class : null, this.driverId);
                if (this.estimation != null) {
                    // The nested Estimation gets Estimation.class as its type only when
                    // setPackageLevel is on, since Estimation.isKnownType always returns true.
                    writer.writeMessage(3, setPackageLevel, (setPackageLevel && Estimation.isKnownType()) ? Estimation.class : null, this.estimation);
                    return;
                }
                return;
            }
            throw new RequiredFieldException("DriverWithEstimation", "driverId");
        }
    }

    @Override
    public String toString() {
        return "DriverWithEstimation{driverId*=" + this.driverId + ", estimation=" + this.estimation + '}';
    }
}
