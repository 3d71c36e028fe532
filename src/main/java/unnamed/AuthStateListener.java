/*
 * A single callback that receives each new AuthState value.
 */
package unnamed;

/**
 * Told of every change of AuthController's state, and of the current state when added.
 */
public interface AuthStateListener
{
   void onStateChanged(AuthState state);
}
