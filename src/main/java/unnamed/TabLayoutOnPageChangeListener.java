package unnamed;

import android.support.design.widget.TabLayout;

import java.lang.ref.WeakReference;

/**
 * Forwards page scroll and selection changes to a {@link TabLayout}.
 * Scroll states: 0 - idle, 1 - dragging, 2 - settling.
 */
public class TabLayoutOnPageChangeListener implements PageChangeListener {
    /**
     * A weak reference, so this listener does not keep the tab layout alive. Callbacks after it is
     * collected do nothing.
     */
    private final WeakReference<TabLayout> tabLayout;

    private int previousScrollState;
    private int scrollState;

    public TabLayoutOnPageChangeListener(TabLayout tabLayout) {
        this.tabLayout = new WeakReference<>(tabLayout);
    }

    @Override
    public void onPageScrollStateChanged(final int state) {
        // Keeps the last two states, so a settle can be told apart as following a drag or coming
        // from idle.
        previousScrollState = scrollState;
        scrollState = state;
    }

    @Override
    public void onPageScrolled(final int position, final float positionOffset, final int positionOffsetPixels) {
        final TabLayout tabLayout = this.tabLayout.get();
        if (tabLayout != null) {
            // Only update the text holder from the component if we're in a drag
            boolean updateText = scrollState != 2 ||
                    previousScrollState == 1;
            // Update the indicator if we're not settling after being idle.
            boolean updateIndicator = !(scrollState == 2
                    && previousScrollState == 0);
            tabLayout.a(position, positionOffset, updateText, updateIndicator);
        }
    }

    @Override
    public void onPageSelected(final int position) {
        final TabLayout tabLayout = this.tabLayout.get();
        if (tabLayout != null && tabLayout.c() != position
                && position < tabLayout.b()) {
            // Select the tab, only updating the indicator if we're not being dragged/settled
            boolean updateIndicator = scrollState == 0
                    || (scrollState == 2
                    && previousScrollState == 0);
            tabLayout.b(tabLayout.a(position), updateIndicator);
        }
    }

    /**
     * Sets both states to idle, so the next settle counts as coming from idle.
     */
    public void reset() {
        scrollState = 0;
        previousScrollState = 0;
    }
}
