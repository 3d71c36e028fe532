/*
 * The delayed half of KeyboardListener. It marks the keyboard as hidden on the drop-off presenter
 * and recomputes the confirm button's visibility.
 */
package unnamed;

class HideRunnable implements Runnable {
    final KeyboardListener listener;

    HideRunnable(KeyboardListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        this.listener.presenter.keyboardShown = false;
        this.listener.presenter.updateConfirmVisibility();
    }
}
