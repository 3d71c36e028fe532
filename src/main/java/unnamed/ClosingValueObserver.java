package unnamed;

/** Forwards each callback to the downstream observer while a retained resource is held open. */
final class ClosingValueObserver<U> implements gul<U> {
    private final gul<? super U> downstream;
    /**
     * Only read here; each callback retains from it and closes before returning.
     */
    private final AsyncStackTrace resources;

    public ClosingValueObserver(gul<? super U> downstream, AsyncStackTrace resources) {
        this.downstream = downstream;
        this.resources = resources;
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
    public void a(U u) {
        // Close runs whether delivery succeeds or throws, so no handle outlives this call.
        try (AsyncStackTrace resource = resources.retain(-1)) {
            downstream.a(u);
        }
    }
}
