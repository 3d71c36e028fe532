/*
 * Represents a proposal that links an order to a company. It holds identifiers for the proposal,
 * order, company and search, optional dispatcher, offer and driver identifiers, a status, two
 * timestamps and an optional estimation. Identifiers and the estimation are nested messages,
 * createdAt and indexTime are longs, and proposalStatus travels as an OpenClosedState code.
 * writeTo writes message id 225 as field 1, then writeFields writes fields 1 to 11 in order and
 * throws RequiredFieldException for any of the seven required ones that is null.
 */
package unnamed;

import java.io.IOException;

public class OrderProposal extends ProtoMessage {
  public Identifier proposalId;
  public Identifier orderId;
  public Identifier companyId;
  public Long createdAt;
  public OpenClosedState proposalStatus;
  public Identifier assigneeDispatcherId;
  public Identifier offerId;
  public Identifier driverId;
  public Estimation estimation;
  public Long indexTime;
  public Identifier searchId;

  public static boolean isLoadable() {
    return true;
  }

  protected OrderProposal() {
  }

  @Override
  public int getMessageId() {
    return 225;
  }

  @Override
  public boolean isInitialized() {
    // Lists the same seven fields that writeFields requires, in the same order.
    return this.proposalId != null && this.orderId != null && this.companyId != null && this.createdAt != null && this.proposalStatus != null && this.indexTime != null && this.searchId != null;
  }

  @Override
  protected boolean parseField(ProtoReader reader, MessageRegistry r, int field) throws IOException {
    switch (field) {
      // Each nested case casts what the reader returns, so a message of a different type under
      // that number throws ClassCastException.
      case 1: proposalId = (Identifier) reader.readMessage(r); break;
      case 2: orderId = (Identifier) reader.readMessage(r); break;
      case 3: companyId = (Identifier) reader.readMessage(r); break;
      case 4: createdAt = reader.readLong(); break;
      case 5: proposalStatus = OpenClosedState.fromCode(reader.readInt()); break;
      case 6: assigneeDispatcherId = (Identifier) reader.readMessage(r); break;
      case 7: offerId = (Identifier) reader.readMessage(r); break;
      case 8: driverId = (Identifier) reader.readMessage(r); break;
      case 9: estimation = (Estimation) reader.readMessage(r); break;
      case 10: indexTime = reader.readLong(); break;
      case 11: searchId = (Identifier) reader.readMessage(r); break;
      default: return false;
    }
    return true;
  }

  @Override
  public void writeTo(ProtoWriter w, boolean allowNested, Class realClass0) throws IOException {
    // Only null or OrderProposal itself passes, and another class throws before any output.
    if (realClass0 != null && !realClass0.equals(OrderProposal.class)) {
      throw new RuntimeException(this.getClass() + " does not extends " + realClass0);
    }
    w.writeInt(1, 225);
    writeFields(w, allowNested, realClass0);
  }

  protected void writeFields(ProtoWriter w, boolean allowNested, Class realClass) throws IOException {
    // Fields are written only when no other class was requested.
    if (realClass != null && !realClass.equals(OrderProposal.class)) {
      return;
    }
    // Required and optional checks interleave in field order. If only indexTime is missing, the
    // set fields among 1 to 9 are already written when the check for field 10 throws.
    if (proposalId == null) {
      throw new RequiredFieldException("OrderProposal", "proposalId");
    }
    w.writeMessage(1, allowNested, allowNested && Identifier.isTypeSupported() ? Identifier.class : null, proposalId);
    if (orderId == null) {
      throw new RequiredFieldException("OrderProposal", "orderId");
    }
    w.writeMessage(2, allowNested, allowNested && Identifier.isTypeSupported() ? Identifier.class : null, orderId);
    if (this.companyId == null) {
      throw new RequiredFieldException("OrderProposal", "companyId");
    }
    w.writeMessage(3, allowNested, allowNested && Identifier.isTypeSupported() ? Identifier.class : null, this.companyId);
    if (createdAt == null) {
      throw new RequiredFieldException("OrderProposal", "createdAt");
    }
    w.writeLong(4, createdAt.longValue());
    if (proposalStatus == null) {
      throw new RequiredFieldException("OrderProposal", "proposalStatus");
    }
    w.writeEnum(5, proposalStatus.code);
    // Optional identifiers 6 to 8 and the estimation are left out when null. Each nested write
    // passes its class only when allowNested is set and that type's static check holds.
    if (assigneeDispatcherId != null) {
      w.writeMessage(6, allowNested, allowNested && Identifier.isTypeSupported() ? Identifier.class : null, assigneeDispatcherId);
    }
    if (offerId != null) {
      w.writeMessage(7, allowNested, allowNested && Identifier.isTypeSupported() ? Identifier.class : null, offerId);
    }
    if (driverId != null) {
      w.writeMessage(8, allowNested, allowNested && Identifier.isTypeSupported() ? Identifier.class : null, driverId);
    }
    if (estimation != null) {
      w.writeMessage(9, allowNested, allowNested && Estimation.isKnownType() ? Estimation.class : null, estimation);
    }
    // indexTime and searchId follow the optional fields, so they are checked last, and a proposal
    // lacking only searchId still writes everything up to field 10 first.
    if (indexTime == null) {
      throw new RequiredFieldException("OrderProposal", "indexTime");
    }
    w.writeLong(10, indexTime.longValue());
    if (searchId == null) {
      throw new RequiredFieldException("OrderProposal", "searchId");
    }
    w.writeMessage(11, allowNested, allowNested && Identifier.isTypeSupported() ? Identifier.class : null, searchId);
  }

  @Override
  public String toString() {
    // Asterisks mark the seven required fields, the same set that isInitialized checks.
    return "OrderProposal{" +
        "proposalId*=" + proposalId +
        ", orderId*=" + orderId +
        ", companyId*=" + companyId +
        ", createdAt*=" + createdAt +
        ", proposalStatus*=" + proposalStatus +
        ", assigneeDispatcherId=" + assigneeDispatcherId +
        ", offerId=" + offerId +
        ", driverId=" + driverId +
        ", estimation=" + estimation +
        ", indexTime*=" + indexTime +
        ", searchId*=" + searchId +
        '}';
  }
}
