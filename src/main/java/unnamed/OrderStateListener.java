/*
 * Receives order creation, update and cancellation notifications, each carrying a Tab.
 */
package unnamed;

import android.support.design.widget.TabLayout.Tab;

public interface OrderStateListener {
    void onOrderCreated(final Tab order);
    void onOrderUpdated(final Tab order);
    void onOrderCancelled(final Tab order);
}
