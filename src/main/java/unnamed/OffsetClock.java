package unnamed;

/**
 * Clock that adds an offset to a base time source once the time sync reports
 * that it is ready; until then the system time is used.
 */
public final class OffsetClock {
    // offset between the synced remote time and the base supplier's time
    private long offset;
    private final ValueProvider<Long> baseSupplier;

    public OffsetClock(TimeSyncer timeSync, ValueProvider<Long> baseSupplier) {
        this.baseSupplier = baseSupplier;
        if (timeSync != null) {
            timeSync.getReadyState().subscribe(ready -> {
                if (ready) {
                    final long baseTime = baseSupplier.get();
                    // Example: remote time 10000 and base 4000 give offset 6000, so a later base
                    // of 5000 reads as 11000.
                    offset = timeSync.toRemoteTime(System.currentTimeMillis()) - baseTime;
                }
            });
        }
    }

    /**
     * @return base time plus offset once synced, otherwise the system time
     */
    public long now() {
        // An offset of exactly zero is treated as not yet synced, and the system time is returned.
        return baseSupplier != null && offset != 0
                ? baseSupplier.get() + offset : System.currentTimeMillis();
    }
}
