package unnamed;

/** Forwards each callback to the downstream observer while a retained resource is held open. */
class ClosingTypedObserver<U> implements gtx<U> {
    private final gtx<? super U> downstream;
    /**
     * Retained afresh for every callback; no handle is held between calls.
     */
    private final AsyncStackTrace resources;

    public ClosingTypedObserver(gtx<? super U> downstream, AsyncStackTrace resources) {
        this.downstream = downstream;
        this.resources = resources;
    }

    @Override
    public void C_() {
        try (AsyncStackTrace resource = resources.retain(-1)) {
            downstream.C_();
        }
    }

    @Override
    public void a(Throwable throwable) {
        try (AsyncStackTrace resource = resources.retain(-1)) {
            downstream.a(throwable);
        }
    }

    @Override
    public void a(gux disposable) {
        try (AsyncStackTrace resource = resources.retain(-1)) {
            downstream.a(disposable);
        }
    }


    @Override
    public void c_(U u) {
        // Closed after the value is delivered downstream, even if delivery throws; a close failure
        // is then added as suppressed to that exception.
        try (AsyncStackTrace resource = resources.retain(-1)) {
            downstream.c_(u);
        }
    }
}
