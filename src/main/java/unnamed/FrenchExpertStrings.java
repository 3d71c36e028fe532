package unnamed;

/**
 * Expert variant of FrenchStrings2. It replaces the person noun and status texts, and makes
 * pickupLocation and appointment return the same booking-address text.
 */
class FrenchExpertStrings extends FrenchStrings2 {
	@Override
	public String pickupLocation() {
		return "Adresse de réservation";
	}

	@Override
	public String driver() {
		return "Expert";
	}

	@Override
	public String noDriversNearby() {
		return "Il semble qu'il n'y a pas d'experts disponibles à proximité en ce moment. Probablement, vous devriez essayer plus tard.";
	}

	@Override
	public String noDriversAvailable() {
		return "Pas d'experts disponibles";
	}

	@Override
	public String driverArrived() {
		return "L'expert est arrivé";
	}

	@Override
	public String cancelledByDriver() {
		return "Annulé par l'expert";
	}

	@Override
	public String driverEnRoute() {
		return "L'expert est en route";
	}

	@Override
	public String inRide() {
		return "Travail en cours";
	}

	@Override
	public String searchingDriver() {
		return "Demande d'expert";
	}

	@Override
	public String appointment() {
		return "Adresse de réservation";
	}
}
