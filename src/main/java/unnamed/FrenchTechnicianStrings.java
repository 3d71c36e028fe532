/*
 * Technician variant of FrenchStrings2 that overrides the same members as the expert variant, with
 * technician wording. transferringText, pickupLocation and getPickupTitle return the same texts as
 * in the expert variant. finishedUnpaidText, the dropoff labels and all other strings are
 * inherited.
 */
package unnamed;

class FrenchTechnicianStrings extends FrenchStrings2 {
	/**
	 * Returns the same text as getPickupTitle at the end of the class, from a separate literal, so
	 * changing one leaves the other as it is.
	 */
	@Override
	public String pickupLocation() {
		return "Adresse de réservation";
	}

	@Override
	public String driverRole() {
		return "Technicien";
	}

	@Override
	public String getNoDriversMessage() {
		return "On dirait qu'il n'y a pas de techniciens disponibles à proximité maintenant. Probablement, vous devriez essayer plus tard.";
	}

	@Override
	public String getNoDriversTitle() {
		return "Aucun technicien disponible";
	}

	@Override
	public String arrivedText() {
		return "Le technicien est arrivé";
	}

	@Override
	public String cancelledByDriverText() {
		return "Annulé par le technicien";
	}

	@Override
	public String assignedText() {
		return "Le technicien est en route";
	}

	@Override
	public String transferringText() {
		return "Travail en cours";
	}

	@Override
	public String getRequestingDriverText() {
		return "Demande de technicien";
	}

	@Override
	public String getPickupTitle() {
		return "Adresse de réservation";
	}
}
