package unnamed;

/**
 * Row for empty search results, showing a reason and a message.
 */
public interface SearchEmptyView extends AddressItemBinder {

    void setEmptyState(SearchEmptyReason reason);

    void setMessage(String message);

}
