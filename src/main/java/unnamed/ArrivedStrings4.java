package unnamed;

/**
 * Only the completed text changes here. Every other string is inherited from BaseRideStrings.
 */
class ArrivedStrings4 extends BaseRideStrings {
    @Override public String completed() { return "Anda sudah sampai"; }
}
