/*
 * Route vertex whose attach and detach are no-ops, so creating or removing it never changes its
 * parent's fork count.
 */
package unnamed;

public class ForkVertex extends RouteVertex {

    ForkVertex(Location2 location, RouteVertex parent, float initialSpeed) {
        super(location, parent, initialSpeed);
    }

    @Override
    protected void attach() {
        // do nothing
    }

    @Override
    protected void detach() {
        // do nothing
    }

}
