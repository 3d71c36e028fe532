/*
 * Message 410 with the fees and limits of one subscription plan: two Money amounts, an OrderFee,
 * an included-order count and a billing cycle value. Every field is optional, so isInitialized
 * always returns true and writeFields never throws. Null references and zero numbers are left out
 * of the output, and the rest go out in tag order 2 to 6.
 */
package unnamed;

import java.io.IOException;

public class DriverSubscriptionPlanInfo extends ProtoMessage {
    public Money obsoleteMonthlyFee;
    public OrderFee orderFee;
    /**
     * An includedOrders of 0 is not written, and decoding a message without tag 4 also leaves it
     * at 0.
     */
    public int includedOrders;
    public Money subscriptionFee;
    /**
     * Stored and written as a raw long with no unit conversion, and 0 is omitted.
     */
    public long billingCycle;

    /**
     * Returns true in every case. DriverSubscriptionInfo checks it before passing this class to
     * writeMessage for its current and next fields.
     */
    public static boolean isKnownType() {
        return true;
    }

    @Override
    public int getMessageId() {
        return 410;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    protected boolean parseField(ProtoReader reader, MessageRegistry registry, int number) throws IOException {
        switch (number) {
            case 2:
                this.obsoleteMonthlyFee = (Money) reader.readMessage(registry);
                return true;
            case 3:
                this.orderFee = (OrderFee) reader.readMessage(registry);
                return true;
            case 4:
                this.includedOrders = reader.readInt();
                return true;
            case 5:
                this.subscriptionFee = (Money) reader.readMessage(registry);
                return true;
            case 6:
                this.billingCycle = reader.readLong();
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
        if (packageFilter == null || packageFilter.equals(DriverSubscriptionPlanInfo.class)) {
            writer.writeInt(1, 410);
            writeFields(writer, setPackageLevel, packageFilter);
            return;
        }
        throw new RuntimeException(getClass() + " does not extends " + packageFilter);
    }

    protected void writeFields(ProtoWriter writer, boolean setPackageLevel, Class packageFilter) throws IOException {
        if (packageFilter != null) {
            if (packageFilter.equals(DriverSubscriptionPlanInfo.class)) {
                packageFilter = null;
            }
        }
        if (packageFilter == null) {
            if (this.obsoleteMonthlyFee != null) {
                // Both Money fields use Money.isTypedEncoding to decide whether the writer
                // receives Money.class.
                writer.writeMessage(2, setPackageLevel, (setPackageLevel && Money.isTypedEncoding()) ? Money.class : null, this.obsoleteMonthlyFee);
            }
            if (this.orderFee != null) {
                writer.writeMessage(3, setPackageLevel, (setPackageLevel && OrderFee.isLoadable()) ? OrderFee.class : null, this.orderFee);
            }
            if (this.includedOrders != 0) {
                writer.writeInt(4, this.includedOrders);
            }
            if (this.subscriptionFee != null) {
                writer.writeMessage(5, setPackageLevel, (setPackageLevel && Money.isTypedEncoding()) ? Money.class : null, this.subscriptionFee);
            }
            if (this.billingCycle != 0) {
                writer.writeLong(6, this.billingCycle);
            }
        }
    }

    @Override
    public String toString() {
        return "DriverSubscriptionPlanInfo{obsoleteMonthlyFee=" + this.obsoleteMonthlyFee + ", orderFee=" + this.orderFee + ", includedOrders=" + this.includedOrders + ", subscriptionFee=" + this.subscriptionFee + ", billingCycle=" + this.billingCycle + '}';
    }
}
