/*
 * Order-backed Notifier that reads task details, status, payments, event history and trip summary
 * from the Order a subclass supplies. It takes its distance API, address formatter and presenter
 * context from the session presenter, and converts UTC timestamps to local time through the given
 * TimeSyncer. Event-based times come from scanning the order log for the last event whose
 * normalized status matches. Payment totals count only PAID entries, and trip summary getters
 * return null when there is no summary.
 */
package unnamed;

import java.util.List;

public abstract class Trip<T> extends Notifier<T> {
    /**
     * Session presenter that supplies the distance API, address formatter and presenter context.
     */
    protected final BaseSessionPresenter dataManager;
    protected final PresenterContext dataSource;
    private final TimeSyncer calculator;
    private AddressWrapper listener;

    public Trip(BaseSessionPresenter dataManager, TimeSyncer calculator, T item) {
        // The base constructor needs the distance API before any field here is set.
        super(dataManager.getDistanceApi());
        this.dataManager = dataManager;
        this.calculator = calculator;
        dataSource = dataManager.getPresenterContext();

        if (item != null) {
            // Runs only after the fields are set; through Notifier it also publishes the task to
            // observers.
            setMessage(item);
        }
    }

    @Override
    public AddressFormatter getOrderSource() {
        return dataManager.getAddressFormatter();
    }

    /**
     * Store listener
     *
     * @param item Event listener
     */
    public void setListener(AddressWrapper item) {
        listener = item;
    }

    /**
     * Get task
     */
    @Override
    public OrderDetails getTask() {
        // Every task-based getter inherited from Notifier goes through this, so getOrder() must
        // not return null.
        return getOrder().orderDetails;
    }

    public Identifier getTaskAddress() {
        OrderDetails details = getTask();
        return (details != null) ? details.couponId : null;
    }

    public double getWeight() {
        OrderDetails details = getTask();
        return (details != null) ? details.tips : 0;
    }

    /**
     * Get status
     */
    public OrderStatus getStatus() {
        return getOrder().orderStatus;
    }

    /**
     * Get task item
     */
    public Tariff getTaskDetails() {
        return getOrder().tariff;
    }

    public List<PaymentMethod> getItems() {
        Tariff taskDetails = getTaskDetails();
        return taskDetails != null ? taskDetails.paymentMethods : null;
    }

    public void addEvent(OrderEvent record) {
        OrderLog data = getOrderData();
        data.addEvent(record);
        // A status that is not ongoing closes the order at the event's timestamp, which
        // getClosedTime then reads.
        if (!TripStatusHelper.isOngoing(record.status)) {
            data.closedAt = record.timestamp;
        }
    }

    /**
     * Update or add payment
     */
    public void upsertPayment(Payment payment) {
        boolean exists = false;
        OrderLog orderLog = getOrderData();
        if (orderLog.payments != null) {
            for (int i = 0; i < orderLog.payments.size(); i++) {
                Payment existing = orderLog.payments.get(i);
                // Payments are matched by paymentId. The first match is replaced in place and
                // keeps its position; with no match the payment is appended.
                if (existing.paymentId.equals(payment.paymentId)) {
                    orderLog.payments.set(i, payment);
                    exists = true;
                    break;
                }
            }
        }

        if (!exists) {
            orderLog.addPayment(payment);
        }
    }

    public Payment getLastPayment() {
        // An empty payment list gives -1 and a null result.
        int pos = getOrderData().getPaymentCount() - 1;
        return pos >= 0 ? getOrderData().getPayment(pos) : null;
    }

    /**
     * Get paid sum
     */
    public Money getTotalPaid() {
        Money result = null;
        List<Payment> payments = getOrderData().payments;
        payments = CollectionUtils.nullToEmpty(payments);
        // Starts from null and adds each PAID amount through MoneyUtils, so the result stays null
        // when nothing is paid.
        for (Payment p : payments) {
            result = p.paymentStatus == PaymentStatus.PAID
                    ? MoneyUtils.addAmounts(result, p.money)
                    : result;
        }
        return result;
    }

    /**
     * Status of the last event
     */
    public OrderStatus getCurrentStatus() {
        int count = getOrderData().getEventCount();
        // Reads the last event in the log.
        OrderEvent event = getOrderData().getEvent(count - 1);
        return event.status;
    }

    /**
     * Get task id
     */
    public Identifier getDestination() {
        return getOrder().orderId;
    }

    public AddressWrapper getListener() {
        return listener;
    }

    public Estimation getEstimation() {
        return getOrder().estimation;
    }


    private Long getEventTime(OrderStatus status) {
        return getEventTimestamp(findEvent(status, false));
    }

    private Long getEventTimeWithOffset(OrderStatus status) {
        return getEventTimestampAdjusted(findEvent(status, false));
    }

    private Long getEventTimestamp(OrderEvent event) {
        return event != null ? event.timestamp : null;
    }

    private Long getEventTimestampAdjusted(OrderEvent event) {
        // Converts the event timestamp to local time; null when no event matches.
        return event != null ? calculator.toLocalTime(event.timestamp) : null;
    }

    public Long getStartedAt() {
        return getEventTime(OrderStatus.STARTED);
    }

    /**
     * Local-time variant of getStartedAt, used by getEndTimeWithOffset.
     */
    public Long getStartedAtEstimate() {
        return getEventTimeWithOffset(OrderStatus.STARTED);
    }

    public Long getStartTimeWithOffset() {
        Long result = null;
        long pickupTime = getPickupTime();
        // A set pickup time wins and is returned unconverted. Otherwise the result is the start
        // event time plus arriveTime, for example start 1000 and arriveTime 300 give 1300, or null
        // if either value is missing.
        if (pickupTime > 0) {
            result = pickupTime;
        } else {
            Long startedTime = getStartedAt();
            Estimation estimation = getEstimation();
            if (startedTime != null && estimation != null) {
                result = startedTime + estimation.arriveTime;
            }
        }
        return result;
    }

    public Long getEndTimeWithOffset() {
        Long result = null;
        // Same rule as getStartTimeWithOffset, but both branches use local-time values from the
        // TimeSyncer.
        long renewTime = getAdjustedDuration();
        if (renewTime > 0) {
            result = renewTime;
        } else {
            Long startedTime = getStartedAtEstimate();
            Estimation estimation = getEstimation();
            if (startedTime != null && estimation != null) {
                result = startedTime + estimation.arriveTime;
            }
        }
        return result;
    }

    public long getCreatedTime() {
        // The order log's createdAt, converted to local time in the same way as getClosedTime.
        return calculator.toLocalTime(getOrderData().createdAt);
    }

    public Long getClosedTime() {
        long utcTime = getOrderData().closedAt;
        // A closedAt of 0 means not closed and maps to null, which JobComparator treats as
        // Long.MAX_VALUE.
        return (utcTime == 0) ? null : calculator.toLocalTime(utcTime);
    }

    public Long getArrivedAt() {
        return getEventTimeWithOffset(OrderStatus.ARRIVED);
    }

    public Long getTransferringAt() {
        return getEventTimeWithOffset(OrderStatus.TRANSFERRING);
    }

    public Long getReviewSummaryAt() {
        return getEventTimeWithOffset(OrderStatus.REVIEW_SUMMARY);
    }

    /**
     * Each summary getter returns the field named in its body, which can differ from the getter's
     * name: base fare reads finalCost, discount reads extraCost and surcharge reads tripCost.
     */
    public Money getBaseFare() {
        return getOrder().tripSummary != null
                ? getOrder().tripSummary.finalCost
                : null;
    }

    public Money getDiscount() {
        return getOrder().tripSummary != null
                ? getOrder().tripSummary.extraCost
                : null;
    }

    public Money getSurcharge() {
        return getOrder().tripSummary != null
                ? getOrder().tripSummary.tripCost
                : null;
    }

    public Money getPaidTotal() {
        Money result;
        result = null;
        List<Payment> fees = getOrderData().bookingFeePayments;
        // Sums PAID booking fees only while they all share one currency: 5 USD then 3 USD gives 8
        // USD, but a later paid EUR fee makes the whole result null.
        if (!CollectionUtils2.isEmpty(fees)) {
            for (Payment p : fees) {
                if (p.paymentStatus == PaymentStatus.PAID) {
                    if (result == null) {
                        result = p.money;
                    } else if (result.currency.equals(p.money.currency)) {
                        result = MoneyUtils.addAmounts(result, p.money);
                    } else {
                        // Found different currencies. Can't add.
                        result = null;
                        break;
                    }
                }
            }
        }
        return result;
    }

    public Money getRefund() {

        Money result = getOrder().tripSummary != null
                ? getOrder().tripSummary.couponDiscount
                : null;

        return result;
    }

    public boolean hasUnpaidBalance() {
        Money paid = getTotalPaid();
        Money total = getBaseFare();

        // A balance is reported only in the PAYMENT or FINISHED_UNPAID state with both amounts
        // known and unequal by MoneyUtils; a missing amount gives false.
        boolean result = (getStatus() == OrderStatus.PAYMENT || getStatus() == OrderStatus.FINISHED_UNPAID)
                && paid != null && total != null && !MoneyUtils.equalAmounts(paid, total);

        return result;
    }

    public Long getTotalDuration() {
        // Reads tripSummary.distance; getWaitingTime below reads tripSummary.time.
        return getOrder().tripSummary != null
                ? getOrder().tripSummary.distance
                : null;
    }

    public Long getWaitingTime() {
        return getOrder().tripSummary != null
                ? getOrder().tripSummary.time
                : null;
    }

    public TripSummaryMessage getBilling() {
        return getOrder().tripSummary;
    }

    protected OrderLog getOrderData() {
        return getOrder().orderLog;
    }


    protected List<OrderEvent> getEvents() {
        return getOrderData().events;
    }

    // Returns the last event with the given status, or the first one when last is set
    private OrderEvent findEvent(OrderStatus status, boolean last) {
        OrderEvent result = null;
        List<OrderEvent> events = getEvents();
        events = CollectionUtils.nullToEmpty(events);
        for (OrderEvent event : events) {
            // Statuses are normalized before comparison, so a raw status that TripStatusHelper
            // maps to the requested one also matches.
            OrderStatus value = TripStatusHelper.normalizeState(event.status);
            if (value == status) {
                result = event;
                // Both callers here pass false, so all events are scanned and the last match wins.
                if (last) {
                    break;
                }
            }
        }
        return result;
    }

    /// Get data object
    protected abstract Order getOrder();


    @Override
    public Distance getPoint() {
        OrderDetails task = getTask();
        return task == null ? null : task.tripEstimation;
    }

    @Override
    public AddressLabel buildSchedule(boolean withDistance) {
        // Unlike the base version, this passes the order log instead of null.
        return TripPointUtil.createRouteRequest(getOrderSource(), getTask(), getOrderData(), withDistance);
    }

    @Override
    protected PresenterContext getDataSource() {
        return dataSource;
    }

    @Override
    protected TimeSyncer getCalculator() {
        return calculator;
    }
}
