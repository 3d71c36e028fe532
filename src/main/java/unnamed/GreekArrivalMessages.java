/*
 * Greek variant that replaces only finishedUnpaidText; every other text is inherited from
 * GreekStrings2.
 */
package unnamed;

class GreekArrivalMessages extends GreekStrings2 {
    @Override
    public String finishedUnpaidText() {
        return "Έχετε φθάσει";
    }
}
