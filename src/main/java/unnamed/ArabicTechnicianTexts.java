package unnamed;

/**
 * Overrides the same texts as ArabicExpertTexts, with technician wording. done() is inherited from
 * ArabicRideStrings.
 */
class ArabicTechnicianTexts extends ArabicRideStrings {

    @Override
    public String pickupLocation() {
        return "عنوان الحجز";
    }

    @Override
    public String driver() {
        return "الفني";
    }

    @Override
    public String noNearbyDriversTryLater() {
        return "يبدو أنه لا يوجد فنيين بالقرب منك. برجاء المحاولة لاحقًا.";
    }

    @Override
    public String noDriversAvailable() {
        return "لا يوجد فنيين متاحين";
    }

    @Override
    public String driverArrived() {
        return "وصل الفني";
    }

    @Override
    public String cancelledByDriver() {
        return "تم إلغاء الطلب من قبل الفني";
    }

    @Override
    public String driverOnWay() {
        return "الفني في الطريق";
    }

    @Override
    public String onTrip() {
        return "جاري العمل";
    }

    @Override
    public String driverRequest() {
        return "جاري طلب فني";
    }

    /**
     * Returns the same booking-address text as pickupLocation, so keep both in step.
     */
    @Override
    public String pickup() {
        return "عنوان الحجز";
    }
}
