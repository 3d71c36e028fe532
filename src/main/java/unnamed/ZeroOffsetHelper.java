/*
 * Animator listener for its owner whose end value is always 0.
 */
package unnamed;

class ZeroOffsetHelper extends BaseValueAnimatorListener {
    ZeroOffsetHelper(ElevationHost owner) {
        super(owner);
        presenter = owner;
    }

    @Override
    protected float getEndValue() {
        return 0.0F;
    }

    final ElevationHost presenter;
}
