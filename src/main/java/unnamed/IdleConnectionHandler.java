/*
 * Handles one connection attempt to one address. It opens the socket through
 * manager.networkMonitor with an ActivityTrackingListener and reschedules run on manager.handler
 * to watch for idleness. When the last activity is older than IDLE_TIMEOUT minus CHECK_INTERVAL,
 * it sends a heartbeat and checks again after CHECK_INTERVAL. If the activity time has not moved
 * by then, it closes. Socket events count only when they come from its own listener while it is
 * open, and close reports once to manager.onAttemptFinished, saying whether the connection was
 * verified.
 */
package unnamed;

class IdleConnectionHandler implements ConnectionEvents, Listener<Void>, Runnable {
    final ServerDialer manager;
    private final String address;
    private ActivityTrackingListener listener;
    private boolean closed;
    /**
     * Set on the first onVerified; reported by close.
     */
    private boolean verified;
    /**
     * Activity time seen by the previous run; a change means there was activity since then, which
     * clears idle.
     */
    private long lastSeen;
    /**
     * True after a heartbeat was sent and before any new activity is seen.
     */
    private boolean idle;
    private long verifiedAt;

    public IdleConnectionHandler(ServerDialer manager, String address) {
        this.manager = manager;
        this.address = address;
        this.listener = new ActivityTrackingListener(this, manager.eventBus, manager.handler);
    }

    public void connect() {
        if (this.manager.logger.isInfoEnabled())
            this.manager.logger.info("Start connecting to " + this.address + "...");
        manager.networkMonitor.openConnection(address, listener)
                .addListener(this);
        // Runs the first check right after opening; the fresh activity time schedules a delayed
        // recheck.
        run();
    }

    @Override
    public void run() {
        long timeNow = System.currentTimeMillis();
        if (closed)
            return;

        long lastActivityTime = listener.getLastActivityTime();
        // While the listener is paused it reports the current time, so this branch fires on every
        // run and a paused connection is never closed.
        if (lastSeen != lastActivityTime ) {
            lastSeen = lastActivityTime;
            idle = false;
        }

        // Activity at time t gives closeTime t + IDLE_TIMEOUT - CHECK_INTERVAL, so the heartbeat
        // goes out one interval early and the close decision falls at about the full timeout.
        long closeTime = lastActivityTime + ServerDialer.IDLE_TIMEOUT - ServerDialer.CHECK_INTERVAL;

        // Recently active: check again when the idle timeout may be reached
        if (timeNow < closeTime) {
            manager.handler.postDelayed(this, closeTime - timeNow);
            idle = false;

            // Close idle connection
        } else if (idle) {
            // This is the second pass with no new activity since the heartbeat.
            if (manager.logger.isInfoEnabled())
                manager.logger.info("Closing idle connection to " + this.address + ". Connection is idle for " + (timeNow - lastActivityTime) + " ms.");
            close();
            idle = false;

            // Send a heartbeat before the next check
        } else {
            listener.sendHeartbeat();
            idle = true;
            manager.handler.postDelayed(this, ServerDialer.CHECK_INTERVAL);
        }
    }

    public void close() {
        if (!closed) {
            // Removing the callbacks stops pending checks; the closed flag makes any later run
            // return at once.
            manager.handler.removeCallbacks(this);
            closed = true;
            listener.close();
            if (manager.logger.isInfoEnabled())
                manager.logger.info("Connection to " + this.address + " is closed.");
            // Reached once, because the closed guard above blocks repeats.
            manager.onAttemptFinished(this, verified);
        }
    }

    @Override
    public void onOpen(Connection connection) {
        isValidEvent("onOpen", connection);
    }

    @Override
    public void onConnected(Connection connection) {
        if (isValidEvent("onConnected", connection))
            connection.send(new Ping(System.currentTimeMillis()));
    }

    @Override
    public void onVerified(Connection connection) {
        // Only the first verification records the time and notifies the manager.
        if (isValidEvent("onVerified", connection) && !verified) {
            verified = true;
            verifiedAt = System.currentTimeMillis();
            if (manager.logger.isInfoEnabled())
                manager.logger.info("Connection to " + this.address + " is established.");
            manager.onServerConnected(this);
        }
    }

    @Override
    public void onDisconnected(Connection connection) {
        if (isValidEvent("onDisconnected", connection))
            close();
    }

    @Override
    public void onClosed(Connection connection) {
        if (isValidEvent("onClosed", connection))
            close();
    }

    public ActivityTrackingListener getListener() {
        return listener;
    }

    public long getVerifiedAt() {
        return verifiedAt;
    }

    @Override
    public void onComplete(ListenableFuture<Void> future) {
        // A failed open closes the attempt; a successful open does nothing here.
        if (future.isFailed()) {
            if (!closed)
                close();
        }
    }

    public String getAddress() {
        return address;
    }

    private boolean isValidEvent(String eventName, Connection connection) {
        // Compared by identity: an event from any other connection closes that connection and is
        // ignored.
        if (listener != connection) {
            if (manager.logger.isErrorEnabled())
                manager.logger.error(eventName + " event received from connection " + connection + " while caller is for another connection "+ this.listener + ".");
            connection.close();
            return false;

        } else if (closed) {
            connection.close();
            return false;

        } else {
            return true;
        }
    }
}
