/*
 * Copies each flag change into screen.addressLocating and at once reruns the pickup, no-service
 * and third-party visibility updates, with no delay for either value.
 */
package unnamed;

class FlagListener implements FlagCallback {
    
    final CreateOrderPresenter2 screen;
    
    FlagListener(CreateOrderPresenter2 screen) {
        this.screen = screen;
    }
    
    @Override
    public void onFlagChanged(boolean isSearchingAddress) {
        screen.addressLocating = isSearchingAddress;
        screen.updateSetPickupVisibility();
        screen.updateNoServiceVisibility();
        screen.updateThirdPartyVisibility();
    }
    
}
