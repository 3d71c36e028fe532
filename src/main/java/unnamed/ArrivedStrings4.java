/*
 * Reuses the base Indonesian texts, replacing only finishedUnpaidText with an arrival message.
 */
package unnamed;

class ArrivedStrings4 extends BaseRideStrings {
    @Override public String finishedUnpaidText() { return "Anda sudah sampai"; }
}
