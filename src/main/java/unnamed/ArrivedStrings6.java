/*
 * Inherits every default text except the finished-unpaid status, which becomes an arrival notice.
 */
package unnamed;

class ArrivedStrings6 extends DefaultStrings2 {
    @Override
    public String finishedUnpaidText() {
        return "You have arrived";
    }
}
