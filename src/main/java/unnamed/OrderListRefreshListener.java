/*
 * When the endless-scroll base reports that the list has reached its end, calls the order-list
 * activity callback's onShowMoreClicked.
 */
package unnamed;

import com.lanviren.taxi.passenger.presentation.PassengerOrderListActivity;

public class OrderListRefreshListener extends EndlessScrollListener
{

    final PassengerOrderListActivity activity;

    public OrderListRefreshListener(PassengerOrderListActivity passengerorderlistactivity)
    {
        activity = passengerorderlistactivity;
    }

    @Override
    protected void onScrolledToEnd()
    {
        activity.getCallback().onShowMoreClicked();
    }
}
