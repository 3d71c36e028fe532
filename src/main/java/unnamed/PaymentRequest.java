/*
 * Carries a payment request for an order and converts it to and from tagged fields. parseField
 * sets one field per tag, writeTo puts the message id 249 under tag 1 and then calls writeFields,
 * and isInitialized checks the three required fields orderId, method and money. cardId and cardCvv
 * are optional and are written only when non-null.
 */
package unnamed;

import java.io.IOException;

public class PaymentRequest extends ProtoMessage {
	
	public Identifier orderId;
	public PaymentMethod method;
	public Money money;
	public Identifier cardId;
	public String cardCvv;
	
	protected PaymentRequest() {
	}
	
	public PaymentRequest(Identifier orderId, PaymentMethod method, Money money) {
		this.orderId = orderId;
		this.method = method;
		this.money = money;
	}
	
	@Override
	public int getMessageId() {
		return 249;
	}
	
	@Override
	public boolean isInitialized() {
		return orderId != null
				&& method != null
				&& money != null;
	}
	
	@Override
	protected boolean parseField(ProtoReader reader, MessageRegistry registry, int tag) throws IOException {
		// Tag 2 arrives as an enum number and is mapped through PaymentMethod.fromCode; any
		// unknown tag returns false without touching the reader.
		switch (tag) {
		case 1:
			orderId = (Identifier) reader.readMessage(registry);
			break;
		case 2:
			method = PaymentMethod.fromCode(reader.readEnum());
			break;
		case 3:
			money = (Money) reader.readMessage(registry);
			break;
		case 4:
			cardId = (Identifier) reader.readMessage(registry);
			break;
		case 5:
			cardCvv = reader.readString();
			break;
		default:
			return false;
		}
		return true;
	}
	
	@Override
	public void writeTo(ProtoWriter writer, boolean typed, Class messageClass) throws IOException {
		// Only null or PaymentRequest itself is accepted here; any other class throws before
		// anything is written.
		if (messageClass != null && !messageClass.equals(PaymentRequest.class)) {
			throw new RuntimeException(getClass() + " does not extends " + messageClass);
		}
		writer.writeInt(1, 249);
		writeFields(writer, typed, messageClass);
	}
	
	protected void writeFields(ProtoWriter writer, boolean typed, Class messageClass) throws IOException {
		// A messageClass naming this class is turned into null, so the field writes below run; any
		// other non-null class skips them all.
		if (messageClass != null && messageClass.equals(PaymentRequest.class))
			messageClass = null;
		
		if (messageClass == null) {
			// Required checks are interleaved with the writes, so a missing money throws after
			// tags 1 and 2 are already in the writer.
			if (orderId == null)
				throw new RequiredFieldException("PaymentRequest", "orderId");
			writer.writeMessage(1, typed, typed && Identifier.isTypeSupported() ? Identifier.class : null, orderId);
			if (method == null)
				throw new RequiredFieldException("PaymentRequest", "method");
			writer.writeEnum(2, method.code);
			if (money == null)
				throw new RequiredFieldException("PaymentRequest", "money");
			writer.writeMessage(3, typed, typed && Money.isTypedEncoding() ? Money.class : null, money);
			if (cardId != null) {
				writer.writeMessage(4, typed, typed && Identifier.isTypeSupported() ? Identifier.class : null, cardId);
			}
			if (cardCvv != null)
				writer.writeString(5, cardCvv);
		}
	}
	
	@Override
	public String toString() {
		return "PaymentRequest"
				+ "{" + "orderId*=" + orderId
				+ ", method*=" + method
				+ ", money*=" + money
				+ ", cardId=" + cardId
				+ ", cardCvv=" + (cardCvv == null ? null : '\'' + cardCvv + '\'')
				+ '}';
	}
}
