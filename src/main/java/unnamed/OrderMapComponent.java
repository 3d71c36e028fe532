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
}
