/*
 * Looks up specific events in an order's event log: the event that ends a run of transferring
 * states, and the most recently added event. The Order overload only unwraps the log and
 * delegates, and both lookups return null when the log or its event list is absent.
 */
package unnamed;

import java.util.List;

public class OrderEvents {
    public static OrderEvent getTransferEndEvent(Order order) {
        // Dereferences order directly, so a null order throws NullPointerException, unlike
        // getLastEvent, which checks for null.
        return getTransferEndEvent(order.orderLog);
    }

    public static OrderEvent getTransferEndEvent(OrderLog orderLog) {
        if (orderLog == null) {
            return null;
        }
        List<OrderEvent> orderEvents = orderLog.events;
        if (orderEvents == null) {
            return null;
        }
        int size = orderEvents.size();

        for (int i = 0; i < size; i++) {
            OrderEvent current = orderEvents.get(i);
            if (OrderStates.isTransferring(current.status)) {
                // The inner loop advances the shared index, so the outer loop resumes after the
                // scanned run. For example, statuses [SEARCH, TRANSFERRING, TRANSFERRING, PAYMENT]
                // return the PAYMENT event. A log that ends while transferring leaves i at size,
                // so the method returns null.
                for (i = i + 1; i < size; i++) {
                    OrderEvent next = orderEvents.get(i);
                    if (!OrderStates.isTransferring(next.status)) {
                        return next;
                    }
                }
            }
        }
        return null;
    }

    /**
     * The latest event of the order's log (the one added last), or null when the order has no log
     * or no events.
     */
    public static OrderEvent getLastEvent(Order order) {
        if (order == null || order.orderLog == null) {
            return null;
        }
        List<OrderEvent> orderEvents = order.orderLog.events;
        return orderEvents == null || orderEvents.isEmpty() ? null : orderEvents.get(orderEvents.size() - 1);
    }
}
