/*
 * Message 215 holding an arrival estimate: arrival time and distance, a source Location2, a
 * fixed-cost flag and a Money cost. All fields are optional, so isInitialized always returns true
 * and writeFields never throws. Zero numbers, false and null references are left out when writing,
 * so they decode back to the same defaults.
 */
package unnamed;

import java.io.IOException;

public class Estimation extends ProtoMessage {
    /**
     * Written under tag 2 only when non-zero, and stored as a raw long with no unit conversion.
     */
    public long arriveTime;
    public long arriveDistance;
    public Location2 sourceLocation;
    public boolean fixedCost;
    public Money cost;

    /**
     * Returns true in every case. DriverWithEstimation checks it before passing Estimation.class
     * to writeMessage.
     */
    public static boolean isKnownType() {
        return true;
    }

    @Override
    public int getMessageId() {
        return 215;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    /**
     * Tags 2, 3, 5, 8 and 9 are read. Tags 4, 6 and 7, like any other tag, return false.
     */
    @Override
    protected boolean parseField(ProtoReader reader, MessageRegistry registry, int number) throws IOException {
        switch (number) {
            case 2:
                this.arriveTime = reader.readLong();
                return true;
            case 3:
                this.arriveDistance = reader.readLong();
                return true;
            case 5:
                this.sourceLocation = (Location2) reader.readMessage(registry);
                return true;
            case 8:
                this.fixedCost = reader.readBoolean();
                return true;
            case 9:
                this.cost = (Money) reader.readMessage(registry);
                return true;
            default:
                return false;
        }
    }

    /**
     * Any filter other than null or this class throws RuntimeException.
     */
    @Override
    public void writeTo(ProtoWriter writer, boolean setPackageLevel, Class packageFilter) throws IOException {
        if (packageFilter == null || packageFilter.equals(Estimation.class)) {
            writer.writeInt(1, 215);
            writeFields(writer, setPackageLevel, packageFilter);
            return;
        }
        throw new RuntimeException(getClass() + " does not extends " + packageFilter);
    }

    protected void writeFields(ProtoWriter writer, boolean setPackageLevel, Class packageFilter) throws IOException {
        if (packageFilter != null) {
            if (packageFilter.equals(Estimation.class)) {
                packageFilter = null;
            }
        }
        if (packageFilter == null) {
            if (this.arriveTime != 0) {
                writer.writeLong(2, this.arriveTime);
            }
            if (this.arriveDistance != 0) {
                writer.writeLong(3, this.arriveDistance);
            }
            if (this.sourceLocation != null) {
                writer.writeMessage(5, setPackageLevel, (setPackageLevel && Location2.isTypeSupported()) ? Location2.class : null, this.sourceLocation);
            }
            // fixedCost is written only when true.
            if (this.fixedCost) {
                writer.writeBoolean(8, this.fixedCost);
            }
            if (this.cost != null) {
                writer.writeMessage(9, setPackageLevel, (setPackageLevel && Money.isTypedEncoding()) ? Money.class : null, this.cost);
            }
        }
    }

    @Override
    public String toString() {
        return "Estimation{arriveTime=" + this.arriveTime + ", arriveDistance=" + this.arriveDistance + ", sourceLocation=" + this.sourceLocation + ", fixedCost=" + this.fixedCost + ", cost=" + this.cost + '}';
    }
}
