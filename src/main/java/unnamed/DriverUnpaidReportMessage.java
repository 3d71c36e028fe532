/*
 * Message 407 reporting an order by its Identifier together with a ProblemType reason, both
 * required. parseField reads orderId from tag 1 and reason from tag 2. writeFields writes them in
 * that order and throws RequiredFieldException naming the first one that is null.
 */
package unnamed;

import java.io.IOException;

public class DriverUnpaidReportMessage extends ProtoMessage {
    public Identifier orderId;
    public ProblemType reason;

    protected DriverUnpaidReportMessage() {
    }

    @Override
    public int getMessageId() {
        return 407;
    }

    /**
     * True only when both fields are set, matching the checks in writeFields.
     */
    @Override
    public boolean isInitialized() {
        return this.orderId != null && this.reason != null;
    }

    @Override
    protected boolean parseField(ProtoReader reader, MessageRegistry registry, int number) throws IOException {
        switch (number) {
            case 1:
                this.orderId = (Identifier) reader.readMessage(registry);
                return true;
            case 2:
                // The raw code is mapped through ProblemType.fromCode, and writeFields writes
                // reason.code back under tag 2.
                this.reason = ProblemType.fromCode(reader.readEnum());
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
        if (packageFilter == null || packageFilter.equals(DriverUnpaidReportMessage.class)) {
            writer.writeInt(1, 407);
            writeFields(writer, setPackageLevel, packageFilter);
            return;
        }
        throw new RuntimeException(getClass() + " does not extends " + packageFilter);
    }

    protected void writeFields(ProtoWriter writer, boolean setPackageLevel, Class packageFilter) throws IOException {
        if (packageFilter != null) {
            if (packageFilter.equals(DriverUnpaidReportMessage.class)) {
                packageFilter = null;
            }
        }
        if (packageFilter == null) {
            if (this.orderId != null) {
                // orderId is written before reason is checked, so a null reason throws after tag 1
                // is already in the writer.
                writer.writeMessage(1, setPackageLevel, (setPackageLevel && Identifier.isKnownType()) ? Identifier.class : null, this.orderId);
                if (this.reason != null) {
                    writer.writeEnum(2, this.reason.code);
                    return;
                }
                throw new RequiredFieldException("DriverUnpaidReportMessage", "reason");
            }
            throw new RequiredFieldException("DriverUnpaidReportMessage", "orderId");
        }
    }

    @Override
    public String toString() {
        return "DriverUnpaidReportMessage{orderId*=" + this.orderId + ", reason*=" + this.reason + '}';
    }
}
