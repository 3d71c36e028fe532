/*
 * Each method returns a fixed Arabic text that replaces the parent's ride wording with technician
 * wording. Any method not overridden here keeps the parent's text.
 */
package unnamed;

/**
 * Overrides the same texts as ArabicExpertTexts, with technician wording. done() is inherited from
 * ArabicRideStrings.
 */
class ArabicTechnicianStrings extends ArabicDefaultStrings {

    @Override
    public String pickupLocation() {
        return "عنوان الحجز";
    }

    @Override
    public String driverRole() {
        // driverRole names the technician, and the other role texts below use the same noun.
        return "الفني";
    }

    @Override
    public String getNoDriversMessage() {
        return "يبدو أنه لا يوجد فنيين بالقرب منك. برجاء المحاولة لاحقًا.";
    }

    @Override
    public String getNoDriversTitle() {
        return "لا يوجد فنيين متاحين";
    }

    @Override
    public String arrivedText() {
        return "وصل الفني";
    }

    @Override
    public String cancelledByDriverText() {
        return "تم إلغاء الطلب من قبل الفني";
    }

    @Override
    public String assignedText() {
        return "الفني في الطريق";
    }

    @Override
    public String transferringText() {
        // ArabicExpertStrings returns this same text for this state; here the role makes no
        // difference.
        return "جاري العمل";
    }

    @Override
    public String getRequestingDriverText() {
        return "جاري طلب فني";
    }

    /**
     * Returns the same booking-address text as pickupLocation, so keep both in step.
     */
    @Override
    public String getPickupTitle() {
        return "عنوان الحجز";
    }
}
