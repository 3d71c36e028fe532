/*
 * POST counterpart of GetRequest: when the Single subscribes, start queues a PostRequestJob
 * carrying the URL and JSON body on the client's serializer. A cancel that arrives before the job
 * has delivered marks the request cancelled and unregisters the job.
 */
package unnamed;

class PostRequest implements RequestSource {

    boolean done;
    boolean cancelled;

    final UrlHttpClient client;
    final String url;
    final String body;
    final ResponseReader callback;

    PostRequest(UrlHttpClient client, String url, String body, ResponseReader callback) {
        this.client = client;
        this.url = url;
        this.body = body;
        this.callback = callback;
    }

    @Override
    public void start(final ResultEmitter promise) {
        if (client.log.isDebugEnabled()) client.log.log("Post data to url: " + url);
        QueuedJob job = new PostRequestJob(this, promise);
        // cancelled is read by the job to choose how a failure is logged.
        promise.onCancel(() -> {
            if (!done) {
                cancelled = true;
                client.serializer.unregister(job);
            }
        });

        client.serializer.register(job);
    }

}
