/*
 * Forwards both data-set events, a change and an invalidation, to the same e call on the given
 * TabLayout.
 */
package unnamed;

import android.database.DataSetObserver;
import android.support.design.widget.TabLayout;

public class TabLayoutObserver extends DataSetObserver {

    final TabLayout tabLayout;

    public TabLayoutObserver(TabLayout tabLayout) {
        this.tabLayout = tabLayout;
    }

    @Override
    public void onChanged() {
        tabLayout.e();
    }

    @Override
    public void onInvalidated() {
        tabLayout.e();
    }

}
