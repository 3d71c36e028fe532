/*
 * Placeholder root vertex built without location data; asking it for suddenness throws, so
 * suddenness scoring must leave it out.
 */
package unnamed;

class VirtualRootVertex extends RouteVertex {
    private final Logger3 log = LoggerProvider.getLogger(this);
    VirtualRootVertex() {
        super(null, null, 0F);
    }

    @Override
    public float getInitialSuddenness2() {
        throw new RuntimeException("Do not invoke getInitialSuddenness() for VirtualRootVertex");
    }

    @Override
    public String toString() {
        return "VirtualRootVertex-" + super.toString();
    }

    @Override
    public void remove() {
        // Removal still proceeds; the warning only logs a stack trace when more than one fork
        // hangs off this vertex.
        if (getForkCount() > 1) log.warn("Removing virtual vertex when fork count >1 ", new StubException());
        super.remove();
    }
}
