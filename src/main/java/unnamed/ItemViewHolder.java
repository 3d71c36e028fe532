/*
 * Keeps a protected view field that subclasses use to find child views; it holds the same object
 * as itemView.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * Base of the app's list row holders.
 */
public class ItemViewHolder extends RecyclerView.ViewHolder {

    /**
     * The row's view (the same as itemView).
     */
    protected final View view;

    public ItemViewHolder(View itemView) {
        super(itemView);
        this.view = itemView;
    }
}
