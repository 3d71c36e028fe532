/*
 * Checks the chosen pickup time against the list of allowed times and passes the time on only when
 * a list entry matches both its timestamp and its offset. A match emits the time with the OK
 * state, and no match emits an empty holder with the BAD state. A missing list or a missing time
 * emits an empty holder and clears the node's state. As in the other nodes, each emitted holder is
 * paired with one emitState call that resumes the switcher.
 */
package unnamed;

import java.util.List;
import io.reactivex.Observable;

public class PickupTimeCheckNode extends StreamNode<OptionalHolder<Time>, Pair<OptionalHolder<List<Time>>, OptionalHolder<Time>>> {
    PickupTimeCheckNode(StreamSource<OptionalHolder<List<Time>>> offsetsSource,
                        StreamSource<OptionalHolder<Time>> pickupTimeSource,
                        SinkSwitcher switcher) {
        connectStreams(Observable.combineLatest(offsetsSource.getOutput(), pickupTimeSource.getOutput(), Pair::of),
                Observable.combineLatest(offsetsSource.getStates(), pickupTimeSource.getStates(), SetUnions::union),
                switcher);
    }

    @Override
    protected Observable<OptionalHolder<Time>> process(Pair<OptionalHolder<List<Time>>, OptionalHolder<Time>> value) {
        OptionalHolder<List<Time>> offsets = value.getKey();
        OptionalHolder<Time> pickupTime = value.getValue();
        if (offsets.isEmpty() || pickupTime.isEmpty()) {
            return Observable.just(OptionalHolder.<Time>empty()).doOnComplete(() -> {
                emitState(null);
            });
        }

        boolean isOrderTimeAllowed = isPickupTimeAllowed(pickupTime, offsets);
        String emitState;
        if (isOrderTimeAllowed) {
            emitState = "STATE_CHECK_SELECTED_PICKUP_TIME_OK";
        } else {
            emitState = "STATE_CHECK_SELECTED_PICKUP_TIME_BAD";
            // Downstream nodes receive an empty holder instead of the rejected time.
            pickupTime = OptionalHolder.empty();
        }

        String finalEmitState = emitState;
        OptionalHolder<Time> finalPickupTime = pickupTime;
        return Observable.just(finalPickupTime).doOnComplete(() -> {
            emitState(finalEmitState);
        });
    }

    private boolean isPickupTimeAllowed(OptionalHolder<Time> selectedPickupTime, OptionalHolder<List<Time>> offsets) {
        boolean isDirected = false;

        // This is a linear scan that stops at the first match. For example, a selected time with
        // offset 180 does not match an entry that has the same timestamp but offset 120.
        for (Time timestamp : offsets.get()) {
            if (ObjectUtils.safeEquals(selectedPickupTime.get().timestamp, timestamp.timestamp) &&
                    ObjectUtils.safeEquals(selectedPickupTime.get().offset, timestamp.offset)) {
                isDirected = true;
                break;
            }
        }

        return isDirected;
    }
}
