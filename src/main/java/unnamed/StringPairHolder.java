/*
 * Enableable element exposing a primary and a secondary text sink.
 */
package unnamed;

public interface StringPairHolder extends Enableable {
    StringValueSink getPrimaryText();
    StringValueSink getSecondaryText();
}
