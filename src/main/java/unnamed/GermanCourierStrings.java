/*
 * Courier variant of the German texts. It overrides nine methods: the role word, the no-courier
 * title and message, the status texts for arrival, cancellation, delivered goods and the trips to
 * pickup and drop-off, and the request button. Every other text, including the meeting-point label
 * from pickupLocation, is inherited from GermanStrings2.
 */
package unnamed;

class GermanCourierStrings extends GermanStrings2 {
    @Override
    public String driverRole() {
        return "Kurier";
    }

    @Override
    public String getNoDriversMessage() {
        return "Es gibt anscheinend keine verf\u00FCgbare Kuriere in der N\u00E4he. " +
                "Wahrscheinlich versuchen sie es sp\u00E4ter erneut.";
    }

    @Override
    public String getNoDriversTitle() {
        return "Keine verf\u00FCgbare Kuriere";
    }

    @Override
    public String arrivedText() {
        return "Bei der Abholstelle";
    }

    @Override
    public String cancelledByDriverText() {
        return "Storniert vom Kurier";
    }

    @Override
    public String finishedUnpaidText() {
        return "G\u00FCter sind geliefert";
    }

    @Override
    public String assignedText() {
        return "Auf dem Weg zum Abholen";
    }

    @Override
    public String transferringText() {
        return "Auf dem Weg zum Absetzplatz";
    }

    /**
     * Unlike the base one-line text, the \n puts the role word on a second line.
     */
    @Override
    public String getRequestingDriverText() {
        return "Anfordern\nKurier";
    }
}
