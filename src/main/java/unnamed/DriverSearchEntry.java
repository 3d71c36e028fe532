package unnamed;

/**
 * A driver found by a driver search (the session hands out PreofferWrapper entries).
 */
public interface DriverSearchEntry {
}
