/*
 * Value receiver specialised to strings, adding no members.
 */
package unnamed;

public interface StringReceiver extends ValueReceiver<String> { }
