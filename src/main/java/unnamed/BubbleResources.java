package unnamed;

/**
 * Drawable ids of the map info bubble; the values are those of {@link DrawableResources}.
 */
public final class BubbleResources extends DrawableResources {
}
