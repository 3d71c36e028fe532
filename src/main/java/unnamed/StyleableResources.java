package unnamed;

/**
 * The custom views' attribute arrays under the name the passenger ShadowFrameLayout uses; the
 * values are those of {@link StyleableRes}.
 */
public final class StyleableResources extends StyleableRes {
}
