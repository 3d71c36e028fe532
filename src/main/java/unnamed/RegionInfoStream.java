/*
 * A stream node that turns each map selection into RegionInfoContainer values and publishes a
 * state name alongside them. accepts drops selections at the same location as the last fetch.
 * process delegates to loadRegionInfo. A selection without a region yields EMPTY and clears the
 * state. Otherwise the node asks regionInfoSource.fetchPlaces for the location. If a blocking read
 * already gives a response, the container is emitted straight away with an OK or OK_EMPTY state.
 * If not, EMPTY with a REQUESTING state comes first, then the fetched container. A failed fetch
 * yields EMPTY with a failure state, or with no state when the request was cancelled.
 */
package unnamed;
import io.reactivex.Observable;
import io.reactivex.Single;

/**
 * Нода, которая считывает данные о доступных тарифах и методах оплаты для текущей точки,
 * указанной на карте.
 */
public class RegionInfoStream extends StreamNode<RegionInfoContainer, Selection> {

    /**
     * Presenter that supplies region info through fetchPlaces.
     */
    private final BaseSessionPresenter<?, ?> regionInfoSource;

    /**
     * Location of the last region passed to fetchPlaces; accepts compares against it.
     */
    private Location2 lastRegionId;

    public RegionInfoStream(StreamSource<Selection> mapRegion,
                            BaseSessionPresenter<?, ?> regionInfoSource,
                            SinkSwitcher sinkSwitcher) {
        connect(mapRegion, sinkSwitcher);
        this.regionInfoSource = regionInfoSource;
    }

    @Override
    protected boolean accepts(Selection mapRegion) {
        // Selections without a region always pass, so clearing the location is never filtered out.
        // A selection with a region passes only when GeoUtils.equalLocations, with false as its
        // third argument, says its location differs from lastRegionId.
        return !RegionUtils.hasRegion(mapRegion) || !GeoUtils.equalLocations(mapRegion.getItem().location, lastRegionId, false);
    }

    protected Observable<RegionInfoContainer> loadRegionInfo(Selection region) {
        if (!RegionUtils.hasRegion(region)) {
            // Reset so that the next selection at any location passes accepts.
            lastRegionId = null;
            // Emits the EMPTY placeholder, and on completion clears the state by passing null.
            return emptyState().doOnComplete(() -> emitState(null));
        }

        // Stored before the fetch, so accepts and the mapping below both see this
        // location.
        lastRegionId = region.getItem().location;


        Single<RegionInfoResponse> rigionInfoObservable = regionInfoSource.fetchPlaces(lastRegionId);

        // If this read already yields a response, the REQUESTING state and the asynchronous path
        // are skipped.
        RegionInfoResponse response = BlockingGetter.blockingGetOrNull(rigionInfoObservable);

        if (response != null) {
            // GeoUtils.toLatLng turns the location into the point that zones are matched against.
            final RegionInfoContainer container = new RegionInfoContainer(GeoUtils.toLatLng(lastRegionId), response);
             return Observable.just(container)
                     .doOnComplete(() -> {
                         // OK_EMPTY means the request succeeded but no zone with tariffs contains
                         // the point.
                         if (container.hasPointMatch()) {
                             emitState("STATE_REGION_INFO_OK");
                         } else {
                             emitState("STATE_REGION_INFO_OK_EMPTY");
                         }
                     })
             ;
        }

        // concat keeps the order: the placeholder and REQUESTING state come first, then the
        // fetched container or the error fallback.
        return Observable.concat(
                // Пустое значение с состоянием запроса информации.
                emptyState().doOnComplete(() -> emitState("STATE_REGION_INFO_REQUESTING")),

                // Отправляю информацию о регионе
                rigionInfoObservable.toObservable()
                        .map(regionInfoResponse -> new RegionInfoContainer(
                                GeoUtils.toLatLng(lastRegionId), regionInfoResponse))
                        .doAfterNext(infoContainer -> {
                            // Runs after the container has been passed downstream (doAfterNext),
                            // so subscribers get the value before the state changes.
                            if (infoContainer.hasPointMatch()) {
                                emitState("STATE_REGION_INFO_OK");

                            } else {
                                // Запрос выполнен, но информации для выбранной точки нет.
                                emitState("STATE_REGION_INFO_OK_EMPTY");
                            }
                        })
                        .cache()
                        .onErrorResumeNext(throwable -> {
                            // A WrappedThrowable is treated as a cancellation: it is logged only
                            // at debug level and no state is set. RESET_EXCEPTION is not logged
                            // but still leads to STATE_REGION_INFO_FAILED. Any other error is
                            // logged as an error and also leads to STATE_REGION_INFO_FAILED.
                            if (throwable instanceof WrappedThrowable) {
                                if (log.isDebugEnabled()) {
                                    log.debug("Region info future have canceled", throwable);
                                }

                            } else if (throwable != SequencedCommunicator.RESET_EXCEPTION) {

                                log.error("Error on receiving region info", throwable);
                            }

                            return emptyState().doOnComplete(() -> emitState(
                                    (throwable instanceof WrappedThrowable)
                                            ? null // при отмене состояние ошибки не выставляю
                                            : "STATE_REGION_INFO_FAILED"
                            ));
                        })
        );
    }

    /**
     * Each call builds a new observable around the shared EMPTY instance.
     */
    private Observable<RegionInfoContainer> emptyState() {
        return Observable.just(RegionInfoContainer.EMPTY);
    }

    @Override
    protected Observable<RegionInfoContainer> process(Selection value) {
        return loadRegionInfo(value);
    }

}
