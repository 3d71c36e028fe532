/*
 * Keeps every DefaultStrings text except the finished-unpaid status, which becomes an arrival
 * message.
 */
package unnamed;

class ArrivedStrings extends DefaultStrings {
    @Override
    public String finishedUnpaidText() {
        return "You have arrived";
    }
}
