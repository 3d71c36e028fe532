/*
 * Moves an indicator's start and end edges together: on each ValueAnimator frame it interpolates
 * both edges between their from and to values by the animated fraction and passes them to the
 * owner's setIndicatorBounds.
 */
package unnamed;

import android.animation.ValueAnimator;

class RangeAnimationUpdater implements ValueAnimator.AnimatorUpdateListener {
    final TabIndicatorView owner;
    final int fromEnd;
    final int toEnd;
    final int fromStart;
    final int toStart;

    /**
     * Takes the start pair before the end pair, unlike the field order.
     */
    RangeAnimationUpdater(TabIndicatorView owner, int fromStart, int toStart, int fromEnd, int toEnd) {
        this.owner = owner;

        this.fromStart = fromStart;
        this.toStart = toStart;
        this.fromEnd = fromEnd;
        this.toEnd = toEnd;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        final float transition = animation.getAnimatedFraction();

        final int start = Interpolation.interpolate(fromStart, toStart, transition);
        final int end = Interpolation.interpolate(fromEnd, toEnd, transition);

        owner.setIndicatorBounds(start, end);
    }
}
