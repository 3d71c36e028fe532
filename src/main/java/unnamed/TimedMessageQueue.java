package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

/**
 * Message queue with a timed delayed dismiss functionality.
 */

class TimedMessageQueue {
    private static TimedMessageQueue instance;

    /**
     * Lazily creates the shared instance on first call.
     */
    static TimedMessageQueue getInstance() {
        if (instance == null) {
            instance = new TimedMessageQueue();
        }
        return instance;
    }

    private final Object lock = new Object();
    /**
     * The handler runs on the main looper, so timeout messages arrive on the main thread through
     * MessageHandlerCallback.
     */
    private final Handler handler = new Handler(Looper.getMainLooper(), new MessageHandlerCallback(this));

    /**
     * At most two records exist: the one showing and one waiting; a newer show() replaces the
     * waiting one.
     */
    private WeakListenerRef currentRecord;
    private WeakListenerRef nextRecord;

    private TimedMessageQueue() { }

    /**
     * Queue a new message.
     * @param showTimeout the timeout before making the message dismiss
     * @param aListener the listener dispatching the messages events and commands.
     */
    public void show(int showTimeout, Listener2 aListener) {
        synchronized (lock) {
            if (isCurrentCallback(aListener)) {
                /** Already in view, just refresh */
                currentRecord.priority = showTimeout;
                handler.removeCallbacksAndMessages(currentRecord);
                scheduleTimeout(currentRecord);
            } else {
                if (isNextCallback(aListener)) {
                    /** Already next, update priority */
                    nextRecord.priority = showTimeout;
                } else {
                    /** dealing with a new record */
                    nextRecord = new WeakListenerRef(showTimeout, aListener);
                }
                // A live current record is asked to dismiss with event 4 while the next one waits;
                // only when there is none, or its listener was collected, is the next shown at
                // once.
                if (currentRecord == null || !dispatchDismiss(currentRecord, 4)) {
                    /** No current record, or it can't be requested to dismiss */
                    currentRecord = null;
                    showNextRecord();
                }
            }
        }
    }

    /**
     * Dismiss the message currently showing or queued next.
     * @param aListener the listener associated with the message
     * @param event the event to be dispatched
     */
    public void dismiss(Listener2 aListener, int event) {
        synchronized (lock) {
            if (isCurrentCallback(aListener)) {
                dispatchDismiss(currentRecord, event);
            } else if (isNextCallback(aListener)) {
                dispatchDismiss(nextRecord, event);
            }
        }
    }

    /**
     * Remove a message from the queue if showing
     * @param aListener the listener associated with the message
     */
    public void removeCallback(Listener2 aListener) {
        synchronized (lock) {
            if (isCurrentCallback(aListener)) {
                // Removing the current record promotes the waiting one; a listener that is only
                // next is left in place.
                currentRecord = null;
                if (nextRecord != null) {
                    showNextRecord();
                }
            }
        }
    }

    /**
     * Reset the timer of an already showing message
     * @param aListener the listener associated with the message
     */
    public void refreshTimeout(Listener2 aListener) {
        synchronized (lock) {
            if (isCurrentCallback(aListener)) {
                scheduleTimeout(currentRecord);
            }
        }
    }

    /**
     * Stop the timer of an already showing message
     * @param aListener the listener associated with the message
     */
    public void pauseTimeout(Listener2 aListener) {
        synchronized(lock) {
            // cleared marks a paused timer, so pausing twice or resuming without a pause does
            // nothing.
            if (isCurrentCallback(aListener) && !currentRecord.cleared) {
                currentRecord.cleared = true;
                handler.removeCallbacksAndMessages(currentRecord);
            }
        }
    }

    /**
     * Restart the timer of an already showing message
     * @param aListener the listener associated with the message
     */
    public void resumeTimeout(Listener2 aListener) {
        synchronized (lock) {
            if (isCurrentCallback(aListener) && currentRecord.cleared) {
                currentRecord.cleared = false;
                scheduleTimeout(currentRecord);
            }
        }
    }

    /**
     * Whether the listener belongs to the current or the next record
     * @param aListener the listener associated with the message
     * @return true if a record associated with the listener was found
     */
    public boolean isShowing(Listener2 aListener) {
        synchronized (lock) {
            return isCurrentCallback(aListener) || isNextCallback(aListener);
        }
    }

    /*package*/ void onTimeout(WeakListenerRef aRecord) {
        synchronized (lock) {
            // Timeouts for records no longer current or next are ignored, so a stale delayed
            // message cannot dismiss a newer record.
            if (currentRecord == aRecord || nextRecord == aRecord) {
                dispatchDismiss(aRecord, 2);
            }
        }
    }

    private void showNextRecord() {
        if (nextRecord != null) {
            currentRecord = nextRecord;
            nextRecord = null;

            //Check the callback is still getting referenced
            final Listener2 callback = currentRecord.listenerRef.get();
            if (callback != null) {
                callback.onComplete();
            } else {
                // The callback has already been GCed, so skip it.
                currentRecord = null;
            }
        }
    }

    /**
     * Returns false when the listener was garbage collected; pending timeouts are cancelled only
     * for a live listener.
     */
    private boolean dispatchDismiss(WeakListenerRef aRecord, int event) {
        final Listener2 callback = aRecord.listenerRef.get();
        if (callback != null) {
            handler.removeCallbacksAndMessages(aRecord);
            callback.onProgress(event);
            return true;
        }
        return false;
    }

    /**
     * Is the given callback in the current record?
     */
    private boolean isCurrentCallback(Listener2 aListener) {
        return currentRecord != null && currentRecord.matches(aListener);
    }

    private boolean isNextCallback(Listener2 aListener) {
        return nextRecord != null && nextRecord.matches(aListener);
    }

    private void scheduleTimeout(WeakListenerRef aRecord) {
        // -2 means the record never times out
        if (aRecord.priority == -2) return;

        int delayMs;

        // For example, priority 3000 waits 3000 ms, -1 waits 1500 ms, and 0 or any other negative
        // such as -5 waits 2750 ms.
        if (aRecord.priority > 0) {
            delayMs = aRecord.priority;
        } else if (aRecord.priority == -1) {
            delayMs = 1500;
        } else {
            delayMs = 2750;
        }
        // Cancels any earlier timeout for this record so only one is pending at a time.
        handler.removeCallbacksAndMessages(aRecord);
        // The record is the message object, which is the token removeCallbacksAndMessages(aRecord)
        // matches.
        final Message message = Message.obtain(handler, 0, aRecord);
        handler.sendMessageDelayed(message, delayMs);
    }
}
