/*
 * Keeps every NorwegianStrings2 text except finishedUnpaidText, which becomes an English arrival
 * line.
 */
package unnamed;

class ArrivedStrings8 extends NorwegianStrings2 {

	@Override public String finishedUnpaidText() {
		return "You have arrived";
	}

}
