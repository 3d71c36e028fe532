/*
 * Called by the booking flow's start step when that step stops.
 */
package unnamed;

public interface FlowStartCallback {
    void onFlowStart();
}
