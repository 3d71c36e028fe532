/*
 * Turns each incoming protocol message into a Completable chosen by the message's numeric id, then
 * subscribes to it followed by defaultCompletion, so handling may finish asynchronously. Acks,
 * pings, pongs and envelopes are handled here; response envelopes and all other messages go to the
 * abstract onEnvelope and onMessage hooks, and text goes to onText. Envelope handling acks the
 * last id, skips messages whose ids are not above getLastMessageId, and hands the rest to
 * handleMessage in order. Failures in dispatch or in the returned tasks end in handleException,
 * which runs onError and then detaches the handler and closes the connection when there is one.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.internal.functions.Functions;

/**
 * Base class which handles protocol messages: envelopes, acks, pings and pongs.
 */
abstract class BaseMessageHandler implements MessageHandler {
    protected Logger3 log = LoggerFactory.getLogger(this);

    @Override
    public void onReleased() {
        // do nothing
    }

    @Override
    public boolean isAutoRead() {
        return true;
    }

    @Override
    public void onMessage(final Connection connection, ProtoMessage message) {
        // Taken before dispatch, so ping and pong timing reflects arrival rather than handling
        // delay.
        final long receivedTime = System.currentTimeMillis();

        Completable task;
        // Anything thrown while building the task becomes an error Completable and follows the
        // same handleException path, such as a ClassCastException when a message's id does not
        // match its class.
        try {
            if (message != null && message.isInitialized()) {
                // protocol message ids: 2 envelope, 3 ack, 4 response envelope, 6 ping, 7 pong
                switch (message.getMessageId()) {
                    case 3:
                        task = onEnvelopeId(connection, ((AckMessage) message).ackId);
                        break;
                    case 6:
                        task = handlePingRequest(connection, (Ping) message, receivedTime);
                        break;
                    case 7:
                        task = handlePongMessage(connection, (Pong) message, receivedTime);
                        break;
                    case 2:
                        task = handleEnvelope(connection, (EnvelopeMessage) message);
                        break;
                    case 4:
                        ResponseEnvelope envelope = (ResponseEnvelope) message;
                        task = onEnvelope(connection, envelope.requestId, envelope.payload);
                        break;
                    default:
                        task = onMessage(connection, message, new HandlerContext(this, connection));
                        break;
                }
            } else {
                // A null or uninitialized message is never dispatched; it fails the task, which
                // closes the connection through handleException.
                task = Completable.error(new Exception("Not initialized message is received from connection " + connection + ": " + message));
            }
        } catch (Throwable e) {
            task = Completable.error(new Exception("A fatal exception occurred in handleMessage method during handling a message from "
                    + connection + ": " + message, e));
        }

        // defaultCompletion runs only after the task completes; an error from either skips the
        // rest and goes to handleException with the message as context.
        task.concatWith(defaultCompletion()).subscribe(Functions.EMPTY_ACTION, e -> handleException(connection, message, e));
    }

    @Override
    public void onText(Connection connection, String text) {
        Completable task;
        try {
            task = onText(connection, text, new HandlerContext(this, connection));
        } catch (Throwable e) {
            task = Completable.error(new Exception("A fatal exception occurred in handleMessage method during handling a text from "
                    + connection + ": " + text, e));
        }
        task.concatWith(defaultCompletion()).subscribe(Functions.EMPTY_ACTION, e -> handleException(connection, text, e));
    }

    protected Completable defaultCompletion() {
        return Completable.complete();
    }

    protected void onPong(Connection connection, long roundTrip, long timeDiff) {
        // do nothing
    }

    protected Completable onMessageId(Connection connection, Long messageId) {
        return Completable.complete();
    }

    protected Long getLastMessageId(Connection connection) {
        return null;
    }

    protected List<Pair<Long, ProtoMessage>> filterEnvelopes(List<Pair<Long, ProtoMessage>> messages) {
        return messages;
    }

    /**
     * Acknowledges a received envelope and handles those of its messages which have not been processed yet.
     *
     * @param connection a connection from which on the envelope has been received
     * @param envelope   a received envelope
     */
    protected Completable handleEnvelope(final Connection connection, final EnvelopeMessage envelope) {
        // Deferred, so the ack, the id bookkeeping and the dedup read getLastMessageId at
        // subscription time, not when this method is called.
        return Completable.defer(() -> {
            List<ProtoMessage> originalMessages = envelope.messages;
            // An envelope without a message list is neither acked nor processed.
            if (originalMessages == null)
                return Completable.complete();

            long firstId = envelope.firstId;
            // Ids are consecutive from firstId: firstId 10 with 5 messages gives lastId 14.
            long lastId = firstId + originalMessages.size() - 1;

            // The ack for the whole envelope is sent before any of its messages are handled, and
            // its result is ignored.
            sendMessage(connection, new AckMessage(lastId));

            Long messageId = getLastMessageId(connection);
            Completable task = null;
            if (messageId == null || messageId < lastId) {
                // onMessageId is invoked now, but the Completable it returns is subscribed only
                // after all messages are handled, as the return statement shows.
                task = onMessageId(connection, lastId);
            }

            // A gap is only logged: with last id 7 and firstId 10 the envelope is still processed
            // in full.
            if (messageId != null && firstId > messageId + 1) {
                log.error("Expected next envelope with id=" + (messageId + 1) + " but received with id=" + firstId);
            }

            List<ProtoMessage> messages;
            int processedCount = 0;
            if (messageId != null && firstId <= messageId) {
                // Example: firstId 10 and last id 11 give processedCount 2, so messages 10 and 11
                // are skipped and handling starts at 12; with last id 20 the count of 11 exceeds 5
                // messages and the sublist is empty.
                processedCount = (int) (messageId - firstId + 1);
                // the whole envelope may have been processed already
                messages = originalMessages.subList(Math.min(processedCount, originalMessages.size()), originalMessages.size());
                log.debug("Messages ##" + firstId + "-" + (firstId + processedCount - 1)
                        + " are skipped because they have been already processed, last processed message id=" + messageId);
            } else {
                messages = originalMessages;
            }

            final long finalProcessedCount = processedCount;
            List<Pair<Long, ProtoMessage>> items = new ArrayList<>(messages.size());
            for (int i = 0; i < messages.size(); i++) {
                ProtoMessage message = messages.get(i);
                // Null entries are dropped but still use up an id, because the id comes from the
                // position in the unskipped list.
                if (message != null)
                    items.add(Pair.of(finalProcessedCount + firstId + i, message));
            }

            // concatMapCompletable handles the messages strictly one after another, and the first
            // error stops the rest.
            Completable handling = Observable.fromIterable(filterEnvelopes(items))
                    .concatMapCompletable(pair -> handleMessage(connection, pair.getKey(), pair.getValue(), envelope.timed));

            return task != null ? handling.concatWith(task) : handling;
        });
    }

    /**
     * Method which is called when any error occurred during connection handling. It does:
     * <ul>
     * <li>call {@link #onError(Connection, Throwable)} method which defines zero or many extra actions</li>
     * <li>detach the handler from the connection on which the error occurred and close it</li>
     * </ul>
     *
     * @param connection a connection during handling which an exception has happened
     * @param context    any extra information about handling context which is required to attach explicitly to the exception
     * @param throwable  the exception which has happened
     */
    void handleException(final Connection connection, Object context, Throwable throwable) {
        // Logged at debug level only, wrapping the context so the original cause stays attached.
        log.debug(new RuntimeException("An exception has happened during connection handling: " + context, throwable));

        Completable task = onError(connection, throwable);
        if (connection != null) {
            // doOnEvent fires on both completion and error of onError's task, so the connection is
            // detached and closed either way.
            task = task.doOnEvent(e -> {
                connection.setHandler(null);
                connection.close();
            });
        }

        // Errors from onError's task are only logged as warnings, after the cleanup above.
        task.subscribe(Functions.EMPTY_ACTION, e -> log.warn("Exception on handling exception.", e));
    }

    abstract protected Completable onEnvelopeId(Connection connection, long envelopeId);

    abstract protected Completable onEnvelope(Connection connection, long envelopeId, ProtoMessage message);

    abstract protected Completable onMessage(Connection connection, ProtoMessage message, MessageContext context);

    abstract protected Completable onText(Connection connection, String text, MessageContext context);

    abstract protected Completable onError(Connection connection, Throwable throwable);

    boolean sendMessage(Connection connection, ProtoMessage message) {
        return connection != null && connection.send(message);
    }

    private Completable handlePingRequest(final Connection connection, final Ping ping, final long receivedTime) {
        return Completable.fromAction(() -> {
            // The reply echoes the ping's time and adds this side's receive time.
            Pong pong = new Pong(ping.time, receivedTime);
            connection.send(pong);
        });
    }

    private Completable handlePongMessage(final Connection connection, final Pong pong, final long receivedTime) {
        return Completable.fromAction(() -> {
            // Example: a ping sent at 1000, peer time 1040 and the pong received at 1100 give rtt
            // 100 and delta 40.
            final long rtt = receivedTime - pong.pingTime;
            final long delta = pong.time - pong.pingTime;

            // A negative round trip is logged and dropped, and onPong is not called.
            if (rtt < 0) {
                log.info("Received ping is ignored cause it is less 0: ping sent at=" + pong.pingTime
                        + ", pong received at=" + receivedTime + ", server time=" + pong.time);
                return;
            }

            onPong(connection, rtt, delta);
        });
    }

    private Completable handleMessage(final Connection connection, final long id, final ProtoMessage message, boolean timed) {
        return Completable.defer(() -> {
            // A response envelope nested in an envelope goes to onEnvelope like a top-level one;
            // other messages get a TimedHandlerContext carrying their id only when the envelope is
            // timed.
            if (message.getMessageId() == 4) {
                ResponseEnvelope envelope = (ResponseEnvelope) message;
                return onEnvelope(connection, envelope.requestId, envelope.payload);
            } else {
                return onMessage(connection, message, timed
                        ? new TimedHandlerContext(this, connection, id)
                        : new HandlerContext(this, connection));
            }
        });
    }
}
