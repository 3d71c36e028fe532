package unnamed;

/**
 * ValueSink fixed to strings, the base of the string sinks here.
 */
public interface StringValueSink extends ValueSink<String> {

    /**
     * Shows the text; the same as setValue. An implementation overrides one of the two.
     */
    default void setText(String text) {
        setValue(text);
    }

    @Override
    default void setValue(String value) {
        setText(value);
    }
}
