package unnamed;

/**
 * This differs from EnglishStrings only in the finished-trip message.
 */
class EnglishArrivedStrings extends EnglishStrings {
	@Override
	public String finished() {
		return "You have arrived";
	}
}
