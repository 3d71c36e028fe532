/*
 * One queued distance request from origin to destination, holding the future its caller waits on
 * and the result slot that a batch fills before that future is completed.
 */
package unnamed;

public class BatchedRequest {
    Distance result;
    Point2 origin;
    Point2 destination;
    Promise<Distance> future;

    BatchedRequest(Point2 start, Point2 end) {
        this.origin = start;
        this.destination = end;
        this.future = new SettableFuture<>(true);
    }

    /**
     * RequestBatcher completes the future with this field on success, so batchRequests must set it
     * first.
     */
    public void setResult(Distance result) {
        this.result = result;
    }

    public Point2 getOrigin() {
        return origin;
    }

    public Point2 getDestination() {
        return destination;
    }
}
