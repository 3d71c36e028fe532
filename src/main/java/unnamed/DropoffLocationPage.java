/*
 * Drop-off page of the booking flow. Every exit goes to its step first, and a backward exit then
 * reaches the base class with false.
 */
package unnamed;

class DropoffLocationPage extends DropoffPresenter {
    final DropoffLocationStep step;

    DropoffLocationPage(DropoffLocationStep step, ProcessorHolder holder, DriversPresenter model, boolean selfStore) {
        super(holder, model, selfStore);
        this.step = step;
    }

    @Override
    protected void showTryAgain(boolean forward) {
        if (!this.step.onPageDone(this, forward)) {
            super.showTryAgain(false);
        }
    }
}
