/*
 * The contract for a list split into sections: per-section counts, a type per item, binding of
 * headers and items, and item clicks, with items addressed by AddressItem.
 */
package unnamed;

public interface SectionedAdapter<THeaderView extends HeaderView, TItemView extends AddressItemBinder, TItemType extends Enum> {

    TItemType getItemType(AddressItem addressItem);

    void bindHeader(int section, THeaderView binder);

    void bindItem(AddressItem addressItem, TItemView binder);

    int getSectionCount();

    int getItemCountInSection(int index);

    void onItemClick(AddressItem item);
}
