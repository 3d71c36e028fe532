/*
 * Page for picking a payment method from a fixed allowed set. The constructor installs row binders
 * that hide disallowed cash, terminal and card rows, then lists fixed cash and terminal rows.
 * addOrUpdateItem drops any item whose method is not allowed. Selecting a row ends in
 * selectPaymentMethod, which either writes the choice into the wallet source and finishes, or,
 * when there is no wallet source, reports it to the listener. A card whose details are not loaded
 * may be loaded first, with the selection continuing in CreditCardLoadCallback.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Окно "Способ оплаты"
 */
public class SelectPaymentMethodBaseController extends Cart<PaymentItemEditView> {
    /**
     * Built once from the constructor's list, so duplicates collapse; the filter binders and
     * addOrUpdateItem read it.
     */
    final Set<PaymentMethod> allowedPaymentMethods;
    /**
     * Set only by the wallet constructor, after the delegated constructor has finished. While it
     * is null, selections go to the listener instead.
     */
    private DriversPresenter walletSource;
    /**
     * Starts true, and showTryAgain sets it. While it is true, an unloaded card is loaded before
     * selection. When it is false, the card is selected without loading.
     */
    private boolean showCloseButton = true;
    /**
     * When set, picking a card through onCreditCardItemSelected also selects it as the payment
     * method.
     */
    private boolean forceCreditCard;
    private PaymentMethodListener2 listener;

    public SelectPaymentMethodBaseController(ProcessorHolder<OrderSession, PassengerNavigator> router, List<PaymentMethod> allowed, List<Identifier> items, PaymentMethodListener2 listener) {
        super(router, items, CardAction.SELECT);
        if (allowed == null) {
            throw new RuntimeException("allowedPaymentMethods == null");
        }
        allowedPaymentMethods = new HashSet<>(allowed);
        this.listener = listener;
        // allowedPaymentMethods must already be set here, because the title and subtitle setup
        // calls list rows through addOrUpdateItem, which reads it.
        setCardSelectionPolicy(new CreditCardFilter(this));
        setCashItemProvider(new CashFilter(this));
        setupTitleProvider();
        setTerminalItemProvider(new TerminalFilter(this));
        setupSubtitleProvider();
    }

    public SelectPaymentMethodBaseController(ProcessorHolder<OrderSession, PassengerNavigator> router, DriversPresenter wallet) {
        // Derives the allowed methods and card ids from the wallet and passes no listener.
        // walletSource stays null until the delegated constructor returns.
        this(router, OrderStateHelper.getAvailablePaymentMethods(wallet), OrderStateHelper.getCreditCardIds(wallet), null);
        walletSource = wallet;
    }

    public void showTryAgain(boolean show) {
        showCloseButton = show;
    }

    public void setForceCreditCard(boolean forceSelection) {
        forceCreditCard = forceSelection;
    }

    @Override
    protected void addOrUpdateItem(PaymentItem item) {
        PaymentType itemType = item.getType();
        PaymentMethod paymentMethod = null;
        // COUPON and REFERRAL map to no method, so they are never listed here. An unknown type is
        // logged when logging is enabled and is also dropped.
        switch (itemType) {
            case CASH:
                paymentMethod = PaymentMethod.CASH;
                break;
            case CREDIT_CARD:
                paymentMethod = PaymentMethod.CREDIT_CARD;
                break;
            case TERMINAL:
                paymentMethod = PaymentMethod.TERMINAL;
                break;
            case COUPON:
            case REFERRAL:
                break;
            default:
                if (logger.isEnabled()) {
                    logger.error("Unhandled wallet item type(" + itemType + ") on initialization SelectPaymentMethodController");
                    break;
                }
                break;
        }
        // Example: with allowed {CASH}, a TERMINAL row is skipped and a CASH row is added.
        if (paymentMethod != null && allowedPaymentMethods.contains(paymentMethod)) {
            super.addOrUpdateItem(item);
        }
    }

    @Override
    protected void onItemSelected(PaymentItem item) {
        switch (item.getType()) {
            case CASH:
                selectPaymentMethod(PaymentMethod.CASH, null, null);
                break;
            case TERMINAL:
                selectPaymentMethod(PaymentMethod.TERMINAL, null, null);
                break;
            case CREDIT_CARD:
                String cardId = item.getId();
                Set<Identifier> categories = navigator.getCardMoney(cardId);
                // Loads first only when the card is not loaded and showCloseButton is true.
                // Otherwise the card is selected at once with getCard's current value.
                if (!navigator.isCardLoaded(cardId) && showCloseButton) {
                    ListenableFuture<Message2> future = navigator.loadCard(cardId);
                    // When loadCard gives no future, nothing is selected.
                    if (future != null) {
                        runWorking(future);
                        // The categories read before the load are handed to the callback, which
                        // selects with them after success.
                        future.addListener(new CreditCardLoadCallback(this, cardId, categories));
                        break;
                    }
                } else {
                    CardWrapper saleLine = navigator.getCard(cardId);
                    selectPaymentMethod(PaymentMethod.CREDIT_CARD, categories, saleLine);
                    break;
                }
                break;
            default:
                break;
        }
    }

    @Override
    protected List<Identifier> getCardsList() {
        // Merges the superclass's list with the region categories and drops duplicates; the
        // HashSet does not keep the order. Example: [a, b] and [b, c] give a, b and c in set
        // order. When the superclass returns null, the region categories are returned as they are,
        // possibly null.
        List<Identifier> presenters = super.getCardsList();
        List<Identifier> categories = getRegionCategories();
        if (presenters != null) {
            HashSet<Identifier> set = new HashSet<Identifier>(presenters);
            for (Identifier Money : CollectionUtils.nullToEmpty(categories)) {
                set.add(Money);
            }
            categories = new ArrayList<Identifier>(set);
        }
        return categories;
    }

    /**
     * Получить список категорий карт Мани
     *
     * @return Список категорий карт Мани или null
     */
    protected List<Identifier> getRegionCategories() {
        // Gives null without a wallet source; WalletPage3 overrides this to read its parent
        // controller's wallet instead.
        if (walletSource != null) {
            return OrderStateHelper.getRegionInfo(walletSource).getCategories();
        }
        return null;
    }

    @Override
    protected void onCreditCardItemSelected(CreditCardItem item) {
        super.onCreditCardItemSelected(item);
        // The superclass handling runs first. The forced selection then casts the item itself to
        // the card wrapper.
        if (forceCreditCard) {
            String id = item.getId();
            Set<Identifier> categories = navigator.getCardMoney(id);
            selectPaymentMethod(PaymentMethod.CREDIT_CARD, categories, (CardWrapper) item);
        }
    }

    private void setupTitleProvider() {
        setTitleProvider(new PaymentTitleProvider(this));
    }

    private void setupSubtitleProvider() {
        setSubtitleProvider(new PaymentSubtitleProvider(this));
    }

    void selectPaymentMethod(PaymentMethod paymentMethod, Set<Identifier> categories, CardWrapper payment) {
        // The lambda is deferred until the wallet search is done, but finish runs at once. Null
        // categories become an empty list.
        if (walletSource != null) {
            walletSource.runWhenSearched(() -> {
                walletSource.getCreditCardsStream().setValue(categories != null ? new ArrayList<Identifier>(categories) : Collections.emptyList());
                walletSource.getCarsStream().setValue(Lists.listOf(paymentMethod));
            });
            finish();
        } else if (listener != null) {
            listener.onPaymentMethodSelected(paymentMethod, payment);
        }
    }
}
