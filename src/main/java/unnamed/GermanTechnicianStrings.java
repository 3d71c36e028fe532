/*
 * Technician variant of the German texts. It overrides the same ten methods as
 * GermanExpertStrings: the role word, the no-technician title and message, four status texts and
 * the request button, plus one shared order-address text for both pickupLocation and
 * getPickupTitle. Its transferringText matches the expert one, and finishedUnpaidText keeps the
 * base "Fertig".
 */
package unnamed;

class GermanTechnicianStrings extends GermanStrings2 {
    @Override
    public String pickupLocation() {
        return "Bestell Adresse";
    }

    @Override
    public String driverRole() {
        return "Techniker";
    }

    @Override
    public String getNoDriversMessage() {
        return "Es gibt anscheinend keine verf\u00FCgbare Techniker in der N\u00E4he. " +
                "Wahrscheinlich versuchen sie es sp\u00E4ter erneut.";
    }

    @Override
    public String getNoDriversTitle() {
        return "Keine verf\u00FCgbare Techniker";
    }

    @Override
    public String arrivedText() {
        return "Techniker ist angekommen";
    }

    @Override
    public String cancelledByDriverText() {
        return "Storniert vom Techniker";
    }

    @Override
    public String assignedText() {
        return "Techniker kommt";
    }

    @Override
    public String transferringText() {
        return "Es wird gearbeitet";
    }

    @Override
    public String getRequestingDriverText() {
        return "Anfordern\nTechniker";
    }

    @Override
    public String getPickupTitle() {
        return "Bestell Adresse";
    }
}
