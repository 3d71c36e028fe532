/*
 * Queues distance requests and sends them in throttled batches of requests that share a start or
 * end point. calcDistance adds a request and, if no batch chain is running, posts a BatchRunnable
 * after the throttle's delay. processBatch groups requests around the oldest one and hands the
 * group to the subclass's batchRequests. When that finishes, it records usage, completes each
 * caller's future and schedules the next batch while requests remain. The running flag keeps one
 * scheduled chain at a time.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

public abstract class RequestBatcher implements DistanceApi {

    protected final Logger3 logger = LoggerFactory.create(this);
    private final LinkedList<BatchedRequest> pending = new LinkedList<>();

    private final RequestThrottle throttle = new RequestThrottle(100, 100, 10000L);

    private OffsetClock clock;

    private final ViewHost handler;

    private boolean running;

    public RequestBatcher(ViewHost handler) {
        this.handler = handler;
    }

    @Override
    public void setServerTime(OffsetClock clock) {
        this.clock = clock;
    }

    @Override
    public ChainableFuture<Distance> calcDistance(Point2 start, Point2 end) {
        BatchedRequest request = new BatchedRequest(start, end);
        pending.add(request);

        if (!running) {
            running = true;
            scheduleNext();
        }

        return request.future;
    }

    /**
     * Uses the server clock when one was set, otherwise the device clock.
     */
    protected long now() {
        return clock != null ? clock.now() : System.currentTimeMillis();
    }

    protected void processBatch() {
        // The throttle bounds the batch size; the oldest request is taken first, and further ones
        // are taken only while capacity stays above zero.
        int capacity = throttle.availablePermits(pending.size());
        final ArrayList<BatchedRequest> batch = new ArrayList<>(capacity);

        // the first pending request is always taken
        BatchedRequest r = pending.removeFirst();
        batch.add(r);
        capacity--;

        Iterator<BatchedRequest> it = pending.iterator();

        boolean fixedStart = false;
        boolean fixedEnd = false;

        // Example: with capacity 4 and queue A→B, A→C, D→B, A→E, A→B is taken first. A→C shares
        // only the origin, so fixedStart is set and it is taken. D→B is then skipped, and A→E is
        // taken, giving three requests.
        while (capacity > 0 && it.hasNext()) {
            BatchedRequest request = it.next();

            if (fixedEnd) {
                if (PointConverter.equalPoints(request.destination, r.destination)) {
                    it.remove();
                    batch.add(request);
                    capacity--;
                }
            } else if (fixedStart) {
                if (PointConverter.equalPoints(request.origin, r.origin)) {
                    it.remove();
                    batch.add(request);
                    capacity--;
                }
            } else {

                boolean acceptStart = PointConverter.equalPoints(request.origin, r.origin);
                boolean acceptEnd = PointConverter.equalPoints(request.destination, r.destination);

                // A request equal to the first one in both points sets neither flag, so the batch
                // can still lock onto the origin or the destination later.
                fixedStart = acceptStart && !acceptEnd;
                fixedEnd = acceptEnd && !acceptStart;

                // take it when either point matches
                if (acceptStart || acceptEnd) {
                    it.remove();
                    batch.add(request);
                    capacity--;
                }
            }
        }

        // fixedEnd true means every request in the batch shares the first one's destination; false
        // covers a shared origin and batches whose requests all match the first in both points.
        ListenableFuture<List<BatchedRequest>> future = batchRequests(fixedEnd, batch);
        future.addListener(done -> {
            // Usage is recorded for the whole batch whatever the outcome; a cancelled batch
            // completes none of the callers' futures.
            throttle.recordUsage(batch.size());

            if (done.isSuccess()) {
                for (BatchedRequest request : batch) {
                    request.future.setValue(request.result);
                }
            } else if (done.isFailed()) {
                Throwable ex = done.getCause();

                for (BatchedRequest request : batch) {
                    request.future.setException(ex);
                }
            }

            // Clearing running lets the next calcDistance start a new chain.
            if (pending.size() > 0) {
                scheduleNext();
            } else {
                running = false;
            }
        });
    }

    protected abstract ListenableFuture<List<BatchedRequest>> batchRequests(boolean fixedEnd, ArrayList<BatchedRequest> batch);

    private void scheduleNext() {
        long delay = throttle.delayFor(1);
        handler.postDelayed(new BatchRunnable(this), delay);
    }
}
