package unnamed;

/**
 * A string value which can be edited or selected.
 */
public interface StringBindable extends BindableValue<String>, StringValueSink {
}
