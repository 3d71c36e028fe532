/*
 * Flips the order form's tripInfoFirst flag, then redraws the trip info using the new value.
 */
package unnamed;

class ToggleRunnable2 implements Runnable {
    final OrderFormPresenter presenter;

    ToggleRunnable2(final OrderFormPresenter outerThis) {
        this.presenter = outerThis;
    }

    @Override
    public void run() {
        this.presenter.tripInfoFirst = !this.presenter.tripInfoFirst;
        this.presenter.updateTripInfo();
    }
}
