package unnamed;

import java.util.List;

/**
 * Views for the fare list. The ranges mirror row inserts and deletes inside a section.
 */
public interface FareView extends Page {
    void insertRange(ItemRange range);
    void setItems(List<AddressItem> items);
    void deleteRange(ItemRange range);

    /** The rows at these positions changed (the view takes them as setItems). */
    default void updateItems(List<AddressItem> items) {
        setItems(items);
    }
}
