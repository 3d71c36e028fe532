package unnamed;

import android.content.Context;

public class OrderMapComponent extends ClearedNotificationsTracker<OrderSession, PassengerNavigator>
{

    /**
     * A single instance for the component's lifetime, so removeListener receives the same object
     * that addListener got.
     */
    private final OrderSessionListener listener = new OrderMapComponentListener(this);

    public OrderMapComponent(Context context)
    {
        super(context);
    }

    @Override
    public void onStateEntered(Processor<OrderSession, PassengerNavigator> controller)
    {
        // Paired with the removal in onStateExited on the same actor.
        controller.getActor().addListener(listener);
        super.onStateEntered(controller);
    }

    @Override
    public void onStateExited(Processor<OrderSession, PassengerNavigator> controller)
    {
        controller.getActor().removeListener(listener);
        super.onStateExited(controller);
    }

    /**
     * The order list was reloaded: from now on trip updates clear their notifications.
     */
    void refresh()
    {
        enable();
    }

    /**
     * An order changed: a finished or cancelled one gets its notification cleared.
     */
    void update(PassengerOrderController order)
    {
        onTripUpdated(order);
    }

    /**
     * An order went away: drops its pending one-shot clear.
     */
    void remove(PassengerOrderController order)
    {
        clearNotification(order);
    }
}
