package unnamed;

/**
 * The profile screens' view: a profile view that can pick an avatar image and show a working
 * state. It adds nothing to ProfileView.
 */
public interface BaseView extends ProfileView {
}
