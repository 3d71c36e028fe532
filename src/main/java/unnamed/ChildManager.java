package unnamed;

/**
 * A NavigationHost that shows child screens by controller index, with the given animation.
 */
public interface ChildManager extends NavigationHost {
    void pushChild(int controllerId, Transition transition);

    void popChild(int controllerId, Transition transition);

    void hideChild(int controllerId, Transition transition);

    void replaceChild(int controllerId, Transition transition);
}
