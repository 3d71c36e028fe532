/*
 * A static helper that only logs the key, then hands the task to AsyncTask.execute. The private
 * constructor keeps it from being instantiated.
 */
package unnamed;

import android.os.AsyncTask;

/**
 * Starts the app's background tasks under a key that is logged: in parallel (AsyncTaskCompat),
 * or one after another on AsyncTask's serial executor.
 */
public final class AsyncTaskRunner extends AsyncTaskCompat {

    private static final Logger3 log = Loggers.getLogger(AsyncTaskRunner.class);

    private AsyncTaskRunner() {
    }

    @SafeVarargs
    public static <Params, Progress, Result> AsyncTask<Params, Progress, Result> execute(
        final AsyncTask<Params, Progress, Result> task, final String key, final Params... params
    ) {
        log.info("AsyncTaskRunner.execute: " + key);
        // execute uses AsyncTask's default serial executor, and a task instance can be executed
        // only once.
        return task.execute(params);
    }
}
