/*
 * Performs the GET for its GetRequest in two steps. onChanged fetches and parses the response,
 * saving either the result or the error; onReset marks the owner done and reports the saved
 * outcome to the emitter. onChanged must run before onReset for a result to be delivered.
 */
package unnamed;

import java.net.UnknownHostException;

class GetRequestJob implements QueuedJob {

    Object result;
    Throwable error;

    final GetRequest owner;
    final ResultEmitter promise;

    GetRequestJob(GetRequest owner, ResultEmitter promise) {

        this.owner = owner;
        this.promise = promise;
    }

    @Override
    public void onChanged() {
        try {
            String s = owner.client.get(owner.url, owner.params);
            result = owner.callback.read(s);

        } catch (UnknownHostException e) {
            owner.client.log.debug("UnknownHostException: " + e.getMessage());
            error = e;

        } catch (Throwable e) {
            // Failures after a cancel are expected, so they are logged as a cancellation rather
            // than an error; in both cases the error is kept for onReset.
            if (owner.cancelled) {
                if (owner.client.log.isInfoEnabled())
                    owner.client.log.debug("Loading url has been canceled. Url: " + owner.url);
            } else {
                owner.client.log.logError(e);
            }
            error = e;
        }

    }

    @Override
    public void onReset() {
        owner.done = true;
        // A null parsed result still counts as success as long as no error was saved.
        if (error == null)
            promise.onSuccess(result);
        else
            promise.onError(error);
    }


    @Override
    public String getKey() {
        return "Load: " + owner.url;
    }

}
