/*
 * Holds two constants with integer codes 1 and 2 and an unset label; no reverse lookup from a code
 * is provided.
 */
package unnamed;

public enum OrderChangeReason {

	ORDER_MODIFIED(             1,               null                    ),
	UNASSIGNED_BY_DISPATCHER(   2,               null                    );

	public final int    code;
	public final String label;

	OrderChangeReason(final int code, final String label) {
		this.code  = code;
		this.label = label;
	}
}
