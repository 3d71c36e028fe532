package unnamed;

/**
 * An AlertView (a dialog the presenter fills and shows) under the name the launcher screen uses.
 */
public interface DialogArgs extends AlertView {
}
