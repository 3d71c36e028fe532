/*
 * Courier variant of the Arabic ride texts. It extends ArabicDefaultStrings and replaces only the
 * role name, the no-courier messages, the arrived, assigned, in-trip and cancelled-by statuses,
 * the completion text and the requesting text. Every other text is inherited unchanged from
 * ArabicDefaultStrings.
 */
package unnamed;

/**
 * Overrides the delivery-specific texts. pickupLocation and pickup are not overridden, so they
 * come from ArabicRideStrings.
 */
class ArabicCourierStrings extends ArabicDefaultStrings{

    @Override
    public String driverRole() {
        return "الساعي";
    }

    @Override
    public String getNoDriversMessage() {
        return "يبدو أنه لا يوجد سعاة بالقرب منك. برجاء المحاولة لاحقًا.";
    }

    @Override
    public String getNoDriversTitle() {
        return "لا يوجد سعاة متاحين";
    }

    @Override
    public String arrivedText() {
        return "وصل السائق إلى نقطة الالتقاط";
    }

    @Override
    public String cancelledByDriverText() {
        return "تم إلغاء الطلب من قبل الساعي";
    }

    /**
     * Completion text for this variant says the goods were delivered.
     */
    @Override
    public String finishedUnpaidText() {
        // Overriding this changes only the unpaid completion text; finishedPaidText is still
        // inherited.
        return "تم توصيل البضائع";
    }

    @Override
    public String assignedText() {
        return "السائق في طريقه إلى نقطة الالتقاط";
    }

    @Override
    public String transferringText() {
        return "السائق في طريقه إلى الوجهة";
    }

    @Override
    public String getRequestingDriverText() {
        return "جاري طلب ساعي";
    }
}
