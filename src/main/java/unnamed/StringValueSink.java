package unnamed;

/**
 * ValueSink fixed to strings, the base of the string sinks here.
 */
public interface StringValueSink extends ValueSink<String> {
}
