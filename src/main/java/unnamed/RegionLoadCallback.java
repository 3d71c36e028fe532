/*
 * Subscriber that loadRegion attaches to each region request; it only ends its subscription on a
 * result or an error.
 */
package unnamed;

class RegionLoadCallback extends ResultSubscriber<RegionInfoResponse> {
    final RegionTariffLoader loader;

    RegionLoadCallback(RegionTariffLoader loader) {
        this.loader = loader;
    }

    @Override
    public void onNext(RegionInfoResponse response) {
        unsubscribe();
    }

    @Override
    public void onError(Throwable e) {
        unsubscribe();
    }
}
