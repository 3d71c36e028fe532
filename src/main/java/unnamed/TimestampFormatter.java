/*
 * Left-pads a number's decimal digits with zeros up to a minimum width; for example, padDigits(7,
 * 2) gives "07", and padDigits(123, 2) stays "123".
 */
package unnamed;

class TimestampFormatter {
    final TimestampsNode owner;

    TimestampFormatter(TimestampsNode timestampsNode) {
        owner = timestampsNode;
    }

    final String padDigits(long number, int digits) {
        String numStr = String.valueOf(number);
        while (numStr.length() < digits) {
            numStr = "0" + numStr;
        }
        return numStr;
    }
}
