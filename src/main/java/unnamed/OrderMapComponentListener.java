/*
 * Relays order-session events to OrderMapComponent after the no-op base handler runs: an orders
 * update calls refresh, a removed order is passed to update, and a state change is passed to
 * remove.
 */
package unnamed;

class OrderMapComponentListener extends NoOpOrderSessionListener
{
    final OrderMapComponent component;

    OrderMapComponentListener(OrderMapComponent ordermapcomponent)
    {
        component = ordermapcomponent;
    }

    @Override
    public void onOrdersUpdated()
    {
        super.onOrdersUpdated();
        component.refresh();
    }

    @Override
    public void onOrderRemoved(PassengerOrderController order)
    {
        super.onOrderRemoved(order);
        component.update(order);
    }

    @Override
    public void onOrderStateChanged(PassengerOrderController order)
    {
        super.onOrderStateChanged(order);
        component.remove(order);
    }
}
