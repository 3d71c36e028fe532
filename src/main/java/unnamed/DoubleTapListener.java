/*
 * Turns a double tap into a one-step zoom-in animated over 400 ms, but only while the controller's
 * doubleTapZoom flag is set; otherwise it returns false, so the tap stays unhandled.
 */
package unnamed;

import android.view.GestureDetector;
import android.view.MotionEvent;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;

class DoubleTapListener extends GestureDetector.SimpleOnGestureListener {
    final TouchController touchController;
    final GoogleMap map;

    @Override
    public boolean onDoubleTap(MotionEvent e) {
        if (touchController.doubleTapZoom) {
            map.animateCamera(CameraUpdateFactory.zoomIn(), 400, null);
            return true;
        }
        return false;
    }

    DoubleTapListener(TouchController touchController, GoogleMap map) {
        super();
        this.touchController = touchController;
        this.map = map;
    }
}
