/*
 * Holds a ProgressView that makes one RequestController on the first start, registers this holder
 * as that controller's ErrorListener, and executes it on each start; stop drops both references,
 * so the next start builds a new controller.
 */
package unnamed;

public abstract class AbstractRequestHolder implements ErrorListener {
    private ProgressView factory;
    private RequestController controller;

    public void setFactory(ProgressView factory) {
        this.factory = factory;
    }

    public void start() {
        if (factory != null) {
            if (controller == null) {
                controller = factory.createController();
                controller.setListener(this);
            }
            controller.execute();
        }
    }

    public void stop() {
        // With the factory cleared, start does nothing until setFactory is called again.
        factory = null;

        if (controller != null) {
            controller = null;
        }
    }

}
