/*
 * Describes a fee as a required fixed Money cost and a required trip percentage, optionally tied
 * to an order source. Field 2 holds the source's enum code, field 3 a nested Money message and
 * field 4 a double, and writeTo writes message id 719 as field 1 before them.
 */
package unnamed;

import java.io.IOException;

public class OrderFee extends ProtoMessage {
  public OrderSource2 orderSource;
  public Money fixedCost;
  public Double tripPercent;

  public static boolean isLoadable() {
    return true;
  }

  protected OrderFee() {
  }

  @Override
  public int getMessageId() {
    return 719;
  }

  @Override
  public boolean isInitialized() {
    return this.fixedCost != null && this.tripPercent != null;
  }

  @Override
  protected boolean parseField(ProtoReader reader, MessageRegistry r, int field) throws IOException {
    switch (field) {
      // OrderSource2.fromCode returns null for unknown codes, so a code of 7 leaves orderSource
      // null, and field 2 is then omitted on write.
      case 2: orderSource = OrderSource2.fromCode(reader.readInt()); break;
      case 3: fixedCost = (Money) reader.readMessage(r); break;
      case 4: tripPercent = reader.readDouble(); break;
      default: return false;
    }
    return true;
  }

  @Override
  public void writeTo(ProtoWriter w, boolean allowNested, Class realClass0) throws IOException {
    // Rejects any class other than null or OrderFee.
    if (realClass0 != null && !realClass0.equals(OrderFee.class)) {
      throw new RuntimeException(this.getClass() + " does not extends " + realClass0);
    }
    w.writeInt(1, 719);
    writeFields(w, allowNested, realClass0);
  }

  protected void writeFields(ProtoWriter w, boolean allowNested, Class realClass) throws IOException {
    // Fields are written only when no other class was requested.
    if (realClass != null && !realClass.equals(OrderFee.class)) {
      return;
    }
    // orderSource is optional, while fixedCost and tripPercent are required as in isInitialized. A
    // missing tripPercent throws after fields 1 to 3 are written.
    if (orderSource != null) {
      w.writeEnum(2, orderSource.code);
    }
    if (fixedCost == null) {
      throw new RequiredFieldException("OrderFee", "fixedCost");
    }
    w.writeMessage(3, allowNested, allowNested && Money.isTypedEncoding() ? Money.class : null, fixedCost);
    if (this.tripPercent == null) {
      throw new RequiredFieldException("OrderFee", "tripPercent");
    }
    w.writeDouble(4, this.tripPercent.doubleValue());
  }

  @Override
  public String toString() {
    return "OrderFee{" +
        "orderSource=" + orderSource +
        ", fixedCost*=" + fixedCost +
        ", tripPercent*=" + tripPercent +
        '}';
  }
}
