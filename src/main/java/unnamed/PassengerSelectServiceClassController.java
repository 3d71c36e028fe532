/*
 * Drives the service-class selection list. The constructor groups the region's tariffs by a sorted
 * key into an ordered list of classes, and each row summarises one class. Active coupons from
 * onCouponAdded are kept in lists by identifier and feed each row's offer; removals refresh the
 * view. Choosing a row hands the selected key and the class's payment methods to the region
 * presenter through runWhenSearched, and releasing resources clears them the same way. The fares
 * button pushes a FaresPageProvider2 built from the last searched waypoint.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;
import java.util.TreeMap;

public class PassengerSelectServiceClassController extends BaseOrderPresenter<ServiceClassSelectView> implements ServiceClassSelectPresenter {
    /**
     * One entry per key in key order, each holding that class's tariffs in input order; every list
     * has at least one tariff, which initVehicleClassView relies on.
     */
    final ArrayList<Pair<SortedPair, List<ExtendedTariff>>> vehicleClasses;
    final DistanceUnit currencyFormat;
    final private Time limits;
    private final DriversPresenter regionInfo;
    private final boolean showPrices;
    private boolean faresOpen;

    /**
     * No list here is ever empty: one is created only to receive an item and is removed once it
     * empties, so getMergedItem's get(0) holds.
     */
    private HashMap<Identifier, List<CouponItem>> listsByKey = new HashMap<>();

    public PassengerSelectServiceClassController(ProcessorHolder<OrderSession, PassengerNavigator> processorHolder, final DriversPresenter regionInfo) {
        super(processorHolder);

        this.regionInfo = regionInfo;
        this.showPrices = getSession().getFeatureFlags().tariffInfoEnabled;

        final RegionInfoContainer response = OrderStateHelper.getRegionInfo(regionInfo);

        final List<ExtendedTariff> tariffs = response.getOptions();

        // Fails fast when the region has no tariff list, putting the region info in the message.
        if (tariffs == null) {
            throw new RuntimeException("availableInPickupPointTariffs null on creating PassengerSelectServiceClassController. RegionInfo = " + response, new StubException());
        }

        // A TreeMap keeps keys sorted, so row order comes from SortedPair's ordering, not from the
        // input.
        final TreeMap<SortedPair, List<ExtendedTariff>> grouper = new TreeMap<>();
        // group by service class
        for (ExtendedTariff t : tariffs) {
            final SortedPair key = new SortedPair(t.vehicleType, t.tariffType);

            List<ExtendedTariff> options = grouper.get(key);
            if (options == null) {
                options = new LinkedList<>();
                grouper.put(key, options);
            }

            options.add(t);
        }

        // copy elements to ordered ArrayList
        final Set<SortedPair> keys = grouper.keySet();
        vehicleClasses = new ArrayList<>(keys.size());

        for (SortedPair key : keys) {
            vehicleClasses.add(Pair.of(key, grouper.get(key)));
        }

        final RegionInfoResponse options = response.regionInfoResponse;
        currencyFormat = options.info.measurement;

        final OptionalHolder<Time> payment = OrderStateHelper.getPaymentOptions(regionInfo);
        // Null when there are no payment options or the holder is empty; non-hourly classes then
        // get no pricing text.
        this.limits = payment != null ? payment.getOrNull() : null;
    }

    @Override
    public void onCouponAdded(CouponItem item) {
        super.onCouponAdded(item);

        if (item.isActive()) {
            final Identifier id = item.getPaid();

            List<CouponItem> list = listsByKey.get(id);
            if (list == null) {
                list = new LinkedList<>();
                listsByKey.put(id, list);
            }

            // Adding the same active coupon twice keeps one entry.
            if (!list.contains(item)) {
                list.add(item);
            }
        } else {
            // A coupon that is no longer active is dropped as if it had been removed.
            removeItem(item);
        }
    }

    @Override
    public void onCouponRemoved(CouponItem item) {
        super.onCouponRemoved(item);

        removeItem(item);
    }

    @Override
    public int getVehicleClassesCount() {
        logCallback("getVehicleClassesCount");

        return vehicleClasses.size();
    }

    @Override
    public void initVehicleClassView(final int position, ServiceClassItemView view) {
        logCallback("initVehicleClassView", position, view);

        final Pair<SortedPair, List<ExtendedTariff>> pair = vehicleClasses.get(position);
        final SortedPair key = pair.getKey();
        final List<ExtendedTariff> list = pair.getValue();
        // The first tariff stands for the class; the others only widen or merge its figures.
        final ExtendedTariff sample = list.get(0);

        final RideStrings strings = getStrings();

        int minPassengers = sample.numberOfPassengers;

        final TimeRange hour = new TimeRange(this, sample.perHourAmount, sample.currency);
        final TimeRange km = new TimeRange(this, sample.perKilometerAmount, sample.currency);
        final TimeRange min = new TimeRange(this, sample.minimumAmount, sample.currency);

        CouponItem minOffer = getMergedItem(sample);
        BookingModeChecker future = new BookingModeChecker();

        future.recordOrder(sample);

        final HashSet<PaymentMethod> methods = new HashSet<>(sample.paymentMethods);

        for (int i = 1; i < list.size(); i++) {
            final ExtendedTariff tariff = list.get(i);

            // Keeps the smallest passenger count, e.g. 4, 3 and 6 give 3.
            minPassengers = tariff.numberOfPassengers < minPassengers ? tariff.numberOfPassengers : minPassengers;

            // Only tariffs whose currency is == the sample's widen the price ranges; the others
            // still count for passengers, offers, booking mode and payment methods.
            if (sample.currency == tariff.currency) {
                hour.includeTime(tariff.perHourAmount);
                km.includeTime(tariff.perKilometerAmount);
                min.includeTime(tariff.minimumAmount);
            }

            minOffer = RideUtils.earlierOffer(minOffer, getMergedItem(tariff));

            future.recordOrder(tariff);
            methods.addAll(tariff.paymentMethods);
        }

        final boolean hasOffer = minOffer != null;
        final String couponTitle;
        final String couponSubtitle;
        if (hasOffer) {
            String title = minOffer.getPlaceName();
            // Falls back to the amount text when the offer has no place name.
            if (title == null) title = minOffer.getAmountText();

            couponTitle = title;
            couponSubtitle = minOffer.getPlaceAddress();
        } else {
            couponTitle = null;
            couponSubtitle = null;
        }

        final BookingMode action = future.getMode();

        final String timeModeMessage;
        switch (action) {
            case INSTANT_ORDERS_ONLY:
                timeModeMessage = strings.getInstantOrdersLabel();
                break;
            case FUTURE_ORDERS_ONLY:
                timeModeMessage = strings.getFutureOrdersLabel();
                break;
            case ALL_ORDERS:
                timeModeMessage = null;
                break;

            // Logs, then falls through to default, so the note is null as for ALL_ORDERS.
            case UNKNOWN:
                logger.error("UNKNOWN future booking mode in tariff ( " + list.toString() + ") for service class: " + key);

            default:
                timeModeMessage = null;
                break;
        }

        final String pricing;

        if (showPrices) {
            // Hourly text needs the lowest hourly rate to be at least the lowest minimum amount;
            // e.g. hourly 500 with minimum 700 goes to the trip-total branch instead.
            if (sample.tariffType == TariffType.HOURLY && hour.minTime >= min.minTime) {
                final StringBuilder priceBuilder = new StringBuilder();

                priceBuilder.append(strings.formatHourlyPrice(hour.toString()));

                // The per-kilometre part appears only when some same-currency tariff charges a
                // positive per-km amount; both ends are rounded with the distance unit first.
                if (km.maxTime > 0) {
                    final DistanceFormatter formatter = formatterFor(currencyFormat);

                    km.minTime = MoneyUtils.roundScaled(km.minTime, currencyFormat);
                    km.maxTime = MoneyUtils.roundScaled(km.maxTime, currencyFormat);

                    final String mileage = km.toString();

                    priceBuilder.append(", ")
                            .append(mileage)
                            .append(" / ")
                            .append(formatter.getFarUnit());
                }

                pricing = priceBuilder.toString();

            } else if (limits != null) {
                // Trip total needs the limits' timestamp and offset, so without limits no pricing
                // is shown.
                pricing = TripTotalUtils.formatTripTotal(list, limits.timestamp, limits.offset, strings, getMoneyFormatter());
            } else {
                pricing = null;
            }
        } else {
            pricing = null;
        }

        final DisplayName name = RideNameResolver.resolveFirstName(list, getNameFormat());

        view.setServiceClass(key.first);
        view.setPriceLabels(name.name, name.subtitle);
        view.setPassengerCount(minPassengers);
        view.setSubtitle(pricing);
        view.setFeatures(new ArrayList<>(methods));
        view.setPriceDetails(hasOffer, couponTitle, couponSubtitle);
        view.setBookingNote(timeModeMessage);
    }

    @Override
    public void vehicleClassSelected(int i) {
        assertCallback(true, "vehicleClassSelected", i);

        final Pair<SortedPair, List<ExtendedTariff>> pair = vehicleClasses.get(i);
        final SortedPair key = pair.getKey();
        final List<ExtendedTariff> tariffs = pair.getValue();

        final OptionalHolder<SortedPair> optionHolder = OptionalHolder.of(key);
        // Union of every tariff's payment methods in the class, so the payment selection can offer
        // any of them.
        final HashSet<PaymentMethod> methods = new HashSet<>();

        for (Tariff tariff : tariffs) {
            methods.addAll(tariff.paymentMethods);
        }

        // The selection is handed to runWhenSearched rather than applied directly.
        regionInfo.runWhenSearched(() -> {
            regionInfo.getOrderState().setSelectedKey(optionHolder);
            regionInfo.getPaymentSelection().setPaymentMethods(new ArrayList<>(methods));
        });

        // Makes getDirection return the forward transition, then calls showTryAgain.
        setFaresOpen(true);
    }

    @Override
    public void faresClicked() {
        assertCallback(true, "faresClicked");

        openFares();
    }

    @Override
    public void backClicked() {
        assertCallback(true, "backClicked");

        setFaresOpen(false);
    }

    @Override
    public TransitionType getDirection() {
        return faresOpen ? ScreenView.FORWARD_TRANSITION : ScreenView.BACKWARD_TRANSITION;
    }

    protected void showTryAgain(boolean tryAgain) {
        finish();
    }

    @Override
    protected void releaseResources() {
        super.releaseResources();

        // Clears the key and payment methods that vehicleClassSelected set, through the same
        // runWhenSearched path.
        regionInfo.runWhenSearched(() -> {
            regionInfo.getOrderState().setSelectedKey(OptionalHolder.empty());
            regionInfo.getPaymentSelection().setPaymentMethods(Collections.emptyList());
        });
    }

    private void setFaresOpen(boolean opened) {
        faresOpen = opened;
        showTryAgain(opened);
    }

    /**
     * Returns null when the tariff is not enabled or its companyId has no coupons; otherwise folds
     * the list with RideUtils.earlierOffer.
     */
    private CouponItem getMergedItem(final ExtendedTariff tariff) {
        if (TariffUtils.isEnabled(tariff)) {
            final List<CouponItem> coupons = listsByKey.get(tariff.companyId);

            if (coupons != null) {
                CouponItem minOffer = coupons.get(0);

                for (int i = 1; i < coupons.size(); i++) {
                    minOffer = RideUtils.earlierOffer(minOffer, coupons.get(i));
                }

                return minOffer;
            }
        }

        return null;
    }

    private void removeItem(CouponItem item) {
        final Identifier id = item.getPaid();

        final List<CouponItem> list = listsByKey.get(id);
        if (list != null) {
            // Only an actual removal refreshes the view, and an emptied list leaves the map so
            // lists stay non-empty.
            if (list.remove(item)) {
                if (list.isEmpty()) {
                    listsByKey.remove(id);
                }

                // draw updated items
                if (getView() != null) {
                    logCall("updateList");
                    getView().refresh();
                }
            }
        }
    }

    private void openFares() {
        // Uses the last element of the region's search stream as the fares page's waypoint.
        final Waypoint last = StreamUtils2.getLastElement(regionInfo.getSearchStream()).getValue();

        pushFactory(new FaresPageProvider2(this, last));
    }
}
