/*
 * Orders SortableJob items for SortedJobList by the list's sortMode, which is read on every
 * comparison. Ties are broken by hash code, so distinct items seldom compare equal and
 * binary-search insertion positions stay well defined.
 */
package unnamed;

import java.util.Comparator;

class JobComparator implements Comparator<SortableJob> {
    final SortedJobList sortedList;

    JobComparator(SortedJobList sortedList) {
        this.sortedList = sortedList;
    }

    /**
     * Compare tasks
     */
    public int compareJobs(SortableJob Item1, SortableJob Item2) {
        int result = 1;

        boolean completed1 = Item1.isCompleted();
        boolean completed2 = Item2.isCompleted();

        switch (sortedList.sortMode) {
            case BY_CREATED_TIME:
                // Negated for newest first: created times 100 and 200 give -1, negated to 1, so
                // the item created at 200 comes first.
                result = -Long.valueOf(Item1.getCreatedTime()).compareTo(Item2.getCreatedTime());
                break;

            case BY_PICKUP_TIME:
                result = Long.valueOf(Item1.getPickupTime()).compareTo(Item2.getPickupTime());
                break;

            case BY_CLOSED_TIME:
                // A missing closed time counts as Long.MAX_VALUE, which after negation puts open
                // items ahead of all closed ones, with the most recently closed first.
                result = -firstNonNull(Item1.getClosedTime(), Long.MAX_VALUE)
                        .compareTo(firstNonNull(Item2.getClosedTime(), Long.MAX_VALUE));
                break;

            case BY_CREATED_TIME_AND_COMPLETED:
                if (completed1 == completed2) {
                    if (completed1) {
                        Long closedTime1 = firstNonNull(Item1.getClosedTime(), Long.MAX_VALUE);
                        Long closedTime2 = firstNonNull(Item2.getClosedTime(), Long.MAX_VALUE);
                        result = -closedTime1.compareTo(closedTime2);
                    } else {
                        long time1 = Item1.getCreatedTime();
                        long time2 = Item2.getCreatedTime();
                        result = -Long.valueOf(time1).compareTo(time2);
                    }
                } else {
                    // With mixed completion the incomplete item sorts first; otherwise result
                    // keeps its starting value of 1.
                    if (!completed1) {
                        result = -1;
                    }
                }
                break;

            case BY_PICKUP_TIME_AND_COMPLETED:
                if (completed1 == completed2) {
                    // With the same completion state, items sort by ascending pickup time and
                    // completion adds no further ordering.
                    result = Long.valueOf(Item1.getPickupTime()).compareTo(Item2.getPickupTime());
                } else {
                    if (!completed1) {
                        result = -1;
                    }
                }
                break;

            default:
                throw new RuntimeException("Unknown sort type");
        }

        // Equal keys fall back to hash codes; two items with equal hashes still compare as 0.
        if (result == 0)
            result = Integer.valueOf(Item1.hashCode()).compareTo(Item2.hashCode());
        return result;
    }

    @Override
    public int compare(SortableJob sortableJob, SortableJob sortableJob2) {
        return compareJobs(sortableJob, sortableJob2);
    }

    private <V> V firstNonNull(V value1, V value2) {
        return value1 == null ? value2 : value1;
    }
}
