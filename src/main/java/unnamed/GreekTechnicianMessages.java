/*
 * Greek technician variant that inherits every text from GreekStrings2 except ten. Those are the
 * role word, the two booking-address labels, the four status texts, the two no-technician texts
 * and the request text, and each is returned here as a fixed literal. Nothing is computed or
 * stored, so the methods can be called in any order.
 */
package unnamed;

class GreekTechnicianMessages extends GreekStrings2 {
    @Override
    public String pickupLocation() {
        return "Διεύθυνση κράτησης";
    }

    @Override
    public String driverRole() {
        return "Τεχνικός";
    }

    @Override
    public String getNoDriversMessage() {
        return "Φαίνεται ότι δεν υπάρχουν διαθέσιμοι τεχνικοί κοντά αυτή τη στιγμή. Μάλλον, θα πρεπει να προσπαθήσετε αργότερα.";
    }

    @Override
    public String getNoDriversTitle() {
        return "Μη διαθέσιμοι τεχνικοί";
    }

    @Override
    public String arrivedText() {
        return "Ο τεχνικός έφθασε";
    }

    @Override
    public String cancelledByDriverText() {
        return "Ακύρωση από τον τεχνικό";
    }

    @Override
    public String assignedText() {
        return "Ο τεχνικός είναι στο δρόμο";
    }

    @Override
    public String transferringText() {
        return "Εργασία σε εξέλιξη";
    }

    @Override
    public String getRequestingDriverText() {
        return "Αίτηση τεχνικού";
    }

    /**
     * Returns the same text as pickupLocation above, but as a separate literal, so editing one
     * leaves the other unchanged.
     */
    @Override
    public String getPickupTitle() {
        return "Διεύθυνση κράτησης";
    }
}
