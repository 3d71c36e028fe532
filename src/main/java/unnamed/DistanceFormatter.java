/*
 * Formats a distance given in meters, in metric or imperial units. Short distances use the near
 * unit (meters or yards), rounded to steps of 50. Longer ones use the far unit (kilometers or
 * miles), either whole or with two decimals. Unit labels come from AppStrings once, in the
 * constructor.
 */
package unnamed;

public class DistanceFormatter {

    private final boolean imperial;

    private final String nearUnit;
    private final String farUnit;

    public DistanceFormatter(DistanceUnit distanceUnit, AppStrings resources) {

        // Anything other than IMPERIAL, including null, counts as metric.
        this.imperial = distanceUnit == DistanceUnit.IMPERIAL;

        this.nearUnit = imperial ? resources.getYardsUnit() : resources.getMetersUnit();
        this.farUnit = imperial ? resources.getMilesUnit() : resources.getKilometersUnit();
    }

    /**
     * Returns miles for IMPERIAL, for example 5 km gives 5000 / 1609.34, about 3.107. A null
     * measurement throws NullPointerException from the switch.
     */
    public static double fromKilometers(double kilometers, DistanceUnit measurement) {

        double distance;

        switch (measurement) {
            case METRIC:
                distance = kilometers;
                break;
            case IMPERIAL:
                distance = kilometers * 1000 / 1609.34;
                break;
            default:
                throw new RuntimeException("Unknown measurement: " + measurement);
        }

        return distance;
    }

    /**
     * formatDistance for a distance in meters that may be missing: null gives null.
     */
    public String format(Long distanceMeters, boolean roundKm) {
        return distanceMeters == null ? null : formatDistance(distanceMeters, roundKm);
    }

    public String formatDistance(double distanceMeters, boolean roundKm) {

        String unit;
        double value;
        boolean lessThen;
        double decimals;
        // The near range ends at one mile (1609.34 m) or one kilometer.
        if (distanceMeters < (imperial ? 1609.34 : 1000)) {

            // 0.9144 m per yard; for example, 500 m gives about 546.8 yd.
            value = distanceMeters / (imperial ? 0.9144 : 1);

            // Any distance above 0 and below 50 is shown as "<50"; exactly 0 passes through as 0.
            if (0 < value && value < 50) {
                value = 50;
                lessThen = true;
            } else {
                // Rounds to the nearest 50, for example 730 m gives 14.6 steps, rounded to 15,
                // which is 750, and 546.8 yd gives 550.
                value = Math.round(value / 50) * 50;
                lessThen = false;
            }
            decimals = 0;
            unit = nearUnit;
        } else {

            value = distanceMeters / (imperial ? 1609.34 : 1000);

            // With roundKm, 12.34 km becomes 12; without it, two decimals are kept.
            if (roundKm) {
                value = Math.round(value);
            }

            decimals = roundKm ? 0 : 2;
            unit = farUnit;
            lessThen = false;
        }

        return formatValue(value, (int) decimals, unit, lessThen);
    }

    public String getFarUnit() {
        return farUnit;
    }

    /**
     * A scale from 1 to 9 prints fixed decimals, anything else prints a rounded whole number. A
     * null unit adds no unit.
     */
    private String formatValue(double value, int scale, String unit, boolean lessThen) {

        StringBuilder result = new StringBuilder(16);

        if (lessThen) {
            result.append("<");
        }

        if (scale > 0 && scale < 10) {

            long factor = Math.round(Math.pow(10, scale));
            // For example, 12.05 at scale 2 gives 1205, which splits into 12 and 5. The fraction
            // is padded to "05", so the text is "12.05".
            long multiplied = Math.round(value * factor);
            long digits = multiplied / factor;
            long fraction = multiplied % factor;

            int fractionLength = 1;

            while (fraction / (10 * fractionLength) > 0) {
                ++fractionLength;
            }

            result.append(digits).append('.');

            for (int i = 0; i < scale - fractionLength; i++) {
                result.append("0");
            }
            result.append(fraction);
        } else {
            result.append(Math.round(value));
        }

        if (unit != null) result.append(' ').append(unit);

        return result.toString();
    }
}
