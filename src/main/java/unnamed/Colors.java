package unnamed;

/**
 * Colour ids under the name the map fragment uses; the values are those of {@link ColorResources2}.
 */
public final class Colors extends ColorResources2 {
}
