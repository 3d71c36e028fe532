/*
 * Holds one payment record as message 161 and converts it to and from a stream of numbered fields.
 * A reader passes each field number to parseField, which fills the matching public field and
 * returns false for numbers it does not know. isInitialized then reports whether all seven
 * required fields arrived. writeTo checks the requested class, writes field 1 with the message id,
 * and hands over to writeFields, which throws RequiredFieldException for a missing required field
 * and skips absent optional ones.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class Payment extends ProtoMessage 
{


protected Payment()
  {

  }



/**
 * Returns a constant true; writeFields here uses the same kind of static check on Identifier to
 * decide whether to pass the nested class to writeMessage.
 */
static public boolean isNestable()
  {
  return true;
  }

/* Returns false for unknown field numbers */
@Override
protected boolean parseField(ProtoReader protoReader, MessageRegistry registry, int field) throws IOException
  {
  // Each case overwrites its field, so a number seen twice keeps the last value; only field 15
  // accumulates.
  switch(field)
    {
    case 1:
      paymentId = (Identifier) protoReader.readMessage(registry);
      break;
    case 2:
      referenceId = (Identifier) protoReader.readMessage(registry);
      break;
    case 5:
      // A code that PaymentMethod.fromCode does not list, such as 7, leaves method null, and
      // isInitialized then returns false.
      method = PaymentMethod.fromCode(protoReader.readEnum());
      break;
    case 6:
      money = (Money) protoReader.readMessage(registry);
      break;
    case 8:
      authorProfileId = (Identifier) protoReader.readMessage(registry);
      break;
    case 9:
      cardId = (Identifier) protoReader.readMessage(registry);
      break;
    case 10:
      paymentStatus = PaymentStatus.fromCode(protoReader.readEnum());
      break;
    case 11:
      requestedAt = protoReader.readLong();
      break;
    case 12:
      completedAt = protoReader.readLong();
      break;
    case 13:
      payerProfileId = (Identifier) protoReader.readMessage(registry);
      break;
    // The list is created on the first field 15 and each later one appends, so errors stays null
    // when the input has none.
    case 15:
      if(errors == null)
        errors = new ArrayList<CreditCardError>();
      errors.add((CreditCardError) protoReader.readMessage(registry));
      break;
    case 17:
      authorizationMoney = (Money) protoReader.readMessage(registry);
      break;
    case 18:
      authorizedAt = protoReader.readLong();
      break;
    default:
      return false;
    }
  return true;
  }


@Override
public boolean isInitialized()
  {
  // Checks the same seven fields that writeFields throws RequiredFieldException for, so true here
  // means no such exception for this message's own fields.
  if(paymentId == null) return false;
  if(referenceId == null) return false;
  if(method == null) return false;
  if(authorProfileId == null) return false;
  if(paymentStatus == null) return false;
  if(requestedAt == null) return false;
  if(payerProfileId == null) return false;
  return true;
  }

@Override
public int getMessageId()
  {
  return 161;
  }

@Override
public void writeTo(ProtoWriter protoWriter, boolean typedEncoding, Class type) throws IOException
  {
  // Only null or Payment.class is accepted; any other class throws a RuntimeException before
  // anything is written.
  if(type != null)
    if(!type.equals(Payment.class))
      throw new RuntimeException(getClass() + " does not extends " + type);
  protoWriter.writeInt(1, 161);
  writeFields(protoWriter, typedEncoding, type);
  }

/* Own fields are written only when no other class is requested */
protected void writeFields(ProtoWriter protoWriter, boolean typedEncoding, Class type) throws IOException
  {
  // A request for Payment itself is treated like no request, so through writeTo the field block
  // below always runs.
  if(type != null)
    if(type.equals(Payment.class))
      type = null;
  if(type == null)
    {
    // Each required check sits just before its write, so a missing field throws after the earlier
    // fields were already handed to the writer.
    if(paymentId == null) throw new RequiredFieldException("Payment", "paymentId");
    // Identifier.class is passed only when typed encoding is on and Identifier.isNestable()
    // returns true; otherwise null is passed.
    protoWriter.writeMessage(1, typedEncoding, typedEncoding && Identifier.isNestable() ? Identifier.class : null, paymentId);
    if(referenceId == null) throw new RequiredFieldException("Payment", "referenceId");
    protoWriter.writeMessage(2, typedEncoding, typedEncoding && Identifier.isNestable() ? Identifier.class : null, referenceId);
    if(method == null) throw new RequiredFieldException("Payment", "method");
    protoWriter.writeEnum(5, method.code);
    if(money != null)
      protoWriter.writeMessage(6, typedEncoding, typedEncoding && Money.isTypedEncoding() ? Money.class : null, money);
    if(authorProfileId == null) throw new RequiredFieldException("Payment", "authorProfileId");
    protoWriter.writeMessage(8, typedEncoding, typedEncoding && Identifier.isNestable() ? Identifier.class : null, authorProfileId);
    if(cardId != null)
      protoWriter.writeMessage(9, typedEncoding, typedEncoding && Identifier.isNestable() ? Identifier.class : null, cardId);
    if(paymentStatus == null) throw new RequiredFieldException("Payment", "paymentStatus");
    protoWriter.writeEnum(10, paymentStatus.code);
    if(requestedAt == null) throw new RequiredFieldException("Payment", "requestedAt");
    protoWriter.writeLong(11, requestedAt);
    // Zero is not written and an unread long stays zero, so zero and absent read back the same:
    // completedAt 0 is skipped, 1500 is written as field 12.
    if(completedAt != 0L)
      protoWriter.writeLong(12, completedAt);
    if(payerProfileId == null) throw new RequiredFieldException("Payment", "payerProfileId");
    protoWriter.writeMessage(13, typedEncoding, typedEncoding && Identifier.isNestable() ? Identifier.class : null, payerProfileId);
    if(errors != null)
      for(CreditCardError errors_ : errors)
        {
        // Null entries are skipped, so a list of e1, null, e2 writes field 15 twice.
        if(errors_ != null)
          protoWriter.writeMessage(15, typedEncoding, typedEncoding && CreditCardError.isSupported() ? CreditCardError.class : null, errors_);
        }
    if(authorizationMoney != null)
      protoWriter.writeMessage(17, typedEncoding, typedEncoding && Money.isTypedEncoding() ? Money.class : null, authorizationMoney);
    if(authorizedAt != 0L)
      protoWriter.writeLong(18, authorizedAt);
    }
  }


 
@Override
public String toString()
  {
  StringBuilder sb_ = new StringBuilder("Payment{");
  // An asterisk after a name marks a required field.
  sb_.append("paymentId*=" + paymentId);
  sb_.append(", referenceId*=" + referenceId);
  sb_.append(", method*=" + method);
  sb_.append(", money=" + money);
  sb_.append(", authorProfileId*=" + authorProfileId);
  sb_.append(", cardId=" + cardId);
  sb_.append(", paymentStatus*=" + paymentStatus);
  sb_.append(", requestedAt*=" + requestedAt);
  sb_.append(", completedAt=" + completedAt);
  sb_.append(", payerProfileId*=" + payerProfileId);
  sb_.append(", errors=" + errors);
  sb_.append(", authorizationMoney=" + authorizationMoney);
  sb_.append(", authorizedAt=" + authorizedAt);
  sb_.append("}");
  return sb_.toString();
  }

public Identifier paymentId;
public Identifier referenceId;
public PaymentMethod method;
public Money money;
public Identifier authorProfileId;
public Identifier cardId;
public PaymentStatus paymentStatus;
/**
 * Boxed so null can mark the required value as missing, unlike the primitive completedAt and
 * authorizedAt, where zero means absent.
 */
public Long requestedAt;
public long completedAt;
public Identifier payerProfileId;
public List<CreditCardError> errors;
public Money authorizationMoney;
public long authorizedAt;
}
