/*
 * Adds no behaviour: the text and style go to AlertMessage unchanged.
 */
package unnamed;

/**
 * An AlertMessage (dialog button) under the name some presenters keep their buttons by.
 */
public class DialogButton extends AlertMessage {

    public DialogButton(String text, AlertStyle style) {
        super(text, style);
    }
}
