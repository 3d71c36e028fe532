package unnamed;

public interface AccountStatusContract extends LocationPresenterContract<AccountStatusView>
{
    void onButtonClicked(StatusButton button);
    
    /**
     * True means show update notices. The presenter stores the inverse in settings.
     */
    void setAppUpdateAvailable(boolean value);

    void onBack();
}
