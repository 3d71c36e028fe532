/*
 * Mirrors markers, routes, location-marker visibility, map flags and camera requests onto a map
 * layer that arrives asynchronously through bindToLayerProvider and RouteListener. With no layer
 * attached, markers and routes stay in the controller's collections, removals are queued and the
 * latest camera request is kept as pendingUpdate; attachLayer replays all of them. As the layer's
 * listener, onCameraChanged tracks touch, zoom and in-flight move state, turns follow mode off
 * when a gesture moves the camera, and applies deferred requests. A replaced layer is kept as
 * deferredLayer while touching or suspended, and releaseLayerIfIdle clears it once both end or the
 * controller stops.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class MapLocationController implements MapLayerListener<MapMarker> {
    /**
     * Marker for the location given to setLocation; it is on the layer only while that location is
     * non-null.
     */
    private final MapMarker myLocationMarker = new MapMarker(MarkerType.MyLocation);
    private MarkerRouteLayer routeLayer;
    private RouteListener routeListener;
    /**
     * DISABLED stops moveCamera from moving the camera; a gesture classed as a move in
     * onCameraChanged returns the mode to DISABLED.
     */
    private CameraMode cameraMode = CameraMode.DISABLED;
    private boolean trafficEnabled;
    private boolean visibilityEnabled = true;
    private Location2 location;
    private boolean iconVisible = true;
    /**
     * Derived in updateLocationVisibility and pushed to the layer only when it changes.
     */
    private boolean markerVisible;
    /**
     * Every tracked marker mapped to the specialBounds flag it was added with; insertion order is
     * the replay order in attachLayer.
     */
    private Map<MapMarker, Boolean> markerVisibility = new LinkedHashMap<>();
    /**
     * Markers removed while no layer was attached; attachLayer removes them from the next layer
     * before re-adding the tracked ones.
     */
    private Set<MapMarker> pendingMarkers = new HashSet<>();
    private Set<Route> routes = new HashSet<>();
    private Set<Route> pendingRoutes = new HashSet<>();
    /**
     * Zoom seen at the last camera callback, compared in onCameraChanged to detect a zoom change;
     * null after resetState until attachLayer sets it.
     */
    private Float lastFraction;
    private boolean touching;
    private boolean suspended;
    /**
     * zooming and moving classify the current gesture: set once when a stable, animating callback
     * arrives and cleared when animating ends.
     */
    private boolean moving;
    private boolean zooming;
    /**
     * Previous layer still listening and holding this controller's items until touch and
     * suspension end; see detachLayer.
     */
    private MapObjectLayer<MapMarker, Route> deferredLayer;
    private boolean stopped;
    /**
     * When true and a camera mode is active, moves are made without a bearing change; set by a
     * settled zoom change and cleared by setCameraMode or a location click.
     */
    private boolean ignoreLocation;
    /**
     * Only one stored request is kept; a newer one replaces it.
     */
    private PendingCameraUpdate pendingUpdate;
    /**
     * True while an animateCamera move started by moveCameraInternal is in flight; lastUpdate
     * holds that move's parameters.
     */
    private boolean pendingMove;
    private PendingCameraUpdate lastUpdate;
    /**
     * Null lets updateLocationVisibility compute marker visibility; once set, it decides
     * visibility outright.
     */
    private Boolean forcedEnabled;

    /**
     * Clears ignoreLocation first so the move that follows may change bearing again.
     */
    @Override
    public boolean onMyLocationClick() {
        setIgnoreLocation(false);
        moveCamera(true, false);
        return true;
    }

    @Override
    public boolean onMarkersClick(List<MapMarker> list, Point2 tap) {
        return false;
    }

    /**
     * Relies on lastFraction having been set by attachLayer or refreshZoom. A stable, animating
     * callback starts a gesture: with the location marker visible and the zoom changed it is zoom
     * only, otherwise a move, and a move turns the mode off and drops the stored request. Example:
     * markerVisible true and zoom 15 to 16 gives ZOOM_ONLY and the mode stays; with markerVisible
     * false the same callback gives MOVE and DISABLED.
     */
    @Override
    public final CameraGestureMode onCameraChanged(Square bounds, boolean animating, boolean stable, float fraction) {
        CameraGestureMode result;
        if (isStopped()) {
            result = CameraGestureMode.IDLE;

        } else {
            boolean zoomChanged = !lastFraction.equals(fraction);

            if (stable) {
                pendingMove = false;
                if (zoomChanged)
                    setIgnoreLocation(true);
            }

            if (stable && animating && !zooming && !moving) {
                zooming = markerVisible && zoomChanged;
                moving = !zooming;
            }
            onCameraMoved(bounds, animating, stable, zooming);
            if (stable) {
                if (moving) {
                    setCameraMode(CameraMode.DISABLED);
                    pendingUpdate = null;
                }

            } else if (!animating) {
                pendingMove = false;
                applyPendingUpdate();
            }

            lastFraction = fraction;
            // onTouchChanged fires only when the animating flag flips.
            if (animating != touching) {
                touching = animating;
                onTouchChanged(touching);
            }

            // Gesture over: the classification resets and a layer kept for it may now be released.
            if (!animating) {
                zooming = false;
                moving = false;
                releaseLayerIfIdle();
            }

            result = zooming ? CameraGestureMode.ZOOM_ONLY : (moving ? CameraGestureMode.MOVE : CameraGestureMode.IDLE);
        }

        return result;
    }

    /**
     * Acts only on a change; resuming lets applyPendingUpdate run the stored request, and a kept
     * old layer is released once neither touch nor suspension holds it.
     */
    @Override
    public final void setSuspended(boolean value) {
        if (suspended != value) {
            suspended = value;

            applyPendingUpdate();

            onSuspendChanged(suspended);

            releaseLayerIfIdle();
        }
    }

    @Override
    public void refreshZoom() {
        MapObjectLayer<MapMarker, Route> layer = getRouteLayer();
        if (layer != null)
            lastFraction = layer.getZoom();
    }

    /**
     * Detaches the previous listener first so a layer delivered late for an earlier provider is
     * ignored; a null provider drops the current layer through setRouteLayer(null), otherwise the
     * layer comes later through RouteListener.onResult.
     */
    public void bindToLayerProvider(RouteLayerProvider routeLayerProvider) {
        if (routeListener != null)
            routeListener.detach();

        if (routeLayerProvider == null) {
            routeListener = null;
            setRouteLayer((MarkerRouteLayer) null);
        } else {
            routeListener = new RouteListener(this);
            routeLayerProvider.requestMap(routeListener);
        }
    }

    /**
     * Binds to the map of the given screen (bindToLayerProvider under the name the presenters call).
     */
    public void attach(RouteLayerProvider routeLayerProvider) {
        bindToLayerProvider(routeLayerProvider);
    }

    public Square getCurrentBounds() {
        return routeLayer != null ? routeLayer.getVisibleRegion() : null;
    }

    public CameraMode getCameraMode() {
        return cameraMode;
    }

    /**
     * Zero or one point; updateLocationVisibility counts these.
     */
    public Collection<Point2> getLocationPoints() {
        return location == null ? Collections.<Point2>emptyList() : Collections.singleton(GeoUtils.toLatLng(location));
    }

    /**
     * Empty here; public and non-final, so it can be overridden, and moveCamera and
     * updateLocationVisibility both read it.
     */
    public Collection<Circle> getDispatchPoints() {
        return Collections.emptyList();
    }

    public void moveCameraToPoints(boolean keepZoom, boolean animation, boolean needBearingChange, Collection<Point2> points) {
        moveCameraToPointsAndMarkers(keepZoom, animation, needBearingChange, points, Collections.<Circle>emptyList(), false, true);
    }

    /**
     * With no circles or with fromDispatch set, the bounds are the union of the point bounds and
     * the circles' bounds; otherwise each non-null circle centre joins the points. Null bounds
     * move nothing, and keepZoomLevelConstraints false passes the bounds through
     * RectangleUtils.recenterBounds first.
     */
    public void moveCameraToPointsAndMarkers(boolean keepZoom, boolean animation, boolean needBearingChange,
                                             Collection<Point2> points, Collection<Circle> collection, boolean fromDispatch, boolean keepZoomLevelConstraints) {
        Square newBounds;
        if (collection.isEmpty() || fromDispatch) {
            newBounds = GeoUtils.boundsOfPointCollection(points);
            newBounds = GeoUtils.unionOfBounds(GeoUtils.boundsOfCircles(collection), newBounds);
        } else {

            List<Point2> d = new ArrayList<>(points.size() + collection.size());
            d.addAll(points);
            for (Circle ca : collection) {
                if (ca != null)
                    d.add(new Point2(ca.latitude, ca.longitude));
            }

            newBounds = GeoUtils.boundsOfPointCollection(d);
        }

        if (newBounds != null) {
            moveCameraInternal(keepZoom, animation, needBearingChange, keepZoomLevelConstraints ? newBounds : RectangleUtils.recenterBounds(newBounds));
        }
    }

    /**
     * Like moveCameraToPointsAndMarkers with bounds in place of circles: with no bounds, or with
     * unionBounds set, the camera bounds are the union of the point bounds and the given bounds;
     * otherwise the centres of the given bounds are added as points. Null bounds are skipped, and
     * nothing moves when no bounds result.
     */
    public void fitCamera(boolean keepZoom, boolean animation, boolean needBearingChange,
                          Collection<Point2> points, Collection<Square> bounds, boolean unionBounds, boolean keepZoomLevelConstraints) {
        Square newBounds;
        if (bounds.isEmpty() || unionBounds) {
            newBounds = GeoUtils.boundsOfPointCollection(points);
            for (Square rect : bounds) {
                newBounds = GeoUtils.unionOfBounds(newBounds, rect);
            }
        } else {
            List<Point2> d = new ArrayList<>(points.size() + bounds.size());
            d.addAll(points);
            for (Square rect : bounds) {
                if (rect != null)
                    d.add(rect.point);
            }
            newBounds = GeoUtils.boundsOfPointCollection(d);
        }

        if (newBounds != null) {
            moveCameraInternal(keepZoom, animation, needBearingChange, keepZoomLevelConstraints ? newBounds : RectangleUtils.recenterBounds(newBounds));
        }
    }

    /**
     * Starts the controller again after stop().
     */
    public void onStart() {
        stopped = false;
    }

    /**
     * Moves the camera to this controller's points; false (and nothing moves) while stopped.
     */
    public boolean activate() {
        if (stopped) {
            return false;
        }
        refreshCamera();
        return true;
    }

    public boolean isStopped() {
        return stopped;
    }

    /**
     * Stopping releases a kept old layer at once, because stopped overrides the touch and
     * suspension checks in releaseLayerIfIdle.
     */
    public void stop() {
        stopped = true;
        releaseLayerIfIdle();
    }

    /**
     * Recorded even without a layer so attachLayer can add it later; adding the same marker again
     * replaces its stored flag.
     */
    public <TMapPoint extends MapMarker> void addMarker(TMapPoint marker, boolean specialBounds) {
        markerVisibility.put(marker, specialBounds);
        if (getRouteLayer() != null) {
            getRouteLayer().addMarker(marker, specialBounds);
        }
    }

    /**
     * Without a layer the removal is queued; attachLayer runs queued removals before re-adding, so
     * a marker removed and then re-added while detached still ends up shown.
     */
    public <TMapPoint extends MapMarker> void removeMarker(TMapPoint mapPoint) {
        markerVisibility.remove(mapPoint);
        if (getRouteLayer() != null) {
            getRouteLayer().removeMarker(mapPoint);
        } else
            pendingMarkers.add(mapPoint);
    }

    public void setVisibilityEnabled(boolean value) {
        if (visibilityEnabled != value) {
            visibilityEnabled = value;
            applyVisibility();
        }
    }

    protected void onCameraMoved(Square bounds, boolean animating, boolean stable, boolean userGesture) {
    }

    protected void onModeChanged() {
    }

    protected void onSuspendChanged(boolean value) {
    }

    protected void onTouchChanged(boolean animating) {
    }

    protected final void refreshCamera() {
        moveCamera(true, true);
    }

    /**
     * Refreshes marker visibility even when DISABLED, then moves only with an active mode:
     * bigBounds goes in as fromDispatch and animation as keepZoomLevelConstraints, while the move
     * itself uses keepZoom true, animation false and a bearing change unless ignoreLocation is
     * set.
     */
    protected final void moveCamera(boolean bigBounds, boolean animation) {
        updateLocationVisibility();
        if (cameraMode != CameraMode.DISABLED)
            moveCameraToPointsAndMarkers(true, false, !ignoreLocation, getLocationPoints(), getDispatchPoints(), bigBounds, animation);
    }

    protected void setForcedEnabled(boolean b) {
        this.forcedEnabled = b;
        updateLocationVisibility();
    }

    /**
     * Acts only on a change; an active mode clears ignoreLocation so bearing changes resume, then
     * the hook runs before icon and marker visibility are refreshed.
     */
    protected void setCameraMode(CameraMode value) {
        if (cameraMode != value) {
            cameraMode = value;
            if (cameraMode != CameraMode.DISABLED)
                setIgnoreLocation(false);
            onModeChanged();
            updateLocationIcon();
            updateLocationVisibility();
        }
    }

    protected void setIconVisible(boolean value) {
        if (iconVisible != value) {
            iconVisible = value;
            updateLocationIcon();
        }
    }

    protected void setIgnoreLocation(boolean value) {
        ignoreLocation = value;
    }

    /**
     * A null location removes myLocationMarker, queuing the removal when no layer is attached.
     */
    protected void setLocation(Location2 location) {
        this.location = location;
        myLocationMarker.setLocation(this.location);
        if (this.location != null)
            addMarker(myLocationMarker, false);
        else
            removeMarker(myLocationMarker);
    }

    protected MapObjectLayer<MapMarker, Route> getRouteLayer() {
        return routeLayer;
    }

    /**
     * Detaches the old layer only when it differs, so passing the current layer again reruns
     * attachLayer and replays everything onto it; detachLayer runs while routeLayer still points
     * at the old layer, which cancelPendingMove needs.
     */
    void setRouteLayer(MarkerRouteLayer newRouteLayer) {
        if (newRouteLayer != routeLayer && routeLayer != null) {
            detachLayer(routeLayer);
        }

        routeLayer = newRouteLayer;

        if (routeLayer != null) {
            attachLayer(routeLayer);
        }
    }

    /**
     * A kept old layer stops listening here, and tracking state is reset when it is a different
     * layer, since that state came from it. The new layer then gets zoom, icon, marker visibility,
     * traffic and visibility flags, this listener and all items, and the stored camera request is
     * applied last.
     */
    protected void attachLayer(MapObjectLayer<MapMarker, Route> layerHint) {
        if (deferredLayer != null) {
            if (deferredLayer != layerHint)
                resetState();

            deferredLayer.setListener(null);
            deferredLayer = null;
        }

        lastFraction = layerHint.getZoom();
        updateLocationIcon();
        applyLocationVisibility();
        applyTrafficEnabled();
        applyVisibility();
        layerHint.setListener(this);
        for (MapMarker marker : pendingMarkers)
            layerHint.removeMarker(marker);
        pendingMarkers.clear();

        for (MapMarker marker : markerVisibility.keySet())
            layerHint.addMarker(marker, markerVisibility.get(marker));

        for (Route route : pendingRoutes)
            layerHint.removeRoute(route);
        pendingRoutes.clear();

        // Routes are replayed with specialBounds false; the flag given to addRoute is not kept.
        for (Route route : routes)
            layerHint.addRoute(route, false);

        applyPendingUpdate();
    }

    /**
     * Stops an in-flight animated move and drops the stored request; while touching or suspended
     * the old layer keeps its items and listener until releaseLayerIfIdle, otherwise this
     * controller's items leave it now.
     */
    protected void detachLayer(MapObjectLayer<MapMarker, Route> oldLayer) {
        cancelPendingMove();
        if (touching || suspended) {
            // keep the old layer until touching and suspension end
            deferredLayer = oldLayer;

        } else {
            pushStateTo(oldLayer);
            oldLayer.setListener(null);
        }
    }

    protected <TMapRoute extends Route> void addRoute(TMapRoute route, boolean specialBounds) {
        routes.add(route);
        if (getRouteLayer() != null) {
            getRouteLayer().addRoute(route, specialBounds);
        }
    }

    /**
     * Acts only for a tracked route; without a layer the removal is queued like a marker's.
     */
    protected <TMapRoute extends Route> void removeRoute(TMapRoute route) {
        if (routes.remove(route)) {
            if (getRouteLayer() != null)
                getRouteLayer().removeRoute(route);
            else
                pendingRoutes.add(route);
        }
    }

    private void resetState() {
        lastFraction = null;
        touching = false;
        suspended = false;
        zooming = false;
        moving = false;
        pendingMove = false;
    }

    private void releaseLayerIfIdle() {
        if (deferredLayer != null && ((!touching && !suspended) || stopped)) {
            pushStateTo(deferredLayer);
            deferredLayer.setListener(null);
            deferredLayer = null;
        }
    }

    /**
     * Removes every marker and route this controller tracks from the given layer.
     */
    private void pushStateTo(MapObjectLayer<MapMarker, Route> newRouteLayer) {
        for (MapMarker marker : markerVisibility.keySet())
            newRouteLayer.removeMarker(marker);

        for (Route route : routes)
            newRouteLayer.removeRoute(route);
    }

    /**
     * Example: a location, no dispatch points and ORDINARY give one point, so visible; a null
     * location gives zero, and DISABLED hides the marker either way.
     */
    private void updateLocationVisibility() {
        boolean needVisible = forcedEnabled != null
                ? forcedEnabled
                : (getLocationPoints().size() + getDispatchPoints().size()) == 1
                && getCameraMode() != CameraMode.DISABLED;

        if (markerVisible != needVisible) {
            markerVisible = needVisible;
            applyLocationVisibility();
        }
    }

    /**
     * Does nothing while suspended, so the request survives until resume, an attach or a resting
     * camera callback.
     */
    private void applyPendingUpdate() {
        if (pendingUpdate != null && !suspended) {
            moveCameraInternal(pendingUpdate.keepZoom, pendingUpdate.animate, pendingUpdate.keepBearing, pendingUpdate.bounds);
            pendingUpdate = null;
        }
    }

    /**
     * Without a layer the request is stored with animate forced to true. It is also stored while
     * suspended, or when its animation flag is false while a previous move is in flight and it
     * would drop that move's keepZoom or bearing change (last keepZoom true, new false). Otherwise
     * any in-flight move is stopped, the bounds are clamped against the current region, and
     * nothing is sent if the region would not change.
     */
    private void moveCameraInternal(boolean keepZoom, boolean animation, boolean needBearingChange, Square bounds) {
        if (routeLayer == null) {
            pendingUpdate = new PendingCameraUpdate(keepZoom, true, needBearingChange, bounds);
            return;
        }
        boolean shouldDefer = lastUpdate != null
                && pendingMove
                && !animation
                && ((lastUpdate.keepZoom && !keepZoom) || (lastUpdate.keepBearing && !needBearingChange));

        if (suspended || shouldDefer) {
            // apply later
            pendingUpdate = new PendingCameraUpdate(keepZoom, animation, needBearingChange, bounds);

        } else {
            cancelPendingMove();
            if (cameraMode != CameraMode.DISABLED && ignoreLocation)
                needBearingChange = false;

            Square oldRegion = routeLayer.getCameraRegion();
            Square newRegion = RectangleUtils.clampBounds(oldRegion, bounds, keepZoom, needBearingChange);
            if (!GeoUtils.equalBounds(oldRegion, newRegion)) {
                // A zero latitude or longitude span counts as one point; without a bearing change
                // only the centre is sent.
                boolean singlePoint = bounds.span.latitude.doubleValue() == 0 || bounds.span.longitude.doubleValue() == 0;

                // animation true calls moveCamera and leaves no in-flight state; false calls
                // animateCamera and records it in pendingMove and lastUpdate.
                if (animation) {
                    if (singlePoint && !needBearingChange)
                        routeLayer.moveCamera(newRegion.point);
                    else
                        routeLayer.moveCamera(newRegion);
                } else {
                    pendingMove = true;
                    lastUpdate = new PendingCameraUpdate(keepZoom, animation, needBearingChange, bounds);
                    if (singlePoint && !needBearingChange)
                        routeLayer.animateCamera(newRegion.point);
                    else
                        routeLayer.animateCamera(newRegion);
                }
            }
        }
    }

    /**
     * pendingMove is set only with a layer present, and detachLayer clears it before the layer
     * reference changes.
     */
    private void cancelPendingMove() {
        if (pendingMove) {
            routeLayer.stopAnimation();
            pendingUpdate = null;
            pendingMove = false;
        }
    }

    /**
     * A hidden icon gives INVISIBLE whatever the mode; otherwise ORDINARY maps to ON, MULTI to
     * MULTI_ON and DISABLED to OFF.
     */
    private void updateLocationIcon() {
        if (routeLayer != null) {
            LocationButtonState value = LocationButtonState.INVISIBLE;
            if (iconVisible) {
                switch (getCameraMode()) {
                    case ORDINARY:
                        value = LocationButtonState.ON;
                        break;
                    case MULTI:
                        value = LocationButtonState.MULTI_ON;
                        break;
                    case DISABLED:
                        value = LocationButtonState.OFF;
                        break;
                }
            }
            routeLayer.setLocationButtonState(value);
        }
    }

    private void applyLocationVisibility() {
        if (routeLayer != null)
            routeLayer.setMarkerVisible(markerVisible);
    }

    private void applyVisibility() {
        if (getRouteLayer() != null)
            getRouteLayer().setVisibilityEnabled(visibilityEnabled);
    }

    private void applyTrafficEnabled() {
        if (getRouteLayer() != null)
            getRouteLayer().setTrafficEnabled(trafficEnabled);
    }
}
