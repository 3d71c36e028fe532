package unnamed;

/** Forwards each callback to the downstream subscriber while a retained resource is held open. */
class ClosingMaybeObserver<U> implements hhc<U> {
    private final hhc<? super U> downstream;
    /**
     * Retained afresh in every callback, never across calls.
     */
    private final AsyncStackTrace resources;

    public ClosingMaybeObserver(hhc<? super U> downstream, AsyncStackTrace resources) {
        this.downstream = downstream;
        this.resources = resources;
    }

    @Override
    public void B_() {
        try (AsyncStackTrace resource = resources.retain(-1)) {
            downstream.B_();
        }
    }

    @Override
    public void a(Throwable throwable) {
        try (AsyncStackTrace resource = resources.retain(-1)) {
            downstream.a(throwable);
        }
    }

    @Override
    public void a(hhd disposable) {
        try (AsyncStackTrace resource = resources.retain(-1)) {
            downstream.a(disposable);
        }
    }


    @Override
    public void b_(U u) {
        // Closed after the downstream call returns or throws; a close failure during a thrown
        // exception is attached to it as suppressed.
        try (AsyncStackTrace resource = resources.retain(-1)) {
            downstream.b_(u);
        }
    }
}
