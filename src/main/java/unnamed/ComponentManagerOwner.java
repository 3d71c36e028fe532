/*
 * Gives screens the one ProcessorHolder instead of each making its own.
 */
package unnamed;

/**
 * The application as the screens see it: it owns the holder of the processor that all screens
 * share.
 */
public interface ComponentManagerOwner {
    ProcessorHolder getComponentManager();
}
