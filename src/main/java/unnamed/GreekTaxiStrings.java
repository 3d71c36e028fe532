/*
 * Greek texts for a courier role. It overrides the same nine methods as GermanCourierStrings: the
 * role word, the no-courier title and message, the status texts for arrival, cancellation,
 * delivered goods and the trips to pickup and delivery, and the request button. All other texts,
 * including pickupLocation, come from GreekStrings2.
 */
package unnamed;

class GreekTaxiStrings extends GreekStrings2 {
    @Override
    public String driverRole() {
        return "Ταχυμεταφορέας";
    }

    @Override
    public String getNoDriversMessage() {
        return "Φαίνεται ότι δεν υπάρχουν διαθέσιμοι ταχυμεταφορείς κοντά αυτή τη στιγμή. Μάλλον, θα πρεπει να προσπαθήσετε αργότερα.";
    }

    @Override
    public String getNoDriversTitle() {
        return "Μη διαθέσιμοι ταχυμεταφορείς";
    }

    @Override
    public String arrivedText() {
        return "Έφθασε για παραλαβή";
    }

    @Override
    public String cancelledByDriverText() {
        return "Ακύρωση από τον ταχυμεταφορέα";
    }

    @Override
    public String finishedUnpaidText() {
        return "Τα προϊόντα έχουν παραδοθεί";
    }

    @Override
    public String assignedText() {
        return "Στο δρόμο για παραλαβή";
    }

    @Override
    public String transferringText() {
        return "Στο δρόμο για παράδωση";
    }

    @Override
    public String getRequestingDriverText() {
        return "Αίτηση ταχυμεταφορέα";
    }
}
