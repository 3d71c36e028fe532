/*
 * Maps integer codes 0 to 3 to review states, from INCOMPLETE to REJECTED; fromCode returns null
 * for any other code.
 */
package unnamed;

public enum ReviewStatus {
	INCOMPLETE(0, null),
	WAITING_FOR_REVIEW(1, null),
	APPROVED(2, null),
	REJECTED(3, null),
	;
	
	public final int code;
	public final String name;
	
	private ReviewStatus(int code, String name) {
		this.code = code;
		this.name = name;
	}
	
	public static ReviewStatus fromCode(int code) {
		switch (code) {
		case 0:
			return INCOMPLETE;
		case 1:
			return WAITING_FOR_REVIEW;
		case 2:
			return APPROVED;
		case 3:
			return REJECTED;
		default:
			return null;
		}
	}
}
