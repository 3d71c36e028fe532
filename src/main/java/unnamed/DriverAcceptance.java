/*
 * Maps the four driver acceptance states to their integer wire codes; fromCode turns a code back
 * into a constant and returns null for any other value.
 */
package unnamed;

public enum DriverAcceptance {

	NONE(     0,     null     ),
	ACCEPTED( 1,     null     ),
	CORRECTED(2,     null     ),
	REJECTED( -1,     null     );

	public final int    code;
	public final String label;

	DriverAcceptance(final int code, final String label) {
		this.code  = code;
		this.label = label;
	}

	public static DriverAcceptance fromCode(final int code) {
		switch (code) {
			case 0: return NONE;
			case 1: return ACCEPTED;
			case 2: return CORRECTED;
			case -1: return REJECTED;
		}
		return null;
	}
}
