/*
 * Expert variant of FrenchStrings2 that overrides the role name, the no-drivers dialog, the
 * requesting text and four status texts, and replaces both pickup labels with a booking address;
 * finishedUnpaidText and the dropoff labels are inherited.
 */
package unnamed;

class FrenchExpertStrings extends FrenchStrings2 {
	/**
	 * Holds the same text as getPickupTitle at the end of the class, in a separate literal, so
	 * each must be edited on its own.
	 */
	@Override
	public String pickupLocation() {
		return "Adresse de réservation";
	}

	@Override
	public String driverRole() {
		return "Expert";
	}

	@Override
	public String getNoDriversMessage() {
		return "Il semble qu'il n'y a pas d'experts disponibles à proximité en ce moment. Probablement, vous devriez essayer plus tard.";
	}

	@Override
	public String getNoDriversTitle() {
		return "Pas d'experts disponibles";
	}

	@Override
	public String arrivedText() {
		return "L'expert est arrivé";
	}

	@Override
	public String cancelledByDriverText() {
		return "Annulé par l'expert";
	}

	@Override
	public String assignedText() {
		return "L'expert est en route";
	}

	@Override
	public String transferringText() {
		return "Travail en cours";
	}

	@Override
	public String getRequestingDriverText() {
		return "Demande d'expert";
	}

	@Override
	public String getPickupTitle() {
		return "Adresse de réservation";
	}
}
