/*
 * Callback given to requestMap; it forwards the delivered layer to its controller unless detach()
 * came first.
 */
package unnamed;

class RouteListener implements ResultCallback<MarkerRouteLayer> {
    final MapLocationController owner;
    private boolean detached;

    RouteListener(MapLocationController owner) {
        this.owner = owner;
    }

    @Override
    public void onResult(MarkerRouteLayer value) {

        if (!detached)
            owner.setRouteLayer(value);
    }

    void detach() {
        detached = true;
    }
}
