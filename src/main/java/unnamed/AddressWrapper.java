/*
 * Holds a driver's session message and the driver's last known location for the order session. The
 * held message may be a DriverSession or a bare Driver. Every getter resolves the Driver through
 * getDriver and returns null, or 0 for the seat count, when the message, the driver or the car is
 * missing. The location is either set directly or taken from a session, and a session without a
 * location leaves the previous one in place.
 */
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
        // Unlike setDriverSession, this copies the session's location even when it is null.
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
            // A DriverSession's driver field may itself be null; every getter below checks for
            // that before reading a field.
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

    /**
     * Holds this driver session (null drops it) and takes its location when it carries one.
     */
    public void setDriverSession(DriverSession session) {
        setMessage(session);
        // A null session clears the message but keeps the old location, so getContact can still
        // return a position after the driver data is gone.
        if (session != null && session.location != null) {
            location = session.location;
        }
    }

    /** The driver's car, or null. */
    private Car getCar() {
        Driver driver = getDriver();
        return driver != null ? driver.car : null;
    }

    /** The driver's name (the trip screens show it with the company name). */
    public String getName() {
        Driver driver = getDriver();
        return driver != null ? driver.name : null;
    }

    /** The car's model, e.g. "Toyota Camry" (the car line reads "color model, plate"). */
    public String getFirstLine() {
        Car car = getCar();
        return car != null ? car.model : null;
    }

    /** The car's colour. */
    public String getSecondLine() {
        Car car = getCar();
        return car != null ? car.color : null;
    }

    /** The car's number plate. */
    public String getCity() {
        Car car = getCar();
        return car != null ? car.numberPlate : null;
    }

    /** The car's seat count (shown as "N seats"), 0 when unknown. */
    public int getVehicleClassId() {
        Car car = getCar();
        // maxPassengers is a boxed Integer, and the null check avoids an unboxing
        // NullPointerException. For example, a car with no seat count yields 0.
        return car != null && car.maxPassengers != null ? car.maxPassengers : 0;
    }
}
