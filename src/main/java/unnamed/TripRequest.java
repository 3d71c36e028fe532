package unnamed;

import java.util.List;

/**
 * Order-creation data that also carries a distance unit. It counts as complete only when the base
 * data is complete and the unit is set.
 */
public class TripRequest extends CreateOrderData {

  public final DistanceUnit distanceUnit;

  public TripRequest(OptionalHolder<List<DriverWithEstimation>> drivers, OptionalHolder<Boolean> confirmed, DistanceUnit distanceUnit) {
    super(drivers, confirmed);

    this.distanceUnit = distanceUnit;
  }

  @Override
  public boolean hasData() {
    return super.hasData() && this.distanceUnit != null;
  }
}
