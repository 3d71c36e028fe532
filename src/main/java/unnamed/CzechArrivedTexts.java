/*
 * Replaces only the finished-unpaid status with a Czech arrival message.
 */
package unnamed;

class CzechArrivedTexts extends CzechStrings2 {
	@Override
	public String finishedUnpaidText() {
		return "Jste na místě";
	}
}
