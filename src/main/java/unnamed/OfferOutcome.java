/*
 * Enumerates six offer outcomes, each carrying a fixed integer code from 1 to 6 and an unset
 * label.
 */
package unnamed;

public enum OfferOutcome {

	OFFER_WIN(1,                     null                    ),
	ANOTHER_WIN(2,                   null                    ),
	ORDER_CANCELLED(3,               null                    ),
	DRIVER_REJECTED(4,               null                    ),
	UNASSIGNED_BY_DISPATCHER(5,      null                    ),
	ORDER_HAS_CHANGED(6,             null                    );

	public final int    code;
	public final String label;

	OfferOutcome(final int code, final String label) {
		this.code  = code;
		this.label = label;
	}

	/**
	 * Inverse of code: values outside 1 to 6, including 0 and negatives, return null instead of
	 * throwing.
	 */
	public static OfferOutcome fromCode(final int code) {
		switch (code) {
			case 1: return OFFER_WIN;
			case 2: return ANOTHER_WIN;
			case 3: return ORDER_CANCELLED;
			case 4: return DRIVER_REJECTED;
			case 5: return UNASSIGNED_BY_DISPATCHER;
			case 6: return ORDER_HAS_CHANGED;
		}
		return null;
	}
}
