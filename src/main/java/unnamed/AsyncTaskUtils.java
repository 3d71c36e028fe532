/*
 * A static-only helper; the private constructor keeps it from being instantiated.
 */
package unnamed;

import android.os.AsyncTask;

/**
 * Starts AsyncTasks on the shared thread pool, so that they run side by side instead of one after
 * the other on the serial executor.
 */
public final class AsyncTaskUtils {

    private AsyncTaskUtils() {
    }

    /** Executes the task with the given parameters on {@link AsyncTask#THREAD_POOL_EXECUTOR}. */
    @SafeVarargs
    public static <Params, Progress, Result> AsyncTask<Params, Progress, Result> execute(
            AsyncTask<Params, Progress, Result> task, Params... params) {
        // A task instance can be started only once; AsyncTask throws IllegalStateException on a
        // second start.
        return task.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, params);
    }
}
