/*
 * Declares one callback through which a service receives the current session token.
 */
package unnamed;

public interface SessionTokenAware {
	void setSessionToken(Identifier sessionToken);
}
