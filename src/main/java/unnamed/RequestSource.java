/*
 * Each subscription to the Single calls start again, so subscribing twice sends the request twice.
 * The request answers through a ResultEmitter that wraps that subscriber's emitter.
 */
package unnamed;

import io.reactivex.SingleEmitter;
import io.reactivex.SingleOnSubscribe;

/**
 * One HTTP request as the source of an io.reactivex.Single (of whatever its ResponseReader
 * reads, hence untyped): each subscription starts it with a ResultEmitter for that subscriber.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public interface RequestSource extends SingleOnSubscribe {

    void start(ResultEmitter promise);

    @Override
    default void subscribe(SingleEmitter emitter) {
        start(new ResultEmitter(emitter));
    }
}
