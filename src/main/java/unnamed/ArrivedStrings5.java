package unnamed;

/**
 * Overrides only localizedLabelAn. Every other string comes from RideStrings2.
 */
class ArrivedStrings5 extends RideStrings2 {
	@Override
	public String localizedLabelAn() {
		return "You have arrived";
	}
}
