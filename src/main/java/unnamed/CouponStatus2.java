/*
 * Maps integer codes 1 to 4 to coupon states; fromCode returns null for any other code, including
 * 0.
 */
package unnamed;

public enum CouponStatus2 {
	ACTIVE(1, null),
	USED(2, null),
	EXPIRED(3, null),
	CANCELLED(4, null),
	;
	
	public final int code;
	public final String name;
	
	private CouponStatus2(int code, String name) {
		this.code = code;
		this.name = name;
	}
	
	public static CouponStatus2 fromCode(int code) {
		switch (code) {
		case 1:
			return ACTIVE;
		case 2:
			return USED;
		case 3:
			return EXPIRED;
		case 4:
			return CANCELLED;
		default:
			return null;
		}
	}
}
