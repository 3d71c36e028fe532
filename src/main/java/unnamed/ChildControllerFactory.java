package unnamed;

/**
 * Makes a child controller and opens its screen. Factories implement either createChild and
 * onChildAttached, or the second names createController and show; each pair defaults to the other.
 */
public interface ChildControllerFactory<T extends ScreenController> {
    default T createChild() {
        return createController();
    }

    /**
     * Called inside the child manager transaction, with the child's index.
     */
    default void onChildAttached(int controllerId) {
        show(controllerId);
    }

    default T createController() {
        return createChild();
    }

    default void show(int controllerId) {
        onChildAttached(controllerId);
    }
}
