/*
 * Watches map touch events without consuming them, since onIntercept always returns false, and
 * turns them into camera flags on the fragment. A down clears keep-camera and stores a copy of the
 * event. Each move marks the camera as following the user, sets keep-camera when any pointer
 * travelled more than 10 pixels since the stored event, and notifies a camera change on some
 * moves. Up and cancel reset the flags and the stored event, and cancel also reports the current
 * camera position as a user change.
 */
package unnamed;

import android.view.MotionEvent;
import android.support.v4.view.MotionEventCompat;

import com.google.android.gms.maps.GoogleMap;

import com.lanviren.platform.android.map.google.GoogleMapFragment;

public class MapTouchListener implements TouchInterceptor {
    final GoogleMapFragment mapFragment;
    /**
     * Reused buffer of travel distances per pointer; it grows to the largest pointer count seen
     * and never shrinks.
     */
    float[] pointerDistances;
    /**
     * Private copy of the previous down or move event, compared against the next move.
     */
    MotionEvent lastEvent;
    /**
     * Moves since the last reset, used to thin out camera notifications.
     */
    long pointerMoveCount;

    public MapTouchListener(GoogleMapFragment mapFragment) {
        this.mapFragment = mapFragment;
        this.pointerDistances = new float[2];
    }

    @Override
    public boolean onIntercept(MotionEvent motionEvent) {
        return false;
    }

    @Override
    public MotionEvent transformEvent(MotionEvent motionEvent) {
        switch (MotionEventCompat.getActionMasked(motionEvent)) {
            case MotionEvent.ACTION_UP:
                reset();
                break;
            case MotionEvent.ACTION_CANCEL:
                reset();
                GoogleMapFragment.notifyCameraChanged(mapFragment,
                        mapFragment.getMapController().getCameraPosition(), true);
                break;
            case MotionEvent.ACTION_MOVE:
                GoogleMapFragment.dispatchLocationState(mapFragment, true);
                // CameraChangeListener reads and clears this flag, and reports the next camera
                // change as made by the user.
                GoogleMapFragment.setCameraFollowing(mapFragment, true);
                // Cleared first so keep-camera reflects only this move's distances.
                GoogleMapFragment.setKeepCamera(mapFragment, false);

                if (lastEvent != null) {
                    for (float distance : calculatePointerDistances(lastEvent, motionEvent)) {
                        if (distance > 10) {
                            GoogleMapFragment.setKeepCamera(mapFragment, true);
                            break;
                        }
                    }
                }

                storeLastEvent(motionEvent);

                // Notifies on the first two moves and then on every fourth, at counts 0, 1, 4, 8,
                // 12 and so on.
                if ((pointerMoveCount < 2 || (pointerMoveCount & 3) == 0)
                        && GoogleMapFragment.isKeepCamera(mapFragment)) {
                    GoogleMap c = mapFragment.getMapController();
                    GoogleMapFragment.notifyCameraChanged(mapFragment, c.getCameraPosition(), true);
                }

                pointerMoveCount++;
                break;
            case MotionEvent.ACTION_DOWN:
                GoogleMapFragment.setKeepCamera(mapFragment, false);
                storeLastEvent(motionEvent);
                break;
        }
        return null;
    }

    private void reset() {
        GoogleMapFragment.setKeepCamera(mapFragment, false);
        GoogleMapFragment.dispatchLocationState(mapFragment, false);
        pointerMoveCount = 0;
        if (lastEvent != null) {
            lastEvent.recycle();
        }
        lastEvent = null;
    }

    /**
     * Copies with obtain because the framework may reuse the event it passed in; the previous copy
     * is recycled first.
     */
    private void storeLastEvent(MotionEvent motionEvent) {
        if (lastEvent != null) {
            lastEvent.recycle();
        }
        lastEvent = MotionEvent.obtain(motionEvent);
    }

    /**
     * Pairs pointers by id, taking the ids from the new event's indices. Slots beyond either
     * event's pointer count are zeroed, so values left from a larger gesture do not count.
     */
    private float[] calculatePointerDistances(MotionEvent oldEvent, MotionEvent newEvent) {
        int pointerId;
        final int pointerCount2 = newEvent.getPointerCount();
        if (pointerCount2 > this.pointerDistances.length) {
            this.pointerDistances = new float[pointerCount2];
        }
        final int pointerCount1 = oldEvent.getPointerCount();
        for (int pointerIndex = 0; pointerIndex < this.pointerDistances.length; ++pointerIndex) {
            if (pointerIndex >= pointerCount2 || pointerIndex >= pointerCount1) {
                this.pointerDistances[pointerIndex] = 0;
                continue;
            }
            pointerId = newEvent.getPointerId(pointerIndex);
            this.pointerDistances[pointerIndex] = calculatePointerDistance(oldEvent, newEvent, pointerId);
        }
        return this.pointerDistances;
    }

    /**
     * Sums the path through the batched historical samples rather than the straight line; old
     * (0,0), history (3,4) and current (3,10) give 5 + 6 = 11, above the 10-pixel threshold.
     */
    private float calculatePointerDistance(MotionEvent oldEvent, MotionEvent newEvent, int pointerId) {
        float oldX;
        float oldY;
        float newX;
        float newY;
        int historyIndex;
        float historicalX;
        float historicalY;
        float dx;
        float dy;
        float distance;
        int oldPointerIndex = oldEvent.findPointerIndex(pointerId);
        // A pointer missing from the old event, such as a finger just put down, counts as no
        // movement.
        if (oldPointerIndex < 0) {
            return 0;
        }
        oldX = oldEvent.getX(oldPointerIndex);
        oldY = oldEvent.getY(oldPointerIndex);
        int pointerIndex = newEvent.findPointerIndex(pointerId);
        float move = 0;
        float x = oldX;
        float y = oldY;
        for (historyIndex = 0; historyIndex < newEvent.getHistorySize(); ++historyIndex) {
            historicalX = newEvent.getHistoricalX(pointerIndex, historyIndex);
            historicalY = newEvent.getHistoricalY(pointerIndex, historyIndex);
            dx = historicalX - x;
            dy = historicalY - y;
            move += Math.sqrt(dx * dx + dy * dy);
            x = historicalX;
            y = historicalY;
        }
        newX = newEvent.getX(pointerIndex);
        newY = newEvent.getY(pointerIndex);
        dx = newX - x;
        dy = newY - y;
        distance = (float) (move + Math.sqrt(dx * dx + dy * dy));
        return distance;
    }
}
