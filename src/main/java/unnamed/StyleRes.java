package unnamed;

/**
 * Style ids under a second name; the values are those of {@link StyleResources2}.
 */
public final class StyleRes extends StyleResources2 {
}
