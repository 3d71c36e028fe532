/*
 * Adds touch handling to the cluster manager for a map inside a TouchableFrameLayout, and
 * registers itself with that layout as interceptor. onIntercept lets the double-tap detector and
 * an optional delegate act first; after that a finger can pick up a moveable marker and drag it,
 * and those events are consumed. transformEvent rewrites events: it tracks at most two active
 * pointers and hides the coordinates of any others. While doubleTapZoom is on, it also moves a
 * two-finger gesture onto the camera target. Without the layout, no interceptor, detector or
 * clickable markers are set up.
 */
package unnamed;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Point;
import android.os.Build;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.support.v4.view.GestureDetectorCompat;
import android.support.v4.view.MotionEventCompat;
import android.view.ViewParent;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.Projection;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;
import com.lanviren.platform.android.view.TouchableFrameLayout;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

/**
 * The enabled, map, selectedCluster and selectedPoint fields used here are inherited from
 * ClusterManager. selectedCluster holds the marker being dragged.
 */
@TargetApi(Build.VERSION_CODES.ICE_CREAM_SANDWICH_MR1)
public class TouchController<PointType extends TrackedPoint> extends ClusterManager<PointType>
        implements TouchInterceptor {
    /**
     * Finger offset in pixels: 48 dp rounded for the current display, or 0 without the touch
     * layout.
     */
    private final float touchSize;
    private final boolean hasTouchLayout;
    /**
     * Markers a finger can pick up: only visible ones added while the touch layout is present,
     * kept in insertion order.
     */
    private final List<Marker<PointType>> clickableMarkers = new LinkedList<>();
    /**
     * Optional interceptor consulted before this controller's own handling, in both transformEvent
     * and onIntercept.
     */
    private TouchInterceptor delegate;

    /**
     * Ids of at most two pointers treated as active, in the order they went down.
     */
    private ArrayList<Integer> activePointerIds = new ArrayList<>(2);

    private GestureDetectorCompat gestureDetector;
    /**
     * Stays set from a multi-finger event until UP or CANCEL, so the finger left after a pinch
     * keeps scrolling disabled.
     */
    private boolean twoFingerActive;
    /**
     * Screen position of the camera target, fixed when a re-centred gesture starts and cleared
     * when it ends.
     */
    private Point pivot;
    /**
     * Read by DoubleTapListener; it also switches on pinch re-centring in transformEvent.
     */
    boolean doubleTapZoom;


    public TouchController(Context context, GoogleMap map, ViewParent parent) {
        super(map);
        boolean hasTouchLayout = false;
        float touchSize = 0;
        if (parent instanceof TouchableFrameLayout) {
            TouchableFrameLayout layout = (TouchableFrameLayout) parent;
            layout.setTouchInterceptor(this);
            hasTouchLayout = true;
            touchSize = Math.round(
                    TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 48,
                            layout.getResources().getDisplayMetrics()));
            gestureDetector = new GestureDetectorCompat(context, new DoubleTapListener(this, map));
        }
        this.hasTouchLayout = hasTouchLayout;
        this.touchSize = touchSize;
    }

    @Override
    public com.google.android.gms.maps.model.Marker addMarker(Marker<PointType> marker, MarkerOptions options) {
        if (marker.isVisible() && hasTouchLayout) {
            clickableMarkers.add(marker);
            // onIntercept moves picked-up markers itself, so the map's own marker dragging is
            // switched off for them.
            options.draggable(false);
        }
        return super.addMarker(marker, options);
    }

    @Override
    public void removeMarker(Marker<PointType> marker, com.google.android.gms.maps.model.Marker mapMarker) {
        if (marker.isVisible() && hasTouchLayout) {
            clickableMarkers.remove(marker);
            // Clears a selection that points at a removed marker, so a later MOVE does not move a
            // marker that is gone.
            if (marker == this.selectedCluster) {
                this.selectedCluster = null;
            }
        }
        super.removeMarker(marker, mapMarker);
    }

    @Override
    public MotionEvent transformEvent(MotionEvent event) {
        // When disabled, the event passes through untouched and pointer tracking is not updated.
        if (enabled) {
            MotionEvent event1 = trackPointers(event);
            if (delegate != null) {
                // A non-null event from the delegate replaces all further rewriting here.
                MotionEvent event2 = delegate.transformEvent(event1);
                if (event2 != null) {
                    return event2;
                }
            }
            int count = event1.getPointerCount();
            // Multi-finger gestures are re-centered around the camera target
            if (doubleTapZoom && (count > 1 || twoFingerActive)) {
                if (pivot == null) {
                    // Scrolling is turned off while the pivot is in use, so the map cannot pan
                    // during the re-centred gesture.
                    map.getUiSettings().setScrollGesturesEnabled(false);
                    LatLng center = map.getCameraPosition().target;
                    pivot = map.getProjection().toScreenLocation(center);
                }
                if (count > 1) {
                    twoFingerActive = true;
                    MotionEvent.PointerCoords[] coords =
                            new MotionEvent.PointerCoords[count];
                    for (int i = 0; i < count; i++) {
                        MotionEvent.PointerCoords item = new MotionEvent.PointerCoords();
                        event1.getPointerCoords(i, item);
                        coords[i] = item;
                    }
                    float x0 = event1.getX(0), y0 = event1.getY(0);
                    float x1 = event1.getX(1), y1 = event1.getY(1);
                    // The first two pointers are placed symmetrically about the pivot with their
                    // original half-spans, which keeps the pinch distance. Fingers at (100,200)
                    // and (300,500) become the pivot minus and plus (100,150). Pointers past index
                    // 1 keep their coordinates.
                    float dx = Math.abs(x1 - x0) / 2;
                    float dy = Math.abs(y1 - y0) / 2;
                    coords[0].x = pivot.x - dx;
                    coords[0].y = pivot.y - dy;
                    coords[1].x = pivot.x + dx;
                    coords[1].y = pivot.y + dy;
                    // Before Ice Cream Sandwich, MotionEvent.obtain takes pointer ids; later
                    // versions take PointerProperties and a button state.
                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
                        int[] ids = new int[count];
                        for (int i = 0; i < count; i++) {
                            ids[i] = event1.getPointerId(i);
                        }
                        event = MotionEvent.obtain(event1.getDownTime(), event1.getEventTime(), event1.getAction(), count, ids,
                                coords, event1.getMetaState(), event1.getXPrecision(), event1.getYPrecision(), event1.getDeviceId(),
                                event1.getEdgeFlags(), event1.getSource(), event1.getFlags());
                    } else {
                        MotionEvent.PointerProperties[] props =
                                new MotionEvent.PointerProperties[count];
                        for (int i = 0; i < count; i++) {
                            MotionEvent.PointerProperties item = new MotionEvent.PointerProperties();
                            event1.getPointerProperties(i, item);
                            props[i] = item;
                        }
                        event = MotionEvent.obtain(event1.getDownTime(), event1.getEventTime(), event1.getAction(), count, props,
                                coords, event1.getMetaState(), event1.getButtonState(),
                                event1.getXPrecision(), event1.getYPrecision(), event1.getDeviceId(),
                                event1.getEdgeFlags(), event1.getSource(), event1.getFlags());
                    }
                    return event;
                } else {
                    // With one finger left after a pinch, the event passes through unchanged.
                    // Scrolling stays off until UP or CANCEL ends the gesture and a later event
                    // turns it back on.
                    switch (MotionEventCompat.getActionMasked(event1)) {
                        case MotionEvent.ACTION_CANCEL:
                        case MotionEvent.ACTION_UP:
                            twoFingerActive = false;
                            break;
                    }
                }
            } else {
                // Any event outside a multi-finger gesture drops the pivot and re-enables
                // scrolling.
                pivot = null;
                map.getUiSettings().setScrollGesturesEnabled(true);
            }
            return event1;
        }
        return event;
    }

    @Override
    public boolean onIntercept(MotionEvent event) {
        Projection proj = null;
        if (!enabled) {
            return false;
        }
        // If the double-tap detector or the delegate consumes the event, no marker handling
        // happens for it.
        if (gestureDetector != null && gestureDetector.onTouchEvent(event)) {
            return true;
        }
        if (delegate != null && delegate.onIntercept(event)) {
            return true;
        }
        switch (MotionEventCompat.getActionMasked(event)) {
            case MotionEvent.ACTION_DOWN:
                // DOWN picks the marker under the finger and falls through, so the marker jumps to
                // the drag point at once. The projection fetched here is reused below.
                proj = map.getProjection();
                selectedCluster = findMarkerAt(proj, event.getX(), event.getY());
                // falls through
            case MotionEvent.ACTION_MOVE:
                if (selectedCluster != null) {
                    // Drag point is offset upwards so the marker stays visible above the finger
                    selectedPoint = new Point(Math.round(event.getX()), Math.round(event.getY() - touchSize));
                    // At a display density of 3, touchSize is 144 px, so a finger at y = 900
                    // places the marker at screen y = 756.
                    LatLng pos = (proj == null ? map.getProjection() : proj).fromScreenLocation(selectedPoint);
                    getMarkerForCluster(selectedCluster).setPosition(pos);
                    animateCamera(pos, true);
                    return true;
                }
                break;
            case MotionEvent.ACTION_CANCEL:
            case MotionEvent.ACTION_UP:
                if (selectedCluster != null) {
                    // Release does not store the dragged position in the point. animateCamera gets
                    // the point's own position with false, instead of the drag position with true.
                    animateCamera(selectedCluster.getLatLng(), false);
                    selectedCluster = null;
                    selectedPoint = null;
                    return true;
                }
                break;
        }
        return false;
    }

    public void setDelegate(TouchInterceptor delegate) {
        this.delegate = delegate;
    }

    public void setDoubleTapZoom(boolean enabled) {
        doubleTapZoom = enabled;
    }

    /**
     * Keeps activePointerIds in step with the gesture. For moves and pointer changes with more
     * than two pointers, it returns a copy in which every untracked pointer sits at (-1,-1);
     * otherwise it returns the event itself. The id list is updated first, so in POINTER_UP the
     * pointer being lifted is already untracked in the copy.
     */
    private MotionEvent trackPointers(MotionEvent event) {
        int action = MotionEventCompat.getActionMasked(event);
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                activePointerIds.add(event.getPointerId(0));
                break;
            case MotionEvent.ACTION_POINTER_DOWN:
                // A third or later finger going down is not tracked, so getCoordsForPointer hides
                // it.
                if (activePointerIds.size() < 2)
                    activePointerIds.add(event.getPointerId(event.getActionIndex()));
                break;
            case MotionEvent.ACTION_CANCEL:
            case MotionEvent.ACTION_UP:
                activePointerIds.clear();
                break;
            case MotionEvent.ACTION_POINTER_UP:
                // Integer.valueOf makes this remove(Object), which removes by id; a plain int
                // would remove by list index.
                activePointerIds.remove(Integer
                        .valueOf(event.getPointerId(event.getActionIndex())));
                break;
        }
        switch (action) {
            case MotionEvent.ACTION_MOVE:
            case MotionEvent.ACTION_POINTER_DOWN:
            case MotionEvent.ACTION_POINTER_UP:
                int pc = event.getPointerCount();
                if (pc > 2) {
                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
                        MotionEvent.PointerCoords[] pcoords = new MotionEvent.PointerCoords[pc];
                        int[] ids = new int[pc];
                        for (int i = 0; i < pc; i++) {
                            pcoords[i] = getCoordsForPointer(event, i);
                            ids[i] = event.getPointerId(i);
                        }
                        event = MotionEvent.obtain(event.getDownTime(), event.getEventTime(), event.getAction(), pc, ids, pcoords,
                                event.getMetaState(), event.getXPrecision(), event.getYPrecision(), event.getDeviceId(), event.getEdgeFlags(),
                                event.getSource(), event.getFlags());
                    } else {
                        MotionEvent.PointerCoords[] pcoords = new MotionEvent.PointerCoords[pc];
                        MotionEvent.PointerProperties[] props = new MotionEvent.PointerProperties[pc];
                        for (int i = 0; i < pc; i++) {
                            pcoords[i] = getCoordsForPointer(event, i);
                            MotionEvent.PointerProperties item = new MotionEvent.PointerProperties();
                            event.getPointerProperties(i, item);
                            props[i] = item;
                        }
                        event = MotionEvent.obtain(event.getDownTime(), event.getEventTime(), event.getAction(), pc, props, pcoords,
                                event.getMetaState(), event.getButtonState(), event.getXPrecision(), event.getYPrecision(), event.getDeviceId(),
                                event.getEdgeFlags(), event.getSource(), event.getFlags());
                    }
                }
        }
        return event;
    }

    /**
     * Reads one pointer's coordinates and moves them to (-1,-1) when its id is not one of the
     * tracked two.
     */
    private MotionEvent.PointerCoords getCoordsForPointer(MotionEvent event, int i) {
        MotionEvent.PointerCoords coords = new MotionEvent.PointerCoords();
        event.getPointerCoords(i, coords);
        if (!activePointerIds.contains(event.getPointerId(i))) {
            coords.x = coords.y = -1;
        }
        return coords;
    }

    /**
     * Hit-tests each clickable marker's icon box at the marker's projected screen position.
     * Because of <=, the later marker in the list wins a tie in latitude.
     */
    private Marker<PointType> findMarkerAt(Projection proj, float x, float y) {
        Marker<PointType> result = null;
        for (Marker<PointType> item : clickableMarkers) {
            LatLng latLng = item.getLatLng();
            Point point = proj.toScreenLocation(latLng);
            if (isInside(x, y, point, item)) {
                // among hits, the marker with the lowest latitude wins
                if (result == null || item.getLatLng().latitude <= result.getLatLng().latitude) {
                    result = item;
                }
            }
        }
        return result;
    }

    /**
     * The box is placed from the anchor: a 40x60 icon anchored at (0.5, 0.667) on screen point
     * (200,300) spans x 180 to 220 and y 260 to 320, edges included.
     */
    private boolean isInside(float x, float y, Point point, Marker<PointType> item) {
        MarkerIcon icon = item.getIcon();
        float minX = point.x - (icon.width * icon.anchorU);
        float minY = point.y - (icon.height * icon.anchorV);
        return x >= minX && x <= minX + icon.width &&
                y >= minY && y <= minY + icon.height;
    }
}
