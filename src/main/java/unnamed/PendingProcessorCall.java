/*
 * Bundles the arguments of one showDialog call, so ActivityNavigator can hand the same title,
 * message and callbacks to showSnackbar again when a ProcessorActivity resumes.
 */
package unnamed;

class PendingProcessorCall {
    final ActivityNavigator navigator;
    final String title;
    final String message;
    final Runnable onSuccess;
    final Runnable onFailure;

    PendingProcessorCall(ActivityNavigator navigator, String title, String message, Runnable onSuccess, Runnable onFailure) {
        this.navigator = navigator;
        this.title = title;
        this.message = message;
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
    }
}
