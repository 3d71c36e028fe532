package unnamed;

/**
 * Animation ids under the name the address and confirm views use; the values are those of {@link AnimationResources}.
 */
public final class AnimResources extends AnimationResources {
}
