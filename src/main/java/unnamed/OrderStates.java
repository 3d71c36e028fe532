package unnamed;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Groups TripStatus values into overlapping categories checked by set membership.
 */
public class OrderStates {
    private static final Set<TripStatus> SEARCH_STATES = setOf(
            TripStatus.SEARCH
    );

    private static final Set<TripStatus> ASSIGNED_STATES = setOf(
            TripStatus.ASSIGNED
    );

    /**
     * Static fields initialize in textual order, so each union must be declared after the sets it
     * combines, or addAll receives null.
     */
    private static final Set<TripStatus> SEARCH_OR_ASSIGNED_STATES =
            unionOf(SEARCH_STATES, ASSIGNED_STATES);

    private static final Set<TripStatus> ARRIVAL_STATES = setOf(
            TripStatus.STARTED,
            TripStatus.ARRIVED);

    private static final Set<TripStatus> IN_PROGRESS_STATES = setOf(
            TripStatus.STARTED,
            TripStatus.ARRIVED,
            TripStatus.TRANSFERRING,
            TripStatus.REVIEW_SUMMARY,
            TripStatus.PAYMENT
    );

    private static final Set<TripStatus> TRANSFERRING_STATES = setOf(
            TripStatus.TRANSFERRING
    );

    private static final Set<TripStatus> ONGOING_STATES =
            unionOf(SEARCH_OR_ASSIGNED_STATES, IN_PROGRESS_STATES);

    /**
     * REVIEW_SUMMARY and PAYMENT are also in IN_PROGRESS_STATES, so those statuses count as in
     * progress, ongoing and finished at once.
     */
    private static final Set<TripStatus> FINISHED_STATES = setOf(
            TripStatus.REVIEW_SUMMARY,
            TripStatus.PAYMENT,
            TripStatus.FINISHED_PAID,
            TripStatus.FINISHED_UNPAID
    );

    private static final Set<TripStatus> CANCELLED_STATES = setOf(
            TripStatus.CANCELLED_BY_DISPATCHER,
            TripStatus.CANCELLED_BY_DRIVER,
            TripStatus.CANCELLED_NO_PASSENGER,
            TripStatus.CANCELLED_DECIDED_NOT_TO_GO,
            TripStatus.CANCELLED_NO_TAXI,
            TripStatus.CANCELLED_DRIVER_OFFLINE,
            TripStatus.CANCELLED_SEARCH_EXCEEDED
    );

    /**
     * HashSet.contains accepts null, so these predicates return false for a null status instead of
     * throwing.
     */
    public static boolean isSearch(TripStatus status) {
        return SEARCH_STATES.contains(status);
    }

    public static boolean isAssigned(TripStatus status) {
        return ASSIGNED_STATES.contains(status);
    }

    public static boolean isInProgress(TripStatus status) {
        return IN_PROGRESS_STATES.contains(status);
    }

    public static boolean isSearchOrAssigned(TripStatus status) {
        return SEARCH_OR_ASSIGNED_STATES.contains(status);
    }

    public static boolean isOngoing(TripStatus status) {
        return ONGOING_STATES.contains(status);
    }

    public static boolean isTransferring(TripStatus status) {
        return TRANSFERRING_STATES.contains(status);
    }

    public static boolean isFinished(TripStatus status) {
        return FINISHED_STATES.contains(status);
    }

    public static boolean isCancelled(TripStatus status) {
        return CANCELLED_STATES.contains(status);
    }

    /**
     * Нормализация устаревших состояний заказа.
     *
     * @param status состояние заказа
     * @return нормализованное состояние
     */
    public static TripStatus normalizeState(TripStatus status) {
        // Maps obsolete statuses to current ones; any other status is returned unchanged. A null
        // status throws NullPointerException from the switch.
        TripStatus normalized;
        switch (status) {
            case SEARCH:
            case OBSOLETE_SEARCH_BROADCAST:
                normalized = TripStatus.SEARCH;
                break;
            case OBSOLETE_CANCELLED_PASSENGER_OUT_OF_CONDITION:
                normalized = TripStatus.CANCELLED_NO_PASSENGER;
                break;
            case OBSOLETE_CANCELLED_ORDER_KILLED:
                normalized = TripStatus.CANCELLED_DRIVER_OFFLINE;
                break;
            case OBSOLETE_CANCELLED_NO_RADIO_CAR:
                normalized = TripStatus.CANCELLED_SEARCH_EXCEEDED;
                break;
            case OBSOLETE_OPEN:
                normalized = TripStatus.SEARCH;
                break;
            case OBSOLETE_SEARCH_MANUAL:
                normalized = TripStatus.SEARCH;
                break;
            case OBSOLETE_NO_CONTACT_BY_DRIVER:
            case OBSOLETE_NO_CONTACT_BY_PASSENGER:
                normalized = TripStatus.ARRIVED;
                break;
            case OBSOLETE_CONFIRM:
                normalized = TripStatus.STARTED;
                break;
            default:
                normalized = status;
                break;
        }
        return normalized;
    }

    /**
     * Duplicates collapse; the result is read-only, so callers cannot alter the shared constants.
     */
    protected static <T> Set<T> setOf(T... states) {
        Set<T> set = new HashSet<>(states.length);
        Collections.addAll(set, states);
        return Collections.unmodifiableSet(set);
    }

    /**
     * Copies every element into a fresh set; the inputs are left untouched and the result is
     * read-only.
     */
    protected static <T> Set<T> unionOf(Set<T>... stateSets) {
        Set<T> union = new HashSet<>();
        for (Set<T> set : stateSets) {
            union.addAll(set);
        }
        return Collections.unmodifiableSet(union);
    }
}
