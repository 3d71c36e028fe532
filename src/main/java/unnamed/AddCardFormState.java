/*
 * Interchangeable input state of the add-card form: started and stopped when swapped, refreshed on
 * each edit, and asked which fields are required.
 */
package unnamed;

interface AddCardFormState {
    void start();

    boolean isLocalRegion();

    boolean isRegionEnabled();

    void stop();

    void refresh();

    boolean isAddButtonReady();

    boolean isPostalCodeRequired();

    void reloadCards();

    boolean isCardHolderNameRequired();

    boolean isCardHolderEmailRequired();

    boolean isCardHolderDniRequired();
}
