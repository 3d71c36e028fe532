package unnamed;

public class TripReadiness {
    /**
     * @param passengerDetails Информация о пассажире
     * @return {@code true} если пассажир готов к поездке, {@code false} в противном случае
     */
    public static boolean isReadyToStart(PassengerProfile passengerDetails, PassengerProperties passengerProperties) {
        // Properties are checked first, so null details throw only when the first sign-in is completed.
        return passengerProperties.firstSignInCompleted
                && passengerDetails.name != null
                && passengerDetails.phone != null
                && passengerDetails.phoneVerified;
    }
}
