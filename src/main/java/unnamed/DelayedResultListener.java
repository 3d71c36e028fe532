/*
 * Delays the clearing of the screen's address-search flag. A true value sets
 * screen.addressSearching and refreshes the screen's visibility at once, while a false value posts
 * ResetRunnable to clear the flag after 700 ms.
 */
package unnamed;

class DelayedResultListener implements BooleanCallback {
    
    final CreateOrderPresenter2 screen;
    final HandlerQueue view;
    private final Runnable resetTask;
    
    DelayedResultListener(CreateOrderPresenter2 screen, HandlerQueue view) {
        this.screen = screen;
        this.view = view;
        resetTask = new ResetRunnable(this);
    }
    
    @Override
    public void onFlagChanged(boolean isSearchingAddress) {
        // Any pending reset is dropped first, so a true that arrives within the 700 ms keeps the
        // flag set.
        view.removeCallbacks(resetTask);
        if (isSearchingAddress) {
            screen.addressSearching = true;
            commitState();
        } else {
            view.postDelayed(resetTask, 700);
        }
    }
    
    final void commitState() {
        screen.updateSetPickupVisibility();
        screen.updateNoServiceVisibility();
        screen.updateThirdPartyVisibility();
    }
    
}
