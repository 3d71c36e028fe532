package unnamed;

/**
 * Courier variant of FrenchStrings2. It replaces the person noun and trip-status texts, and
 * inherits every other string, including pickupLocation and appointment.
 */
class FrenchCourierStrings extends FrenchStrings2 {
	@Override
	public String driver() {
		return "Courrier";
	}

	@Override
	public String noDriversNearby() {
		return "Il semble qu'il n'y a pas de courriers disponibles à proximité en ce moment. Probablement, vous devriez essayer plus tard.";
	}

	@Override
	public String noDriversAvailable() {
		return "Pas de courriers disponibles";
	}

	@Override
	public String driverArrived() {
		return "Arrivé à la récupération";
	}

	@Override
	public String cancelledByDriver() {
		return "Annulé par le courrier";
	}

	@Override
	public String finished() {
		return "Les marchandises sont livrées";
	}

	@Override
	public String driverEnRoute() {
		return "En route pour la récupération";
	}

	@Override
	public String inRide() {
		return "Sur le chemin du dépôt";
	}

	@Override
	public String searchingDriver() {
		return "Demande de messager";
	}
}
