package unnamed;

/** Forwards each callback to the downstream observer while a retained resource is held open. */
class ClosingSubscriber<U> implements guf<U> {
    private final guf<? super U> downstream;
    /**
     * Each callback retains its own handle from this source; none is kept in a field.
     */
    private final AsyncStackTrace resources;

    public ClosingSubscriber(guf<? super U> downstream, AsyncStackTrace resources) {
        this.downstream = downstream;
        this.resources = resources;
    }

    @Override
    public void c() {
        try (AsyncStackTrace resource = resources.retain(-1)) {
            downstream.c();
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
    public void a_(U u) {
        // The handle lives only for the downstream call; close runs before any exception
        // propagates to the caller.
        try (AsyncStackTrace resource = resources.retain(-1)) {
            downstream.a_(u);
        }
    }
}
