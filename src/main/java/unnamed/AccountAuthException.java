/*
 * Checked exception for account authentication failures, with or without a message.
 */
package unnamed;

public class AccountAuthException extends Exception {
    public AccountAuthException(String msg) {
        super(msg);
    }

    public AccountAuthException() {
    }
}
