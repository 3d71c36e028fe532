/*
 * An adapter whose every position has ItemType.DEFAULT. Subclasses supply only count, click and
 * bind; the re-declared abstract methods restate those duties.
 */
package unnamed;

public abstract class SingleTypeAdapter<TItemView extends AddressItemBinder> extends SectionedAdapterBase<TItemView, Enum> {

    @Override
    public Enum itemTypeAt(int position) {
        return defaultItemType(position);
    }

    public final ItemType defaultItemType(int position) {
        return ItemType.DEFAULT;
    }

    @Override
    public abstract int getItemCount();

    @Override
    public abstract void clickItem(int index);

    @Override
    public abstract void bindItemAt(int index, TItemView binder);

}
