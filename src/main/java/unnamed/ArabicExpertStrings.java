/*
 * Each method returns a fixed Arabic text that replaces the parent's ride wording with expert
 * wording. Any method not overridden here keeps the parent's text.
 */
package unnamed;

/**
 * Overrides the texts for expert bookings. done() is not overridden and comes from
 * ArabicRideStrings.
 */
class ArabicExpertStrings extends ArabicDefaultStrings {

    @Override
    public String pickupLocation() {
        return "عنوان الحجز";
    }

    @Override
    public String driverRole() {
        // driverRole names the expert in place of a driver, and the other role texts below use the
        // same noun.
        return "الخبير";
    }

    @Override
    public String getNoDriversMessage() {
        return "يبدو أنه لا يوجد خبراء متاحين بالقرب منك. برجاء المحاولة لاحقًا.";
    }

    @Override
    public String getNoDriversTitle() {
        return "لا يوجد خبراء متاحين";
    }

    @Override
    public String arrivedText() {
        return "وصل الخبير";
    }

    @Override
    public String cancelledByDriverText() {
        return "تم إلغاء الطلب من قبل الخبير";
    }

    @Override
    public String assignedText() {
        return "الخبير في الطريق";
    }

    @Override
    public String transferringText() {
        // ArabicTechnicianStrings returns this same text, as it does for pickupLocation and
        // getPickupTitle; all its other texts differ.
        return "جاري العمل";
    }

    @Override
    public String getRequestingDriverText() {
        return "جاري طلب الخبير";
    }

    /**
     * Returns the same booking-address text as pickupLocation, so change both together.
     */
    @Override
    public String getPickupTitle() {
        return "عنوان الحجز";
    }
}
