/*
 * Overrides only the finished-but-unpaid status text; every other text is inherited from
 * AmharicStrings2.
 */
package unnamed;

class AmharicDeliveredTexts extends AmharicStrings2 {
    @Override
    public String finishedUnpaidText() {
        return "እርስዎ ደርሰዋል";
    }
}
