/*
 * Presenter contract for a profile screen, where onPhotoSelected defaults to forwarding to
 * setImageData, so implementations only supply setImageData.
 */
package unnamed;

/**
 * What a profile screen calls on its presenter besides the dialog callbacks: the avatar image
 * the user picked, as a data URI.
 */
public interface PresenterContract<TView extends ProfileView> extends AlertPresenter<TView> {
    /**
     * Receives the picked image as a data URI string.
     */
    void setImageData(String value);

    /**
     * The picked photo, as the screen reports it; the same as setImageData.
     */
    default void onPhotoSelected(String dataUri) {
        setImageData(dataUri);
    }
}
