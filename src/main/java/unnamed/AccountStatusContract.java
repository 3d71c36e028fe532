package unnamed;

public interface AccountStatusContract extends LocationPresenterContract<AccountStatusView>
{
    void onButtonClicked(StatusButton button);
    
    /**
     * True means show update notices. The presenter stores the inverse in settings.
     */
    void setAppUpdateAvailable(boolean value);

    void onBack();

    /** onBack under the name the app-update dialog implements. */
    default void backClicked() {
        onBack();
    }

    /** onButtonClicked under the name the app-update dialog implements. */
    default void buttonClicked(StatusButton button) {
        onButtonClicked(button);
    }

    /** setAppUpdateAvailable under the name the app-update dialog implements. */
    default void showAppUpdateAvailable(boolean checked) {
        setAppUpdateAvailable(checked);
    }
}
