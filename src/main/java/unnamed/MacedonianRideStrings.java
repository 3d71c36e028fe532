/*
 * Keeps every MacedonianDefaultStrings text except finishedUnpaidText, which tells the rider they
 * have arrived.
 */
package unnamed;

/**
 * Changes only the final-state label and keeps all other BookingTexts wording.
 */
class MacedonianRideStrings extends MacedonianDefaultStrings {

    @Override
    public String finishedUnpaidText() {
        return "You have arrived";
    }
}
