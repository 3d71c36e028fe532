/*
 * Five order sources whose codes are distinct powers of two, from 1 through 16.
 */
package unnamed;

public enum OrderSource {

	CREATED_BY_PASSENGER(      1,     null     ),
	CREATED_BY_DISPATCHER(     2,     null     ),
	CREATED_BY_SERVER(         4,     null     ),
	OBSOLETE_CREATED_FOR_COMPANY(8,     null     ),
	FUTURE_OFFER(              16,     null     );

	public final int    code;
	public final String label;

	OrderSource(final int code, final String label) {
		this.code  = code;
		this.label = label;
	}

	/**
	 * Matches exact codes only, so a combined value such as 3, or 0, returns null.
	 */
	public static OrderSource fromCode(final int code) {
		switch (code) {
			case 1: return CREATED_BY_PASSENGER;
			case 2: return CREATED_BY_DISPATCHER;
			case 4: return CREATED_BY_SERVER;
			case 8: return OBSOLETE_CREATED_FOR_COMPANY;
			case 16: return FUTURE_OFFER;
		}
		return null;
	}
}
