/*
 * Asks for a search by an optional order identifier and an optional phone number, and either or
 * both may be absent. No field is required, so isInitialized is always true. writeTo writes
 * message id 530 as field 1, then writeFields adds field 2 and field 3 when they are set.
 */
package unnamed;

import java.io.IOException;

public class OrderSearchRequest extends ProtoMessage {
  public Identifier orderId;
  public String phoneNumber;

  @Override
  public int getMessageId() {
    return 530;
  }

  @Override
  public boolean isInitialized() {
    return true;
  }

  @Override
  protected boolean parseField(ProtoReader reader, MessageRegistry r, int field) throws IOException {
    // Unknown numbers, including 1, which carries the id, return false.
    switch (field) {
      case 2: orderId = (Identifier) reader.readMessage(r); break;
      case 3: phoneNumber = reader.readString(); break;
      default: return false;
    }
    return true;
  }

  @Override
  public void writeTo(ProtoWriter w, boolean allowNested, Class realClass0) throws IOException {
    if (realClass0 != null && !realClass0.equals(OrderSearchRequest.class)) {
      throw new RuntimeException(this.getClass() + " does not extends " + realClass0);
    }
    w.writeInt(1, 530);
    writeFields(w, allowNested, realClass0);
  }

  protected void writeFields(ProtoWriter w, boolean allowNested, Class realClass) throws IOException {
    // Fields are written only when no other class was requested.
    if (realClass != null && !realClass.equals(OrderSearchRequest.class)) {
      return;
    }
    // With both fields null, the output is only field 1 with 530.
    if (orderId != null) {
      w.writeMessage(2, allowNested, allowNested && Identifier.isTypeSupported() ? Identifier.class : null, orderId);
    }
    if (phoneNumber != null) {
      w.writeString(3, phoneNumber);
    }
  }

  @Override
  public String toString() {
    // The phone number is quoted unless it is null.
    return "OrderSearchRequest{" +
        "orderId=" + orderId +
        ", phoneNumber=" + (phoneNumber == null ? null : "'" + phoneNumber + "'") +
        '}';
  }
}
