package unnamed;

/**
 * User actions that the drop-off screen forwards to its presenter.
 */
public interface DropoffActions extends AlertPresenter<DropoffView> {
    void onBackClicked();
}
