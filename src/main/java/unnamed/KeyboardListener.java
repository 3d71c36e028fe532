/*
 * Debounces keyboard visibility for the drop-off presenter. Showing takes effect at once, while
 * hiding is posted to HideRunnable with a delay of 700.
 */
package unnamed;

class KeyboardListener implements BooleanCallback {
    final DropoffPresenter presenter;
    final HandlerQueue handler;

    private final Runnable hideRunnable;

    KeyboardListener(DropoffPresenter presenter, HandlerQueue handler) {
        this.presenter = presenter;
        this.handler = handler;
        this.hideRunnable = new HideRunnable(this);
    }

    @Override
    public void onFlagChanged(boolean visible) {
        // Any pending hide is cancelled first. A show within the delay therefore keeps the
        // keyboard flagged as shown, and repeated hides restart the delay.
        this.handler.removeCallbacks(this.hideRunnable);
        if (visible) {
            presenter.keyboardShown = true;
            presenter.updateConfirmVisibility();
        } else {
            this.handler.postDelayed(this.hideRunnable, 700);
        }
    }
}
