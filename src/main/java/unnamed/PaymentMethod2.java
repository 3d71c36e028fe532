/*
 * Maps integer payment codes to payment providers; each constant keeps its number in the public
 * code field, and fromCode turns a number back into a constant.
 */
package unnamed;

public enum PaymentMethod2 {
	CARD_GATEWAY(0, null),
	BRAINTREE(1, null),
	STRIPE(2, null),
	PAYU(4, null),
	PAYURU(5, null),
	HYPERPAY(6, null),
	MERCADO_PAGO(7, null),
	PAYFORT_START(8, null),
	CHECKOUT_COM(9, null),
	;
	
	public final int code;
	public final String name;
	
	private PaymentMethod2(int code, String name) {
		this.code = code;
		this.name = name;
	}
	
	/**
	 * No constant uses code 3, so fromCode(3) returns null, as does any value outside 0 to 9.
	 */
	public static PaymentMethod2 fromCode(int code) {
		switch (code) {
		case 0:
			return CARD_GATEWAY;
		case 1:
			return BRAINTREE;
		case 2:
			return STRIPE;
		case 4:
			return PAYU;
		case 5:
			return PAYURU;
		case 6:
			return HYPERPAY;
		case 7:
			return MERCADO_PAGO;
		case 8:
			return PAYFORT_START;
		case 9:
			return CHECKOUT_COM;
		default:
			return null;
		}
	}
}
