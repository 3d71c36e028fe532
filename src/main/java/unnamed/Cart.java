/*
 * Presents the wallet item list (coupons, referrals, cash, terminal) as a page. The superclass
 * drives the list, and this class supplies per-type row binders, titles, the add-actions menu and
 * the brand's default merchant id. createItemBinder uses the four type-specific binders only when
 * the superclass returns none, and subclasses swap those binders through the setters. The enabled
 * flag is sent to the view as the close-button style and checked state, and it is reapplied each
 * time a view attaches. The extra add-action opens the join-referral page, and the expired button
 * opens the add page.
 */
package unnamed;

import java.util.LinkedList;
import java.util.List;

/**
 * Окно со списком элементов кошелька (купоны, рефералы, наличные, терминал)
 */
public class Cart<TView extends PaymentItemEditView> extends WalletItemsPresenter<OrderSessionListener, ServiceClassHost, OrderSession, PassengerNavigator, TView> implements PaymentListView<TView> {
    /**
     * Holds the same list reference that was passed to the superclass constructor.
     */
    final List<Identifier> items2;
    private final ServiceClassHost resources;
    /**
     * Menu entry with the close label. getAddActions puts it first, and onActionChosen matches it
     * by reference to open the join-referral page.
     */
    private final AlertMessage expiredItem;
    private CouponRowRenderer cashItemProvider;
    private TerminalEditor terminalItemProvider;
    private CouponCardRenderer couponItemProvider;
    /**
     * Created in the constructor with a back-reference to this page; its subscriptions are cleared
     * in releaseResources.
     */
    ReferralEditor referralItemProvider;
    /**
     * The card groups of the list (the same manager as navigator).
     */
    final CardGroupManager cart = navigator;
    /**
     * Starts true. setEnabled changes it, and updateTitle pushes it to the view.
     */
    private boolean enabled = true;

    @Override
    protected void attachViewObject(Object cartView) {
        // Routes the untyped view through attachView, so the enabled state is applied here too.
        attachView((TView)cartView);
    }

    @Override
    protected OrderSessionListener createListener() {
        return showAddDialog();
    }

    @Override
    protected void attachUntyped(Object view) {
        attachView((TView)view);
    }

    Cart(ProcessorHolder<OrderSession, PassengerNavigator> router, List<Identifier> items, CardAction operationMode) {
        super(router, operationMode, items);
        items2 = items;
        cashItemProvider = new CouponRowRenderer();
        terminalItemProvider = new TerminalEditor();
        couponItemProvider = new CouponCardRenderer();
        referralItemProvider = new ReferralRowPresenter(this);
        // getRideStrings reads every text from this host, so it must be set before expiredItem is
        // built on the next line.
        resources = (ServiceClassHost) ((OrderSession) getOrderSession()).getServiceClassHost();
        expiredItem = new AlertMessage(getRideStrings().getCloseLabel(), AlertStyle.PRIMARY);
    }

    @Override
    public void onExpiredClicked() {
        assertCallback(true, "expiredClicked", new Object[0]);
        pushAddPage();
    }

    @Override
    protected void updateExpiredButton() {
        if (getView() != null) {
            // The expired button is shown only while resubmitting in EDIT mode, and the same flag
            // expands the view.
            boolean visible = resubmitting && mode == CardAction.EDIT;
            showScreen("setVisibleExpiredButton", visible);
            ((PaymentItemEditView) getView()).setExpanded(visible);
        }
    }

    /**
     * The text shown while the list is empty: the subtitle.
     */
    @Override
    protected String getEmptyText() {
        return getSubtitle();
    }

    /**
     * The coupon pages' texts (title, subtitle, order-update failure).
     */
    protected CouponPageTexts getOrder() {
        return new CouponPageTexts(getRideStrings(), getAddressStrings());
    }

    /**
     * As getOrder(), for the failure dialog's title (getScreen().getStrings()).
     */
    protected CouponPageTexts getScreen() {
        return getOrder();
    }

    protected RideStrings getRideStrings() {
        return resources.getDefaultServiceClass();
    }

    @Override
    protected List<AlertMessage> getAddActions() {
        // The close-labelled entry comes first, followed by the superclass's actions. When the
        // superclass gives none, the menu holds just that entry.
        final List<AlertMessage> items = new LinkedList<>();
        items.add(expiredItem);
        final List<AlertMessage> defaultItems = super.getAddActions();
        if (defaultItems != null) {
            items.addAll(defaultItems);
        }
        return items;
    }

    @Override
    protected void onActionChosen(AlertMessage thisItem) {
        // Identity comparison: only the exact expiredItem instance opens the join-referral page,
        // and every other entry goes to the superclass.
        if (thisItem == expiredItem) {
            pushJoinReferralPage();
        } else {
            super.onActionChosen(thisItem);
        }
    }

    @Override
    protected ItemBinder createItemBinder(ItemView view, PaymentItem item) {
        // The superclass's binder wins. The type switch runs only when it returns null, and any
        // type other than the four listed leaves the result null.
        ItemBinder rcRVItem = super.createItemBinder(view, item);
        if (rcRVItem == null) {
            final PaymentType orderItemType = item.getType();
            switch (orderItemType) {
                case CASH:
                    rcRVItem = cashItemProvider;
                    break;
                case TERMINAL:
                    rcRVItem = terminalItemProvider;
                    break;
                case COUPON:
                    rcRVItem = couponItemProvider;
                    break;
                case REFERRAL:
                    rcRVItem = referralItemProvider;
                    break;
            }
        }
        return rcRVItem;
    }

    @Override
    protected void releaseResources() {
        super.releaseResources();
        referralItemProvider.clearSubscriptions();
    }

    @Override
    protected void attachView(TView view) {
        super.attachView(view);
        // Reapplies the enabled state to each newly attached view, because setEnabled reaches only
        // a view that is already attached.
        updateTitle();
    }

    protected OrderSessionListener showAddDialog() {
        return new CartItemListener(this);
    }

    @Override
    protected String getTitle() {
        return getRideStrings().getCouponTitle();
    }

    @Override
    protected String getSubtitle() {
        return getRideStrings().getCouponSubtitle();
    }

    @Override
    protected List<Identifier> getCardsList() {
        // Appends the brand's default merchant unless it is already present. If super gives no
        // list, it becomes the only entry.
        List<Identifier> categories = super.getCardsList();
        final Identifier defaultPayment = ((OrderSession) getOrderSession()).getBrandConfig().defaultMerchantId;
        if (defaultPayment != null) {
            if (categories != null) {
                if (!categories.contains(defaultPayment)) {
                    // For example, [a, b] with default c gives [a, b, c]; with default b the list
                    // is returned unchanged.
                    List<Identifier> Money = ListUtils.concat(categories, defaultPayment);
                    categories = Money;
                }
            } else {
                List<Identifier> Money2 = Lists.listOf(defaultPayment);
                categories = Money2;
            }
        }
        return categories;
    }

    /**
     * Replaces the card row binder, as setItemBinder.
     */
    void setCardSelectionPolicy(CreditCardItemBinder policy) {
        setItemBinder(policy);
    }

    /**
     * Lists a fixed payment row (the cash row).
     */
    void setTitleProvider(PaymentItem item) {
        addOrUpdateItem(item);
    }

    /**
     * Lists a fixed payment row (the terminal row).
     */
    void setSubtitleProvider(PaymentItem item) {
        addOrUpdateItem(item);
    }

    void setCouponItemProvider(CouponCardRenderer provider) {
        this.couponItemProvider = provider;
    }

    void setCashItemProvider(CouponRowRenderer provider) {
        cashItemProvider = provider;
    }

    void setTerminalItemProvider(TerminalEditor provider) {
        terminalItemProvider = provider;
    }

    void setEnabled(boolean enabled) {
        this.enabled = enabled;
        // Refreshes an attached view at once; with no view attached, attachView applies the value
        // later.
        updateTitle();
    }

    private void updateTitle() {
        if (getView() != null) {
            showScreen("showCloseButtonAsCross", this.enabled);
            ((PaymentItemEditView) getView()).setChecked(this.enabled);
        }
    }

    private void pushAddPage() {
        pushPage(new AddPageProvider(this));
    }

    private void pushJoinReferralPage() {
        pushPage(new JoinReferralPageProvider(this));
    }
}
