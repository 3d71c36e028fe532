/*
 * Courier variant of FrenchStrings2: it overrides the role name, the no-drivers dialog, the
 * requesting text and the arrival, assignment, transfer, driver-cancelled and finished-unpaid
 * status texts. The pickup and dropoff labels and all other strings are inherited.
 */
package unnamed;

class FrenchCourierStrings extends FrenchStrings2 {
	@Override
	public String driverRole() {
		return "Courrier";
	}

	@Override
	public String getNoDriversMessage() {
		return "Il semble qu'il n'y a pas de courriers disponibles à proximité en ce moment. Probablement, vous devriez essayer plus tard.";
	}

	@Override
	public String getNoDriversTitle() {
		return "Pas de courriers disponibles";
	}

	@Override
	public String arrivedText() {
		return "Arrivé à la récupération";
	}

	@Override
	public String cancelledByDriverText() {
		return "Annulé par le courrier";
	}

	/**
	 * Unlike the expert and technician variants, this class also replaces the finished-unpaid
	 * text.
	 */
	@Override
	public String finishedUnpaidText() {
		return "Les marchandises sont livrées";
	}

	@Override
	public String assignedText() {
		return "En route pour la récupération";
	}

	@Override
	public String transferringText() {
		return "Sur le chemin du dépôt";
	}

	@Override
	public String getRequestingDriverText() {
		return "Demande de messager";
	}
}
