/*
 * Wraps an OfferDriverMessage and exposes its driver id, order id and expiry, with a settable
 * listener and an OfferOutcome handler kept next to the message.
 */
package unnamed;

public class ActiveTripHolder extends MessageWrapper<OfferDriverMessage> {

    private AddressWrapper listener;

    private OfferOutcome tripHandler;

    public void setListener(AddressWrapper transitionHolder) {
        this.listener = transitionHolder;
    }

    public Identifier getTrip() {
        return getMessage().driverId;
    }

    public AddressWrapper getListener() {
        return listener;
    }

    public Identifier getRoute() {
        return getMessage() != null ? getMessage().orderId : null;
    }

    public long getDuration() {
        return getMessage().expiresAt;
    }

    /**
     * A positive expiresAt counts as timed; zero or a negative value means untimed.
     */
    public boolean isTimed() {
        return getDuration() > 0;
    }

    void setTripHandler(OfferOutcome locationMatcher) {
        this.tripHandler = locationMatcher;
    }
}
