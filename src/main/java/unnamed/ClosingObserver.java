package unnamed;

/** Forwards each callback to the downstream observer while a retained resource is held open. */
class ClosingObserver implements gtq {
    private final gtq downstream;
    /**
     * Retained afresh for every callback, never held between calls.
     */
    private final AsyncStackTrace resources;

    public ClosingObserver(gtq downstream, AsyncStackTrace resources) {
        this.downstream = downstream;
        this.resources = resources;
    }

    @Override
    public void A_() {
        // Closed when the downstream call returns or throws; a thrown exception reaches the caller
        // only after closing.
        try (AsyncStackTrace resource = resources.retain(-1)) {
            downstream.A_();
        }
    }

    @Override
    public void a(gux disposable) {
        try (AsyncStackTrace resource = resources.retain(-1)) {
            downstream.a(disposable);
        }
    }

    @Override
    public void a(Throwable throwable) {
        try (AsyncStackTrace resource = resources.retain(-1)) {
            downstream.a(throwable);
        }
    }

}
