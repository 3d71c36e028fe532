/*
 * Holds one merchant's card-adding settings as a tagged message. parseField fills fields by tag
 * number while reading. writeTo writes the message id, then writeFields emits each field under the
 * same tags. merchantId, name, paymentGateway and sandbox are required; clientKey is optional.
 */
package unnamed;

import java.io.IOException;

/**
 * Информация для добавления карты у мерчанта
 */
public class AddCardInfo extends ProtoMessage {
	
	public static final int MESSAGE_ID = 649;
	
	/**
	 * Идентификатор мерчанта
	 */
	public Identifier merchantId;
	
	public String name;
	
	/**
	 * Платежный шлюз
	 */
	public PaymentMethod2 paymentGateway;
	
	public String clientKey;
	
	public Boolean sandbox;
	
	/**
	 * Returns false, so AddCardInfoResponse passes a null class hint for its items even when
	 * includeClass is true.
	 */
	public static boolean supportsPacking() {
		return false;
	}
	
	protected AddCardInfo() {
		super();
	}
	
	@Override
	public int getMessageId() {
		return MESSAGE_ID;
	}
	
	@Override
	public boolean isInitialized() {
		return merchantId != null && name != null && paymentGateway != null && sandbox != null;
	}
	
	@Override
	protected boolean parseField(ProtoReader reader, MessageRegistry registry, int tag) throws IOException {
		switch(tag) {
			case 1: merchantId = reader.readMessage(registry); break;
			case 3: name = reader.readString(); break;
			// The enum code is mapped through PaymentMethod2.fromCode, and isInitialized reports
			// false if that result is null.
			case 4: paymentGateway = PaymentMethod2.fromCode(reader.readEnum()); break;
			case 7: clientKey = reader.readString(); break;
			case 10: sandbox = reader.readBool(); break;
			// Tags other than 1, 3, 4, 7 and 10 return false without reading anything from the
			// reader.
			default: return false;
		}
		return true;
	}
	
	@Override
	public void writeTo(ProtoWriter writer, boolean includeClass, Class<?> withoutClass) throws IOException {
		if(withoutClass != null && !withoutClass.equals(AddCardInfo.class)) throw new RuntimeException(getClass()+" does not extends "+withoutClass);
		writer.writeInt32(1, MESSAGE_ID);
		writeFields(writer, includeClass, withoutClass);
	}
	
	protected void writeFields(ProtoWriter writer, boolean includeClass, Class<?> withoutClass) throws IOException {
		Class skipClass;
		if(withoutClass != null && withoutClass.equals(AddCardInfo.class)) skipClass = null;
		else skipClass = withoutClass;
		// Fields are written in tag order, and each required one throws RequiredFieldException
		// when null. A message missing only sandbox has therefore already written its earlier
		// fields before it fails.
		if(skipClass == null) {
			if(merchantId != null) writer.writeMessage(1, includeClass, (includeClass && Identifier.supportsPacking() ? Identifier.class : null), merchantId);
			else throw new RequiredFieldException("AddCardInfo", "merchantId");
			if(name != null) writer.writeString(3, name);
			else throw new RequiredFieldException("AddCardInfo", "name");
			if(paymentGateway != null) writer.writeEnum(4, paymentGateway.code);
			else throw new RequiredFieldException("AddCardInfo", "paymentGateway");
			if(clientKey != null) writer.writeString(7, clientKey);
			if(sandbox != null) writer.writeBool(10, sandbox);
			else throw new RequiredFieldException("AddCardInfo", "sandbox");
		}
	}
	
	@Override
	public String toString() {
		return "AddCardInfo"+"{"
			+"merchantId*="+(merchantId)
			+", name*="+(name != null ? "'"+name+"'":null)
			+", paymentGateway*="+(paymentGateway)
			+", clientKey="+(clientKey != null ? "'"+clientKey+"'":null)
			+", sandbox*="+(sandbox)
			+"}";
	}
}
