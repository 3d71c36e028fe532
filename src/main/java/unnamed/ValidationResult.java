/*
 * Five validation outcomes carrying codes 1 to 5 and an unset label.
 */
package unnamed;

public enum ValidationResult {

	SUCCEEDED(        1,                null                                        ),
	INVALID(          2,                null                                        ),
	VALID_ALREADY_JOINED(3,             null                                        ),
	VALID_EXPIRED(    4,                null                                        ),
	VALID_LIMIT_REACHED(5,             null                                        );

	public final int    code;
	public final String label;

	ValidationResult(final int code, final String label) {
		this.code  = code;
		this.label = label;
	}

	/**
	 * Reverse lookup from code: 1 gives SUCCEEDED and 5 gives VALID_LIMIT_REACHED, while any value
	 * outside 1 to 5 returns null, so callers must handle a null result.
	 */
	public static ValidationResult fromCode(final int code) {
		switch (code) {
			case 1: return SUCCEEDED;
			case 2: return INVALID;
			case 3: return VALID_ALREADY_JOINED;
			case 4: return VALID_EXPIRED;
			case 5: return VALID_LIMIT_REACHED;
		}
		return null;
	}
}
