package unnamed;

import io.reactivex.Observable;
import io.reactivex.functions.Function;
import io.reactivex.functions.BiFunction;
import io.reactivex.subjects.BehaviorSubject;

/**
 * Combines the latest pickup point with the loading flag, and calls the session only while loading
 * is true.
 */
class PickupTimeViewModel {
    
    final Logger3 logger;
    private final BehaviorSubject<Boolean> loading;
    private final BehaviorSubject<Point2> locations;
    
    PickupTimeViewModel(OrderSession sess) {
        logger = Loggers.of(this);
        loading = BehaviorSubject.a();
        locations = BehaviorSubject.a();;
        // Starts at false, so the combination has a loading value before the first call to
        // showLoading.
        loading.a_(false);
        Observable.a(locations
                .a( (BiFunction<Point2, Point2, Point2>) (p1, p2) -> {
                // The previous point is kept unless the new one is at least 500 m away, so small
                // moves cause no new request.
                if ( GeoUtils.distanceMeters( p1, p2 ) >= 500.0F) {
                return p2;
                }
                return p1;
                } )
                .a( (Function<Point2, Point2>) GeoUtils::normalize ), 
                    loading,
                Pair::new)
                .c( (state1) -> {
                    boolean loading = (Boolean)state1.getValue();
                    if (!loading) {
                        // While loading is false, only sess.emptyRoute() is returned.
                        return sess.emptyRoute();
                    }

                    return sess.submitFeedback((Point2)state1.getKey()).a(fre -> {
                        return fre instanceof WrappedThrowable;
                    });
                })
        .b(new ErrorHandler(this));
    }
    
    void onOrderUpdated(Selection sel) {
            // Selections without a region are ignored and emit nothing.
            if (!RegionUtils.hasRegion(sel)) {
                return;
            }

            Point2 loc = GeoUtils.copyPoint(sel.getItem().point);
            locations.a_(loc);
    }
    
    void showLoading() {
        loading.a_(true);
    }
    
    void hideLoading() {
        loading.a_(false);
    }
   
}
