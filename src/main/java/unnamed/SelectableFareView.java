package unnamed;

/**
 * Fare row that can be tapped, highlighted, disabled and show a location label.
 */
public interface SelectableFareView extends FareView2 {

    void setLocationLabel(String text);

    void setListener(FareClickListener listener);

    void setVisible(boolean visible);

    void setHighlighted(boolean highlighted);

    void setEnabled(boolean enabled);
}
