/*
 * Car colors with fixed integer codes 1 to 4; every label is null.
 */
package unnamed;

public enum CarColor {
	BLACK(1, null), WHITE(2, null), RED(3, null), YELLOW(4, null);

	private CarColor(int code, String label) {
		this.code = code;
		this.label = label;
	}

	public final int code;
	public final String label;
	/**
	 * Inverse of code; unknown codes return null.
	 */
	public static CarColor fromCode(int code) {
		switch(code) {
		case 1:
			return BLACK;
		case 2:
			return WHITE;
		case 3:
			return RED;
		case 4:
			return YELLOW;
		default:
			return null;
		}
	}
}
