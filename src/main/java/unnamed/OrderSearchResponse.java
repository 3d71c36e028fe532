/*
 * Returns search results as a repeated list of FoundOrder messages under field 2. Each parsed
 * field-2 entry appends to orders, which stays null until the first one arrives. writeTo writes
 * message id 531 as field 1, then writeFields writes each non-null entry.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class OrderSearchResponse extends ProtoMessage {
  public List<FoundOrder> orders;

  @Override
  public int getMessageId() {
    return 531;
  }

  @Override
  public boolean isInitialized() {
    return true;
  }

  @Override
  protected boolean parseField(ProtoReader reader, MessageRegistry r, int field) throws IOException {
    switch (field) {
      case 2: {
        if (orders == null) {
          orders = new ArrayList<FoundOrder>();
        }
        // An empty result leaves orders null rather than an empty list.
        orders.add((FoundOrder) reader.readMessage(r));
        break;
      }
      default: return false;
    }
    return true;
  }

  @Override
  public void writeTo(ProtoWriter w, boolean allowNested, Class realClass0) throws IOException {
    if (realClass0 != null && !realClass0.equals(OrderSearchResponse.class)) {
      throw new RuntimeException(this.getClass() + " does not extends " + realClass0);
    }
    w.writeInt(1, 531);
    writeFields(w, allowNested, realClass0);
  }

  protected void writeFields(ProtoWriter w, boolean allowNested, Class realClass) throws IOException {
    // Fields are written only when no other class was requested.
    if (realClass != null && !realClass.equals(OrderSearchResponse.class)) {
      return;
    }
    if (this.orders != null) {
      for (FoundOrder order : this.orders) {
        if (order != null) {
          // Null entries are skipped. FoundOrder.isLoadable() is true, so the class argument is
          // FoundOrder.class whenever allowNested is set, and null otherwise.
          w.writeMessage(2, allowNested, allowNested && FoundOrder.isLoadable() ? FoundOrder.class : null, order);
        }
      }
    }
  }

  @Override
  public String toString() {
    return "OrderSearchResponse{" +
        "orders=" + orders +
        '}';
  }
}
