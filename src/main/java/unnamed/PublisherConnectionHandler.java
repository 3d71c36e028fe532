/*
 * Binds the handler to one connection and funnels every incoming message, text and envelope into a
 * queue of operations, each a function from a handler to a Completable. onConnected builds that
 * queue as one chain and runs the operations one at a time: onStart first, then operations handed
 * over by a previous handler, then this handler's own serialized publisher. After chainTo, queued
 * operations are passed to the next handler instead of being run here, and the chain's end is
 * passed on as well. onDisconnected completes the publisher, which ends the chain and leads to
 * onStop.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import io.reactivex.BackpressureStrategy;
import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.functions.Function;
import io.reactivex.internal.functions.Functions;
import io.reactivex.internal.functions.ObjectHelper;
import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

/**
 * Base class for connection handlers which queue the handling of incoming messages in a publisher
 * and can pass the connection on to a next handler.
 */
public abstract class PublisherConnectionHandler extends BaseMessageHandler {
    private volatile Connection connection;
    /**
     * Set by a previous handler's chainTo; the operations it forwards run after onStart and before
     * this handler's own publisher.
     */
    private volatile PublishSubject<Function<PublisherConnectionHandler, Completable>> subject;
    /**
     * Non-null only from onConnected until the chain ends; the on* overrides require it.
     */
    private volatile Subject<Function<PublisherConnectionHandler, Completable>> publisher;

    private volatile List<String> subprotocols = Collections.singletonList((ReflectionUtils.getClassName(PublisherConnectionHandler.this)));
    private TimeSyncer keepAlive;

    /**
     * Last envelope message id recorded by onMessageId; BaseMessageHandler skips envelope messages
     * with ids up to it.
     */
    private volatile Long lastMessageId;

    private volatile PublisherConnectionHandler nextHandler;

    @Override
    public final synchronized void onConnected(Connection connection) {
        // A handler serves one connection at a time, so a second attach without a disconnect
        // throws.
        if (this.connection != null) {
            String message = "Handler " + this + " is already attached to a connection " + this.connection
                    + ", but received a connection event from another connection " + connection
                    + ".";
            log.error(message);
            throw new RuntimeException(message);
        }

        this.connection = connection;
        sendSubprotocols();

        // Serialized, so concurrent onNext calls from different threads are delivered one at a
        // time.
        publisher = PublishSubject.<Function<PublisherConnectionHandler, Completable>>create().toSerialized();
        Observable<Function<PublisherConnectionHandler, Completable>> p = publisher;
        // maxConcurrency 1 in flatMapCompletable makes each operation's Completable finish before
        // the next operation runs, and BUFFER keeps the operations that arrive in the meantime;
        // the handed-over subject is cleared once it completes.
        Observable.concat(Arrays.asList(
                Observable.just((Function<PublisherConnectionHandler, Completable>) handler -> onStart()),
                subject != null ? subject.doOnComplete(() -> subject = null) : Observable.empty(),
                p))
                .toFlowable(BackpressureStrategy.BUFFER).flatMapCompletable(r -> {
            if (nextHandler != null) {
                // Once a next handler is attached, operations are forwarded to its subject instead
                // and count as done here.
                nextHandler.subject.onNext(r);
                return Completable.complete();
            } else {
                return r.apply(this);
            }
        }, false, 1).onErrorResumeNext(t -> {
            // A failed operation closes the connection through handleException, and the chain then
            // ends as completed.
            handleException(connection, "An operation in publisher", t);
            return Completable.complete();
        }).doOnEvent(t -> {
            // The chain's end is passed to the next handler, so its concat moves on from the
            // forwarded operations to its own publisher.
            if (nextHandler != null) {
                if (t == null)
                    nextHandler.subject.onComplete();
                else
                    nextHandler.subject.onError(t);
                nextHandler = null;
            }
            // Clearing the publisher makes later on* calls fail their requireNonNull checks.
            this.publisher = null;
        })
                .onErrorResumeNext(t -> {
                    log.warn("Exception happened on connection forwarding, nextConnectionHandler=" + nextHandler, t);
                    return Completable.complete();
                })
                .andThen(onStop())
                .subscribe(Functions.EMPTY_ACTION, t -> {
                    log.warn("Exception on disconnect", t);
                });
    }

    @Override
    public final void onMessage(Connection connection, ProtoMessage message) {
        if (this.connection != connection) {
            String text = "Handler " + this + " on connection " + this.connection + " received a message from another connection " + connection + ": " + message;
            log.error(text);
            throw new RuntimeException(text);
        }

        super.onMessage(connection, message);
    }

    @Override
    public final void onText(Connection connection, String text) {
        if (this.connection != connection) {
            String t = "Handler " + this + " on connection " + this.connection + " received a text from another connection " + connection + ": " + text;
            log.error(t);
            throw new RuntimeException(t);
        }

        super.onText(connection, text);
    }

    /**
     * Attaches the next handler to the same connection. Operations of the publisher which follow are passed
     * to the next handler.
     *
     * @param next the handler to attach
     * @return false if this handler is not attached to a connection
     */
    public boolean chainTo(PublisherConnectionHandler next) {
        return attachNextHandler(next, null);
    }

    @Override
    public final synchronized void onDisconnected(Connection connection) {
        // Only the attached connection may detach; its subprotocols are cleared before the
        // connection reference is dropped.
        if (this.connection == connection) {
            if (connection != null)
                connection.setSubprotocols(null);

            this.connection = null;

            // Completing the publisher ends the chain built in onConnected, which then runs
            // onStop.
            if (publisher != null)
                publisher.onComplete();
        } else {
            String text = "Handler " + this + " is attached to a connection " + this.connection
                    + ", but received a disconnected event from another connection " + connection + ".";
            log.error(text);
            throw new RuntimeException(text);
        }
    }

    public TimeSyncer getKeepAlive() {
        return keepAlive;
    }

    public void setKeepAlive(TimeSyncer keepAlive) {
        this.keepAlive = keepAlive;
    }

    public synchronized boolean isConnected() {
        return connection != null;
    }

    public synchronized void closeConnection() {
        if (this.connection != null) {
            this.connection.close();
        }
    }

    @Override
    protected final Completable onEnvelopeId(Connection connection, long envelopeId) {
        return onMessageIdReceived(envelopeId);
    }

    @Override
    protected final Completable onEnvelope(Connection connection, long envelopeId, ProtoMessage message) {
        ObjectHelper.requireNonNull(connection, "connection is null");
        // This throws before onConnected or after the chain has ended, and BaseMessageHandler
        // turns that throw into handleException.
        ObjectHelper.requireNonNull(publisher, "publisher is null");

        // The operation uses its handler argument, so after chainTo it runs on the next handler.
        publisher.onNext(handler ->
                handler.onEnvelopeReceived(envelopeId, message));

        return Completable.complete();
    }

    @Override
    protected final Completable onMessage(Connection connection, ProtoMessage message, MessageContext context) {
        ObjectHelper.requireNonNull(connection, "connection is null");
        ObjectHelper.requireNonNull(publisher, "publisher is null");

        publisher.onNext(handler ->
                handler.onMessageWithContext(message, context));
        return Completable.complete();
    }

    @Override
    protected final Completable onText(Connection connection, String text, MessageContext context) {
        ObjectHelper.requireNonNull(connection, "connection is null");
        ObjectHelper.requireNonNull(publisher, "publisher is null");

        publisher.onNext(handler ->
                handler.onUnexpectedText(text, context));
        return Completable.complete();
    }

    @Override
    protected final void onPong(Connection connection, long roundTrip, long timeDiff)	{
        super.onPong(connection, roundTrip, timeDiff);
        // Samples reach the TimeSyncer only when one has been set with setKeepAlive.
        checkLatency(roundTrip, timeDiff);
    }

    @Override
    protected final Completable onError(Connection connection, Throwable throwable) {
        return onFailure(throwable);
    }

    @Override
    protected final Completable onMessageId(Connection connection, Long messageId) {
        // The id is stored right away, when handleEnvelope calls this method, while onAck runs
        // only once the returned Completable is subscribed.
        setLastMessageId(messageId);
        return Completable.concatArray(super.onMessageId(connection, messageId), onAck(messageId));
    }

    @Override
    protected final Long getLastMessageId(Connection connection) {
        return lastMessageId;
    }

    @Override
    protected final Completable handleEnvelope(Connection connection, EnvelopeMessage envelope) {
        ObjectHelper.requireNonNull(connection, "connection is null");
        ObjectHelper.requireNonNull(publisher, "publisher is null");

        // The whole envelope, including its ack and dedup, is queued as one operation bound to
        // this handler whatever the handler argument is; each message it then passes to onMessage
        // is queued again as a separate operation.
        publisher.onNext(handler ->
            super.handleEnvelope(connection, envelope));
        return Completable.complete();
    }

    protected abstract Completable onMessageIdReceived(long messageId);

    protected abstract Completable onEnvelopeReceived(long messageId, ProtoMessage message);

    protected abstract Completable onMessageWithContext(ProtoMessage message, MessageContext context);

    protected Completable onUnexpectedText(String text, MessageContext context) {
        // The throw happens inside a queued operation, so it fails the chain and closes the
        // connection through handleException.
        throw new RuntimeException("Unexpected text message received: " + text);
    }

    protected abstract Completable onFailure(Throwable throwable);

    protected Completable onAck(Long ackId) {
        return Completable.complete();
    }

    protected abstract Completable onStart();

    protected abstract Completable onStop();

    protected void setLastMessageId(Long messageId) {
        this.lastMessageId = messageId;
    }

    protected boolean checkLatency(long roundTrip, long timeDiff) {
        return keepAlive != null && keepAlive.addSample(roundTrip, timeDiff);
    }

    protected synchronized boolean send(ProtoMessage message) {
        // Returns false when no connection is attached.
        return sendMessage(connection, message);
    }

    protected boolean sendEnvelope(EnvelopeMessage payload) {
        return send(payload);
    }

    private boolean attachNextHandler(PublisherConnectionHandler next, Function<PublisherConnectionHandler, Completable> resubscribed) {
        // Read once, so the null check and setHandler use the same connection.
        Connection c = connection;
        if (c == null) {
            return false;
        } else {
            nextHandler = next;
            // A fresh subject is created for the next handler; with chainTo's null argument
            // nothing is queued in it up front.
            nextHandler.subject = PublishSubject.create();
            if (resubscribed != null)
                nextHandler.subject.onNext(resubscribed);
            // From here on, the connection delivers incoming data to the next handler.
            c.setHandler(nextHandler);
            return true;
        }
    }

    private void sendSubprotocols() {
        Connection c = connection;
        if (c != null) {
            c.setSubprotocols(subprotocols);
        }
    }
}
