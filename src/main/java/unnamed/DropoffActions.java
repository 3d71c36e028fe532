package unnamed;

/**
 * User actions that the drop-off screen forwards to its presenter.
 */
public interface DropoffActions extends AlertPresenter<DropoffView> {
    void onConfirmClicked();

    /** The confirm button: takes the address picked on the map as the drop-off. */
    void onDropoffConfirmClick();
}
