/*
 * Presents the passenger's orders as a sectioned list. Pending preorders (a preorder in search or
 * assigned) go to a SortedOrderList at section 0, and orders no longer ongoing go to a
 * CreatedTimeOrderList that follows it when both exist. Rows come from paged loads, started in
 * onStart and continued by onShowMoreClicked, and from order events. insertOrder and removeOrder
 * keep the section map and tell an attached view which sections and rows changed. The working
 * indicator and no-orders text derive from pendingRequest and the map, so both are refreshed
 * whenever either changes.
 */
package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

/**
 * Представляет список поездок.
 */
public class OrdersPresenter extends BaseOrderPresenter<OrderListView> implements OrdersPresenterContract {

    /**
     * Maps a section number to its list; removeOrder shifts later keys down when a section
     * empties, so keys run from 0 to size - 1 and getSectionCount can use the map size.
     */
    private HashMap<Integer, List<PassengerOrderController>> sections = new HashMap<>();
    /**
     * Set by onStopped; until then onOrderRemoved ignores every event.
     */
    private boolean started;
    /**
     * -1 before any page arrives, 0 after an empty page, otherwise the lowest order version of the
     * last successful page; onShowMoreClicked loads only when it is above 0.
     */
    long oldestOrderTime = -1;
    /**
     * Non-null while a page request runs; loadOlderOrders does nothing until OrdersLoadCallback
     * clears it, so at most one request runs at a time.
     */
    Future<List<PassengerOrderController>> pendingRequest;
    /**
     * Pending preorders received through onOrderAdded; onOrderRemoved acts only on orders in this
     * set.
     */
    private HashSet<PassengerOrderController> activeOrders = new HashSet<>();

    public OrdersPresenter(Router router) {
        super(router);
    }

    /**
     * Сохраняет в список поездок только активные предзаказы.
     */
    @Override
    public void onOrderAdded(PassengerOrderController order) {
        super.onOrderAdded(order);
        // insertOrder skips an order already in its list, so a repeated add does not duplicate the
        // row.
        if (isPendingOrder(order)) {
            activeOrders.add(order);
            insertOrder(order);
        }
    }

    @Override
    public void onOrderRemoved(PassengerOrderController order) {
        super.onOrderRemoved(order);
        // An order now in progress leaves the list. One that is no longer ongoing is removed and
        // inserted again, so insertOrder places it by its new status, for example in the
        // created-time section. Any other status keeps its row.
        if (started && activeOrders.contains(order)) {
            if (TripStatusHelper.isInProgress(order.getStatus())) {
                activeOrders.remove(order);
                removeOrder(order);
            } else if (!TripStatusHelper.isOngoing(order.getStatus())) {
                activeOrders.remove(order);
                removeOrder(order);
                insertOrder(order);
            }
        }
    }


    @Override
    public void onOrderStateChanged(PassengerOrderController order) {
        super.onOrderStateChanged(order);
        // The row goes but the order stays in activeOrders, so a later removal event can still
        // re-insert it.
        if (activeOrders.contains(order)) {
            removeOrder(order);
        }
    }

    @Override
    public void onStopped() {
        super.onStopped();
        started = true;
    }
    

    @Override
    public int getSectionCount() {
        logCallback("getSectionCount");
        return sections.size();
    }

    @Override
    public int getSectionSize(int section) {
        logCallback("getSectionSize");
        // Expects a section number below getSectionCount, since the map has no entry beyond that.
        return sections.get(section).size();
    }


    @Override
    public void bindOrderItem(AddressItem position, OrderItemView view) {
        assertCallback(true, "initOrderView", position, view);
        if (isReady()) {
            // Rows are bound only once the presenter is ready; position addresses the map by
            // section, then row index.
            PassengerOrderController order = sections.get(position.section).get(position.index);
            //Задание даты для всех типов заказа
            view.setDate(getFormatter().formatLongDate(order.isPreorder() ? order.getTimeSpan() : order.getCreatedTime()));
            String status;
            //Задание статусных строк для обычного заказа или преордера
            if (order.isPreorder()) {
                // Preorders show their own time label as status; other orders show their created
                // time formatted as a time.
                status = order.getTimeLabel();
            } else {
                long time = order.getCreatedTime();
                status = getFormatter().formatTime(time);
            }
            view.setStatus(status);
        }
    }

    //Задание типа и заголовка для хедера секции
    @Override
    public void bindHeader(int section, HeaderItem header) {
        assertCallback(true, "initHeaderItem", section, header);
        if (isReady()) {
            String title;
            HeaderType headerType;
            // The header follows the list class: the pending-preorder list gets the schedule
            // header, any other list the recent header.
            if (sections.get(section) instanceof SortedOrderList) {
                title = getStrings().getScheduleTitle();
                headerType = HeaderType.SCHEDULE;
            } else {
                title = getStrings().getRecentTitle();
                headerType = HeaderType.RECENT;
            }
            header.setTitle(title);
            header.setType(headerType);
        }
    }

    @Override
    public void onShowMoreClicked() {
        logCallback("showMore");
        // Skipped at -1 (no page yet) and 0 (last page empty); otherwise it asks for orders below
        // the oldest version, for example 42 gives a request for 41.
        if (isReady() && oldestOrderTime > 0) {
            loadOlderOrders(oldestOrderTime - 1);
        }
    }

    @Override
    public void onOrderClicked(AddressItem position) {
        assertCallback(true, "orderClicked", position);
        PassengerOrderController order = sections.get(position.section).get(position.index);
        // Ongoing orders open the future-order page with no result handling. Others open the
        // recent-order page, whose result can remove the order from this list, and a null request
        // gets no listener.
        if (TripStatusHelper.isOngoing(order.getStatus())) {
            futurePageRequest(order);
        } else {
            Future<OrderDetailsPresenter> request = recentPageRequest(order);
            if (request != null) {
                request.addListener(new OrderResultCallback(this,order));
            }
        }
    }

    @Override
    public void onBackClicked() {
        assertCallback(true, "backClicked");
        close();
    }

    @Override
    public Transition getTransition() {
        return Transition.TO_BOTTOM;
    }

    @Override
    public void releaseResources() {
        super.releaseResources();
        if (pendingRequest != null) {
            pendingRequest.cancel();
        }
    }

    @Override
    protected void onStart() {
        // The first page is requested with -1 before super.onStart; later pages pass
        // oldestOrderTime - 1.
        loadOlderOrders(-1);
        super.onStart();
    }

    protected void attachView(OrderListView rideView) {
        super.attachView(rideView);
        // A view attached during a load or after rows were stored gets the current indicator and
        // empty text at once.
        updateLoadingState();
        updateEmptyState();
    }

    private boolean isPendingOrder(PassengerOrderController order) {
        // Pending means a preorder whose status is search or exactly ASSIGNED; only these go to
        // section 0.
        return order.isPreorder() && (TripStatusHelper.isSearch(order.getStatus()) ||
                order.getStatus() == OrderStatus.ASSIGNED);
    }

    //Запрос на загрузку предыдущих заказов
    private void loadOlderOrders(long time) {
        // A call during a running load is ignored. The indicator and empty text update before the
        // listener is added, so the empty text is hidden while loading.
        if (pendingRequest == null) {
            pendingRequest = ((OrderSession) getSession()).getOrderListById(time);
            updateLoadingState();
            updateEmptyState();
            pendingRequest.addListener(new OrdersLoadCallback(this));
        }
    }

    final void insertOrder(PassengerOrderController order) {
        int insertedSection = -1;
        AddressItem position = null;
        // For example, with only a created-time list at section 0, a pending order moves that list
        // to section 1, creates the schedule list at 0 and reports section 0 as inserted.
        if (isPendingOrder(order)) {
            List<PassengerOrderController> jobList = sections.get(0);
            if (jobList == null) {
                jobList = new SortedOrderList(this);
                sections.put(0, jobList);
                insertedSection = 0;
            } else if (jobList instanceof CreatedTimeOrderList) {
                sections.put(1, jobList);
                jobList = new SortedOrderList(this);
                sections.put(0, jobList);
                insertedSection = 0;
            }
            // A duplicate order yields no position, so the view hears of no insert.
            if (!jobList.contains(order)) {
                jobList.add(order);
                position = new AddressItem(0, jobList.indexOf(order));
            }
        } else if (!TripStatusHelper.isOngoing(order.getStatus())) {

            int jobListIndex = -1;
            CreatedTimeOrderList jobList = null;
            for (Map.Entry<Integer, List<PassengerOrderController>> entry : sections.entrySet()) {
                if (entry.getValue() instanceof CreatedTimeOrderList) {
                    jobList = (CreatedTimeOrderList) entry.getValue();
                    jobListIndex = entry.getKey();
                    break;
                }
            }
            if (jobList == null) {
                // A new created-time list goes after the existing sections, keyed by the map size.
                jobListIndex = sections.size();
                jobList = new CreatedTimeOrderList(this);
                sections.put(jobListIndex, jobList);
                insertedSection = jobListIndex;
            }
            if (!jobList.contains(order)) {
                // addItem places the order by the list's created-time sort, so the row index is
                // read after insertion.
                jobList.addItem(order);
                position = new AddressItem(jobListIndex, jobList.indexOf(order));
            }
        }
        updateEmptyState();
        // The view gets the new section, if any, plus the single row; with no view the change
        // lives only in the map.
        if (getView() != null && position != null) {
            List<Integer> sections = (insertedSection >= 0) ?
                    Collections.singletonList(insertedSection) : null;
            List<AddressItem> positions = Collections.singletonList(position);
            showScreen("insertItems", sections, positions);
            getView().insertItems(sections, positions);
        }
    }


    final void removeOrder(PassengerOrderController order) {
        int removedSection = -1;
        AddressItem position = null;
        // Only the first list holding the order changes. If the order is that list's last row, the
        // whole section is dropped; for example, removing the only preorder from {0: schedule, 1:
        // recent} deletes section 0 and moves the recent list to key 0.
        for (Map.Entry<Integer, List<PassengerOrderController>> entry : sections.entrySet()) {
            List<PassengerOrderController> jobList = entry.getValue();
            int index = jobList.indexOf(order);
            if (index >= 0) {
                if (jobList.size() == 1) {
                    removedSection = entry.getKey();
                    sections.remove(removedSection);
                } else {
                    position = new AddressItem(entry.getKey(), index);
                    jobList.remove(index);
                }
                break;
            }
        }
        if (removedSection >= 0) {
            //Сдвиг номеров секций, идущих после удалённой
            HashMap<Integer, List<PassengerOrderController>> newSections = new HashMap<>();
            for (Map.Entry<Integer, List<PassengerOrderController>> entry : sections.entrySet()) {
                Integer sectionIndex = entry.getKey();
                if (sectionIndex > removedSection) {
                    sectionIndex = sectionIndex - 1;
                }
                newSections.put(sectionIndex, entry.getValue());
            }
            sections = newSections;
        }
        updateEmptyState();
        // The view hears of either a whole section or a single row, never both, and of nothing
        // when the order was not listed.
        if (getView() != null && (position != null || removedSection >= 0)) {
            List<Integer> sections = (removedSection < 0) ? null :
                    Collections.singletonList(removedSection);
            List<AddressItem> positions = (position == null) ? null :
                    Collections.singletonList(position);
            showScreen("deleteItems", sections, positions);
            getView().deleteItems(sections, positions);
        }
    }

    final void updateLoadingState() {
        if (getView() != null) {
            showScreen("setWorking", pendingRequest != null);
            getView().setWorking(pendingRequest != null);
        }
    }

    final void updateEmptyState() {
        if (getView() != null) {
            // The no-orders text shows only when no load is running and no section exists, so it
            // stays hidden while a page is still loading.
            boolean visible = pendingRequest == null && sections.isEmpty();
            showScreen("setVisibleNoOrdersText", visible);
            getView().setVisibleNoOrdersText(visible);
        }
    }

    private Future<OrderDetailsPresenter> recentPageRequest(PassengerOrderController order) {
        return showChild(new RecentOrderPageProvider(this, order));
    }

    private Future<PickupDetailsPresenter> futurePageRequest(PassengerOrderController order) {
        return showChild(new FutureOrderPageProvider(this, order));
    }
}
