/*
 * Pairs a state set with the ValueAnimator for it. Both fields are stored as given, and the array
 * is not copied.
 */
package unnamed;

import android.animation.ValueAnimator;

class ValueAnimatorHolder {
    final int[] states;
    final ValueAnimator animator;

    ValueAnimatorHolder(int[] stateSet, ValueAnimator animator) {
        this.states = stateSet;
        this.animator = animator;
    }
}
