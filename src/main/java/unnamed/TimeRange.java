/*
 * Tracks the lowest and highest of a set of amounts in one currency and prints them as one value
 * or a "min - max" range, then a space and the currency code.
 */
package unnamed;

class TimeRange {
    final private Currency format;

    final PassengerSelectServiceClassController controller;
    long minTime;
    long maxTime;

    TimeRange(PassengerSelectServiceClassController controller, long time, Currency format) {
        this.controller = controller;

        maxTime = time;
        minTime = time;
        this.format = format;
    }

    @Override
    public String toString() {
        final Money min = new Money(minTime, format);
        final Money max = new Money(maxTime, format);
        final DistanceFormatter2 formatter = controller.getAmountFormatter();

        final StringBuilder priceBuilder = new StringBuilder();

        priceBuilder.append(formatter.formatValue(min));

        // Equal ends print once: 300 and 300 give one value, while 200 and 500 give both joined by
        // " - ".
        if (!MoneyUtils.equalAmounts(min, max)) {
            priceBuilder.append(" - ");
            priceBuilder.append(formatter.formatValue(max));
        }

        priceBuilder.append(" ").append(MoneyUtils.currencyCode(format));

        return priceBuilder.toString();
    }

    /**
     * minTime never exceeds maxTime, so a value cannot need both updates and else-if suffices.
     */
    void includeTime(long time) {
        if (time < minTime) {
            minTime = time;
        } else if (time > maxTime) {
            maxTime = time;
        }
    }
}
