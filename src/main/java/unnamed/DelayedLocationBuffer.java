/*
 * Sits between a location source and one listener and restamps each fix's time from its
 * elapsed-realtime value onto the clock's remote time. Fixes that arrive before the clock reports
 * ready are queued, then replayed through onData once the offset is known. addDataListener must
 * come before data flows, since onData calls the listener without a null check, and setActive
 * starts the ready-state subscription.
 */
package unnamed;

import java.util.LinkedList;
import io.reactivex.disposables.Disposable;

public class DelayedLocationBuffer implements DataListener, SyncController {

    private final Logger3 log = LoggerFactory.getLogger(this);

    private final SyncController source;
    private final TimeSyncer clock;
    private final LinkedList<Location2> pending;
    private final ValueProvider<Long> elapsed;

    private Disposable subscription;

    private boolean ready;
    private long timeOffset;

    private DataListener listener;

    public DelayedLocationBuffer(
            SyncController source,
            TimeSyncer clock,
            ValueProvider<Long> elapsed
    ) {
        this.source = source;
        this.clock = clock;
        this.elapsed = elapsed;
        pending = new LinkedList<>();
    }

    @Override
    public void addDataListener(DataListener listener) {
        this.listener = listener;
        // Registers itself with the source only when a listener is present, so the source's fixes
        // reach onData; a null listener is passed on as null.
        if (this.listener != null) {
            source.addDataListener(this);
        }
        else {
            source.addDataListener(null);
        }
    }

    @Override
    public void setActive(boolean flag) {
        if (subscription == null) {
            // Subscribes once per cycle; stop() cancels the subscription and clears it, so a
            // later setActive subscribes again.
            subscription = clock.getReadyState().subscribe(
                    ready -> {
                        if (ready) {
                            this.ready = true;

                            long elapsed = this.elapsed.get();
                            // The offset maps the elapsed counter onto remote time: with remote
                            // time 1,000,000 and elapsed 5,000 the offset is 995,000, so a fix
                            // with elapsedRealtime 4,200 gets time 999,200.
                            this.timeOffset = clock.toRemoteTime(System.currentTimeMillis()) - elapsed;

                            // ready is already true here, so each buffered fix goes through the
                            // range check and restamp.
                            for (Location2 location : pending) {
                                onData(location);
                            }
                            pending.clear();
                        }
                    }
            );
        }
        source.setActive(flag);
    }

    @Override
    public void stop() {
        source.stop();
        pending.clear();

        if (subscription != null) {
            subscription.dispose();
            subscription = null;
        }
    }

    @Override
    public void onData(Location2 location) {
        if (ready) {
            Long now = elapsed.get();

            // Negative stamps and stamps later than the current counter are logged and not
            // delivered.
            if (location.elapsedRealtime >= 0 && location.elapsedRealtime <= now) {
                location.time = timeOffset + location.elapsedRealtime;

                listener.onData(location);
            }
            else {
                String _message = "Wrong location have been received!!!! elapsedNow = " + now + "; " + location;
                log.debug(_message);
            }
        }
        else {
            pending.add(location);

            // Keeps at most 1,000 queued fixes by dropping the oldest.
            if (pending.size() > 1_000) {
                pending.removeFirst();
            }
        }
    }

}
