/*
 * Lets a builder be passed wherever a DialogFactory is expected, with no adapter class.
 */
package unnamed;

/**
 * A DialogFactory written as a builder: build() makes the dialog view that createDialog returns.
 */
public interface DialogViewBuilder extends DialogFactory {

    AlertView build();

    @Override
    default AlertView createDialog() {
        return build();
    }
}
