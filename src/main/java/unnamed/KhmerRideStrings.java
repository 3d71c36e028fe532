/*
 * Differs from KhmerDefaultStrings only in finishedUnpaidText, which reads "You have arrived"
 * here.
 */
package unnamed;

/**
 * Overrides only localizedLabelAn. Every other string comes from RideStrings2.
 */
class KhmerRideStrings extends KhmerDefaultStrings {
	@Override
	public String finishedUnpaidText() {
		return "You have arrived";
	}
}
