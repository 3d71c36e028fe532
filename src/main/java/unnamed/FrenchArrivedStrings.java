/*
 * Overrides only finishedUnpaidText; every other string is inherited from FrenchStrings2
 * unchanged.
 */
package unnamed;

class FrenchArrivedStrings extends FrenchStrings2 {
	@Override
	public String finishedUnpaidText() {
		return "Vous êtes arrivé";
	}
}
