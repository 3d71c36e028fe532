/*
 * Shadow-size animator whose end value is the host's elevation field, read on the first update.
 */
package unnamed;

class TargetValueAnimator extends BaseValueAnimatorListener {

    TargetValueAnimator(ElevationHost view) {
        super(view);
    }

    @Override
    protected float getEndValue() {
        return view.elevation;
    }
}
