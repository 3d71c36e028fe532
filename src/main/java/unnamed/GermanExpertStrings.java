/*
 * Expert variant of the German texts. It overrides ten methods: the role word, the no-expert title
 * and message, four status texts and the request button. It also makes pickupLocation and
 * getPickupTitle both return the same order-address label. finishedUnpaidText is not overridden,
 * so this variant keeps the base "Fertig".
 */
package unnamed;

class GermanExpertStrings extends GermanStrings2 {
    @Override
    public String pickupLocation() {
        return "Bestell Adresse";
    }

    @Override
    public String driverRole() {
        return "Experte";
    }

    @Override
    public String getNoDriversMessage() {
        return "Es gibt anscheinend keine verf\u00FCgbare Experte in der N\u00E4he. " +
                "Wahrscheinlich versuchen sie es sp\u00E4ter erneut.";
    }

    @Override
    public String getNoDriversTitle() {
        return "Keine verf\u00FCgbare Experte";
    }

    @Override
    public String arrivedText() {
        return "Experte ist arriviert";
    }

    @Override
    public String cancelledByDriverText() {
        return "Storniert vom Experte";
    }

    @Override
    public String assignedText() {
        return "Experte kommt";
    }

    @Override
    public String transferringText() {
        return "Es wird gearbeitet";
    }

    /**
     * The \n splits the button text over two lines, matching the courier and technician variants.
     */
    @Override
    public String getRequestingDriverText() {
        return "Anfordern\nExperte";
    }

    @Override
    public String getPickupTitle() {
        return "Bestell Adresse";
    }
}
