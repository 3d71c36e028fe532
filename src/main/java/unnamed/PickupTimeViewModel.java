/*
 * Turns pickup locations and a loading flag into session calls through one Rx chain built in the
 * constructor. onOrderUpdated feeds the locations, and showLoading and hideLoading feed the flag,
 * which starts as false. Each combined update runs submitFeedback with the point while loading is
 * true, and emptyRoute while it is false. switchMapCompletable drops the previous call whenever a
 * new update arrives.
 */
package unnamed;

import io.reactivex.Observable;
import io.reactivex.functions.Function;
import io.reactivex.functions.BiFunction;
import io.reactivex.subjects.BehaviorSubject;

class PickupTimeViewModel {
    
    final Logger3 logger;
    private final BehaviorSubject<Boolean> loading;
    private final BehaviorSubject<Point2> locations;
    
    PickupTimeViewModel(OrderSession sess) {
        logger = Loggers.of(this);
        loading = BehaviorSubject.create();
        locations = BehaviorSubject.create();;
        loading.onNext(false);
        Observable.combineLatest(locations
                .scan( (BiFunction<Point2, Point2, Point2>) (p1, p2) -> {
                // The scan keeps the last accepted point until a new one is at least 500 m away,
                // so a 300 m move emits the old point again.
                if ( GeoUtils.distanceMeters( p1, p2 ) >= 500.0F) {
                return p2;
                }
                return p1;
                } )
                .map( (Function<Point2, Point2>) GeoUtils::normalize ), 
                    loading,
                Pair::new)
                .switchMapCompletable( (state1) -> {
                    boolean loading = (Boolean)state1.getValue();
                    if (!loading) {
                        return sess.emptyRoute();
                    }

                    // WrappedThrowable errors become completion; any other error reaches
                    // ErrorHandler and ends the subscription.
                    return sess.submitFeedback((Point2)state1.getKey()).onErrorComplete(fre -> {
                        return fre instanceof WrappedThrowable;
                    });
                })
        .subscribe(new ErrorHandler(this));
    }
    
    void onOrderUpdated(Selection sel) {
            // Selections without a region never reach the chain.
            if (!RegionUtils.hasRegion(sel)) {
                return;
            }

            Point2 loc = GeoUtils.toLatLngOf(sel.getItem());
            locations.onNext(loc);
    }
    
    void showLoading() {
        loading.onNext(true);
    }
    
    void hideLoading() {
        loading.onNext(false);
    }
   
}
