/*
 * Snapshot of the latest driver estimations and user decision, which the order presenter reads to
 * tell a confirm from a cancel.
 */
package unnamed;

import java.util.List;

public class CreateOrderData {
    public final OptionalHolder<List<DriverWithEstimation>> drivers;
    public final OptionalHolder<Boolean> userDecision;
    /** The user's decision (same as userDecision). */
    public final OptionalHolder<Boolean> confirmed;

    public CreateOrderData(
            OptionalHolder<List<DriverWithEstimation>> driversData,
            OptionalHolder<Boolean> userDecision) {

        this.drivers = driversData;
        this.userDecision = userDecision;
        this.confirmed = userDecision;
    }

    /**
     * Both holders must be present. With drivers present but no decision yet, hasData is false,
     * and so are isConfirmed and isCancelled.
     */
    public boolean hasData() {
        return drivers.isPresent() && userDecision.isPresent();
    }

    public boolean isConfirmed() {
        return hasData() && userDecision.get();
    }

    @Override
    public String toString() {
        return "CreateOrderData{" +
                "driverWithEstimations=" + drivers +
                ", userDecision=" + userDecision +
                '}';
    }

    protected boolean isCancelled() {
        return hasData() && !userDecision.get();
    }
}
