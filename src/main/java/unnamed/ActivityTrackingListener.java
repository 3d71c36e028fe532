/*
 * Reposts every socket callback onto the HandlerQueue so the WebSocketConnection base handling
 * runs there instead of on the calling thread, and keeps a last-activity timestamp for idle
 * checks. Open and connected events stamp the time twice: once on arrival and again when the
 * queued dispatch runs. Message, text, disconnect and close events never touch it. While
 * processing is paused, getLastActivityTime reports the current time, so a paused period never
 * counts as idle.
 */
package unnamed;

// Tracks socket activity and re-dispatches socket events through the handler queue.
public class ActivityTrackingListener extends WebSocketConnection {
    /**
     * Queue that every base-class callback is posted to through the dispatch methods below.
     */
    private final HandlerQueue handler2;
    /**
     * True while processing is paused or the base reports not ready; only setProcessing changes
     * it.
     */
    private boolean paused = false;
    /**
     * Epoch millis of the last recorded activity.
     */
    private long lastActivity = 0;

    public ActivityTrackingListener(ConnectionListener2 listener, MessageRegistry eventBus, HandlerQueue handler) {
        super(eventBus, listener);
        this.handler2 = handler;
        // Stamped at construction so an idle check run right away sees a fresh time rather than 0,
        // which would look idle since the epoch.
        updateLastActivity();
    }

    public final long getLastActivityTime() {
        // Socket is paused - return current time to count only idle time when it is resumed
        return paused ? System.currentTimeMillis() : lastActivity;
    }

    public void sendHeartbeat() {
        // The Ping carries its send time in millis; sending it does not update lastActivity here.
        send(new Ping(System.currentTimeMillis()));
    }

    @Override
    public void onOpen2(OutputStreamSource connection) {
        updateLastActivity();
        if (log.isVerboseEnabled()) log.verbose("SocketListener.onOpen(" + connection + ")");
        // The base onOpen2 runs later on the queue through dispatchOpen, which stamps the activity
        // time again.
        handler2.post(() -> this.dispatchOpen(connection));
    }

    @Override
    public void onConnected2(OutputStreamSource connection) {
        updateLastActivity();
        if (log.isVerboseEnabled()) log.verbose("SocketListener.onConnected(" + connection + ")");
        handler2.post(() -> this.dispatchConnected(connection));
    }

    @Override
    public void onMessage(OutputStreamSource connection, ProtoMessage message) {
        if (log.isVerboseEnabled()) log.verbose("SocketListener.onMessageReceived(" + connection + ", " + ReflectionUtils.getSimpleClassName(message.getClass()) + ")");
        handler2.post(() -> dispatchMessage(connection, message));
    }

    @Override
    public void onText(OutputStreamSource connection, String rawMessage) {
        if (log.isVerboseEnabled()) log.verbose("SocketListener.onTextReceived(" + connection + ", " + ReflectionUtils.getSimpleClassName(rawMessage.getClass()) + ")");
        handler2.post(() -> dispatchText(connection, rawMessage));
    }

    @Override
    public void onDisconnected2(OutputStreamSource connection) {
        if (log.isVerboseEnabled()) log.verbose("SocketListener.onDisconnected(" + connection + ")");
        handler2.post(() -> dispatchDisconnected(connection));
    }

    @Override
    public void onClosed2(OutputStreamSource connection) {
        if (log.isVerboseEnabled()) log.verbose("SocketListener.onClosed(" + connection + ")");
        handler2.post(() -> dispatchClosed(connection));
    }

    @Override
    protected void setProcessing(boolean paused) {
        // Pausing, or resuming while the base is not ready, leaves the socket paused; a real
        // resume restamps activity, so idle time counts from the resume (paused at 1000 and
        // resumed at 5000 gives lastActivity 5000).
        if (paused || !isReady()) {
            this.paused = true;
        } else {
            this.paused = false;
            updateLastActivity();
        }
    }

    private void updateLastActivity() {
        lastActivity = System.currentTimeMillis();
    }

    private void dispatchOpen(OutputStreamSource connection) {
        updateLastActivity();
        super.onOpen2(connection);
    }

    private void dispatchConnected(OutputStreamSource connection) {
        updateLastActivity();
        super.onConnected2(connection);
    }

    private void dispatchMessage(OutputStreamSource connection, ProtoMessage message) {
        super.onMessage(connection, message);
    }

    private void dispatchText(OutputStreamSource connection, String rawMessage) {
        super.onText(connection, rawMessage);
    }

    private void dispatchDisconnected(OutputStreamSource connection) {
        super.onDisconnected2(connection);
    }

    private void dispatchClosed(OutputStreamSource connection) {
        super.onClosed2(connection);
    }
}
