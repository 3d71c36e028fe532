package unnamed;

/**
 * ValueSink fixed to strings, the base of the string sinks here.
 */
public interface StringValueSink extends ValueSink<String> {

    /**
     * Shows the text; the string value is shown the same way.
     */
    void setText(String text);

    @Override
    default void setValue(String value) {
        setText(value);
    }
}
