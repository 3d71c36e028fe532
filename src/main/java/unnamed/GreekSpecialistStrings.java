/*
 * Specialist variant of the Greek texts. It extends GreekStrings2 and overrides the same ten
 * methods as GermanExpertStrings: the role word, the no-specialist title and message, four status
 * texts, the request button, and one shared order-address text for pickupLocation and
 * getPickupTitle. Every other text comes from GreekStrings2. Unlike the German variants, its
 * request text has no line break.
 */
package unnamed;

class GreekSpecialistStrings extends GreekStrings2 {
    @Override
    public String pickupLocation() {
        return "Διεύθυνση κράτησης";
    }

    @Override
    public String driverRole() {
        return "Ειδικός";
    }

    @Override
    public String getNoDriversMessage() {
        return "Φαίνεται ότι δεν υπάρχουν διαθέσιμοι ειδικοί κοντά αυτή τη στιγμή. Μάλλον, θα πρεπει να προσπαθήσετε αργότερα.";
    }

    @Override
    public String getNoDriversTitle() {
        return "Μη διαθέσιμοι ειδικοί";
    }

    @Override
    public String arrivedText() {
        return "Ο ειδικός έφθασε";
    }

    @Override
    public String cancelledByDriverText() {
        return "Ακύρωση από τον ειδικό";
    }

    @Override
    public String assignedText() {
        return "Ο ειδικός είναι στο δρόμο";
    }

    @Override
    public String transferringText() {
        return "Εργασία σε εξέλιξη";
    }

    @Override
    public String getRequestingDriverText() {
        return "Αίτηση ειδικού";
    }

    @Override
    public String getPickupTitle() {
        return "Διεύθυνση κράτησης";
    }
}
