/*
 * Icelandic variant that replaces only finishedUnpaidText; all other texts come from
 * IcelandicMessages.
 */
package unnamed;

class IcelandicArrivalMessages extends IcelandicMessages {
    @Override
    public String finishedUnpaidText() { return "Þú ert mættur"; }
}
