/*
 * Two states with code 1 for OPEN and 0 for CLOSED; no reverse lookup exists.
 */
package unnamed;

public enum OrderOpenState {

	OPEN(  1,     null     ),
	CLOSED(0,     null     );

	public final int    code;
	public final String label;

	OrderOpenState(final int code, final String label) {
		this.code  = code;
		this.label = label;
	}
}
