/*
 * Wraps AsyncTaskUtils.execute with an info log naming the caller's key and returns the same task,
 * so callers keep a handle to it.
 */
package unnamed;

import android.os.AsyncTask;

public class AsyncTaskCompat {

    private static final Logger3 log = Loggers.getLogger(AsyncTaskCompat.class);

    @Deprecated
    public static <Params, Progress, Result> AsyncTask<Params, Progress, Result> executeParallel(
        final AsyncTask<Params, Progress, Result> task, final String key, final Params... params
    ) {
        log.info("AsyncTaskCompat.executeParallel: " + key);
        AsyncTaskUtils.execute(task, params);

        return task;
    }
}
