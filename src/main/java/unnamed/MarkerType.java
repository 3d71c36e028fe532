/*
 * Kinds of map marker; MapLocationController builds its own location marker with MyLocation.
 */
package unnamed;

public enum MarkerType {
    MyLocation,
    PassengerLocation,
    RealDropoffLocation,
    DriverLocationOnline,
    DriverLocationOnlineGreenCard,
    DriverLocationOnlineYellowCard,
    DriverLocationBusy,
    DriverLocationWorkingRadius,
    Order,
    WaypointA,
    WaypointB,
    WaypointC,
    TextMarker,
    DispatchWaypointAWithText,
}
