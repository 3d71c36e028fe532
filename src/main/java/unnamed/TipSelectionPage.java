/*
 * Tip selection screen for one order. The constructor preselects the order's current tip and wires
 * the label row to apply the selected tip and the value row to finish. A changed tip is sent to
 * the session, and the visibility binding stays shown until the future completes. On success, or
 * at once when the tip is unchanged, the tip may be saved as the default, and the screen finishes.
 */
package unnamed;

import java.util.List;

public class TipSelectionPage extends BaseOrderPresenter<TipSelectionModel> {
    private final KeyValueStore store;
    private final TipSelectionBinder binder;

    public TipSelectionPage(ProcessorHolder<OrderSession, PassengerNavigator> processorHolder, PassengerOrderController order) {
        super(processorHolder);
        this.store = getSettingsProvider().getStore();
        this.binder = new TipSelectionBinder(this, this);
        Double tipAmount = order.getTipAmount() > 0.0d ? Double.valueOf(order.getTipAmount()) : null;
        // A tip of 0 or less selects index 0; otherwise the equal value is looked up, so a tip of
        // 0.15 selects index 3.
        this.binder.tipOptions.setIndex(Integer.valueOf(tipAmount != null ? ((List) this.binder.tipOptions.values.getValue()).indexOf(tipAmount) : 0));
        this.binder.tipAmountBinding.setEnabled(false);
        this.binder.tipEnabledBinding.setVisible(false);
        this.binder.tipLabelBinding.setValueById(() -> getLocalizer().getTipLabelText());
        this.binder.tipLabelBinding.setOnClick(() -> {
            Double selectedTip = (Double) this.binder.tipOptions.getSelectedValue();
            // A null selection is logged and treated as 0.0, so a tip is still applied.
            if (selectedTip == null) {
                logger.error("Selected tips value is null", new DebugStackTrace());
                selectedTip = 0.0d;
            }
            applyTip(order, selectedTip.doubleValue());
        });
        this.binder.tipValueBinding.setOnClick(this::finish);
    }

    @Override
    public TransitionType getDirection() {
        return TransitionType.TO_BOTTOM;
    }

    private void applyTip(PassengerOrderController passengerOrderController, double newTip) {
        // Uses exact double equality; an unchanged tip skips the session call.
        if (newTip != passengerOrderController.getTipAmount()) {
            Future<Boolean> future = ((OrderSession) getSession()).updateTip(passengerOrderController.getOrderId(), passengerOrderController.getCouponId(), newTip);
            this.binder.tipEnabledBinding.setVisible(true);
            future.addListener(result -> {
                this.binder.tipEnabledBinding.setVisible(false);
                // Success needs both a successful result and a true value; anything else keeps the
                // screen open and shows the update error alert.
                if (result.isSuccessful() && (Boolean) result.getValue()) {
                    saveDefaultTip(Double.valueOf(newTip));
                    finish();
                } else {
                    showAlert("updateOrderErrorDialog", getLocalizer().getErrorTitle(), getStrings().getUpdateOrderErrorMessage());
                }
            });
            return;
        }
        saveDefaultTip(Double.valueOf(newTip));
        finish();
    }

    private void saveDefaultTip(Double tip) {
        // Saved only when tipAmountBinding's value is true, as the Double.toString text; for
        // example, 0.1 is stored as "0.1".
        if (((Boolean) this.binder.tipAmountBinding.getValue()).booleanValue()) {
            this.store.put("PASSENGER_TIPS_DEFAULT_VALUE_KEY", Double.toString(tip.doubleValue()));
        }
    }
}
