/*
 * Presenter contract for the fare list: section counts and sizes, row types, binding headers and
 * rows into sinks, and handling close and row clicks.
 */
package unnamed;

public interface FarePresenter extends AlertPresenter<FareView> {
    int getSectionSize(int position);
    int getSectionCount();

    ItemType2 getViewType(AddressItem info);

    // Base callbacks
    void closeClicked();

    void initHeaderView(int position, ItemTextSink w);
    void initInfoView(AddressItem info, ItemFieldSink w);
    void infoViewClicked(AddressItem info);
}
