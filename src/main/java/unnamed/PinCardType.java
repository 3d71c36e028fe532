/*
 * Card types a driver pin key can carry; YELLOW_CARD is the only value.
 */
package unnamed;

public enum PinCardType {
    YELLOW_CARD
}
