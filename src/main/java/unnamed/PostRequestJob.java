/*
 * Runs the POST for its PostRequest. onChanged sends the body, parses the reply with the request's
 * reader and stores the result or the error; onReset then marks the request done and delivers the
 * stored outcome.
 */
package unnamed;

class PostRequestJob implements QueuedJob {

    Object result;
    Throwable error;

    final PostRequest owner;
    final ResultEmitter promise;

    PostRequestJob(PostRequest owner, ResultEmitter promise) {
        this.owner = owner;
        this.promise = promise;
    }

    @Override
    public void onChanged() {

        try {
            // No extra headers are sent; the client returns null for any status other than 200,
            // and that null is handed to the reader.
            String s = owner.client.post(owner.url, owner.body, null);
            result = owner.callback.read(s);

        } catch (Throwable e) {
            // Unlike the GET job, every failure goes through this one path, including unresolved
            // hosts.
            if (owner.cancelled) {
                if (owner.client.log.isInfoEnabled())
                    owner.client.log.debug("Http post request has canceled. Url: " + owner.url);
            } else {
                owner.client.log.logError(e);
            }
            error = e;
        }

    }

    @Override
    public void onReset() {
        owner.done = true;
        if (error == null)
            promise.onSuccess(result);
        else
            promise.onError(error);
    }


    @Override
    public String getKey() {
        return "Post: " + owner.url;
    }

}
