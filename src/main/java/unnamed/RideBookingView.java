package unnamed;

/**
 * Booking screen showing the destination, price and search sub-view.
 */
public interface RideBookingView {

    void setDestination(AddressItem destination);

    NamedItem getController();

    void setHint(String hint);

    void setSource(Source source);

    void setSubView(SubView subView);

    void setLoading(boolean loading);

    void setPriceEnabled(boolean enabled);

    void setEnabled(boolean enabled);

    void setVisible(boolean visible);

    /**
     * Shows or hides the list of address hints under the editor.
     */
    void setHintsVisible(boolean visible);
}
