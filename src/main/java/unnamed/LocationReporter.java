/*
 * Filters device locations by a timestamp cutoff and forwards them through the ScreenPresenter.
 * recordLocation keeps locations newer than minTimestamp and posts them, while sendRawLocation
 * sends those at or before the cutoff and remembers them as lastSent. postLastLocation reposts the
 * newest known location. Batches are sent only while the token set is non-empty, and are buffered
 * instead while active is set.
 */
package unnamed;

import java.util.LinkedList;
import java.util.List;
import java.util.Set;

class LocationReporter {
    private boolean active;
    private Set<Identifier> tokens;
    private Location2 lastSent;
    private long minTimestamp;
    private Location2 lastLocation;
    final ScreenPresenter context;
    private LinkedList<Location2> buffer;

    LocationReporter(ScreenPresenter context) {
        this.context = context;
        buffer = new LinkedList<>();
    }

    /**
     * Zero disables the cutoff, so recordLocation accepts any non-null location and
     * sendRawLocation sends none.
     */
    void setMinTimestamp(long minTimestamp) {
        this.minTimestamp = minTimestamp;
    }

    void sendRawLocation(Location2 location) {
        // Example with minTimestamp 1000: a time of 900 or 1000 is sent here, while 1001 is left
        // to recordLocation.
        if (minTimestamp != 0L
                && location != null
                && location.time <= minTimestamp) {
            lastSent = location;
            if (context.logger.isDebugEnabled()) {
                context.logger.debug("Send raw location");
            }
            context.sendMessage(new MyLocationNotification(location));
        }
    }

    void recordLocation(Location2 location) {
        // Example with minTimestamp 1000: a time of 1001 is recorded, and a time of 1000 is
        // dropped.
        if (location != null
                && (minTimestamp == 0L || location.time > minTimestamp)) {
            lastLocation = location;
            postLocation(location);
        }
    }

    void sendLocations(List<Location2> locations) {
        if (hasTokens()) {
            sendLocationBatch(locations);
        }
    }

    void postLastLocation() {
        // Falls back to lastSent. postLocation ignores null, so nothing is posted when neither
        // location exists.
        postLocation(lastLocation != null ? lastLocation : lastSent);
    }

    void reset() {
        active = false;
        buffer.clear();
    }

    private boolean hasTokens() {
        return tokens != null && !tokens.isEmpty();
    }

    private void sendLocationBatch(List<Location2> locations) {
        if (locations != null && !locations.isEmpty()) {
            if (!active) {
                if (context.logger.isInfoEnabled()) {
                    context.logger.info("Send locations. size = " + locations.size());
                }
                MeteredLocationsMessage batch = new MeteredLocationsMessage();
                batch.locations = locations;
                context.sendMessage(batch);
            } else {
                // Buffered instead of sent while active is set; reset clears the buffer.
                buffer.addAll(locations);
            }
        }
    }

    private void postLocation(Location2 location) {
        if (location != null) {
            if (context.logger.isInfoEnabled()) {
                context.logger.info("Post location");
            }
            context.postMessage(new MyLocationNotification(location));
        }
    }
}
