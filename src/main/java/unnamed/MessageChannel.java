/*
 * Matches outgoing requests to server responses and, after sign-in, forwards all other incoming
 * messages to a presenter. sendForResult files a PendingRequest under a new id and sends it
 * through the chained PresenterHandler when that is connected, or else through this handler. A
 * response arriving on either handler completes or fails the request's future. onStart resends
 * everything still pending on a new connection, and onStop fails it all unless the chained handler
 * is still connected. The pending map is shared across threads and is only touched under its own
 * lock.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import io.reactivex.Completable;

/**
 * Request/response channel to the taxi server.
 * <p>
 * A request is tagged with a request id of its own: it goes out alone in an envelope whose
 * firstId is that id and whose timed flag marks its content as requests. The server answers with
 * a ResponseEnvelope carrying the same requestId and the response as payload, and that payload
 * completes the request's future. Ids count up from 1 for the life of the channel, so a late
 * answer can't complete a newer request.
 * <p>
 * Until sign-in the subclass handles every other incoming message; attachPresenter then chains
 * the connection to a handler that passes them to the session actor.
 */
public abstract class MessageChannel extends PublisherConnectionHandler {

    /**
     * Requests that still wait for their response, by request id, in sending order.
     */
    private final Map<Long, PendingRequest> pending = new LinkedHashMap<>();
    /**
     * Only incremented inside the pending lock, so two concurrent requests never get the same id.
     */
    private long nextRequestId = 1;
    private ScreenPresenter presenter;
    /**
     * Set only when chainTo accepted the handler. While it is connected, every send goes through
     * it instead of this handler.
     */
    private PresenterHandler presenterHandler;

    /**
     * Sends the request; the future completes with the server's response to it. A request that
     * can't be sent now stays pending and onMessageQueued is called; it fails when the connection
     * stops. Cancelling the future forgets the request.
     */
    @SuppressWarnings("unchecked")
    public <T extends ProtoMessage> SettableFuture<T> sendForResult(ProtoMessage request) {
        final PendingRequest entry;
        // The entry is in the map before its envelope goes out, so a response that arrives at once
        // still finds it.
        synchronized (pending) {
            entry = new PendingRequest(nextRequestId++, request);
            pending.put(entry.id, entry);
        }
        // However the future ends (a cancel included), the request is no longer pending.
        entry.future.addListener(future -> forget(entry.id));
        // False when neither handler is connected or the send was refused. The request then stays
        // pending and is sent again by onStart on the next connection.
        if (!sendRequestEnvelope(entry)) {
            onMessageQueued();
        }
        // The cast is unchecked: the future holds whatever payload the server answered with, so a
        // caller that expects the wrong type only fails when it reads the value.
        return (SettableFuture<T>) (SettableFuture<?>) entry.future;
    }

    /**
     * Sends a message that gets no response. False when no connection took it.
     */
    public boolean trySend(ProtoMessage message) {
        PresenterHandler handler = presenterHandler;
        // Mirrors sendRequestEnvelope: the presenter's handler is preferred while connected, and
        // this handler is the fallback.
        if (handler != null && handler.isConnected()) {
            return handler.send(message);
        }
        return isConnected() && send(message);
    }

    /**
     * Cancels every pending request whose message has the given id.
     */
    public void cancelRequests(int messageId) {
        // Matches are collected under the lock and cancelled after the loop, because cancelling
        // can lead to forget, which removes entries from the map being iterated.
        List<PendingRequest> matching = new ArrayList<>();
        synchronized (pending) {
            for (PendingRequest entry : pending.values()) {
                if (entry.request.getMessageId() == messageId) {
                    matching.add(entry);
                }
            }
        }
        for (PendingRequest entry : matching) {
            entry.future.cancel();
        }
    }

    /**
     * Number of requests still waiting for their response.
     */
    public int getPendingCount() {
        synchronized (pending) {
            return pending.size();
        }
    }

    /**
     * After sign-in: every further message goes to the presenter. The connection is passed on to
     * a handler that does so; responses still complete this channel's requests.
     */
    protected void attachPresenter(ScreenPresenter presenter) {
        // The presenter is stored even when chainTo refuses the handler. In that case sends keep
        // using this handler, and messages are not forwarded, since only PresenterHandler forwards
        // them.
        this.presenter = presenter;
        PresenterHandler handler = new PresenterHandler();
        if (chainTo(handler)) {
            presenterHandler = handler;
        }
    }

    /**
     * Stops passing messages to the presenter.
     */
    protected void resetSubscriptions() {
        // With the handler cleared, sends go through this handler again, and messages the chained
        // handler still receives find no presenter and are only logged.
        presenter = null;
        presenterHandler = null;
    }

    public ScreenPresenter getPresenter() {
        return presenter;
    }

    /**
     * Called when a request could not be sent at once.
     */
    protected void onMessageQueued() {
    }

    /**
     * A new connection: the requests still waiting were never answered on the old one, so they
     * are sent again.
     */
    @Override
    protected Completable onStart() {
        return Completable.fromAction(this::resendPending);
    }

    /**
     * The connection stopped: the presenter's handler goes with it, and requests still waiting
     * fail.
     */
    @Override
    protected Completable onStop() {
        return Completable.fromAction(() -> {
            // Passing the connection on to the presenter's handler ends this handler's stream too;
            // the connection stops only when that handler is no longer attached either.
            PresenterHandler handler = presenterHandler;
            if (handler != null && handler.isConnected()) {
                return;
            }
            // From here on sends use this handler. Each waiting future fails with the same
            // exception, and the map is cleared before that, so the forget listeners find nothing
            // left to remove.
            presenterHandler = null;
            failPending(new IllegalStateException("Connection closed before the response arrived"));
        });
    }

    @Override
    protected Completable onMessageIdReceived(long messageId) {
        // Message ids carry nothing this channel needs; requests are matched by the envelope's
        // request id alone.
        return Completable.complete();
    }

    /**
     * A ResponseEnvelope: its payload completes the request with the same id. An answer to a
     * request that is no longer pending is only logged.
     */
    @Override
    protected Completable onEnvelopeReceived(long requestId, ProtoMessage payload) {
        return Completable.fromAction(() -> completeRequest(requestId, payload));
    }

    void completeRequest(long requestId, ProtoMessage payload) {
        // The entry is removed before its future is completed, so a second response with the same
        // id finds nothing and is only logged.
        PendingRequest entry = forget(requestId);
        if (entry == null) {
            if (log.isDebugEnabled()) {
                log.debug("Response to unknown request #" + requestId + ": " + payload);
            }
            return;
        }
        // an error in answer fails the request with its text
        if (payload instanceof ServerError) {
            entry.future.setException(new IllegalStateException(((ServerError) payload).text));
            return;
        }
        // The future is completed with the raw payload. Its type is only checked where the caller
        // uses it as T.
        entry.future.setValue(payload);
    }

    private PendingRequest forget(long requestId) {
        synchronized (pending) {
            return pending.remove(requestId);
        }
    }

    private void resendPending() {
        List<PendingRequest> waiting;
        synchronized (pending) {
            // The entries are copied under the lock and sent outside it. A send that fails again
            // leaves the request pending for the next start.
            waiting = new ArrayList<>(pending.values());
        }
        for (PendingRequest entry : waiting) {
            sendRequestEnvelope(entry);
        }
    }

    private void failPending(Throwable cause) {
        List<PendingRequest> waiting;
        synchronized (pending) {
            waiting = new ArrayList<>(pending.values());
            pending.clear();
        }
        for (PendingRequest entry : waiting) {
            entry.future.setException(cause);
        }
    }

    private boolean sendRequestEnvelope(PendingRequest entry) {
        // The envelope is built afresh on every send from the entry's fixed id, so a resend
        // carries the same id and its answer still completes the original future.
        EnvelopeMessage envelope = new EnvelopeMessage(entry.id, Collections.singletonList(entry.request), true);
        PresenterHandler handler = presenterHandler;
        if (handler != null && handler.isConnected()) {
            return handler.sendEnvelope(envelope);
        }
        return isConnected() && sendEnvelope(envelope);
    }

    /**
     * A request waiting for its response.
     */
    private static final class PendingRequest {
        /**
         * The id and request never change after creation; only the future's state does.
         */
        final long id;
        final ProtoMessage request;
        final SettableFuture<ProtoMessage> future = new SettableFuture<>(true);

        PendingRequest(long id, ProtoMessage request) {
            this.id = id;
            this.request = request;
        }
    }

    /**
     * Handles the connection after sign-in: messages go to the presenter, responses to the
     * channel's requests.
     */
    final class PresenterHandler extends PublisherConnectionHandler {

        @Override
        protected Completable onStart() {
            // Resending is left to the outer onStart, so pending requests are not sent twice when
            // the chain is set up.
            return Completable.complete();
        }

        @Override
        protected Completable onStop() {
            // Runs the channel's own stop logic. Once this handler is no longer connected, that
            // logic fails the pending requests.
            return MessageChannel.this.onStop();
        }

        @Override
        protected Completable onMessageIdReceived(long messageId) {
            return Completable.complete();
        }

        @Override
        protected Completable onEnvelopeReceived(long requestId, ProtoMessage payload) {
            // Responses on the chained connection complete requests in the same map as the outer
            // handler.
            return Completable.fromAction(() -> completeRequest(requestId, payload));
        }

        @Override
        protected Completable onMessageWithContext(ProtoMessage message, MessageContext context) {
            return Completable.fromAction(() -> {
                // The presenter is read once, so a resetSubscriptions on another thread can't null
                // it between the check and the call.
                ScreenPresenter target = presenter;
                if (target != null) {
                    // The session's state is kept on its work queue (the app's main thread).
                    HandlerQueue queue = target.getWorkContext();
                    if (queue != null) {
                        queue.post(() -> target.onMessage(message));
                    } else {
                        // Without a work queue, the message is handled on the thread that
                        // delivered it.
                        target.onMessage(message);
                    }
                } else if (log.isDebugEnabled()) {
                    log.debug("No presenter for " + message);
                }
            });
        }

        @Override
        protected Completable onFailure(Throwable throwable) {
            // A failure is only logged; pending requests fail only when the connection stops.
            return Completable.fromAction(() -> log.warn("Session handler failure", throwable));
        }

        @Override
        protected boolean send(ProtoMessage message) {
            return super.send(message);
        }
    }
}
