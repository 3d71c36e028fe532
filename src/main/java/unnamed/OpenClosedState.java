/*
 * Maps integer codes to open or closed, with OPEN as 1 and CLOSED as 0; fromCode returns null for
 * anything else.
 */
package unnamed;

public enum OpenClosedState {
	OPEN(1, null),
	CLOSED(0, null),
	;
	
	public final int code;
	public final String name;
	
	private OpenClosedState(int code, String name) {
		this.code = code;
		this.name = name;
	}
	
	public static OpenClosedState fromCode(int code) {
		switch (code) {
		case 0:
			return CLOSED;
		case 1:
			return OPEN;
		default:
			return null;
		}
	}
}
