/*
 * Reuses all BookingStrings text but reports the finished-unpaid status as the rider having
 * arrived.
 */
package unnamed;

class ArrivedStrings7 extends BookingStrings {
    @Override public String finishedUnpaidText() { return "Anda telah tiba"; }
}
