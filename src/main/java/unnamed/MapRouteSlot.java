/*
 * Watches one index of a RouteItemList and moves the map controller's camera to that item's
 * location when it changes. The constructor registers the slot as a listener, and release must
 * undo that and cancel the DelayedRouteLoader. Location updates sent through updateLocation
 * without force mark the slot stale, and a stale slot ignores item changes until a forced update
 * clears it.
 */
package unnamed;

import java.util.Collections;

public class MapRouteSlot implements RouteItemListener {
    final int index2;
    final RouteItemList routes2;
    final HandlerQueue handler;
    private final DelayedRouteLoader refresher;
    private final MapLocationController mapController;
    /**
     * True after a non-forced updateLocation; while true, onItemChanged skips notifying and
     * moving.
     */
    private boolean stale;
    private boolean keepBearing = true;

    /**
     * Конструктор.
     *
     * @param routes        маршруты.
     * @param index         индекс
     * @param handler       Очередь для задержек.
     * @param mapController map controller that moves the camera.
     */
    public MapRouteSlot(RouteItemList routes, int index, HandlerQueue handler, MapLocationController mapController) {
        this.routes2 = routes;
        this.index2 = index;
        this.handler = handler;
        this.refresher = new DelayedRouteLoader(this);
        this.mapController = mapController;

        this.routes2.addListener(this);
    }

    /**
     * Pairs with the listener registration in the constructor.
     */
    public void release() {
        routes2.removeListener(this);
        refresher.cancel();
    }

    /**
     * The visible map region of the controller this slot moves, or null without a map.
     */
    public Square getCurrentBounds() {
        return mapController.getCurrentBounds();
    }

    public void setKeepBearing(boolean value) {
        keepBearing = value;
    }

    // слушаем изменение положения точки маршрута
    @Override
    public void onItemChanged(int indexTo, RouteItem to, RouteChangeType changeType) {
        // Only Location or Everything changes for this slot's index count; a removed item is
        // reported even when stale, but without a camera move.
        if (index2 == indexTo && (RouteChangeType.Location == changeType || RouteChangeType.Everything == changeType)) {
            if (to == null) {
                onLocationChanged(index2, null);
            } else if (!isStale()) {
                Point2 location = to.getLocation();
                onLocationChanged(index2, location);

                getCameraMode();
            }
        }
    }

    public boolean isStale() {
        return stale;
    }

    /**
     * Ignored for other indexes; force decides both staleness and how DelayedRouteLoader handles
     * the location.
     */
    public void updateLocation(int index, Point2 location, boolean force) {
        if (index2 == index) {
            stale = !force;
            refresher.setLocation(location, force);
        }
    }

    public void cancelUpdate() {
        refresher.cancel();
    }

    // notifiers
    protected void onLocationChanged(int index, Point2 location) {
    }

    /**
     * Despite its name, moves the camera to the item's location with keepZoom true and animation
     * false, asking for a bearing change when keepBearing is set or the item is valid; a missing
     * item or location moves nothing.
     */
    protected void getCameraMode() {
        RouteItem item = routes2.itemAt(index2);
        if (item != null) {
            Point2 location = item.getLocation();
            if (location != null)
                mapController.moveCameraToPoints(true, false, keepBearing || item.isValid(), Collections.singletonList(location));
        }
    }
}
