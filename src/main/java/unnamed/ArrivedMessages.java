/*
 * Italian ride wording in which only the finished-unpaid status is replaced by an arrival line.
 */
package unnamed;

class ArrivedMessages extends ItalianRideMessages {
    @Override
    public String finishedUnpaidText() { return "Sei arrivato"; }
}
