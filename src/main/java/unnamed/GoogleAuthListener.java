package unnamed;

/**
 * Receives the Google sign-in token of the sign-in screen, or the error that prevented it.
 */
public interface GoogleAuthListener extends TokenCallback2 {
}
