package unnamed;

class GreekTaxiStrings extends GreekStrings2 {
    @Override
    public String driver() {
        return "Ταχυμεταφορέας";
    }

    @Override
    public String noDriversNearbyLong() {
        return "Φαίνεται ότι δεν υπάρχουν διαθέσιμοι ταχυμεταφορείς κοντά αυτή τη στιγμή. Μάλλον, θα πρεπει να προσπαθήσετε αργότερα.";
    }

    @Override
    public String noDriversAvailable() {
        return "Μη διαθέσιμοι ταχυμεταφορείς";
    }

    @Override
    public String driverArrived() {
        return "Έφθασε για παραλαβή";
    }

    @Override
    public String cancelledByDriver() {
        return "Ακύρωση από τον ταχυμεταφορέα";
    }

    @Override
    public String completed() {
        return "Τα προϊόντα έχουν παραδοθεί";
    }

    @Override
    public String driverOnWay() {
        return "Στο δρόμο για παραλαβή";
    }

    @Override
    public String tripInProgress() {
        return "Στο δρόμο για παράδωση";
    }

    @Override
    public String searchDriver() {
        return "Αίτηση ταχυμεταφορέα";
    }
}
