/*
 * Navigation contract that adds whole-stack operations and nine screen methods, each taking a
 * controller id and a TransitionType. Each of the nine also has a default overload taking a
 * Transition. The overload passes the transition through Transition.of and calls the same-named
 * method with the result and the unchanged id. Implementers must therefore write only the abstract
 * TransitionType forms; the Transition forms come for free.
 */
package unnamed;

/**
 * A NavigationHost that shows the app's shared screens by controller index, with the given
 * animation, and manages the screens as a whole.
 */
public interface ChildManager extends NavigationHost {
    void popToRoot();

    void clearBackStack();

    void setInteractive(boolean interactive);

    void showDialog(String title, String message, Runnable onSuccess, Runnable onFailure);

    void finishAll();

    /** Profile selection. */
    void showChild(int controllerId, TransitionType transition);

    /** Company selection. */
    void hideChild(int controllerId, TransitionType transition);

    /** User info. */
    void addChild(int controllerId, TransitionType transition);

    /** Phone sign-in. */
    void removeChild(int controllerId, TransitionType transition);

    /** Sign-in status. */
    void replaceChild(int controllerId, TransitionType transition);

    /** SMS code. */
    void popChild(int controllerId, TransitionType transition);

    /** Region picker. */
    void pushChild(int controllerId, TransitionType transition);

    /** Get in touch. */
    void resetChild(int controllerId, TransitionType transition);

    /** Add credit card. */
    void handleEvent(int controllerId, TransitionType transition);

    // The same screens for a transition held as a Transition.

    default void showChild(int controllerId, Transition transition) {
        // The return type of Transition.of decides which overload this call reaches. The eight
        // defaults below follow the same pattern for their own method.
        showChild(controllerId, Transition.of(transition));
    }

    default void hideChild(int controllerId, Transition transition) {
        hideChild(controllerId, Transition.of(transition));
    }

    default void addChild(int controllerId, Transition transition) {
        addChild(controllerId, Transition.of(transition));
    }

    default void removeChild(int controllerId, Transition transition) {
        removeChild(controllerId, Transition.of(transition));
    }

    default void replaceChild(int controllerId, Transition transition) {
        replaceChild(controllerId, Transition.of(transition));
    }

    default void popChild(int controllerId, Transition transition) {
        popChild(controllerId, Transition.of(transition));
    }

    default void pushChild(int controllerId, Transition transition) {
        pushChild(controllerId, Transition.of(transition));
    }

    default void resetChild(int controllerId, Transition transition) {
        resetChild(controllerId, Transition.of(transition));
    }

    default void handleEvent(int controllerId, Transition transition) {
        handleEvent(controllerId, Transition.of(transition));
    }
}
