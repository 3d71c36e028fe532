/*
 * Classifies OrderStatus values into fixed, unmodifiable category sets, and each is* predicate is
 * a single membership test against one set. The categories overlap on purpose: STARTED and ARRIVED
 * count as both arrival and in-progress, and REVIEW_SUMMARY and PAYMENT count as both in-progress
 * and finished. A status can therefore satisfy several predicates at once. normalizeState maps
 * obsolete statuses onto current ones and is separate from the predicates, so an obsolete value
 * matches no category until it is normalized.
 */
package unnamed;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Groups OrderStatus values into overlapping categories checked by set membership.
 */
public class OrderStates {
    private static final Set<OrderStatus> SEARCH_STATES = setOf(
            OrderStatus.SEARCH
    );

    private static final Set<OrderStatus> ASSIGNED_STATES = setOf(
            OrderStatus.ASSIGNED
    );

    /**
     * Static fields initialize in textual order, so this union must stay below its operand sets.
     * Placed above them, it would read null fields and throw during class initialization.
     */
    private static final Set<OrderStatus> SEARCH_OR_ASSIGNED_STATES =
            unionOf(SEARCH_STATES, ASSIGNED_STATES);

    private static final Set<OrderStatus> ARRIVAL_STATES = setOf(
            OrderStatus.STARTED,
            OrderStatus.ARRIVED);

    /**
     * REVIEW_SUMMARY and PAYMENT also appear in FINISHED_STATES, so isInProgress and isFinished
     * are both true for them.
     */
    private static final Set<OrderStatus> IN_PROGRESS_STATES = setOf(
            OrderStatus.STARTED,
            OrderStatus.ARRIVED,
            OrderStatus.TRANSFERRING,
            OrderStatus.REVIEW_SUMMARY,
            OrderStatus.PAYMENT
    );

    private static final Set<OrderStatus> TRANSFERRING_STATES = setOf(
            OrderStatus.TRANSFERRING
    );

    /**
     * Resolves to SEARCH, ASSIGNED, STARTED, ARRIVED, TRANSFERRING, REVIEW_SUMMARY and PAYMENT.
     * This union also depends on being declared after both operands.
     */
    private static final Set<OrderStatus> ONGOING_STATES =
            unionOf(SEARCH_OR_ASSIGNED_STATES, IN_PROGRESS_STATES);

    private static final Set<OrderStatus> FINISHED_STATES = setOf(
            OrderStatus.REVIEW_SUMMARY,
            OrderStatus.PAYMENT,
            OrderStatus.FINISHED_PAID,
            OrderStatus.FINISHED_UNPAID
    );

    private static final Set<OrderStatus> CANCELLED_STATES = setOf(
            OrderStatus.CANCELLED_BY_DISPATCHER,
            OrderStatus.CANCELLED_BY_DRIVER,
            OrderStatus.CANCELLED_NO_PASSENGER,
            OrderStatus.CANCELLED_DECIDED_NOT_TO_GO,
            OrderStatus.CANCELLED_NO_TAXI,
            OrderStatus.CANCELLED_DRIVER_OFFLINE,
            OrderStatus.CANCELLED_SEARCH_EXCEEDED
    );

    public static boolean isSearch(OrderStatus status) {
        // HashSet lookups accept null, so a null status returns false from every predicate rather
        // than throwing.
        return SEARCH_STATES.contains(status);
    }

    public static boolean isAssigned(OrderStatus status) {
        return ASSIGNED_STATES.contains(status);
    }

    /**
     * The driver is on the way to the pickup or waiting there (STARTED, ARRIVED).
     */
    public static boolean isArrival(OrderStatus status) {
        return ARRIVAL_STATES.contains(status);
    }

    public static boolean isInProgress(OrderStatus status) {
        return IN_PROGRESS_STATES.contains(status);
    }

    public static boolean isSearchOrAssigned(OrderStatus status) {
        return SEARCH_OR_ASSIGNED_STATES.contains(status);
    }

    public static boolean isOngoing(OrderStatus status) {
        return ONGOING_STATES.contains(status);
    }

    public static boolean isTransferring(OrderStatus status) {
        return TRANSFERRING_STATES.contains(status);
    }

    public static boolean isFinished(OrderStatus status) {
        return FINISHED_STATES.contains(status);
    }

    public static boolean isCancelled(OrderStatus status) {
        return CANCELLED_STATES.contains(status);
    }

    /**
     * Нормализация устаревших состояний заказа.
     *
     * @param status состояние заказа
     * @return нормализованное состояние
     */
    public static OrderStatus normalizeState(OrderStatus status) {
        OrderStatus normalized;
        // Switching on a null enum throws NullPointerException, unlike the predicates.
        switch (status) {
            case SEARCH:
            case OBSOLETE_SEARCH_BROADCAST:
                normalized = OrderStatus.SEARCH;
                break;
            case OBSOLETE_CANCELLED_PASSENGER_OUT_OF_CONDITION:
                normalized = OrderStatus.CANCELLED_NO_PASSENGER;
                break;
            case OBSOLETE_CANCELLED_ORDER_KILLED:
                normalized = OrderStatus.CANCELLED_DRIVER_OFFLINE;
                break;
            case OBSOLETE_CANCELLED_NO_RADIO_CAR:
                normalized = OrderStatus.CANCELLED_SEARCH_EXCEEDED;
                break;
            case OBSOLETE_OPEN:
                normalized = OrderStatus.SEARCH;
                break;
            case OBSOLETE_SEARCH_MANUAL:
                normalized = OrderStatus.SEARCH;
                break;
            case OBSOLETE_NO_CONTACT_BY_DRIVER:
            case OBSOLETE_NO_CONTACT_BY_PASSENGER:
                normalized = OrderStatus.ARRIVED;
                break;
            // For example, OBSOLETE_CONFIRM becomes STARTED, which then satisfies both isArrival
            // and isInProgress.
            case OBSOLETE_CONFIRM:
                normalized = OrderStatus.STARTED;
                break;
            default:
                // Any status not listed is returned unchanged, including current ones, so calling
                // this on an already normalized value is harmless.
                normalized = status;
                break;
        }
        return normalized;
    }

    protected static <T> Set<T> setOf(T... states) {
        // Duplicate arguments collapse into one entry. Wrapping the set as unmodifiable makes any
        // attempt to change a category through the returned set throw.
        Set<T> set = new HashSet<>(states.length);
        Collections.addAll(set, states);
        return Collections.unmodifiableSet(set);
    }

    /**
     * Overlapping members appear once, and the order of the arguments does not affect the result.
     */
    protected static <T> Set<T> unionOf(Set<T>... stateSets) {
        Set<T> union = new HashSet<>();
        for (Set<T> set : stateSets) {
            union.addAll(set);
        }
        return Collections.unmodifiableSet(union);
    }
}
