/*
 * Records one step in an order's history: a required status and timestamp, plus optional
 * locations, a driver address and cancellation details. Status and cancellation reason travel as
 * integer codes, read through their enums' fromCode and written from their code fields, while the
 * locations and address are nested messages. writeTo writes message id 248 as field 1 before
 * writeFields writes the fields, and it throws RequiredFieldException when status or timestamp is
 * null.
 */
package unnamed;

import java.io.IOException;

public class OrderEvent extends ProtoMessage {
  public OrderStatus status;
  public Long timestamp;
  public Location2 driverLocation;
  public Location2 passengerLocation;
  public Address driverAddress;
  public CancelReason cancellationReason;
  public String cancellationComment;

  public static boolean isLoadable() {
    return true;
  }

  protected OrderEvent() {
  }

  @Override
  public int getMessageId() {
    return 248;
  }

  @Override
  public boolean isInitialized() {
    // Matches the two required checks in writeFields, so true means those checks will pass.
    return status != null && timestamp != null;
  }

  @Override
  protected boolean parseField(ProtoReader reader, MessageRegistry r, int field) throws IOException {
    switch (field) {
      case 1: status = OrderStatus.fromCode(reader.readInt()); break;
      case 2: timestamp = reader.readLong(); break;
      case 3: driverLocation = (Location2) reader.readMessage(r); break;
      case 4: passengerLocation = (Location2) reader.readMessage(r); break;
      case 5: driverAddress = (Address) reader.readMessage(r); break;
      case 6: cancellationReason = CancelReason.fromCode(reader.readInt()); break;
      case 7: cancellationComment = reader.readString(); break;
      default: return false;
    }
    return true;
  }

  @Override
  public void writeTo(ProtoWriter w, boolean allowNested, Class realClass0) throws IOException {
    // Only null or OrderEvent itself passes, and any other class throws before anything is
    // written.
    if (realClass0 != null && !realClass0.equals(OrderEvent.class)) {
      throw new RuntimeException(this.getClass() + " does not extends " + realClass0);
    }
    w.writeInt(1, 248);
    writeFields(w, allowNested, realClass0);
  }

  protected void writeFields(ProtoWriter w, boolean allowNested, Class realClass) throws IOException {
    // Fields are written only when no other class was requested.
    if (realClass != null && !realClass.equals(OrderEvent.class)) {
      return;
    }
    if (status == null) {
      throw new RequiredFieldException("OrderEvent", "status");
    }
    w.writeEnum(1, status.code);
    // A null timestamp throws after the id and the status are already written to w.
    if (timestamp == null) {
      throw new RequiredFieldException("OrderEvent", "timestamp");
    }
    w.writeLong(2, timestamp.longValue());
    // Each optional field is omitted when null. A nested message gets its class argument only when
    // allowNested is set and that type's static check holds.
    if (driverLocation != null) {
      w.writeMessage(3, allowNested, allowNested && Location2.isTypeSupported() ? Location2.class : null, driverLocation);
    }
    if (passengerLocation != null) {
      w.writeMessage(4, allowNested, allowNested && Location2.isTypeSupported() ? Location2.class : null, passengerLocation);
    }
    if (driverAddress != null) {
      w.writeMessage(5, allowNested, allowNested && Address.isTypeSupported() ? Address.class : null, driverAddress);
    }
    if (cancellationReason != null) {
      w.writeEnum(6, cancellationReason.code);
    }
    if (cancellationComment != null) {
      w.writeString(7, cancellationComment);
    }
  }

  @Override
  public String toString() {
    // Required fields carry an asterisk. The comment is quoted unless null, so an empty comment
    // prints as '' and a missing one prints as null.
    return "OrderEvent{" +
        "status*=" + status +
        ", timestamp*=" + timestamp +
        ", driverLocation=" + driverLocation +
        ", passengerLocation=" + passengerLocation +
        ", driverAddress=" + driverAddress +
        ", cancellationReason=" + cancellationReason +
        ", cancellationComment=" + (cancellationComment == null ? null : "'" + cancellationComment + "'") +
        '}';
  }
}
