package unnamed;

/**
 * Simulated location source: a random walk around a center, which a delegate's fixes can move. One
 * repeating task advances the position and another reports it.
 */
@SuppressWarnings("ALL")
public class RandomWalkSource implements SyncController {

    private final int tickDelay = 100;

    private final float accuracy = 10.0f;

    // The "tick" of this generator (milliseconds); the source will poll the generator with
    // this period.  That is, the minimum time between generator updates.
    private final int tickPeriod = 100;

    // The location service to "wrap".
    private final SyncController delegate;

    // Boundary of the random walk; the source will attempt to stay within this
    // radius of the center.  The units are meters.
    private final double radius;

    // Speed limits (km/h).
    private final double minSpeed;
    private final double maxSpeed;

    // Acceleration (km/h/s)
    private final double acceleration;

    // Maximum turning speed; these are limits on the actual turning speed used.
    // The units are radians per second.
    private final double minTurn;

    private final double maxTurn;

    // The current location.
    Location2 currentFix;

    // The current travel direction, in radians.
    private double heading;

    // The current speed (km/h).
    private double speed;

    // Location to which the generator should attempt to return; this is
    // set through setCenter().
    private Point2 center;

    private Point2 target;

    private boolean targetReached;

    private boolean running;

    // The default location provider to report.
    private static final LocationProvider PROVIDER = LocationProvider.GPS;
    final HandlerQueue handler;
    private final UpdateTask updateTask;
    private final EmitTask emitTask;

    DataListener listener;

    /**
     * A generator with the specified properties.
     *
     * @param radius The generator will attempt to stay within this radius (meters)
     *               of its "center".
     * @param maxSpeed The maximum speed (km/h).
     * @param acceleration The speed change (km/h) per second.
     * @param maxTurn The turning speed (degrees/second).
     */
    public RandomWalkSource(HandlerQueue handler, SyncController delegate, double radius, double minSpeed, double maxSpeed,
        double acceleration, double minTurn, double maxTurn) {
        updateTask = new UpdateTask(this);
        emitTask = new EmitTask(this);
        this.handler = handler;
        this.delegate = delegate;
        this.radius = radius;
        this.minSpeed = minSpeed;
        this.maxSpeed = maxSpeed;
        this.acceleration = acceleration;
        // Turn limits arrive in degrees per second and are kept in radians; e.g. 20 becomes about
        // 0.349.
        this.minTurn = minTurn / 180 * Math.PI;
        this.maxTurn = maxTurn / 180 * Math.PI;

        // The walk starts with a heading uniform in [-PI, PI) and a speed uniform between the two
        // speed limits.
        heading = Math.random() * 2 * Math.PI - Math.PI;
        speed = Math.random() * (maxSpeed - minSpeed) + minSpeed;

        if (this.delegate != null) {
            // Each delegate fix moves the center without a jump. The first one also places the
            // current fix, since that is still null.
            this.delegate.addDataListener(new DelegatingLocationListener(this));
        }
    }

    /**
     * Use this generator setting of parameters.
     *
     * <p>The values are: a[dius] = 10000 (10 km), b[oundary] = 20 km/h to 80 km/h,
     * acc[eleration] = 20 km/h/s, and c[hange in heading] = 20 to 5 degrees/sec.</p>
     */
    public RandomWalkSource(HandlerQueue handler, SyncController delegate) {
        // Here minTurn (20) exceeds maxTurn (5), so the turn per step falls as speed rises: 15
        // degrees at 20 km/h, 0 at 80 km/h.
        this(handler, delegate, 10000, 20.0, 80.0, 20.0, 20, 5.0);
    }

    public synchronized void addDataListener(DataListener listener) {
        // Only one listener is held; a later call replaces the earlier one.
        this.listener = listener;
    }

    @Override
    public synchronized void setActive(boolean b) {
        // Ignored while running, so the tasks are never queued twice. Both first fire one tick
        // (100 ms) later and then reschedule themselves.
        if (!running) {
            if (delegate != null) {
                delegate.setActive(b);
            }

            handler.postDelayed(updateTask, tickPeriod);
            handler.postDelayed(emitTask, tickPeriod);
            running = true;
        }
    }

    @Override
    public synchronized void stop() {
        // Cancels both repeating tasks and clears running; does nothing when not running.
        if (running) {
            handler.removeCallbacks(updateTask);
            handler.removeCallbacks(emitTask);

            if (delegate != null) {
                delegate.stop();
            }

            running = false;
        }
    }

    /**
     * Set the center of this object's otherwise random walk.
     *
     * Using this method it is possible to limit the object's movement
     * to a specific area (that is, in a random walk within a circular
     * area of radius tbd meters around a given point.
     */
    public synchronized void setCenter(Point2 location, boolean jump) {
        center = location;;
        // A jump or the first center puts the fix at a random point within radius. Distance is
        // uniform in [0, radius), so points fall more densely near the center.
        if (null == currentFix || jump) {
            currentFix = new Location2(center.latitude, center.longitude, Long.valueOf(System.currentTimeMillis()));
            currentFix.provider = RandomWalkSource.PROVIDER;
            currentFix.accuracy = 50.0f;

            double bearing = 2 * Math.PI * Math.random();
            double distance = radius * Math.random();
            currentFix = RandomWalkSource.advance(currentFix, bearing, distance);
        }
    }

    /**
     * Advance the current location in this object's random walk.
     */
    private static Location2 advance(Location2 position, double bearing, double distance) {
        Point2 latLng = GeoUtils.toLatLng(position);
        float currentAccuracy = position.accuracy;
        LocationProvider provider = position.provider;

        Point2 newLatLng = GeoUtils.destination(latLng, bearing, distance);

        // Accuracy drifts by up to 10 either way per step and is held within [3, 100].
        double deltaAccuracy = Math.random() * 20 - 10;
        float newAccuracy = (float) Math.min(100.0, Math.max(3.0, deltaAccuracy + currentAccuracy));

        long deltaT = System.currentTimeMillis() - position.time;
        // Speed is distance over the wall-clock time since the previous fix, and 0 when no time
        // has passed; e.g. 10 m over 500 ms gives 20 m/s.
        float newSpeed = (deltaT > 0) ?
                (float) distance / ((float) deltaT / 1000) :
                0;
        Location2 fix = new Location2(newLatLng.latitude, newLatLng.longitude, System.currentTimeMillis());
        fix.provider = provider;
        fix.accuracy = newAccuracy;
        fix.bearing = (float) bearing;
        fix.speed = newSpeed;
        fix.time = System.currentTimeMillis();

        return fix;
    }

    private static double clamp(double lo, double v, double hi) {
        return Math.max(lo, Math.min(hi, v));
    }

    final synchronized void emitLocation() {
        // Nothing is reported until a center has produced a fix and a listener is set. With a
        // handler, the posted task reads the fix only when it runs.
        if (currentFix != null && listener != null) {
            if (handler != null) {
                handler.post(new NotifyListenerTask(this));
            }
            else {
                listener.onData(currentFix);
            }
        }
    }

    /** Update this object's Android location. */
    final synchronized void update() {
        Location2 fix = currentFix;
        if (null != fix) {
            Point2 latLng = GeoUtils.toLatLng(fix);

            if (null != target) {
                // A target counts as reached within 50 m.
                if (!targetReached && GeoUtils.distanceMeters(latLng, target) < 50) {
                    targetReached = true;
                }
            }

            if (targetReached) {
                // Once the target is reached, speed drops by one acceleration step per update,
                // down to 0.
                speed = Math.max(0.0, speed - acceleration);
            }
            else {
                // Otherwise speed changes by a random amount in [-acceleration, acceleration) and
                // is clamped to the speed limits.
                speed = RandomWalkSource.clamp(minSpeed, speed + ((2 * (Math.random() * acceleration)) - acceleration), maxSpeed);
            }

            // The turn allowed per update is linear in speed; maxSpeed - minSpeed must not be 0.
            double deltaTurn = speed / (maxSpeed - minSpeed) * (maxTurn - minTurn) + minTurn;

            Point2 targetLocation = null;
            if (target != null) {
                targetLocation = target;
            } else if (GeoUtils.distanceMeters(center, latLng) > radius) {
                targetLocation = center;
            }

            if (null != targetLocation) {
                double h1 = heading;
                // The bearing comes in degrees and is converted to radians to compare with
                // heading.
                double h2 = GeoUtils.initialBearing(latLng, targetLocation) / 180 * Math.PI;

                // Shifts one value by 2*PI so the gap is measured the short way round; e.g. 170
                // and -170 degrees become 170 and 190, a gap of 20.
                if (Math.abs(h2 - h1) > Math.PI) {
                    if (h2 < 0) {
                        h2 += 2 * Math.PI;
                    } else {
                        h1 += 2 * Math.PI;
                    }
                }

                // Turns by at most deltaTurn toward the target and snaps onto it once closer than
                // that.
                if (Math.abs(h2 - h1) > deltaTurn) {
                    if (h1 >= h2) {
                        heading -= deltaTurn;
                    } else {
                        heading += deltaTurn;
                    }
                } else {
                    heading = h2;
                }
            }
            else {
                // Free wandering: the heading jitters uniformly within plus or minus deltaTurn.
                heading += 2 * (deltaTurn * Math.random()) - deltaTurn;
            }

            // Keeps heading in (-PI, PI] so the shortest-turn logic compares like ranges.
            while (heading <= -Math.PI) {
                heading += 2 * Math.PI;
            }
            while (heading > Math.PI) {
                heading -= 2 * Math.PI;
            }

            // speed converted from km/h to m/s
            double distance = speed * 1000 / 60 / 60;

            // One update moves one second's travel at the current speed; e.g. 36 km/h gives 10 m.
            currentFix = advance(fix, heading, distance);
        }
    }

}
