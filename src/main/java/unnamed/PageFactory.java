/*
 * A two-step contract: createChild builds the page, and onChildAttached then receives the index
 * the flow gave it.
 */
package unnamed;

/**
 * Creates one child page of a flow, and opens its screen once the page has its controller index.
 */
public interface PageFactory<T extends PageView> {
    PageView createChild();

    /**
     * Called inside the child manager transaction, with the child's index.
     */
    void onChildAttached(int controllerId);
}
