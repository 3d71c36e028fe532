/*
 * Wallet page that lists only the coupons applicable to the current order and lets the user apply
 * one. For each coupon, addOrUpdateItem decides whether it is usable with the current payment
 * settings and whether it is usable at all, and keeps both in checkedStates for the coupon row
 * binder. Selecting a coupon usable as is applies it and finishes; any other coupon opens a dialog
 * of the payment methods it allows. Cash or terminal applies at once. Credit card opens the card
 * page when saved cards exist, or the add-card page otherwise, and finishes after a card is chosen
 * or accepted.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

/**
 * Окно "Способ оплаты"
 */
public class SelectPaymentMethodController extends Cart<PaymentItemEditView> {
    /**
     * The coupon awaiting a payment method. It is set when the dialog opens, and the dialog result
     * and PaymentMethodSelectionHandler read it.
     */
    CouponTender selectedItem2;
    /**
     * Entries of the open method dialog, cancel included; reset to null once its result is
     * handled.
     */
    private LinkedList<AlertMessage> pendingItems;
    final DriversPresenter wallet;
    private final SubscriptionManager eventSubscriptions = new SubscriptionManager();
    /**
     * Location of the first wallet point, read once here; the payment check in addOrUpdateItem
     * reads it again.
     */
    private final Point2 defaultPaymentMethod;
    /**
     * Per coupon, the key says whether it is usable with the current payment settings and the
     * value whether it is usable at all; an entry is removed with its row.
     */
    HashMap<PaymentItem, Pair<Boolean, Boolean>> checkedStates = new HashMap<>();
    /**
     * Receives card choices from the nested card page opened by loadWalletPage.
     */
    PaymentMethodListener2 paymentListener = new PaymentMethodSelectionHandler(this);

    public SelectPaymentMethodController(ProcessorHolder<OrderSession, PassengerNavigator> router, DriversPresenter wallet) {
        // No item id list is passed to the superclass.
        super(router, null, CardAction.SELECT);
        this.wallet = wallet;
        defaultPaymentMethod = wallet.getPoints().getPoint(0).getLocation();
        setCouponItemProvider(new SelectPaymentMethodTextProvider(this));
        // Each driver search update rebinds every row, so hints that read the wallet live are
        // redrawn; checkedStates is not recomputed here. releaseResources disposes the
        // subscription.
        eventSubscriptions.subscribeTo(wallet.getDriversSearch(), info -> {
            int listSize = getItemCount();
            for (int i = 0; i < listSize; ++i) {
                notifyItemUpdated(i);
            }
        });
    }

    @Override
    protected void addOrUpdateItem(PaymentItem item) {
        RegionInfoContainer regionInfo = OrderStateHelper.getRegionInfo(wallet);
        SortedPair searchParams = OrderStateHelper.getSearchParams(wallet).getValue();
        // Only applicable coupons are kept, and every other item, including non-coupon types, is
        // dropped without calling super.
        if ((item.getType() == PaymentType.COUPON) && RideUtils.isApplicable((CouponItem) item, defaultPaymentMethod, regionInfo.regionInfoResponse, searchParams.first, searchParams.second)) {
            final CouponItem coupon = (CouponItem) item;
            final List<PaymentMethod> availableMethods = StreamUtils2.getLastElement(wallet.getCarsStream());
            final List<Identifier> availableCards = StreamUtils2.getLastElement(wallet.getCreditCardsStream());
            final Point2 defaultPayment = wallet.getPoints().getPoint(0).getLocation();
            final boolean isTimestampPositive = OrderStateHelper.isTimestampPositive(wallet);
            boolean isEligibleWithPayment = RideUtils.isEligibleWithPayment(coupon, regionInfo.getRegionInfoList(), availableMethods, searchParams, defaultPayment, isTimestampPositive, availableCards, ((OrderSession) getOrderSession()).getFilters());
            // isEligible is true whenever isEligibleWithPayment is. A coupon that fits only with
            // another payment method gives (false, true).
            boolean isEligible = isEligibleWithPayment || RideUtils.isEligible(coupon, searchParams, regionInfo.getRegionInfoList(), isTimestampPositive);
            // Stored before super adds the row, so the binder finds the states when it renders
            // that row.
            checkedStates.put(coupon, Pair.of(isEligibleWithPayment, isEligible));
            super.addOrUpdateItem(item);
        }
    }

    @Override
    protected void onItemRemoved(PaymentItem thisItem) {
        // Keeps checkedStates in step with the listed rows.
        checkedStates.remove(thisItem);
        super.onItemRemoved(thisItem);
    }

    @Override
    protected void onItemSelected(PaymentItem item) {
        final CouponTender orderItem = (CouponTender) item;
        // A coupon usable with the current payment settings is written straight to the wallet
        // selection.
        if (checkedStates.get(orderItem).getKey()) {
            wallet.getSelection().setValue(Pair.of(orderItem.getTotal(), orderItem.getPaid()));
            finish();
        } else {
            selectedItem2 = orderItem;
            pendingItems = new LinkedList<>();
            final RegionInfoContainer regionInfo = OrderStateHelper.getRegionInfo(wallet);
            final SortedPair searchParams = OrderStateHelper.getSearchParams(wallet).getValue();
            // Offers only the methods the region allows for the coupon's paid value, followed by
            // cancel.
            for (PaymentMethod paymentMethod : regionInfo.getPaymentMethods(orderItem.getPaid(), searchParams)) {
                pendingItems.add(new PaymentMethodItem(this, paymentMethod));
            }
            pendingItems.add(cancelButton);
            showDialog("choosePaymentMethodDialog", DialogType.ACTION_LIST, null, null, pendingItems, cancelButton);
        }
    }

    @Override
    protected void onDialogResult(String dialog, AlertMessage buttonPressed, AlertView args) {
        super.onDialogResult(dialog, buttonPressed, args);
        if (dialog.equals("choosePaymentMethodDialog")) {
            // Matches the pressed button by identity. Cancel is not a PaymentMethodItem, so it
            // only leads to clearing the pending list.
            for (AlertMessage item : pendingItems) {
                if (item == buttonPressed && item instanceof PaymentMethodItem) {
                    final PaymentMethod paymentMethod = ((PaymentMethodItem) item).paymentMethod;
                    switch (paymentMethod) {
                        case CASH:
                        case TERMINAL:
                            // The wallet update waits until the search is done, while finish runs
                            // at once.
                            wallet.runWhenSearched(() -> {
                                wallet.getCarsStream().setValue(Lists.listOf(paymentMethod));
                                wallet.getSelection().setValue(Pair.of(selectedItem2.getTotal(), selectedItem2.getPaid()));
                            });
                            finish();
                            break;
                        case CREDIT_CARD:
                            // Does not finish here; the card path finishes once a card is picked
                            // on the card page or accepted on the add-card page.
                            checkCreditCardAndSelect(selectedItem2);
                            break;
                    }
                }
            }
            pendingItems = null;
        }
    }

    @Override
    protected void releaseResources() {
        // Disposes the search subscription before the superclass, and the cart's referral binder,
        // release theirs.
        eventSubscriptions.disposeAll();
        super.releaseResources();
    }

    @Override
    protected String getTitle() {
        return getRideStrings().getWalletTitle();
    }

    @Override
    protected String getSubtitle() {
        return getRideStrings().getWalletSubtitle();
    }

    private void checkCreditCardAndSelect(CouponTender selectedItem) {
        final RegionInfoContainer regionInfo = OrderStateHelper.getRegionInfo(wallet);
        List<Identifier> categories = regionInfo.getCategoriesFor(selectedItem.getPaid());
        // With at least one saved card, the card page lists them for choice. With none, the
        // add-card page opens.
        if (navigator.getCount() > 0) {
            loadWalletPage(categories);
        } else {
            loadCreditCardPage(categories).addListener(result -> {
                AddCardController page = result.get();
                // Only an accepted card completes the selection; otherwise the controller stays
                // open.
                if (page != null && page.acceptedCard != null) {
                    Set<Identifier> categories2 = navigator.getCardMoney(page.acceptedCard.getCardId());
                    wallet.runWhenSearched(() -> {
                        wallet.getCarsStream().setValue(Lists.listOf(PaymentMethod.CREDIT_CARD));
                        wallet.getCreditCardsStream().setValue(new ArrayList<>(categories2));
                        wallet.getSelection().setValue(Pair.of(selectedItem.getTotal(), selectedItem.getPaid()));
                    });
                    finish();
                }
            });
        }
    }

    private ListenableFuture<AddCardController> loadCreditCardPage(List<Identifier> cards) {
        return pushPage(new AddCreditCardPageProvider(this, cards));
    }

    private ListenableFuture<SelectPaymentMethodBaseController> loadWalletPage(List<Identifier> cards) {
        return pushPage(new WalletPageProvider2(this, cards));
    }

    /**
     * Labels for the method dialog; a method without its own text falls back to its toString.
     */
    String getPaymentMethodLabel(PaymentMethod paymentMethod) {
        final RideStrings rideStrings = getRideStrings();
        switch (paymentMethod) {
            case CASH:
                return rideStrings.getCashText();
            case TERMINAL:
                return rideStrings.getTerminalText();
            case CREDIT_CARD:
                return rideStrings.getCreditCardText();
            case PAY_PAL:
                return rideStrings.getPayPalText();
            default:
                return paymentMethod.toString();
        }
    }
}
