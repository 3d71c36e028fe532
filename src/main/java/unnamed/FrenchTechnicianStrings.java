package unnamed;

/**
 * Technician variant of FrenchStrings2. It replaces the person noun and status texts, and both
 * pickupLocation and appointment return the booking-address text. Everything else is inherited.
 */
class FrenchTechnicianStrings extends FrenchStrings2 {
	@Override
	public String pickupLocation() {
		return "Adresse de réservation";
	}

	@Override
	public String driver() {
		return "Technicien";
	}

	@Override
	public String noDriversNearby() {
		return "On dirait qu'il n'y a pas de techniciens disponibles à proximité maintenant. Probablement, vous devriez essayer plus tard.";
	}

	@Override
	public String noDriversAvailable() {
		return "Aucun technicien disponible";
	}

	@Override
	public String driverArrived() {
		return "Le technicien est arrivé";
	}

	@Override
	public String cancelledByDriver() {
		return "Annulé par le technicien";
	}

	@Override
	public String driverEnRoute() {
		return "Le technicien est en route";
	}

	@Override
	public String inRide() {
		return "Travail en cours";
	}

	@Override
	public String searchingDriver() {
		return "Demande de technicien";
	}

	@Override
	public String appointment() {
		return "Adresse de réservation";
	}
}
