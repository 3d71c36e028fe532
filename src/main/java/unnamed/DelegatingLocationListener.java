/*
 * Forwards each source fix to RandomWalkSource.setCenter without a jump, so the walk's center
 * follows the real position.
 */
package unnamed;

class DelegatingLocationListener implements DataListener {

    final RandomWalkSource owner;

    DelegatingLocationListener(RandomWalkSource owner) {
        this.owner = owner;
    }

    @Override
    public void onData(Location2 location) {
        owner.setCenter(GeoUtils.toLatLng(location), false);
    }

}
