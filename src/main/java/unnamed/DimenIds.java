package unnamed;

/**
 * Dimension ids of the demo badge; the values are those of {@link DimenResources}.
 */
public final class DimenIds extends DimenResources {
}
