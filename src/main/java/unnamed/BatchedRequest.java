package unnamed;

/**
 * One queued origin and destination pair. batchRequests fills in result, which is delivered
 * through future on success.
 */
public class BatchedRequest {
    TripMeasure result;
    Location4 origin;
    Location4 destination;
    Promise<TripMeasure> future;

    BatchedRequest(Location4 start, Location4 end) {
        this.origin = start;
        this.destination = end;
        this.future = new SettableFuture<>(true);
    }

    public void setResult(TripMeasure result) {
        this.result = result;
    }

    public Location4 getOrigin() {
        return origin;
    }

    public Location4 getDestination() {
        return destination;
    }
}
