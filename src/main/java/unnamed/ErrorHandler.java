/*
 * Observer that logs every error through the owner's logger, except the shared
 * SequencedCommunicator.RESET_EXCEPTION instance, which is matched by identity and ignored.
 */
package unnamed;

class ErrorHandler extends EmptyCompletableObserver {
    
    final PickupTimeViewModel owner;
    
    ErrorHandler(PickupTimeViewModel owner) {
        this.owner = owner;
    }
    
    @Override
    public void onError(Throwable throwable) {
        if (throwable != SequencedCommunicator.RESET_EXCEPTION) {
            owner.logger.logError(throwable);
        }
    }
    
    
    
}
