/*
 * One process-wide switch that connection code reads through getInstance.
 */
package unnamed;

/**
 * Switches for extra connection diagnostics; enabled turns on the per-frame flush log lines.
 * Off unless a debug build or a test sets it.
 */
public final class DebugSettings {

    /**
     * Created eagerly when the class loads, so getInstance needs no locking.
     */
    private static final DebugSettings instance = new DebugSettings();

    /**
     * Volatile, so a change made on one thread is seen by the connection threads.
     */
    public volatile boolean enabled;

    private DebugSettings() {
    }

    public static DebugSettings getInstance() {
        return instance;
    }
}
