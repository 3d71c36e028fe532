/*
 * Two reasons a SearchEmptyView can be given for its empty state.
 */
package unnamed;

public enum SearchEmptyReason {
    NO_PLACES, NO_ADDRESSES;
}
