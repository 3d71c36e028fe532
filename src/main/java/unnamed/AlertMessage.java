/*
 * Immutable button description. equals is not overridden, so two buttons with the same text and
 * style stay distinct, and a press matches only the instance the presenter kept.
 */
package unnamed;

/**
 * One button (action) of a dialog: its text and its style. Presenters keep their buttons and
 * compare the one the user pressed by identity.
 */
public class AlertMessage {
    private final String text;
    private final AlertStyle style;

    public AlertMessage(String text, AlertStyle style) {
        this.text = text;
        this.style = style;
    }

    public String getText() {
        return text;
    }

    public AlertStyle getStyle() {
        return style;
    }

    @Override
    public String toString() {
        return text;
    }
}
