package unnamed;

/**
 * Overrides the delivery-specific texts. pickupLocation and pickup are not overridden, so they
 * come from ArabicRideStrings.
 */
class ArabicCourierTexts extends ArabicRideStrings{

    @Override
    public String driver() {
        return "الساعي";
    }

    @Override
    public String noNearbyDriversTryLater() {
        return "يبدو أنه لا يوجد سعاة بالقرب منك. برجاء المحاولة لاحقًا.";
    }

    @Override
    public String noDriversAvailable() {
        return "لا يوجد سعاة متاحين";
    }

    @Override
    public String driverArrived() {
        return "وصل السائق إلى نقطة الالتقاط";
    }

    @Override
    public String cancelledByDriver() {
        return "تم إلغاء الطلب من قبل الساعي";
    }

    /**
     * Completion text for this variant says the goods were delivered.
     */
    @Override
    public String done() {
        return "تم توصيل البضائع";
    }

    @Override
    public String driverOnWay() {
        return "السائق في طريقه إلى نقطة الالتقاط";
    }

    @Override
    public String onTrip() {
        return "السائق في طريقه إلى الوجهة";
    }

    @Override
    public String driverRequest() {
        return "جاري طلب ساعي";
    }
}
