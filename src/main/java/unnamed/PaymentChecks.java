package unnamed;

public class PaymentChecks {
    /**
     * @param payment оплата
     * @return true, если оплата не проведена и не находится в обработке, false в противном случае
     */
    public static boolean isPaymentUnsettled(Payment payment) {
        // A null payment is not unsettled; a null status is unsettled, being neither PAID nor
        // PROCESSING.
        return payment != null && payment.paymentStatus != PaymentStatus.PAID &&
                payment.paymentStatus != PaymentStatus.PROCESSING;
    }

    /**
     * @param paymentHistory оплата
     * @return {@code true}, если оплата была произведена, {@code false} в противном случае
     */
    public static boolean isPaid(Payment paymentHistory) {
        return  paymentHistory != null && paymentHistory.paymentStatus == PaymentStatus.PAID;
    }
}
