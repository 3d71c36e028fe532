package unnamed;

/**
 * Changes only the final-state label and keeps all other BookingTexts wording.
 */
class ArrivedTexts extends BookingTexts {

    @Override
    public String finish() {
        return "You have arrived";
    }
}
