// Stand-in for the android-wheel library's WheelView (kankan.wheel.widget), which no registry
// serves. It keeps the library's members that the app calls; it draws the current item with one
// item above and below it, and a tap on the upper or lower part turns the wheel by one item.
package kankan.wheel.widget;

import android.content.Context;
import android.database.DataSetObserver;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;

import java.util.LinkedList;
import java.util.List;

import kankan.wheel.widget.adapters.WheelViewAdapter;

/** A vertical wheel of items; one item at a time is the current one. */
public class WheelView extends LinearLayout {
    /**
     * The android-wheel library's WheelView shows five items by default and lets callers change
     * the count; this stub always shows three.
     */
    private static final int VISIBLE_ITEMS = 3;

    private WheelViewAdapter viewAdapter;
    private int currentItem;
    private boolean cyclic;
    private Drawable wheelForeground;
    private final List<OnWheelChangedListener> changingListeners = new LinkedList<>();
    private final List<OnWheelScrollListener> scrollingListeners = new LinkedList<>();
    private final List<OnWheelClickedListener> clickingListeners = new LinkedList<>();

    private final DataSetObserver dataObserver = new DataSetObserver() {
        @Override
        public void onChanged() {
            rebuild();
        }

        @Override
        public void onInvalidated() {
            rebuild();
        }
    };

    public WheelView(Context context) {
        super(context);
        setOrientation(VERTICAL);
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public WheelView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        setOrientation(VERTICAL);
    }

    public WheelViewAdapter getViewAdapter() {
        return viewAdapter;
    }

    public void setViewAdapter(WheelViewAdapter adapter) {
        if (viewAdapter != null) {
            viewAdapter.unregisterDataSetObserver(dataObserver);
        }
        viewAdapter = adapter;
        if (viewAdapter != null) {
            viewAdapter.registerDataSetObserver(dataObserver);
        }
        rebuild();
    }

    public boolean isCyclic() {
        return cyclic;
    }

    public void setCyclic(boolean cyclic) {
        this.cyclic = cyclic;
        rebuild();
    }

    /** The drawable behind the current item. */
    public void setWheelForeground(Drawable drawable) {
        wheelForeground = drawable;
        rebuild();
    }

    public int getCurrentItem() {
        return currentItem;
    }

    public void setCurrentItem(int index) {
        setCurrentItem(index, false);
    }

    /**
     * An index outside the items wraps on a cyclic wheel and is ignored otherwise. The changing
     * listeners are told of a real change.
     */
    public void setCurrentItem(int index, boolean animated) {
        int count = viewAdapter == null ? 0 : viewAdapter.getItemsCount();
        if (count == 0) {
            return;
        }
        if (index < 0 || index >= count) {
            if (!cyclic) {
                return;
            }
            index = ((index % count) + count) % count;
        }
        if (index != currentItem) {
            int old = currentItem;
            currentItem = index;
            rebuild();
            for (OnWheelChangedListener listener : new LinkedList<>(changingListeners)) {
                listener.onChanged(this, old, currentItem);
            }
        }
    }

    public void addChangingListener(OnWheelChangedListener listener) {
        changingListeners.add(listener);
    }

    public void removeChangingListener(OnWheelChangedListener listener) {
        changingListeners.remove(listener);
    }

    public void addScrollingListener(OnWheelScrollListener listener) {
        scrollingListeners.add(listener);
    }

    public void removeScrollingListener(OnWheelScrollListener listener) {
        scrollingListeners.remove(listener);
    }

    public void addClickingListener(OnWheelClickedListener listener) {
        clickingListeners.add(listener);
    }

    public void removeClickingListener(OnWheelClickedListener listener) {
        clickingListeners.remove(listener);
    }

    /**
     * A tap on the upper item turns the wheel back by one, on the lower item forward by one, on the
     * middle item reports a click on the current item.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled() || viewAdapter == null) {
            return false;
        }
        // In the library, a finger dragging or flinging over the wheel scrolls it; this stub acts
        // only when the finger lifts.
        if (event.getAction() == MotionEvent.ACTION_UP) {
            int third = Math.max(1, getHeight() / VISIBLE_ITEMS);
            int row = (int) (event.getY() / third);
            // In the library, a tap on another visible item reports that item's index to the
            // clicking listeners; this stub instead turns the wheel by one item and tells the
            // scrolling listeners before and after the turn.
            if (row == 1) {
                for (OnWheelClickedListener listener : new LinkedList<>(clickingListeners)) {
                    listener.onItemClicked(this, currentItem);
                }
            } else {
                for (OnWheelScrollListener listener : new LinkedList<>(scrollingListeners)) {
                    listener.onScrollingStarted(this);
                }
                setCurrentItem(currentItem + (row < 1 ? -1 : 1), true);
                for (OnWheelScrollListener listener : new LinkedList<>(scrollingListeners)) {
                    listener.onScrollingFinished(this);
                }
            }
        }
        return true;
    }

    private void rebuild() {
        removeAllViews();
        if (viewAdapter == null) {
            return;
        }
        int count = viewAdapter.getItemsCount();
        if (currentItem >= count) {
            currentItem = Math.max(0, count - 1);
        }
        for (int offset = -(VISIBLE_ITEMS / 2); offset <= VISIBLE_ITEMS / 2; offset++) {
            int index = currentItem + offset;
            if (cyclic && count > 0) {
                index = ((index % count) + count) % count;
            }
            View item = index >= 0 && index < count ? viewAdapter.getItem(index, null, this)
                    : viewAdapter.getEmptyItem(null, this);
            if (item == null) {
                item = new View(getContext());
            }
            if (offset == 0 && wheelForeground != null) {
                item.setBackground(wheelForeground);
            }
            LayoutParams params = new LayoutParams(LayoutParams.MATCH_PARENT, 0, 1f);
            params.gravity = Gravity.CENTER_HORIZONTAL;
            addView(item, params);
        }
    }
}
