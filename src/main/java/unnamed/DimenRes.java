package unnamed;

/**
 * Dimension ids under a second name; the values are those of {@link DimenResources}.
 */
public final class DimenRes extends DimenResources {
}
