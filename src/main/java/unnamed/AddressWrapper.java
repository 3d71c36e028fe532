package unnamed;

/**
 * A driver known to the order session: the driver's session message (or, for a radar driver seen
 * before any data, a Driver carrying only the id) and the driver's latest location.
 */
public class AddressWrapper extends MessageWrapper<ProtoMessage> {
    /** The session's clock, kept for the driver's location times. */
    private final OffsetClock clock;
    private Location2 location;

    public AddressWrapper(OffsetClock clock) {
        this.clock = clock;
    }

    /** Starts from a driver session, taking its location. */
    public AddressWrapper(OffsetClock clock, DriverSession session) {
        this(clock);
        setMessage(session);
        location = session.location;
    }

    public void setLocation(Location2 location) {
        this.location = location;
    }

    /** The driver's latest location, or null. */
    public Location2 getContact() {
        return location;
    }

    /** The driver, from the session message or the bare Driver; null when neither is held. */
    public Driver getDriver() {
        ProtoMessage message = getMessage();
        if (message instanceof DriverSession) {
            return ((DriverSession) message).driver;
        }
        return message instanceof Driver ? (Driver) message : null;
    }

    /** The driver's id. */
    public Identifier getDeliveryId() {
        Driver driver = getDriver();
        return driver != null ? driver.driverId : null;
    }

    public String getPhone() {
        Driver driver = getDriver();
        return driver != null ? driver.phone : null;
    }

    public String getAvatarUrl() {
        Driver driver = getDriver();
        return driver != null ? UrlUtils.toAbsoluteUrl(driver.imageUrl) : null;
    }
}
