/*
 * Message 409 describing a driver's subscription state. It holds a required available flag and
 * paidOrdersLeft count, an optional nextBillingAt value, and optional current and next
 * DriverSubscriptionPlanInfo messages. parseField fills one field per tag, and writeFields writes
 * tags 2 to 6 in order, throwing RequiredFieldException for a missing required field.
 */
package unnamed;

import java.io.IOException;

public class DriverSubscriptionInfo extends ProtoMessage {
    public Boolean available;
    /**
     * Written only when non-zero, so 0 and absent look the same.
     */
    public long nextBillingAt;
    /**
     * Boxed, so zero orders left is still written: a value of 0 goes out as tag 4 with 0, while
     * null throws.
     */
    public Integer paidOrdersLeft;
    public DriverSubscriptionPlanInfo current;
    public DriverSubscriptionPlanInfo next;

    protected DriverSubscriptionInfo() {
    }

    @Override
    public int getMessageId() {
        return 409;
    }

    /**
     * Checks only the two required fields. The plan messages and nextBillingAt are optional.
     */
    @Override
    public boolean isInitialized() {
        return this.available != null && this.paidOrdersLeft != null;
    }

    @Override
    protected boolean parseField(ProtoReader reader, MessageRegistry registry, int number) throws IOException {
        switch (number) {
            case 2:
                this.available = reader.readBoolean();
                return true;
            case 3:
                this.nextBillingAt = reader.readLong();
                return true;
            case 4:
                this.paidOrdersLeft = reader.readInt();
                return true;
            case 5:
                this.current = (DriverSubscriptionPlanInfo) reader.readMessage(registry);
                return true;
            case 6:
                this.next = (DriverSubscriptionPlanInfo) reader.readMessage(registry);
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
        if (packageFilter == null || packageFilter.equals(DriverSubscriptionInfo.class)) {
            writer.writeInt(1, 409);
            writeFields(writer, setPackageLevel, packageFilter);
            return;
        }
        throw new RuntimeException(getClass() + " does not extends " + packageFilter);
    }

    protected void writeFields(ProtoWriter writer, boolean setPackageLevel, Class packageFilter) throws IOException {
        if (packageFilter != null) {
            if (packageFilter.equals(DriverSubscriptionInfo.class)) {
                packageFilter = null;
            }
        }
        if (packageFilter == null) {
            if (this.available != null) {
                writer.writeBoolean(2, this.available);
                // nextBillingAt is written before paidOrdersLeft is checked, so a missing
                // paidOrdersLeft throws after tag 2, and tag 3 if non-zero, are already written.
                if (this.nextBillingAt != 0) {
                    writer.writeLong(3, this.nextBillingAt);
                }
                if (this.paidOrdersLeft != null) {
                    writer.writeInt(4, this.paidOrdersLeft.intValue());
                    if (this.current != null) {
                        // current and next both rely on DriverSubscriptionPlanInfo.isKnownType to
                        // decide whether the writer gets the class.
                        writer.writeMessage(5, setPackageLevel, (setPackageLevel && DriverSubscriptionPlanInfo.isKnownType()) ? DriverSubscriptionPlanInfo.class : null, this.current);
                    }
                    if (this.next != null) {
                        writer.writeMessage(6, setPackageLevel, (setPackageLevel && DriverSubscriptionPlanInfo.isKnownType()) ? DriverSubscriptionPlanInfo.class : null, this.next);
                        return;
                    }
                    return;
                }
                throw new RequiredFieldException("DriverSubscriptionInfo", "paidOrdersLeft");
            }
            throw new RequiredFieldException("DriverSubscriptionInfo", "available");
        }
    }

    @Override
    public String toString() {
        return "DriverSubscriptionInfo{available*=" + this.available + ", nextBillingAt=" + this.nextBillingAt + ", paidOrdersLeft*=" + this.paidOrdersLeft + ", current=" + this.current + ", next=" + this.next + '}';
    }
}
