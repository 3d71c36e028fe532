package unnamed;

/**
 * Receives fare text and its enabled state from FareItemPresenter.updateFare.
 */
public interface FareView2 {

    void setPriceText(String label, String details);

    void setPriceEnabled(boolean enabled);

}
