/*
 * Runs a consumer loop that takes conversion events one at a time from the owning queue's shared
 * pendingEvents list, reports each one, and then deletes or updates it in the store according to
 * the result. It waits on owner.lock while the list is empty. The queue's running and dispatching
 * flags tell producers such as QueueRefillTask whether the loop is alive and busy. An interrupt
 * ends the loop and clears running.
 */
package unnamed;

import android.util.Log;

public class EventDispatchLoop implements Runnable {
    final ConversionQueue owner;
    protected long backoffMillis;

    public EventDispatchLoop(ConversionQueue conversionQueue) {
        this.owner = conversionQueue;
        this.backoffMillis = 0;
    }

    @Override
    public void run() {
        try {
            this.owner.running = true;
            while (true) {
                ConversionEvent event;
                synchronized (owner.lock) {
                    // A while rather than an if, so a spurious wakeup or a notify with the list
                    // still empty sends the thread back to waiting. Clearing dispatching first
                    // lets a refill go ahead.
                    while (owner.pendingEvents.isEmpty()) {
                        owner.dispatching = false;
                        owner.lock.wait();
                    }
                    owner.dispatching = true;
                    event = (ConversionEvent) owner.pendingEvents.remove(0);
                }
                // Invalid events are deleted from the store without being dispatched.
                if (event == null) {
                    continue;
                } else if (!ConversionUtils.isEventValid(owner.context, event.referrer, event.token, event.skipReferrer)) {
                    owner.store.removeEvent(event);
                } else {
                    int result = owner.dispatchEvent(event);
                    // A result of 2 deletes the event and resets the delay. Any value other than 0
                    // or 2 keeps the event in the store but also resets the delay.
                    if (result == 2) {
                        owner.store.removeEvent(event);
                        this.backoffMillis = 0;
                    } else if (result == 0) {
                        // keep the event and wait with a growing backoff before the next one
                        owner.store.updateEvent(event);
                        this.increaseBackoff();
                        // The sleep runs outside the synchronized block, so producers can still
                        // add events during the delay.
                        Thread.sleep(this.backoffMillis);
                    } else {
                        owner.store.updateEvent(event);
                        this.backoffMillis = 0;
                    }
                }
            }
        } catch (InterruptedException e) {
            Log.w("GoogleConversionReporter", "Dispatch thread is interrupted.");
            owner.running = false;
        }
    }

    private void increaseBackoff() {
        // Delays after consecutive 0 results are 1000, 2000, 4000 and so on up to 32000. The next
        // value, 64000, is capped to 60000 and then held there.
        if (this.backoffMillis == 0) {
            this.backoffMillis = 1000;
        } else {
            this.backoffMillis = Math.min(this.backoffMillis * 2, 60000);
        }
    }

}
