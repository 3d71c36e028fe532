/*
 * Keeps one timestamp per listener instance, so the debounce applies per listener, not across all
 * of the app's buttons.
 */
package unnamed;

import android.os.SystemClock;
import android.view.View;

/**
 * Click listener that passes a click on to onDebouncedClick only when no click was passed on in
 * the last MIN_CLICK_INTERVAL_MS milliseconds, so a double tap acts once.
 */
public abstract class DebouncedClickListener implements View.OnClickListener {

    /**
     * Clicks closer together than this are taken as one.
     */
    private static final long MIN_CLICK_INTERVAL_MS = 500;

    /**
     * Zero means no click has been passed on yet, so the first click always goes through.
     */
    private long lastClickTime;

    @Override
    public final void onClick(View v) {
        // elapsedRealtime is unaffected by changes to the wall clock.
        long now = SystemClock.elapsedRealtime();
        // Clicks at 1000, 1300 and 1600 ms: the 1300 click is dropped, and the 1600 click passes
        // because 600 ms have gone by since the last click passed on. A dropped click does not
        // move lastClickTime.
        if (lastClickTime != 0 && now - lastClickTime < MIN_CLICK_INTERVAL_MS) {
            return;
        }
        lastClickTime = now;
        onDebouncedClick(v);
    }

    public abstract void onDebouncedClick(View v);
}
