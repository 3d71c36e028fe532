package unnamed;

/**
 * The passenger side menu's view: profile header, trips, wallet, promo and get-in-touch items and
 * the new-version banner. Its clicks go to the registered ConfirmationListener.
 */
public interface ConfirmationView extends CallbackRegistrar<ConfirmationListener> {
    void setProfile(String name, String phone, String photoUrl, boolean streamHires);

    void setWalletInfo(boolean enabled, String summary, String cards);

    void setPromoCount(String promoCount);

    void setTripsInfo(String activeTrip, String nextAccepted);

    void setTripsCount(String tripsCount);

    void setGetInTouchVisible(boolean visible);

    void setNewVersion(boolean available, String playStoreUrl);

    /** setNewVersion under the name the main-menu presenter calls. */
    default void showNewVersion(boolean available, String playStoreUrl) {
        setNewVersion(available, playStoreUrl);
    }
}
