/*
 * Turns each snapshot of drivers and user decision into a stream of optional order ids, emitting
 * an empty id first and naming the create or cancel state as each step finishes. The order field
 * holds the pending create request and is cleared by a listener once it completes, so it decides
 * whether a confirm starts a request or only reports CREATING. The cancelling flag lets a cancel
 * attach to a pending request once, until that cancel chain ends. Subclasses supply the create and
 * cancel requests.
 */
package unnamed;

import java.util.List;
import io.reactivex.Observable;

public abstract class CreateOrderPresenter<TData extends CreateOrderData> extends StreamNode<OptionalHolder<Identifier>, TData> {
    private ListenableFuture<Identifier> order;
    private boolean cancelling;

    public CreateOrderPresenter(
            StreamSource<OptionalHolder<List<DriverWithEstimation>>> driversSource,
            StreamSource<OptionalHolder<Boolean>> confirmationSource) {
    }

    @Override
    protected Observable<OptionalHolder<Identifier>> process(TData data) {
        return createOrderFlow((TData) data);
    }

    protected Observable<OptionalHolder<Identifier>> createOrderFlow(final TData data) {
        Observable result;

        // Any snapshot that is not a cancel while a request is pending, including one with no
        // decision yet, only repeats CREATING, so a second confirm never starts a second request.
        if (!data.isCancelled() && order != null) {
            result = idleOrderState()
                    .doOnComplete(() -> emitState("STATE_CREATE_ORDER_CREATING"));
        } else if (data.isConfirmed()) {
            order = createOrderRequest(data);
            // Clearing the field when the request completes lets the next confirm start a new
            // request.
            order.addListener(future -> order = null);

            result = Observable.concat(
                    idleOrderState().doOnComplete(() -> emitState("STATE_CREATE_ORDER_CREATING")),
                    ObservableBridge.toObservable(order)
                            .map(OptionalHolder::of)
                            .doAfterSuccess(created -> emitState("STATE_CREATE_ORDER_OK"))
                            .toObservable().onErrorResumeNext(e -> {
                                // A CancelException from the request reports CANCELED and any
                                // other failure reports FAILURE; either way an empty id is emitted
                                // instead of an error.
                                String stateName = (e instanceof CancelException) ? "STATE_CREATE_ORDER_CANCELED"
                                        : "STATE_CREATE_ORDER_FAILURE";
                                return idleOrderState().doOnComplete(() -> {
                                    emitState(stateName);
                                });
                            }));
        } else {
            if (data.isCancelled()) {
                if (order == null) {
                    return idleOrderState()
                            .doOnComplete(() -> emitState(null));
                }

                // If the pending future is already cancelled, this branch is skipped and the
                // snapshot falls through to an empty id with a null state.
                if (!order.isCancelled()) {
                    result = idleOrderState()
                            .doOnComplete(() -> emitState("STATE_CREATE_ORDER_CANCELLING"));

                    // run only once
                    if (!cancelling) {
                        cancelling = true;

                        result = Observable.concat(
                                result,
                                ObservableBridge.toObservable(order.transformFuture(future -> {
                                    Identifier orderId = future.getResult();

                                    if (orderId != null) {
                                        return cancelOrder(orderId);
                                    } else {
                                        return new ImmediateFuture<>(new BooleanValue(true));
                                    }
                                }))
                                        .doAfterSuccess(cancelResult -> emitState(
                                                cancelResult.value ? "STATE_CREATE_ORDER_CANCELED" : "STATE_CREATE_ORDER_NOT_CANCELED"))
                                        .map(cancelResult -> OptionalHolder.<Identifier>empty())
                                        .toObservable().onErrorResumeNext(e -> {
                                            // The reset exception is not logged, but it still
                                            // reports NOT_CANCELED like any other cancel failure.
                                            if (e != SequencedCommunicator.RESET_EXCEPTION) {
                                                log.error("Error on cancelling order", e);
                                            }

                                            return idleOrderState()
                                                    .doOnComplete(() -> emitState("STATE_CREATE_ORDER_NOT_CANCELED"));
                                        })
                                        .doFinally(() -> {
                                            // Reset on completion, error or disposal, so a later
                                            // cancel snapshot can start a new cancel chain.
                                            cancelling = false;
                                        }));
                    }

                    return result;
                }
            }

            result = idleOrderState().doOnComplete(() -> emitState(null));
        }

        return result;
    }

    protected Observable<CreateOrderData> combineSources(
            Observable<OptionalHolder<List<DriverWithEstimation>>> driverWithEstimations,
            Observable<OptionalHolder<Boolean>> confirmations) {

        return Observable.combineLatest(driverWithEstimations, confirmations, CreateOrderData::new);
    }

    /**
     * The drivers and confirmation outputs combined into order data (see combineSources).
     */
    protected Observable<CreateOrderData> createOrderFlow(
            io.reactivex.Observable<OptionalHolder<List<DriverWithEstimation>>> driverWithEstimations,
            io.reactivex.Observable<OptionalHolder<Boolean>> confirmations) {
        return combineSources(driverWithEstimations, confirmations);
    }

    /**
     * Connects this node to its input data and the upstream state sets.
     */
    protected void connectSources(io.reactivex.Observable<TData> data, io.reactivex.Observable<java.util.Set<String>> states,
                                  SinkSwitcher switcher) {
        connectStreams(data, states, switcher);
    }

    protected abstract ListenableFuture<BooleanValue> cancelOrder(Identifier orderId);

    protected abstract ListenableFuture<Identifier> createOrderRequest(TData data);

    /**
     * One empty id followed by completion; callers hang their state change on completion, so the
     * state name follows the empty value.
     */
    private Observable<OptionalHolder<Identifier>> idleOrderState() {
        return Observable.just(OptionalHolder.empty());
    }
}
