/*
 * Message 284 holding a list of UpdateOrderDriverMessage entries, one per tag-2 occurrence. It has
 * no required fields, so isInitialized always returns true and writeFields never throws.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class DriverRecentOrdersResponse extends ProtoMessage {
    /**
     * Null until the first tag 2 is parsed. Empty and null lists both write no tag 2, so an empty
     * list reads back as null.
     */
    public List<UpdateOrderDriverMessage> orders;

    @Override
    public int getMessageId() {
        return 284;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    /**
     * Each tag 2 appends one decoded order in wire order, and any other tag returns false.
     */
    @Override
    protected boolean parseField(ProtoReader reader, MessageRegistry registry, int number) throws IOException {
        switch (number) {
            case 2:
                if (this.orders == null) {
                    this.orders = new ArrayList();
                }
                this.orders.add((UpdateOrderDriverMessage) reader.readMessage(registry));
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
        if (packageFilter == null || packageFilter.equals(DriverRecentOrdersResponse.class)) {
            writer.writeInt(1, 284);
            writeFields(writer, setPackageLevel, packageFilter);
            return;
        }
        throw new RuntimeException(getClass() + " does not extends " + packageFilter);
    }

    protected void writeFields(ProtoWriter writer, boolean setPackageLevel, Class packageFilter) throws IOException {
        if (packageFilter != null) {
            if (packageFilter.equals(DriverRecentOrdersResponse.class)) {
                packageFilter = null;
            }
        }
        // Null entries in orders are skipped while writing.
        if (packageFilter == null && this.orders != null) {
            for (UpdateOrderDriverMessage order : this.orders) {
                if (order != null) {
                    writer.writeMessage(2, setPackageLevel, (setPackageLevel && UpdateOrderDriverMessage.isSerializable()) ? UpdateOrderDriverMessage.class : null, order);
                }
            }
        }
    }

    @Override
    public String toString() {
        return "DriverRecentOrdersResponse{orders=" + this.orders + '}';
    }
}
