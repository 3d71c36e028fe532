/*
 * Base adapter whose subclasses create and bind rows that are always ItemViewHolder subclasses; it
 * adds no state or behaviour beyond narrowing the holder type.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;

/**
 * RecyclerView adapter over the app's row holders. The binding methods are declared again with
 * the holder type, so a subclass of the raw AdapterBase still binds ItemViewHolder rows.
 */
public abstract class AdapterBase<VH extends ItemViewHolder> extends RecyclerView.Adapter<VH> {

    @Override
    public abstract VH onCreateViewHolder(ViewGroup parent, int viewType);

    @Override
    public abstract void onBindViewHolder(VH holder, int position);
}
