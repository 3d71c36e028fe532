/*
 * Combines the selected timestamp with the latest time zone and asks the timestamp service for the
 * allowed pickup times near it. While the request runs, an empty holder with the REQUESTING state
 * is emitted. The answer then follows with the OK state, or an empty holder with the FAILED state
 * if the request errors. Incomplete input gives an empty holder with no state, and a zero
 * timestamp skips the request entirely. Each emitted value suspends the switcher, and the
 * emitState paired with it resumes the switcher.
 */
package unnamed;

import java.util.Collections;
import java.util.Date;
import java.util.List;
import io.reactivex.Maybe;
import io.reactivex.Observable;

/**
 * Запрашивает доступные времена подачи для выбранного времени и часового пояса.
 */
public class TimestampsNode extends StreamNode<OptionalHolder<List<Time>>, TimestampRequestParams> {

    private final Logger3 log3 = LoggerFactory.getLogger(this);
    private final BaseSessionPresenter<?, ?> timestampService;

    public TimestampsNode(StreamSource<Long> selectionSource,
                          StreamSource<Pair<String, Long>> timeZoneSource,
                          BaseSessionPresenter<?, ?> timestampService,
                          SinkSwitcher switcher) {
        this.timestampService = timestampService;
        connectStreams(Observable.combineLatest(selectionSource.getOutput(), timeZoneSource.getOutput(), TimestampRequestParams::new),
                Observable.combineLatest(selectionSource.getStates(), timeZoneSource.getStates(), SetUnions::union),
                switcher);
    }

    @Override
    protected Observable<OptionalHolder<List<Time>>> process(TimestampRequestParams data) {
        if (data.isIncomplete()) {
            return emptyResult().doOnComplete(() -> {
                emitState(null);
            });
        }

        // A timestamp of 0 is answered locally with a single Time at 0 that carries the geocoded
        // offset.
        if (data.timestamp == 0) {
            return Observable.just(OptionalHolder.of(Collections.singletonList(new Time(0L, data.timeZoneOffset)))).doOnComplete(() -> {
                emitState("STATE_TIMESTAMPS_OK");
            });
        }

        String formattedTime = formatTimestamp(data.timestamp);

        // The service receives the local date-time string together with the zone id.
        Maybe<TimestampResponse> timestampRequest = ObservableBridge.toMaybe(timestampService.requestAuthToken(formattedTime, data.timeZoneId));
        return Observable.concat(
                emptyResult().doOnComplete(() -> {
                    emitState("STATE_TIMESTAMPS_REQUESTING");
                }),
                timestampRequest.map(response -> {
                    // A response with no list becomes an empty list, not an empty holder.
                    List<Time> timestamps = response.timestamps;
                    return OptionalHolder.of(timestamps != null ? timestamps : Collections.<Time>emptyList());
                }).doOnComplete(() -> log3.warn("TimestampRequest failed for params: " +
                        formattedTime + ", " + data.timeZoneId +
                        ". For order creation would be used google timezone offset: " + data.timeZoneOffset))
                        .defaultIfEmpty(OptionalHolder.of(Collections.singletonList(new Time(data.timestamp, data.timeZoneOffset))))
                        .doAfterSuccess((timestamps) -> {
                            emitState("STATE_TIMESTAMPS_OK");
                        })
                        .toObservable().onErrorResumeNext(e -> {
                            return emptyResult().doOnComplete(() -> {
                                emitState("STATE_TIMESTAMPS_FAILED");
                            });
                        }));
    }

    private Observable<OptionalHolder<List<Time>>> emptyResult() {
        return Observable.just(OptionalHolder.empty());
    }

    // local date and time as yyyy-MM-ddTHH:mm:ss.SSS
    private String formatTimestamp(long timestamp) {
        TimestampFormatter formatter = new TimestampFormatter(this);
        Date date = new Date(timestamp);
        // Date's getters use the default time zone; getYear counts from 1900 and getMonth counts
        // from 0, which is why 1900 and 1 are added. The millisecond part comes from timestamp %
        // 1000; for example, 5 ms becomes ".005".
        return formatter.padDigits(date.getYear() + 1900, 4) +
                "-" + formatter.padDigits(date.getMonth() + 1, 2) +
                "-" + formatter.padDigits(date.getDate(), 2) +
                "T" + formatter.padDigits(date.getHours(), 2) +
                ":" + formatter.padDigits(date.getMinutes(), 2) +
                ":" + formatter.padDigits(date.getSeconds(), 2) +
                "." + formatter.padDigits(timestamp % 1000, 3);
    }


}
