/*
 * Four conversion kinds; cloneValues returns a copy of values() that callers can freely modify.
 */
package unnamed;

public enum ConversionType {
    DOUBLECLICK_AUDIENCE, DOUBLECLICK_CONVERSION, GOOGLE_CONVERSION, IAP_CONVERSION;

    public static ConversionType[] cloneValues() {
        return (ConversionType[]) values().clone();
    }
}
