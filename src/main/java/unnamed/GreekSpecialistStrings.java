package unnamed;

/**
 * This class uses literal Greek characters, so its compile encoding must match its saved encoding.
 * pickupLocation and pickupPoint return the same text. Other texts are inherited from
 * GreekStrings2.
 */
class GreekSpecialistStrings extends GreekStrings2 {
    @Override
    public String pickupLocation() {
        return "Διεύθυνση κράτησης";
    }

    @Override
    public String driver() {
        return "Ειδικός";
    }

    @Override
    public String noDriversNearbyLong() {
        return "Φαίνεται ότι δεν υπάρχουν διαθέσιμοι ειδικοί κοντά αυτή τη στιγμή. Μάλλον, θα πρεπει να προσπαθήσετε αργότερα.";
    }

    @Override
    public String noDriversAvailable() {
        return "Μη διαθέσιμοι ειδικοί";
    }

    @Override
    public String driverArrived() {
        return "Ο ειδικός έφθασε";
    }

    @Override
    public String cancelledByDriver() {
        return "Ακύρωση από τον ειδικό";
    }

    @Override
    public String driverOnWay() {
        return "Ο ειδικός είναι στο δρόμο";
    }

    @Override
    public String tripInProgress() {
        return "Εργασία σε εξέλιξη";
    }

    @Override
    public String searchDriver() {
        return "Αίτηση ειδικού";
    }

    @Override
    public String pickupPoint() {
        return "Διεύθυνση κράτησης";
    }
}
