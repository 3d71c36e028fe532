/*
 * Starts a GET when a Single subscribes: start wraps the request in a GetRequestJob, registers it
 * with the client's serializer and installs a cancel hook. The job sets done once it has
 * delivered; a cancel before that marks the request cancelled and unregisters the job.
 */
package unnamed;

import java.util.List;

class GetRequest implements RequestSource {

    boolean done;
    boolean cancelled;

    final UrlHttpClient client;
    final String url;
    final List params;
    final ResponseReader callback;

    GetRequest(UrlHttpClient client, String url, List params, ResponseReader callback) {
        this.client = client;
        this.url = url;
        this.params = params;
        this.callback = callback;
    }

    @Override
    public void start(final ResultEmitter promise) {
        client.log.debug("Loading url: " + url);

        QueuedJob job = new GetRequestJob(this, promise);

        // The hook is installed before the job is registered, so a cancel arriving right after
        // registration still finds it.
        promise.onCancel(() -> {
            if (!done) {
                cancelled = true;
                client.serializer.unregister(job);
            }
        });

        client.serializer.register(job);

    }

}
