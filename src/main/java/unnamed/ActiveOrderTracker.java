/*
 * Keeps a set of orders that count as active while a screen state is entered, and asks that
 * state's processor to capture this tracker whenever the set holds an order. onStateEntered stores
 * the processor and registers for order-session and visibility events. Order events then add or
 * remove orders, and updateState passes changes to the processor. onStateExited has to follow
 * onStateEntered: it unregisters both listeners, releases any capture and clears the processor
 * reference that updateState uses.
 */
package unnamed;

import java.util.HashSet;
import java.util.Set;

public class ActiveOrderTracker extends NoOpOrderSessionListener implements ScreenStateListener<OrderSession, PassengerNavigator>
{
    private Processor<OrderSession, PassengerNavigator> controller;
    private boolean enabled;
    private final Set<PassengerOrderController> activeOrders = new HashSet<PassengerOrderController>();
    private boolean active = false;
    /**
     * A visibility change keeps the current active flag and replaces only enabled, so a visibility
     * flip while active sends setCapture again with the new value.
     */
    private final VisibilityListener listener = visible -> updateState(active, visible);

    @Override
    public void onStateEntered(Processor<OrderSession, PassengerNavigator> controller)
    {
        this.controller = controller;
        controller.getActor().addListener((OrderSessionListener) this);
        controller.addStateListener(listener);
    }

    @Override
    public void onStateExited(Processor<OrderSession, PassengerNavigator> controller)
    {
        controller.getActor().removeListener(this);
        controller.removeStateListener(listener);
        // Capture is released before the controller reference is dropped, because updateState
        // calls methods on it.
        updateState(false, enabled);
        activeOrders.clear();
        this.controller = null;
    }

    @Override
    public void onOrderRemoved(PassengerOrderController order)
    {
        super.onOrderRemoved(order);
        final OrderStatus orderStatus = order.getStatus();
        // An order is tracked only when its status is in progress and not finished; any other
        // status removes it from the set.
        boolean isValid = OrderStates.isInProgress(orderStatus) && !OrderStates.isFinished(orderStatus);

        if (isValid)
        {
            addActiveOrder(order);
        }
        else
        {
            removeActiveOrder(order);
        }
    }

    @Override
    public void onOrderStateChanged(PassengerOrderController order)
    {
        super.onOrderStateChanged(order);
        removeActiveOrder(order);
    }

    @Override
    public void onOrdersCleared()
    {
        super.onOrdersCleared();
        activeOrders.clear();
        updateState(false, enabled);
    }

    private void addActiveOrder(PassengerOrderController order)
    {
        activeOrders.add(order);
        updateState(true, enabled);
    }

    private void removeActiveOrder(PassengerOrderController order)
    {
        activeOrders.remove(order);
        // Capture ends only when the last tracked order leaves; removing an order that is not in
        // the set still runs this check.
        if (activeOrders.isEmpty())
        {
            updateState(false, enabled);
        }
    }

    private void updateState(boolean active, boolean enabled)
    {
        // Calls with unchanged flags do nothing. Example: active true→true with enabled false→true
        // calls setCapture(this, true) again; active true→false calls removeCapture once.
        if ((this.active != active) || (this.enabled != enabled))
        {
            final boolean prevActive = this.active;
            this.active = active;
            this.enabled = enabled;

            if (this.active)
            {
                controller.setCapture(this, this.enabled);
            }
            else if (prevActive)
            {
                controller.removeCapture(this);
            }
        }
    }
}
