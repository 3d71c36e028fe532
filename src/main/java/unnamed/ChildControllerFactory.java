package unnamed;

public interface ChildControllerFactory<T extends ScreenController> {
    T createChild();

    /**
     * Called inside the child manager transaction, with the child's index.
     */
    void onChildAttached(int controllerId);
}
