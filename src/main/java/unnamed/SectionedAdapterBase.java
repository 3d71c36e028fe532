/*
 * Reduces the sectioned contract to one section, numbered 0. Click, type and bind calls are
 * forwarded by position to the abstract index-based methods only for section 0. Other sections are
 * ignored, or get a null type. Headers bind nothing, and the final overrides stop subclasses from
 * changing this mapping.
 */
package unnamed;

public abstract class SectionedAdapterBase<TItemView extends AddressItemBinder, TItemType extends Enum> implements SectionedAdapter<HeaderView, TItemView, TItemType> {

    @Override
    public final void onItemClick(AddressItem addressItem) {
        if (addressItem.section == 0) clickItem(addressItem.position);
    }

    @Override
    public final TItemType getItemType(AddressItem addressItem) {
        return (addressItem.section == 0)
                ? this.itemTypeAt(addressItem.position)
                : null;
    }

    @Override
    public final void bindItem(AddressItem addressItem, TItemView binder) {
        if (addressItem.section == 0) bindItemAt(addressItem.position, binder);
    }

    @Override
    public final void bindHeader(int section, HeaderView binder) {

    }

    @Override
    public final int getSectionCount() {
        return 1;
    }

    @Override
    public final int getItemCountInSection(int index) {
        // Any index other than 0 reports no items, which matches a section count of 1.
        return index == 0 ? getItemCount() : 0;
    }


    public abstract int getItemCount();

    public abstract void clickItem(int index);

    public abstract void bindItemAt(int index, TItemView binder);

    public abstract TItemType itemTypeAt(int position);
}
