/*
 * Keeps a map from each running job to its AsyncTask, guarded by a lock on the map itself, since
 * onPostExecute changes it on the main thread. Completion and unregister both remove the entry, so
 * whichever comes first decides.
 */
package unnamed;

import android.os.AsyncTask;

import java.util.HashMap;
import java.util.Map;

/**
 * Runs each registered job once: onChanged on a background thread, then onReset on the main
 * thread. Unregistering a job that has not finished cancels its task, and its onReset never runs.
 */
public class AsyncTaskExecutor implements ListenerRegistry {

    private final Map<Subscriber, AsyncTask<Void, Void, Void>> running = new HashMap<>();

    @Override
    public void register(Subscriber job) {
        AsyncTask<Void, Void, Void> task = new AsyncTask<Void, Void, Void>() {
            @Override
            protected Void doInBackground(Void... voids) {
                job.onChanged();
                return null;
            }

            @Override
            protected void onPostExecute(Void result) {
                synchronized (running) {
                    running.remove(job);
                }
                job.onReset();
            }
        };
        synchronized (running) {
            // Stored before execution starts, so an unregister right after register finds the
            // task. A second register of the same job replaces the stored task.
            running.put(job, task);
        }
        AsyncTaskCompat.executeParallel(task, job.getKey());
    }

    @Override
    public void unregister(Subscriber job) {
        AsyncTask<Void, Void, Void> task;
        synchronized (running) {
            task = running.remove(job);
        }
        if (task != null) {
            // cancel(false) lets a started onChanged run to its end. AsyncTask then calls
            // onCancelled instead of onPostExecute, which is why onReset is skipped.
            task.cancel(false);
        }
    }
}
