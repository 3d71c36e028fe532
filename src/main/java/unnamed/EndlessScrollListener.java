/*
 * Scroll listener base class that calls a subclass hook whenever the last visible row is the last
 * row of the adapter. It ignores scroll-state changes and reacts only to position updates.
 */
package unnamed;

import android.widget.AbsListView;

/**
 * Listener to track scrolling to the end of list.
 */
public abstract class EndlessScrollListener implements AbsListView.OnScrollListener {
    @Override
    public void onScrollStateChanged(AbsListView absListView, int i) {
        // do nothing
    }

    /**
     * The list calls this on every scroll update, not once. While the end stays visible the hook
     * can run many times, so subclasses should guard against starting a second load.
     */
    @Override
    public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
        int lastItem = firstVisibleItem + visibleItemCount;
        // An empty list gives 0 + 0 == 0, so the hook also fires when there are no items at all.
        boolean scrolledToEnd = lastItem == totalItemCount;
        if (scrolledToEnd) {
            onScrolledToEnd();
        }
    }

    /**
     * Invoked when view was scrolled to the end of view.
     */
    protected abstract void onScrolledToEnd();
}
