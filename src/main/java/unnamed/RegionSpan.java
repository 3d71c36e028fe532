/*
 * Animator listener whose end value is the owner's elevation plus its pressed Z translation, read
 * at the time getEndValue is called.
 */
package unnamed;

class RegionSpan extends BaseValueAnimatorListener {
    final ElevationHost owner;

    RegionSpan(ElevationHost owner) {
        super(owner);
        this.owner = owner;
    }

    @Override
    protected float getEndValue() {
        return owner.elevation + owner.pressedTranslationZ;
    }
}
