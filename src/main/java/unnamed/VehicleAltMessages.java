/*
 * Only finishedUnpaidText differs from PortugueseRideStrings, and it reports the vehicle's
 * arrival.
 */
package unnamed;

class VehicleAltMessages extends PortugueseRideStrings {
    @Override
    public String finishedUnpaidText() {
        return "Seu veículo chegou";
    }
}
