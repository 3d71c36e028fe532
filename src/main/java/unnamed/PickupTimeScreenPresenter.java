/*
 * Lets the user pick a future pickup time, or ASAP, and writes the choice into the
 * DriversPresenter's pickup time stream, with 0 standing for ASAP. Times are in milliseconds and
 * are rounded down to stepMs before they are compared. A valid choice lies between now plus
 * minTime and now plus maxWindow, where now() is shifted by the order's offset when there is one.
 * The constructor derives the minimum lead time from the suppliers. TimeTicker reruns
 * updateFutureBounds at each step boundary until releaseResources stops it. bindView runs every
 * update once.
 */
package unnamed;

import java.util.List;

public class PickupTimeScreenPresenter extends BaseOrderPresenter<PickupTimeScreenView> implements PickupTimeEventHandler {
    
    private final DriversPresenter order;
    /**
     * The chosen time in ms. 0 means no selection, and the time field then shows the current time
     * instead.
     */
    private long selectedTime;
    /**
     * The smallest minimumPreBookingDelay among suppliers that allow future booking, plus 300000
     * ms.
     */
    private long minPickupOffset;
    /**
     * minTime and maxTime are minPickupOffset and maxWindow rounded down to whole steps.
     */
    private long minTime;
    private long maxTime;
    /**
     * Upper bound of the window, from AppConfig.getCacheMaxAge. isSelectionValid uses it without
     * rounding.
     */
    private long maxWindow;
    /**
     * The offset from TimeZoneUtils at the last update, used to shift selectedTime when a timezone
     * change arrives.
     */
    private long lastTimezoneOffset;
    /**
     * Set after ASAP, after a valid book and after back (as false). While it is true, getDirection
     * returns the forward transition.
     */
    private boolean asapPending;
    private final boolean showBackAsCross;
    /**
     * When true, 0 (ASAP) is allowed: the lower bound is now, a selection that is too early resets
     * to 0, and onBookClicked skips the validity check. When false, the selection starts at now
     * plus minPickupOffset and is raised to the lower bound instead of being cleared.
     */
    private final boolean bookingAllowed;
    /**
     * The last value of the presenter's offset stream. When it is non-null, now() is shifted by
     * it, and updateLocalTimeHint compares it with lastTimezoneOffset.
     */
    private final Long orderTime;
    private final TimeTicker ticker;
    /**
     * The rounding step and the ticker period: 60000 ms.
     */
    long stepMs;
    
    @Override
    protected void attachView(PickupTimeScreenView sv) {
        bindView( (PickupTimeScreenView)sv );
    }
    
    @Override
    protected void attachUntyped(Object o) {
        bindView( (PickupTimeScreenView)o );
    }

    public PickupTimeScreenPresenter(ProcessorHolder<OrderSession, PassengerNavigator> sess, DriversPresenter presenter, 
    boolean showBackCross, boolean bookingAllowed, List<ExtendedTariff> suppliers) {
        super(sess);
        maxWindow = AppConfig.getInstance().getCacheMaxAge();
        stepMs = 60000;
        order = presenter;
        selectedTime = StreamUtils2.getLastElement(presenter.getPickupTimeStream());
        orderTime = (Long)StreamUtils2.getLastElement(presenter.getOffsetStream()).getValue();
        showBackAsCross = showBackCross;
        this.bookingAllowed = bookingAllowed;
        int supplierCount = suppliers.size();
        boolean offsetFound = false;
        for(int i = 0;i<supplierCount;i++) {
            ExtendedTariff supplier = (ExtendedTariff)suppliers.get(i);
            // Trace: suppliers with futureBooking TRUE and delays 600000 and 300000 give 300000.
            // Suppliers without TRUE are skipped; if no supplier qualifies, the offset stays 0 and
            // an error is logged.
            if (Boolean.TRUE.equals(supplier.futureBooking) && (!offsetFound || minPickupOffset > supplier.minimumPreBookingDelay)) {
                minPickupOffset = supplier.minimumPreBookingDelay;
                offsetFound = true;
            }
        }
        if (minPickupOffset == 0) {
            logger.error("MIN_PICKUP_TIME_OFFSET is 0; This is wrong value. availableTariffs = "+suppliers);
        }
        // Five minutes are added, so 300000 becomes 600000, and minTime is then 600000 after
        // rounding.
        minPickupOffset = minPickupOffset+300000;
        minTime = roundToStep(minPickupOffset);
        maxTime = roundToStep(maxWindow);
        if (!bookingAllowed) {
            // When booking is not allowed, the selection starts at the earliest time rather than
            // at ASAP.
            selectedTime = now()+minPickupOffset;
        }
        lastTimezoneOffset = TimeZoneUtils.currentOffset();
        ticker = new TimeTicker(this);
        // Running it once here schedules the next run at the coming step boundary; it keeps
        // rescheduling itself until releaseResources.
        ticker.run();
    }
    
    @Override
    public void onTimeChanged(long time) {
        assertCallback(true, "timeChanged", new Object[]{Long.valueOf(time)});
        selectedTime = time;
        // An out-of-window time clears the selection to 0, which hides book and, when booking is
        // allowed, shows ASAP.
        if (!isSelectionValid()) {
            selectedTime = 0;
        }
        updateHint();
        updateButtons();
    }
    
    @Override
    public void onResetClicked() {
        assertCallback(true, "resetClicked", new Object[0]);
        // Reset returns to no selection, so the time field falls back to now().
        selectedTime = 0;
        updateHint();
        updateTimeField();
        updateButtons();
    }
    
    @Override
    public void onBackClicked() {
        assertCallback(true, "backClicked", new Object[0]);
        // Back clears the screen target and the pending flag; setPending(false) still ends in
        // showTryAgain.
        screen = ScreenTarget.NONE;
        setPending(false);
    }
    
    @Override
    public void onAsapClicked() {
        assertCallback(true, "asapClicked", new Object[0]);
        // ASAP writes 0 to the order's stream and leaves selectedTime unchanged.
        order.getPickupTimeStream().set(0L);
        setPending(true);
    }
    
    @Override
    public void onBookClicked() {
        assertCallback(true, "bookClicked", new Object[0]);
        // When booking is allowed, the current selection is written even if it is 0 or outside the
        // window. Otherwise only a valid selection is written, and an invalid tap does nothing.
        if (bookingAllowed || isSelectionValid()) {
            order.getPickupTimeStream().set(selectedTime);
            setPending(true);
        }
    }
    
    @Override
    public TransitionType getDirection() {
        if (asapPending) {
            return ScreenView.FORWARD_TRANSITION;
        }
        return super.getDirection();
    }
    
    @Override
    public void onSettingChanged(SettingsChange k) {
        super.onSettingChanged(k);
        if (SettingsChange.TIMEZONE == k) {
            // selectedTime is shifted by the previous offset through DateUtils2.addMillisLocal.
            // The stored offset is then replaced, and every time display is refreshed.
            selectedTime = DateUtils2.addMillisLocal(selectedTime, lastTimezoneOffset);
            lastTimezoneOffset = TimeZoneUtils.currentOffset();
            updateTimeField();
            updateFutureBounds();
            updateHint();
            updateLocalTimeHint();
        }
    }
    
    protected void bindView(PickupTimeScreenView sv) {
        // The view is attached first so that the update methods see it.
        super.attach(sv);
        // Bounds are updated before the time field because they may replace a selection that is
        // already too early.
        updateFutureBounds();
        showScreen("showBackButtonAsCross", showBackAsCross);
        sv.setBackAsCross( showBackAsCross );
        updateTimeField();
        updateHint();
        updateLocalTimeHint();
        updateButtons();
    }
    
    /**
     * Every setPending call ends here, both back and book.
     */
    protected void onPendingChanged(boolean pending) {
        showTryAgain(pending);
    }

    /**
     * The page is done (forward when true); by default it closes. A flow step's page overrides
     * this to let the step decide.
     */
    protected void showTryAgain(boolean forward) {
        close();
    }
    
    @Override
    protected void releaseResources() {
        super.releaseResources();
        // Removes the ticker's pending post from the child holder's handler.
        ticker.stop();
    }
    
    private long roundToStep(long time) {
        // Rounds down: 125000 ms with a 60000 step gives 120000.
        return time-time%this.stepMs;
    }
    
    private void setPending(boolean pending) {
        // The flag is stored before the hook runs, so getDirection already sees it when the page
        // closes.
        asapPending = pending;
        onPendingChanged(pending);
    }
    
    final void updateFutureBounds() {
        PickupTimeScreenView view = (PickupTimeScreenView)getView();
        if (view != null) {
            long now = roundToStep(now());
            // Example: when booking is not allowed, now 10:00:30 rounds to 10:00 and a minTime of
            // 10 minutes gives 10:10; when booking is allowed the lower bound stays 10:00.
            long futureMinTime = (bookingAllowed ? 0 : minTime)+now;
            long futureMaxTime = now+maxTime;
            showScreen("setMinFutureTime", Long.valueOf(futureMinTime));
            view.setMinTime(futureMinTime);
            showScreen("setMaxFutureTime", Long.valueOf(futureMaxTime));
            view.setMaxTime(futureMaxTime);
            // A selection below the lower bound, including 0, becomes 0 when booking is allowed
            // and the lower bound otherwise; the field is then redrawn.
            if (roundToStep(selectedTime) < futureMinTime) {
                long resetTime;
                if (bookingAllowed) {
                    resetTime = 0;
                } else {
                    resetTime = futureMinTime;
                }
                selectedTime = resetTime;
                updateTimeField();
            }
        }
    }
    
    private void updateTimeField() {
        if (getView() != null) {
            long time = selectedTime;
            // 0 has no time of its own, so the field shows now() instead.
            if (time == 0) {
                time = now();
            }
            showScreen("setTime", Long.valueOf(time));
            ((PickupTimeScreenView)getView()).setTime(time);
        }
    }
    
    private void updateHint() {
        if (getView() != null) {
            String hint = null;
            // There is no hint while nothing is selected. Otherwise the weekday and the time are
            // joined with a comma and passed to pickupTimeHint.
            if (selectedTime > 0) {
                DateFormatter df = getDateFormatter();
                String dayOfWeek = df.formatWeekdayName(selectedTime);
                    String timeHint = df.formatTime(selectedTime);
                    hint = getStrings().pickupTimeHint(dayOfWeek + ", " + timeHint);
            }
            showScreen("setHint", new Object[]{hint});
            ((PickupTimeScreenView)getView()).setHint(hint);
        }
    }
    
    private void updateLocalTimeHint() {
        if (getView() != null) {
            String hint = null;
            // Shown only when the order has an offset that differs from lastTimezoneOffset. The
            // area is the first non-null of city, district, province and country, or empty.
            if (!(orderTime == null || lastTimezoneOffset == orderTime.longValue())) {
                Selection newPickupLoc = StreamUtils2.getLastElement(order.getPickupAddressStream());
                Address address = newPickupLoc.getItem().address;
                if (address != null) {
                    String area = "";
                    if (address.city != null) {
                        area = address.city;
                    } else if (address.district != null) {
                        area = address.district;
                    } else if (address.province != null) {
                        area = address.province;
                    } else if (address.country != null) {
                        area = address.country;
                    }
                    hint = getStrings().localTimeHint(area);
                } else {
                    // A missing address leaves the hint null and is only logged.
                    logger.debug( "Pickup address null on choosing pickup time" );
                }
            }
            showScreen("setLocalTimeHint", new Object[]{hint});
            ((PickupTimeScreenView)getView()).setLocalTimeHint(hint);
        }
    }
    
    private void updateButtons() 
    {
        if (getView() != null) 
        {
            // Book shows for a valid selection. When booking is allowed, ASAP replaces book while
            // the selection is invalid and reset joins book while it is valid. When booking is not
            // allowed, only book can show.
            boolean isSelectionValid = isSelectionValid();
            boolean asap = bookingAllowed && !isSelectionValid;
            showScreen("setVisibleAsapButton", asap);
            ((PickupTimeScreenView)getView()).setAsapVisible(asap);
            
            showScreen("setVisibleBookButton", isSelectionValid);
            ((PickupTimeScreenView)getView()).setBookVisible(isSelectionValid);
            
            boolean reset = bookingAllowed && isSelectionValid;
            showScreen("setVisibleResetButton", reset);
            ((PickupTimeScreenView)getView()).setResetVisible(reset);
        }
    }
    
    private boolean isSelectionValid() {
        long now = now();
        // Both times are rounded first. Example: now 10:00:40 and minTime 600000 set the earliest
        // time at 10:10, and a selection of 10:09:59 rounds to 10:09 and fails.
        long scheduledTime = roundToStep(selectedTime);
        now = roundToStep(now);
        return scheduledTime >= now+minTime && scheduledTime <= now + maxWindow;
    }
    
    final long now() {
        // now() is shared by the bounds, the validity check, the time field and TimeTicker, so all
        // of them use the same shifted clock.
        if (orderTime != null) {
            return DateUtils2.addMillisLocal(System.currentTimeMillis(), orderTime.longValue());
        }
        return System.currentTimeMillis();
    }
    
}
