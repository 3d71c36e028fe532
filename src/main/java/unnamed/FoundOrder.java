/*
 * Carries one order found by a search, with its author, passenger, driver and assignee identifiers
 * as nested messages under field numbers 2 to 8. parseField fills one field per call, and
 * isInitialized reports whether the required order, authorProfileId and passenger are set. writeTo
 * emits message id 533 as field 1, then writeFields writes each present field and throws
 * RequiredFieldException for a missing required one.
 */
package unnamed;

import java.io.IOException;

public class FoundOrder extends ProtoMessage {
  public Order order;
  public Identifier authorProfileId;
  public Identifier passengerAssigneeId;
  public PassengerProfile passenger;
  public Driver driver;
  public Identifier driverAssigneeId;
  public Identifier driverCompanyId;

  public static boolean isLoadable() {
    return true;
  }

  protected FoundOrder() {
  }

  @Override
  public int getMessageId() {
    return 533;
  }

  @Override
  public boolean isInitialized() {
    // Tests the same three fields that writeFields requires, so true means none of its required
    // checks will throw.
    return this.order != null && this.authorProfileId != null && this.passenger != null;
  }

  @Override
  protected boolean parseField(ProtoReader reader, MessageRegistry r, int field) throws IOException {
    switch (field) {
      // Each nested message the reader returns is cast to the field's type. Field 1 is not read
      // here because writeTo uses it for the message id.
      case 2: order = (Order) reader.readMessage(r); break;
      case 3: authorProfileId = (Identifier) reader.readMessage(r); break;
      case 4: passengerAssigneeId = (Identifier) reader.readMessage(r); break;
      case 5: passenger = (PassengerProfile) reader.readMessage(r); break;
      case 6: driver = (Driver) reader.readMessage(r); break;
      case 7: driverAssigneeId = (Identifier) reader.readMessage(r); break;
      case 8: driverCompanyId = (Identifier) reader.readMessage(r); break;
      default: return false;
    }
    return true;
  }

  @Override
  public void writeTo(ProtoWriter w, boolean allowNested, Class realClass0) throws IOException {
    // Accepts only null or FoundOrder itself, and any other class throws before anything is
    // written.
    if (realClass0 != null && !realClass0.equals(FoundOrder.class)) {
      throw new RuntimeException(this.getClass() + " does not extends " + realClass0);
    }
    w.writeInt(1, 533);
    writeFields(w, allowNested, realClass0);
  }

  protected void writeFields(ProtoWriter w, boolean allowNested, Class realClass) throws IOException {
    // Fields are written only when no other class was requested.
    if (realClass != null && !realClass.equals(FoundOrder.class)) {
      return;
    }
    if (order == null) {
      throw new RequiredFieldException("FoundOrder", "order");
    }
    // Fields are written in number order, so a null passenger throws after fields 1 to 3 (and 4 if
    // set) are already in w. The class argument is Order.class only when allowNested is set and
    // Order.isWireEnabled() holds, and null otherwise.
    w.writeMessage(2, allowNested, allowNested && Order.isWireEnabled() ? Order.class : null, order);
    if (authorProfileId == null) {
      throw new RequiredFieldException("FoundOrder", "authorProfileId");
    }
    w.writeMessage(3, allowNested, allowNested && Identifier.isTypeSupported() ? Identifier.class : null, authorProfileId);
    if (this.passengerAssigneeId != null) {
      w.writeMessage(4, allowNested, allowNested && Identifier.isTypeSupported() ? Identifier.class : null, this.passengerAssigneeId);
    }
    if (passenger == null) {
      throw new RequiredFieldException("FoundOrder", "passenger");
    }
    w.writeMessage(5, allowNested, allowNested && PassengerProfile.isCompanyNoteSupported() ? PassengerProfile.class : null, passenger);
    // Optional fields are left out when null, so with no driver the output has no field 6.
    if (driver != null) {
      w.writeMessage(6, allowNested, allowNested && Driver.isDriverEnabled() ? Driver.class : null, driver);
    }
    if (driverAssigneeId != null) {
      w.writeMessage(7, allowNested, allowNested && Identifier.isTypeSupported() ? Identifier.class : null, driverAssigneeId);
    }
    if (driverCompanyId != null) {
      w.writeMessage(8, allowNested, allowNested && Identifier.isTypeSupported() ? Identifier.class : null, driverCompanyId);
    }
  }

  @Override
  public String toString() {
    return "FoundOrder{" +
        "order*=" + order +
        ", authorProfileId*=" + authorProfileId +
        ", passengerAssigneeId=" + passengerAssigneeId +
        ", passenger*=" + passenger +
        ", driver=" + driver +
        ", driverAssigneeId=" + driverAssigneeId +
        ", driverCompanyId=" + driverCompanyId +
        '}';
  }
}
