/*
 * One boolean callback: true when a user is logged in, false otherwise.
 */
package unnamed;

/**
 * Told by AuthController whether a user is logged in now.
 */
public interface LoginStatusListener
{
   void onLoginStatusChanged(boolean loggedIn);
}
