/*
 * Abstract add-card request that holds the card info, the presenter used as actor and an
 * ApiClient. startRequest hands a built AddCardRequest2 to the actor's getCreditCardFor and keeps
 * the returned future in pendingRequest.
 */
package unnamed;

abstract class AddCardRequest <TAddCardInfo extends AddCardInfo> {

    private ListenableFuture<CardWrapper> pendingRequest;
    private final BaseSessionPresenter<?, ?> actor;
    ApiClient callback;
    final TAddCardInfo cardInfo;

    AddCardRequest(TAddCardInfo cardInfo, BaseSessionPresenter actor, ApiClient callback) {
        this.cardInfo = cardInfo;
        this.actor = actor;
        this.callback = callback;
    }

    final ListenableFuture<CardWrapper> startRequest(AddCardRequest2 request) {
        pendingRequest = actor.getCreditCardFor(request);
        return pendingRequest;
    }

    public abstract ListenableFuture<CardWrapper> request();
}
