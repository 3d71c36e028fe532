/*
 * Draws a route step by step on the map. Creating the object empties the given polyline and starts
 * a 500 ms linear animation from 0 to 1. On each frame, the route generator is asked for the
 * section between the previous fraction and the current one, and that section's points are
 * converted to LatLng and appended to the polyline. The last fraction seen is the only state kept
 * between frames. reset stops the animation, detaches this listener and empties the polyline
 * again.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.view.animation.LinearInterpolator;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Polyline;
import com.lanviren.platform.android.map.google.GoogleMapFragment;

import java.util.ArrayList;
import java.util.List;

public class CameraAnimator implements ValueAnimator.AnimatorUpdateListener {
    final GoogleMapFragment mapFragment;

    private final Polyline polyline;
    private final MapRoute pathGenerator;
    private final ValueAnimator animator;
    /**
     * Starts at -1 before the first frame; a negative value makes onAnimationUpdate request a
     * section starting at 0 with the first-section flag set.
     */
    private float lastFraction;

    public CameraAnimator(
            GoogleMapFragment mapFragment,
            Polyline polyline,
            MapRoute pathGenerator,
            MapControlClickListener unused) {
        this(mapFragment, polyline, pathGenerator);
    }

    private CameraAnimator(
            GoogleMapFragment mapFragment,
            Polyline polyline,
            MapRoute pathGenerator) {

        this.mapFragment = mapFragment;
        lastFraction = -1;
        this.polyline = polyline;
        polyline.setPoints(new ArrayList<>());
        this.pathGenerator = pathGenerator;
        animator = new ValueAnimator();
        animator.setDuration(500);
        animator.setInterpolator(new LinearInterpolator());
        animator.setFloatValues(0, 1);
        animator.addUpdateListener(this);
        animator.start();
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        float lastFraction = this.lastFraction;
        this.lastFraction = animation.getAnimatedFraction();
        // Frames with an unchanged fraction are skipped so no section is appended twice; frames at
        // 0, 0.3, 0.3, 0.7 request sections from 0 to 0 (first), 0 to 0.3 and 0.3 to 0.7.
        if (lastFraction != this.lastFraction) {
            List<Point2> path = pathGenerator.getSection(
                    lastFraction < 0 ? 0 : lastFraction,
                    lastFraction < 0,
                    this.lastFraction);
            List<LatLng> points = polyline.getPoints();
            for (Point2 point : path) {
                points.add(LatLngConverter.toLatLng(point));
            }
            // Writes the extended list back through setPoints so the polyline shows the new
            // points.
            polyline.setPoints(points);
        }
    }

    public void reset() {
        animator.cancel();
        animator.removeAllUpdateListeners();
        lastFraction = -1;

        List<LatLng> points = polyline.getPoints();
        points.clear();
        polyline.setPoints(points);
    }

    public static Polyline getPolyline(CameraAnimator arg) {
        return arg.polyline;
    }
}
