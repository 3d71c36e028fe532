/*
 * Debug-logging decorator for a distance calculator. Each call is forwarded unchanged, and when
 * debug was enabled at construction, its arguments and returned handle are logged under the
 * wrapped class's logger. Route possibilities also get their completion logged.
 */
package unnamed;

import java.util.List;

import io.reactivex.Single;

public class LoggingDistanceCalculator implements DistanceCalculator {
    private DistanceCalculator calculator;
    private final boolean logging;
    private Logger3 log;

    public LoggingDistanceCalculator(DistanceCalculator calculator) {
        this.calculator = calculator;
        log = LoggerProvider.getLogger(calculator.getClass());
        logging = log.isDebugEnabled();
    }

    @Override
    public void setServerTime(OffsetClock serverClock) {
        if (logging) log.debug("DistanceCalculator.setServerTime(" + serverClock + ")");
        calculator.setServerTime(serverClock);
    }

    @Override
    public ListenableFuture<Distance> calcDistance(Point2 startPoint, Point2 endPoint) {
        if (logging) log.debug("DistanceCalculator.calcDistance(" + startPoint + ", " + endPoint + ")");
        // The future is returned as is, and its later value is not logged.
        ListenableFuture<Distance> success = calculator.calcDistance(startPoint, endPoint);
        if (logging) log.debug("DistanceCalculator.calcDistance(" + startPoint + ", " + endPoint + "); return value = " + success);

        return success;
    }

    @Override
    public Single<RoutePossibility> calcRoutePossibilities(List<Point2> route, long startTime, RouteOptions options) {
        if (logging) log.debug("DistanceCalculator.calcRoutePossibilities(" + route + ", " + startTime + ", " + options + ")");
        Single<RoutePossibility> success = calculator.calcRoutePossibilities(route, startTime, options);
        if (logging) log.debug("DistanceCalculator.calcRoutePossibilities(" + route + ", " + startTime + ", " + options + "); return value = " + success);

        // doOnEvent yields a new Single, so the caller gets a stream that logs the success value
        // or error on each subscription. Without logging, the delegate's own Single is returned.
        if (logging) success = success.doOnEvent((result, throwable) -> {
            log.debug("DistanceCalculator.calcRoutePossibilities(" + route + ", " + startTime + ", " + options + "); rx result=" + result + ", throwable=" + throwable);
        });

        return success;
    }
}
