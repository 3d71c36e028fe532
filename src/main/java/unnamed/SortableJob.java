package unnamed;

/**
 * Times read by JobComparator. getClosedTime may be null, and the combined created-time mode
 * treats null as Long.MAX_VALUE.
 */
public interface SortableJob {
    long getCreatedTime();

    Long getClosedTime();

    boolean isCompleted();

    long getPickupTime();
}
