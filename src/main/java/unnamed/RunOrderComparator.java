/*
 * Sorts passenger runs so the one the controller should show comes first.
 */
package unnamed;

import java.util.Comparator;

final class RunOrderComparator implements Comparator
{
    @Override
    public int compare(Object lhs, Object rhs)
    {
        return compareRuns((PassengerOrderController)lhs, (PassengerOrderController)rhs);
    }

    /**
     * In-progress orders come first (by start estimate), then search orders
     * (those without a duration first), then the rest; the remaining ties are
     * ordered by creation time.
     */
    public int compareRuns(PassengerOrderController lhs, PassengerOrderController rhs)
    {
        // Any case not matched below returns -1, e.g. lhs in progress with rhs not, or lhs
        // searching without a duration against rhs with one.
        int result = -1;
        OrderStatus lstate = lhs.getStatus();
        OrderStatus rstate = rhs.getStatus();

        // Only the same object compares as 0.
        if (lhs == rhs)
        {
            result = 0;
        }
        else if (OrderStates.isInProgress(lstate) && OrderStates.isInProgress(rstate))
        {
            Long lts = lhs.getStartedAtEstimate();
            Long rts = rhs.getStartedAtEstimate();

            // Example: estimates 100 and 200 give -1, 200 and 100 give 1, and equal estimates give
            // -1.
            if (lts > rts)
            {
                result = 1;
            }
        }
        else if (!OrderStates.isInProgress(lstate))
        {
            if (OrderStates.isInProgress(rstate))
            {
                result = 1;
            }
            else if (OrderStates.isSearch(lstate) && OrderStates.isSearch(rstate))
            {
                if (lhs.hasDuration() || !rhs.hasDuration())
                {
                    if (lhs.hasDuration() && !rhs.hasDuration())
                    {
                        result = 1;
                    } else {
                        result = compareByWeight(lhs, rhs);
                    }
                }
            }
            else if (!OrderStates.isSearch(lstate))
            {
                if (OrderStates.isSearch(rstate))
                {
                    result = 1;
                }
                else
                {
                    result = compareByWeight(lhs, rhs);
                }
            }
        }

        return result;
    }

    private int compareByWeight(PassengerOrderController lhs, PassengerOrderController rhs)
    {
        // Equal creation times return -1, so no two distinct runs are ever equal.
        return lhs.getCreatedTime() <= rhs.getCreatedTime() ? -1 : 1;
    }

}
