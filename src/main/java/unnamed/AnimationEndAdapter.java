package unnamed;

/**
 * An animation listener that acts only when the animation ends.
 */
public abstract class AnimationEndAdapter extends AnimationListenerAdapter {
}
