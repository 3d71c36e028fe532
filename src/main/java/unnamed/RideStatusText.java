/*
 * Maps an order status to its user-facing text from RideStrings. Several statuses share a text:
 * the four cancellation reasons use the generic cancelled text, REVIEW_SUMMARY uses the
 * finished-paid text, and CANCELLED_NO_PASSENGER uses the cancelled-by-driver text. Any status not
 * listed falls back to its enum name, and a null status throws NullPointerException at the switch.
 */
package unnamed;

public class RideStatusText {
    public static String statusText(OrderStatus status, RideStrings s) {
        switch (status) {
            case CANCELLED_BY_DRIVER:
                return s.cancelledByDriverText();
            case ASSIGNED:
                return s.assignedText();
            case STARTED:
                return s.startedText();
            case ARRIVED:
                return s.arrivedText();
            case TRANSFERRING:
                return s.transferringText();
            case CANCELLED_SEARCH_EXCEEDED:
            case CANCELLED_NO_TAXI:
            case CANCELLED_DRIVER_OFFLINE:
            case CANCELLED_DECIDED_NOT_TO_GO:
                return s.cancelledText();
            case PAYMENT:
                return s.paymentText();
            case FINISHED_PAID:
                return s.finishedPaidText();
            case FINISHED_UNPAID:
                return s.finishedUnpaidText();
            case CANCELLED_BY_DISPATCHER:
                return s.cancelledByDispatcherText();
            case REVIEW_SUMMARY:
                return s.finishedPaidText();
            case CANCELLED_NO_PASSENGER:
                return s.cancelledByDriverText();
            default:
                return status.toString();
        }
    }
}
