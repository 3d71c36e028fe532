/*
 * Reduces two nullable Boolean settings of a BrandConfig to plain booleans once, at construction.
 * Because the fields are final copies, later changes to the config are not seen.
 */
package unnamed;

/**
 * What the confirm-booking form shows, from the brand configuration the server sent: the drivers'
 * arrival time (confirmBookingShowETA) and the cost estimation (confirmBookingShowCostEstimation).
 * A missing configuration or flag means off.
 */
public class FeatureFlags {

    public final boolean pickupTimeEnabled;
    public final boolean tariffInfoEnabled;

    public FeatureFlags(BrandConfig config) {
        // Boolean.TRUE.equals treats both null and false as off without unboxing a null.
        this.pickupTimeEnabled = config != null && Boolean.TRUE.equals(config.confirmBookingShowETA);
        this.tariffInfoEnabled = config != null && Boolean.TRUE.equals(config.confirmBookingShowCostEstimation);
    }
}
