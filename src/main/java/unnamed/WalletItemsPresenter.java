/*
 * Abstract presenter for the list of payment items. It keeps a SortedItemList, the selected item
 * and the item being edited. View updates go through helpers that do nothing with no view attached
 * and pair a showScreen record with a direct view call. Index-based view callbacks change the
 * selection, open the add or edit dialogs, or start the add-card child. Dialog results are routed
 * by tag to adding a card or to edit and delete through the CardGroupManager, whose futures drive
 * the working flag. The session listener is registered on activation and removed on deactivation.
 */
package unnamed;

import java.util.Arrays;
import java.util.LinkedList;
import java.util.List;

/**
 * This presenter manages the wallet list.
 *
 * @param <TListener> listener implementation.
 * @param <TLocManager> manager implementation.
 * @param <TActor> session presenter implementation.
 * @param <TChildManager> child manager implementation.
 * @param <TView> wallet list view that extends <code>PaymentItemEditView</code>.
 */
@SuppressWarnings("unchecked")
public abstract class WalletItemsPresenter<
        TListener extends SessionListener,
        TLocManager extends DetailPresenter,
        TActor extends BaseSessionPresenter<TListener, TLocManager>,
        TChildManager extends ActorChildManager,
        TView extends PaymentItemEditView> extends DialogPresenter<TActor, TChildManager, TView>
        implements PaymentListView<TView> {
    /**
     * Set when EDIT or SELECT mode receives an inactive item, which is then not listed.
     */
    protected boolean resubmitting;
    /**
     * Pushed to the view on attach and on every setWorking call.
     */
    private boolean working;

    /**
     * The item whose edit dialog was built last; edit and delete act on its id. It is cleared when
     * that item is removed.
     */
    private PaymentItem editingItem;
    /**
     * Compared by identity when rows are bound, and by id when items are removed or the view is
     * attached.
     */
    private PaymentItem selectedItem;
    /**
     * Kept in sorted order by insertSorted; its indices are the indices the view uses.
     */
    private SortedItemList items = new SortedItemList();
    protected final CardAction mode;
    protected final List<Identifier> cards;
    protected final CardGroupManager navigator;

    /**
     * Binds every CREDIT_CARD row; setItemBinder can replace it.
     */
    private CreditCardItemBinder itemBinder;
    private final TListener listener;

    protected final AlertMessage addAction;
    private final AlertMessage editAction;
    private final AlertMessage deleteAction;

    public WalletItemsPresenter(
            ProcessorHolder<TActor, TChildManager> holder,
            CardAction mode,
            List<Identifier> cards) {
        super(holder);
        this.mode = mode;
        this.cards = cards;
        this.navigator = new CardGroupManager(this);
        this.itemBinder = new CardSelectionPolicy(this);
        // createListener runs inside this constructor, before any subclass field initialisers, so
        // overrides must not depend on subclass fields.
        this.listener = createListener();

        // The three actions are matched by identity in the dialog handlers, so these exact
        // instances must be the ones offered.
        addAction = new AlertMessage(getStrings().getAddCardText(), AlertStyle.PRIMARY);
        editAction = new AlertMessage(getStrings().getEditText(), AlertStyle.PRIMARY);
        deleteAction = new AlertMessage(getStrings().getDeleteText(), AlertStyle.DESTRUCTIVE);
    }

    public List<Identifier> getCards() {
        return cards;
    }

    protected void setWorking(boolean value) {
        working = value;
        updateWorking();
    }

    @Override
    public int getItemCount() {
        logCallback("getWalletItemsCount");
        // A closed presenter reports zero items, which also makes updateEmptyText show the empty
        // text.
        final int size = !isClosed() ? items.size() : 0;
        return size;
    }

    @Override
    public PaymentType getTypeAt(int index) {
        logCallback("getWalletItemsCount", index);
        final PaymentItem item = items.get(index);
        return item.getType();
    }

    @Override
    public <TItemView extends ItemView> void setItemAt(int index, TItemView view) {
        logCallback("initWalletItem", index, view);
        final PaymentItem item = items.get(index);
        // Items that are not credit cards get no binder by default, so their rows are left
        // unbound.
        final ItemBinder<TItemView> binder = createItemBinder(view, item);
        if (binder != null) {
            // Identity comparison: only the same object counts as selected.
            final boolean selected = item == selectedItem;
            binder.bind(view, item, selected, mode, getStrings());
        }
    }

    @Override
    public void removeAt(int index) {
        assertCallback(true, "walletItemSelected", index);
        if (selectedItem != null) {
            logger.debug("Selected wallet item while another was selected. old selectedItem = " + selectedItem);
        }
        // Replaces any earlier selection. The earlier item is only logged, and its row is not
        // rebound.
        selectedItem = getItemAt(index);
        notifyItemUpdated(index);
    }

    @Override
    public void expandAt(int index) {
        assertCallback(true, "walletItemDeselected", index);
        // Clears the selection whatever the index, then rebinds the given row.
        selectedItem = null;
        notifyItemUpdated(index);
    }

    @Override
    public void selectAt(int index) {
        assertCallback(true, "useWalletItemClicked", index);
        // The use button goes through onItemUsed, which calls the onItemSelected hook by default.
        onItemUsed(getItemAt(index));
    }

    @Override
    public void editAt(int index) {
        assertCallback(true, "resubmitWalletItemClicked", index);
        // Starts the add-card child. The index and the returned future are not used.
        requestNewPresenter();
    }

    @Override
    public void deleteAt(int index) {
        assertCallback(true, "editWalletItemClicked", index);
        // Opens the action list dialog for this item.
        showEditDialog(getItemAt(index));
    }

    @Override
    public void clear() {
        assertCallback(true, "addButtonClicked");
        List<AlertMessage> actions = getAddActions();
        // With no add actions nothing happens. A single action runs at once, and several are
        // offered in a chooser.
        if (actions != null) {
            if (actions.size() > 1) {
                showAddDialog();
            } else {
                onActionChosen(actions.get(0));
            }
        }
    }

    @Override
    public void showLoading() {
        assertCallback(true, "tryCancelWorking");
        // Waits on the group manager's pending work.
        navigator.awaitPending();
    }

    @Override
    public void hideLoading() {
        assertCallback(true, "backClicked");
        // Closes this presenter.
        close();
    }

    @Override
    public void notifyChanged() {

    }

    protected final void removeItemById(String id) {
        // Scans for items with the given id and removes them through removeItemAt, which keeps the
        // selection and the view in step.
        for (int i = 0; i < items.size(); i++) {
            final PaymentItem paymentItem = items.get(i);
            if (paymentItem.getId().equals(id)) {
                removeItemAt(i);
            }
        }
    }

    /**
     * Replaces the credit card item binder used by this presenter.
     */
    protected void setItemBinder(CreditCardItemBinder itemBinder) {
        this.itemBinder = itemBinder;
    }

    /**
     * The demo flag the add-card page is built with, as onBackClicked2.
     */
    protected boolean isCardSelectable() {
        return onBackClicked2();
    }

    protected boolean onBackClicked2() {
        BaseSessionPresenter p = (BaseSessionPresenter) getActor();
        // True only in the DEMO service space.
        final boolean back = p.getSession().serviceSpace == Environment2.DEMO;
        return back;
    }

    /**
     * A card the add-card page accepted joins its group in the list.
     */
    protected void onCardAdded(CardWrapper card) {
        navigator.addCard(card);
    }

    /**
     * The session actor.
     */
    public TActor getModelFactory() {
        return (TActor) getActor();
    }

    /**
     * A card row's use button was pressed; selection pages override this.
     */
    protected void onCreditCardItemSelected(CreditCardItem item) {
    }

    protected void onItemUsed(PaymentItem item) {
        // By default, using any item only calls the onItemSelected hook.
        onItemSelected(item);
    }

    protected void onCreditCardUsed(CreditCardItem item) {
        onCreditCardItemSelected(item);
    }

    @Override
    protected void onActivated() {
        super.onActivated();
        BaseSessionPresenter p = (BaseSessionPresenter) getActor();
        // The listener is registered only while the presenter is active; onDeactivate removes it.
        p.addListener(listener);
    }

    @Override
    protected void onDeactivate() {
        super.onDeactivate();
        BaseSessionPresenter p = (BaseSessionPresenter) getActor();
        p.removeListener(listener);
    }

    protected void runWorking(ListenableFuture task) {
        setWorking(true);
        // The flag is cleared when the task completes, whether it succeeded or failed.
        task.addListener((ListenableFuture future) -> {
            setWorking(false);
        });
    }

    @Override
    protected void attach(TView view) {
        super.attach(view);
        updateTitle();
        updateWorking();
        // Null when nothing is selected or the selected id is no longer listed.
        Integer selectedIndex = indexOf(selectedItem);
        showScreen("setSelectedWalletItem", selectedIndex);
        view.setBadgeCount(selectedIndex);
        // The add button is hidden in EDIT_EXPIRED mode or when there are no add actions.
        boolean clearable = mode != CardAction.EDIT_EXPIRED && getAddActions() != null;
        showScreen("setVisibleAddButton", clearable);
        view.setVisibleAddButton(clearable);
        updateEmptyText();
        // Runs last, so subclasses see the view fully set up.
        onViewAttached();
    }

    protected void onViewAttached() {
        updateExpiredButton();
    }

    /**
     * Lists with an expired-cards button show or hide it here; nothing to do by default.
     */
    protected void updateExpiredButton() {
    }

    /**
     * The list's second text line; by default the empty-list text.
     */
    protected String getSubtitle() {
        return getEmptyText();
    }

    /**
     * The row binder for the item; lists override it to bind their own item types.
     */
    protected ItemBinder createItemBinder(ItemView view, PaymentItem item) {
        return getItemBinder(view, item);
    }

    protected List<AlertMessage> getAddActions() {
        List<AlertMessage> actions = null;
        // Add actions exist only when a card id list was given. The single action makes clear()
        // start add-card directly.
        if (cards != null) {
            actions = Arrays.asList(addAction);
        }
        return actions;
    }

    @Override
    protected void onDialogResult(String tag, AlertMessage action, AlertView value) {
        // The base handler runs first. Tags other than the two listed are ignored.
        super.onDialogResult(tag, action, value);
        switch (tag) {
            case "addActionsDialog":
                onActionChosen(action);
                break;
            case "editWalletItemDialog":
                onActionSelected(action);
                break;
        }
    }

    protected void onActionChosen(AlertMessage action) {
        if (action == addAction) {
            // The child future may be null, in which case nothing waits for a result.
            final ListenableFuture<AddCardController> future = requestNewPresenter();
            if (future != null) {
                future.addListener((ListenableFuture<AddCardController> f) -> {
                    if (f.isSuccess()) {
                        final AddCardController controller = f.get();
                        // Only a card the add-card page accepted is added. A page closed without
                        // one leaves this null.
                        CardWrapper cardWrapper = controller.acceptedCard;
                        if (cardWrapper != null) {
                            onCardAdded(cardWrapper);
                        }
                    }
                });
            }
        }
    }

    protected <TItemView extends ItemView> ItemBinder<TItemView> getItemBinder(TItemView view, PaymentItem item) {
        ItemBinder<TItemView> binder = null;
        if (item.getType() == PaymentType.CREDIT_CARD) {
            binder = (ItemBinder<TItemView>) itemBinder;
        }
        return binder;
    }

    /**
     * Adds the given item to the list.
     */
    protected void addOrUpdateItem(PaymentItem item) {
        boolean active = item.isActive();
        // EDIT_EXPIRED lists only inactive items. EDIT and SELECT list only active ones: an
        // inactive item sets resubmitting and reruns onViewAttached instead. Every other mode
        // lists all items.
        if (mode != CardAction.EDIT_EXPIRED || !active) {
            if (mode == CardAction.EDIT || mode == CardAction.SELECT) {
                if (!active) {
                    resubmitting = true;
                    onViewAttached();
                    return;
                }
            }
            items.insertSorted(item);
            // The view row is inserted at the item's sorted position, found after insertion.
            insertItemView(items.indexOf(item));
            updateEmptyText();
        }
    }

    protected void onItemRemoved(PaymentItem item) {
        // Closes the edit dialog when its item disappears, so its actions cannot target a removed
        // item.
        if (editingItem != null && item.getId().equals(editingItem.getId())) {
            dismissDialog("editWalletItemDialog");
            editingItem = null;
        }
        updateEmptyText();
    }

    private void removeItemAt(int index) {
        // The model is updated before the view, so the index is the same in both.
        final PaymentItem item = items.remove(index);
        if (selectedItem != null) {
            if (item.getId().equals(selectedItem.getId())) {
                selectedItem = null;
            }
        }
        removeItemView(index);
        onItemRemoved(item);
    }

    /**
     * A new item from the session joins the list.
     */
    protected void addPaymentItem(PaymentItem item) {
        addOrUpdateItem(item);
        // onItemAdded is called even when the mode filter left the item out of the list.
        onItemAdded(item);
    }

    /**
     * The user chose the item (its use button); pages that select a payment override this.
     */
    protected void onItemSelected(PaymentItem item) {
    }

    /**
     * A new item from the session was listed; pages that wait for one override this.
     */
    protected void onItemAdded(PaymentItem item) {
    }

    /**
     * A known item changed: its row is bound again.
     */
    protected void refreshPaymentItem(String id) {
        // Rebinds the first row with this id; the stored item object is not replaced.
        selectItemById(id);
    }

    protected void removePaymentItem(String id) {
        removeItemById(id);
    }

    protected void selectItemById(String id) {
        for (int i = 0; i < items.size(); i++) {
            final PaymentItem paymentItem = items.get(i);
            if (paymentItem.getId().equals(id)) {
                // Only rebinds the row; the selection is unchanged.
                notifyItemUpdated(i);
                break;
            }
        }
    }

    private List<AlertMessage> buildActions(PaymentItem item) {
        List<AlertMessage> actions = null;
        // Recorded even when no actions result, so edit and delete later target this item.
        editingItem = item;
        switch (item.getType()) {
            case CREDIT_CARD:
                actions = new LinkedList<>();
                // For the default card, delete is offered only when there is more than one group.
                // Other cards get edit when the manager has a group for the id, plus delete. A
                // default card in the only group gives an empty list.
                boolean isMainCard = navigator.hasDefaultCard(item.getId());
                if (!isMainCard) {
                    if (navigator.containsGroup(item.getId())) {
                        actions.add(editAction);
                    }
                    actions.add(deleteAction);
                } else {
                    if (navigator.getGroupCount() > 1) {
                        actions.add(deleteAction);
                    }
                }
                break;
            case COUPON:
            case REFERRAL:
            case TERMINAL:
            case CASH:
                // These item types get no actions, so null is returned and no dialog opens.
                break;
        }
        if (actions != null && !actions.isEmpty()) {
            // The close button is appended only to non-empty lists.
            actions.add(closeButton);
        }
        return actions;
    }

    private void onActionSelected(AlertMessage action) {
        if (action == editAction) {
            // Both actions work on the recorded editingItem, and runWorking shows work in progress
            // until the returned future completes.
            runWorking(navigator.editCard(editingItem.getId()));
        } else if (action == deleteAction) {
            runWorking(navigator.deleteCard(editingItem.getId()));
        }
    }

    protected void notifyItemUpdated(int index) {
        if (getView() != null) {
            showScreen("updateWalletItem", index);
            // The row index is passed to setIconRes as the per-row update.
            getView().setIconRes(index);
        }
    }

    private void updateTitle() {
        if (getView() != null) {
            final String title = getTitle();
            showScreen("setTitle", title);
            getView().setTitle(title);
        }
    }

    private void updateEmptyText() {
        if (getView() != null) {
            String text = null;
            // The empty text is shown only when no items are listed; otherwise null clears it.
            if (getItemCount() == 0) {
                text = getEmptyText();
            }
            showScreen("setWalletEmptyText", text);
            getView().setSubtitle(text);
        }
    }

    protected abstract String getTitle();

    protected abstract String getEmptyText();

    private PaymentItem getItemAt(int index) {
        return items.get(index);
    }

    private void showEditDialog(PaymentItem item) {
        List<AlertMessage> actions = buildActions(item);
        if (actions != null) {
            // This tag must match the one onDialogResult routes to onActionSelected.
            showDialog("editWalletItemDialog", AlertMode.ACTION_LIST, getStrings().getEditDialogTitle(), null, actions, closeButton);
        }
    }

    private void showAddDialog() {
        List<AlertMessage> actions = getAddActions();
        if (actions != null) {
            actions.add(closeButton);
            // This tag must match the one onDialogResult routes to onActionChosen.
            showDialog("addActionsDialog", AlertMode.ACTION_LIST, null, null, actions, closeButton);
        }
    }

    private void insertItemView(int index) {
        if (getView() != null) {
            final PaymentItem item = items.get(index);
            final PaymentType type = item.getType();
            showScreen("insertWalletItem", index, type);
            getView().setItemType(index, type);
        }
    }

    private void removeItemView(int index) {
        if (getView() != null) {
            showScreen("removeWalletItem", index);
            getView().setIndex(index);
        }
    }

    private Integer indexOf(PaymentItem item) {
        Integer index = null;
        if (item != null) {
            int size = items.size();
            for (int i = 0; i < size; i++) {
                final PaymentItem paymentItem = items.get(i);
                // Matches by id and returns null when the item is absent.
                if (paymentItem.getId().equals(item.getId())) {
                    index = i;
                    break;
                }
            }
        }
        return index;
    }

    private void updateWorking() {
        if (getView() != null) {
            showScreen("setWorking", working);
            getView().setWorking(working);
        }
    }

    private ListenableFuture<AddCardController> requestNewPresenter() {
        // Each request uses a new factory, which builds the page through createPresenter.
        final WalletNavigationCallback callback = new WalletNavigationCallback(this);
        ListenableFuture<AddCardController> future = startChild(callback);
        return future;
    }

    protected abstract TListener createListener();

    protected List<Identifier> getCardsList() {
        final List<Identifier> ids = cards;
        return ids;
    }

    protected AddCardController createPresenter() {
        // Passes the card ids both directly and through getCardsList, which subclasses may
        // override, plus the demo flag.
        final AddCardController presenter = new AddCardController<>(getRouter(), cards, getCardsList(), onBackClicked2());
        return presenter;
    }
}
