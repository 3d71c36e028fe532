/*
 * Dials a list of server URLs on a HandlerQueue with stepped backoff. start schedules an immediate
 * dial. A dial tries only the URL remembered under "serverUrl" if that URL is still listed, and
 * otherwise races one IdleConnectionHandler per URL. The first attempt to connect is remembered
 * and the rest are closed. When the last attempt finishes while the dialer is running, the backoff
 * advances and the next dial is scheduled. stop cancels the queued dial and closes every open
 * attempt.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public class ServerDialer {
    /**
     * Index 0 dials at once. Each finished round moves the index up by one, capped at the last
     * entry, so repeated failures wait 1 s, 3 s, 5 s, then 10 s each time.
     */
    private static final long[] BACKOFF_DELAYS_MS = {
            0L,
            1000L,
            3000L,
            5000L,
            10000L
    };

    static final long TIMEOUT =
            AppConfig.getInstance().getTimeout();

    static final long READ_TIMEOUT =
            AppConfig.getInstance().getReadTimeout();

    /** How long a connection may stay silent: TIMEOUT, under the name the idle check uses. */
    static final long IDLE_TIMEOUT = TIMEOUT;

    /** How long before IDLE_TIMEOUT the idle check probes with a heartbeat (READ_TIMEOUT). */
    static final long CHECK_INTERVAL = READ_TIMEOUT;

    private TimeUpdateCallback timeUpdateCallback;
    private String[] serverUrls;
    private boolean running;
    private int backoffIndex;

    final Logger3 logger = LoggerFactory.getLogger(this);
    /**
     * Attempts that have not finished yet; an empty set means the dialer is idle.
     */
    private final Set<IdleConnectionHandler> activeAttempts = new HashSet<>();
    /**
     * A single Runnable instance, so removeCallbacks can cancel whichever dial is queued.
     */
    private final Runnable dialTask = new DialTask(this);

    final ConnectionFactory connectionFactory;
    final MessageRegistry messageRegistry;
    /** The same two, under the names the dial attempts use. */
    final ConnectionFactory networkMonitor;
    final MessageRegistry eventBus;
    final HandlerQueue handler;
    private final KeyValueStore storage;
    private final ConnectionEventHandler eventHandler;

    public ServerDialer(
            ConnectionFactory connectionFactory,
            MessageRegistry messageRegistry,
            HandlerQueue handler,
            KeyValueStore storage,
            ConnectionEventHandler eventHandler) {
        this.connectionFactory = connectionFactory;
        this.messageRegistry = messageRegistry;
        this.networkMonitor = connectionFactory;
        this.eventBus = messageRegistry;
        this.handler = handler;
        this.storage = storage;
        this.eventHandler = eventHandler;
        // The factory is started once here; pause calls its onStop.
        connectionFactory.onStart();
    }

    public void setTimeUpdateCallback(TimeUpdateCallback timeUpdateCallback) {
        this.timeUpdateCallback = timeUpdateCallback;
    }

    public void start(String[] serverUrls) {
        // A no-op while running; otherwise the backoff is reset and a dial is scheduled at once.
        if (!running) {
            this.serverUrls = serverUrls;
            running = true;
            backoffIndex = 0;
            scheduleDial(BACKOFF_DELAYS_MS[0]);
        }
    }

    public void stop() {
        if (running) {
            // Cleared before closing so that onAttemptFinished schedules no new dial for the
            // attempts closed below.
            running = false;
            handler.removeCallbacks(dialTask);
            // The loop ends only as attempts leave the set, which in this class happens in
            // onAttemptFinished.
            while (!activeAttempts.isEmpty()) {
                activeAttempts.iterator().next().close();
            }
        }
    }

    public void pause() {
        connectionFactory.onStop();
    }

    public void dialIfIdle() {
        if (activeAttempts.isEmpty()) {
            scheduleDial(BACKOFF_DELAYS_MS[0]);
        }
    }

    public void restart() {
        if (running) {
            stop();
            start(serverUrls);
        }
    }

    void scheduleDial(long delayMs) {
        // Cancels any queued dial first, so at most one is pending.
        handler.removeCallbacks(dialTask);
        // A non-zero delay is reported to timeUpdateCallback and posted; DialTask then calls back
        // here with 0 to dial.
        if (delayMs != 0L) {
            if (timeUpdateCallback != null) {
                timeUpdateCallback.onTimeUpdate(delayMs);
            }
            if (logger.isDebugEnabled()) {
                logger.debug("Next dial in " + delayMs + " ms.");
            }
            handler.postDelayed(dialTask, delayMs);
        } else {
            String savedUrl = storage.get("serverUrl");
            // The saved URL is used only while it is still in the list; otherwise every URL is
            // tried.
            if (savedUrl != null) {
                for (String url : serverUrls) {
                    if (url.equals(savedUrl)) {
                        IdleConnectionHandler attempt = new IdleConnectionHandler(this, url);
                        activeAttempts.add(attempt);
                        attempt.connect();
                        return;
                    }
                }
            }
            // Every attempt is added before any connect call, so the set is complete when the
            // first attempt reports back.
            List attempts = new ArrayList(serverUrls.length);
            for (String url : serverUrls) {
                IdleConnectionHandler attempt = new IdleConnectionHandler(this, url);
                activeAttempts.add(attempt);
                attempts.add(attempt);
            }
            for (IdleConnectionHandler attempt : (List<IdleConnectionHandler>) attempts) {
                attempt.connect();
            }
        }
    }

    /**
     * A successful attempt that finishes is reported as a disconnect. The next dial waits until no
     * attempts remain and the dialer is still running.
     */
    final void onAttemptFinished(IdleConnectionHandler attempt, boolean success) {
        activeAttempts.remove(attempt);
        if (success) {
            eventHandler.onDisconnected(attempt.getListener());
        }
        if (running && activeAttempts.isEmpty()) {
            // Example: with the index at 0, the first finished round gives 1, so the next dial
            // waits 1000 ms; at 4 it stays at 4, which means 10000 ms.
            backoffIndex = Math.min(backoffIndex + 1, BACKOFF_DELAYS_MS.length - 1);
            if (success) {
                // A connection that lasted longer than 10 seconds restarts the backoff.
                if (System.currentTimeMillis() > attempt.getVerifiedAt() + 10000) {
                    backoffIndex = 0;
                }
            } else {
                eventHandler.onStalled();
                // A failed round forgets the saved URL, so the next dial races all URLs.
                storage.put("serverUrl", null);
            }
            scheduleDial(BACKOFF_DELAYS_MS[backoffIndex]);
        }
    }

    void onServerConnected(IdleConnectionHandler attempt) {
        // The winning address is saved so the next dial tries it alone first.
        storage.put("serverUrl", attempt.getAddress());
        // Closes every other attempt, taking the first element each time and stepping past the
        // winner; the loop relies on close removing attempts from the set.
        while (activeAttempts.size() > 1) {
            Iterator<IdleConnectionHandler> iterator = activeAttempts.iterator();
            IdleConnectionHandler other = iterator.next();
            if (other == attempt) {
                other = iterator.next();
            }
            other.close();
        }
        eventHandler.onConnected(attempt.getListener());
    }
}
