/*
 * Overrides only finishedUnpaidText; every other string is inherited from GeorgianStrings
 * unchanged.
 */
package unnamed;

class EnglishArrivedStrings extends GeorgianStrings {
	@Override
	public String finishedUnpaidText() {
		return "You have arrived";
	}
}
