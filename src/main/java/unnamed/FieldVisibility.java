package unnamed;

public enum FieldVisibility {
	
	/**
	 * Не отображается, не редактируется
	 */
	HIDDEN(0x01, null),
	
	/**
	 * Отображается и может быть заполнено
	 */
	OPTIONAL(0x02, null),
	
	/**
	 * Отображается и должно быть заполнено в обязательном порядке
	 */
	REQUIRED(0x03, null)
	;
	
	public final int code;
	
	/**
	 * Always null for the current constants.
	 */
	public final String description;
	
	FieldVisibility(int code, String description) {
		this.code = code;
		this.description = description;
	}
	
	public static FieldVisibility fromCode(int code) {
		switch(code) {
			case 0x01: return HIDDEN;
			case 0x02: return OPTIONAL;
			case 0x03: return REQUIRED;
			// Codes outside 1–3, such as 0, map to null, so callers must handle null.
			default: return null;
		}
	}
}
