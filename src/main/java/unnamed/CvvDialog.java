/*
 * An alert view that also exposes the CVV text the user typed.
 */
package unnamed;

public interface CvvDialog extends AlertView {
    String getCvv();
}
