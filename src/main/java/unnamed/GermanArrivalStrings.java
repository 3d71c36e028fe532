/*
 * German texts with only the unpaid-finished status replaced; everything else is inherited.
 */
package unnamed;

class GermanArrivalStrings extends GermanStrings2 {
    @Override
    public String finishedUnpaidText() {
        return "Sie sind da";
    }
}
