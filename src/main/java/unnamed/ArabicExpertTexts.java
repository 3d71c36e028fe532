package unnamed;

/**
 * Overrides the texts for expert bookings. done() is not overridden and comes from
 * ArabicRideStrings.
 */
class ArabicExpertTexts extends ArabicRideStrings {

    @Override
    public String pickupLocation() {
        return "عنوان الحجز";
    }

    @Override
    public String driver() {
        return "الخبير";
    }

    @Override
    public String noNearbyDriversTryLater() {
        return "يبدو أنه لا يوجد خبراء متاحين بالقرب منك. برجاء المحاولة لاحقًا.";
    }

    @Override
    public String noDriversAvailable() {
        return "لا يوجد خبراء متاحين";
    }

    @Override
    public String driverArrived() {
        return "وصل الخبير";
    }

    @Override
    public String cancelledByDriver() {
        return "تم إلغاء الطلب من قبل الخبير";
    }

    @Override
    public String driverOnWay() {
        return "الخبير في الطريق";
    }

    @Override
    public String onTrip() {
        return "جاري العمل";
    }

    @Override
    public String driverRequest() {
        return "جاري طلب الخبير";
    }

    /**
     * Returns the same booking-address text as pickupLocation, so change both together.
     */
    @Override
    public String pickup() {
        return "عنوان الحجز";
    }
}
