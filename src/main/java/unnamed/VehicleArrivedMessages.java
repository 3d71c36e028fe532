/*
 * Overrides just finishedUnpaidText, so the finished, unpaid status reports the vehicle's arrival.
 */
package unnamed;

class VehicleArrivedMessages extends BaseRideMessages {
    @Override
    public String finishedUnpaidText() {
        return "O seu veículo chegou";
    }
}
