/*
 * Replaces the inherited finished-unpaid text with a fixed Arabic phrase, keeping all other
 * strings from ArabicDefaultStrings.
 */
package unnamed;

class ArabicRideStrings extends ArabicDefaultStrings {
    @Override
    public String finishedUnpaidText() {
        return "لقد وصلت";
    }
}
