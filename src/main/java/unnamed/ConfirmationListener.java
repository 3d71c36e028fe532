package unnamed;

/**
 * Item clicks of the side menu (ConfirmationView), handled by the main-menu presenter.
 */
public interface ConfirmationListener {
    void onEditProfileClicked();

    void onWalletClicked();

    void onTripsClicked();

    void onPromoClicked();

    void onGetInTouchClicked();
}
