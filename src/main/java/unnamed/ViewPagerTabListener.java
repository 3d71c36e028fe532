/*
 * Drives a ViewPager from order events: a created order selects the page at the given tab's index,
 * while updates and cancellations leave the pager unchanged.
 */
package unnamed;

import android.support.v4.view.ViewPager;
import android.support.design.widget.TabLayout.Tab;

public class ViewPagerTabListener implements OrderStateListener {

	private final ViewPager viewPager;

    public ViewPagerTabListener(ViewPager viewPager) {
		this.viewPager = viewPager;
	}

	@Override
	public void onOrderCreated(Tab tab) {
		viewPager.setCurrentItem(tab.getPosition());
	}

	@Override
	public void onOrderUpdated(Tab tab) {
	}

	@Override
	public void onOrderCancelled(Tab tab) {
	}

}
