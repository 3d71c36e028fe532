/*
 * Lookup key that pairs the drawable id held by ComparableValue with a pin card type, so one
 * drawable with different card types gives distinct keys.
 */
package unnamed;

import com.lanviren.taxi.passenger.presentation.map.PassengerMapFragment;

public class DriverPinKey
        extends ComparableValue {

    /**
     * Not part of equals or hashCode.
     */
    final PassengerMapFragment fragment;

    public final PinCardType cardType;

    public DriverPinKey(PassengerMapFragment fragment, int drawable, PinCardType card) {
        super(drawable);
        this.fragment = fragment;
        cardType = card;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // From this side a plain ComparableValue never equals this key, even when its drawable
        // matches.
        if (!(o instanceof DriverPinKey)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }

        DriverPinKey that = (DriverPinKey) o;

        if (cardType != that.cardType) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        int result = super.hashCode();
        // Mixes in the card type with the usual 31 multiplier; a null type adds 0, which agrees
        // with equals treating two null types as equal.
        result = 31*result + (cardType != null ? cardType.hashCode() : 0);
        return result;
    }

}
