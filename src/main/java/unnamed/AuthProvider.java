/*
 * The external sign-in providers; Google is the only one defined.
 */
package unnamed;

public enum AuthProvider {
    Google
}
