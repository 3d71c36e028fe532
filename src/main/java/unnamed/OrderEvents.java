package unnamed;

import java.util.List;

public class OrderEvents {
    /**
     * Throws NullPointerException for a null order; the overload below only guards a null log.
     */
    public static OrderEvent getTransferEndEvent(Order order) {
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
                // Reuses i, so only the first transferring run is scanned. Returns the first event
                // after it, or null if the log ends still transferring.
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
}
