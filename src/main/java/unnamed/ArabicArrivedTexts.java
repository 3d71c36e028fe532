package unnamed;

/**
 * Changes only done(). Every other text comes from ArabicRideStrings.
 */
class ArabicArrivedTexts extends ArabicRideStrings {
    @Override
    public String done() {
        return "لقد وصلت";
    }
}
