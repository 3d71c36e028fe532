/*
 * Cancels a trip's notification once the trip ends and records when each one was cleared in a
 * shared-preferences map keyed by the destination string. Finished trips, paid or unpaid, are
 * cleared at once; cancelled trips are cleared when the order completes, through a one-shot
 * callback. While the screen state is active, an hourly PruneTask on the state's handler drops
 * records older than an hour. onStateEntered must run before onStateExited, since the exit path
 * uses the stored handler.
 */
package unnamed;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public abstract class ClearedNotificationsTracker<TActor extends ScreenPresenter,
        TChildManager extends NavigationHost> implements ScreenStateListener<TActor, TChildManager> {

    private final Context context;
    private final SharedPreferencesStorage prefsStore;
    HandlerQueue handler;
    /**
     * PruneTask reads tracker.handler and reposts itself there, so it must be removed before
     * handler is cleared.
     */
    Runnable pruneTask = new PruneTask(this);
    private boolean enabled;

    public ClearedNotificationsTracker(Context context) {
        this.context = context;
        this.prefsStore = new SharedPreferencesStorage(context);
    }

    @Override
    public void onStateEntered(Processor<TActor, TChildManager> processor) {
        handler = processor.getHandler();
        pruneTask.run();
    }

    @Override
    public void onStateExited(Processor<TActor, TChildManager> processor) {
        // Removing the callback before nulling handler keeps a later PruneTask run from reading a
        // null handler; one last prune follows.
        handler.removeCallbacks(pruneTask);
        handler = null;
        pruneOldEntries();
    }

    public void enable() {
        enabled = true;
    }

    //region clear

    public void onTripUpdated(final OrderTaskBase order) {
        // Does nothing until enable has been called; orders without a destination are skipped as
        // well.
        if(enabled) {
            Identifier destination = order.getDestination();

            if(destination != null) {
                OrderStatus status = order.getStatus();
                final String id = destination.toString();

                if(status == OrderStatus.FINISHED_PAID || status == OrderStatus.FINISHED_UNPAID) {
                    // Если завершено, сразу очищаем.
                    showCleared(id);
                }else if (OrderStates.isCancelled(status)) {
                    // Очищаем один раз, когда задача завершится.
                    clearNotificationOnce(order, id);
                }
            }
        }
    }

    protected void clearNotification(final OrderTaskBase order) {
        order.setCallback(null);
    }


    protected void clearNotificationOnce(final OrderTaskBase order, final String id) {
        // Acts only when the order has no callback yet, so repeated updates neither stack nor
        // replace callbacks; a finished order is cleared at once, otherwise the callback clears it
        // and then detaches itself.
        if(order.getCallback() == null) {
            if(order.isFinished()) {
                showCleared(id);// was finished somehow
            }else {
                order.setCallback(() -> {
                    showCleared(id);
                    order.setCallback(null);
                });
            }
        }
    }

    protected void showCleared(String id) {
        markCleared(id);
        NotificationHelper.cancelNotification(context, id);
    }

    //endregion

    //region support

    private void markCleared(String id) {
        Long timestamp = System.currentTimeMillis();
        PreferenceMapUtils.putMapValue(prefsStore, "cleared_notifications",
                id, timestamp, PreferenceMapUtils.longValueMapper());
    }

    final void pruneOldEntries() {
        Map<String, Long> map = PreferenceMapUtils.getMap(prefsStore, "cleared_notifications",
                PreferenceMapUtils.longValueMapper());

        Map<String, String> mapToSave = new HashMap<>();
        for(String id: map.keySet()) {
            Long timestamp = map.get(id);
            // Keeps entries younger than one hour (3,600,000 ms): at now = 10,000,000 the cutoff
            // is 6,400,000, so an entry stamped 6,400,000 is dropped and one stamped 6,400,001 is
            // kept.
            if(timestamp > System.currentTimeMillis() - 1 * 60 * 60 * 1000) {
                mapToSave.put(id, timestamp.toString());
            }
        }

        PreferenceMapUtils.putMap(prefsStore, "cleared_notifications", mapToSave);
    }

    //endregion
}
