package unnamed;

/**
 * Base class of Spanish RideStrings.
 */
class SpanishStrings2 implements RideStrings {
    @Override
    public String couponUseFailedMessage() { return "No se pudo usar el cupon. Por favor tratar nuevamente."; }

    @Override
    public String addPaymentForOffersMessage() { return "Agregar forma de pago para poder obtener las mejores ofertas"; }

    @Override
    public String addPaymentMethodLabel() { return "Agregar forma de pago"; }

    /**
     * The ETA is appended exactly as given, so the caller must pass it already formatted. A null
     * argument prints as "null".
     */
    @Override
    public String carArrivalMessage(String eta) { return "El auto llegará en " + eta; }

    /**
     * The embedded newline puts the label on two lines wherever the view honours line breaks.
     */
    @Override
    public String creatingOrderMessage() { return "Creando\norden"; }

    @Override
    public String regionalTimeChangeWarning() { return "Durante su viaje habra un cambio de horario regional. Por favor establecer la hora de partida correctamente."; }

    @Override
    public String timeAfterChangeLabel() { return "Horario despues del cambio"; }

    @Override
    public String timeBeforeChangeLabel() { return "Horario antes del cambio"; }

    @Override
    public String verifyPickupTimeTitle() { return "Verificar hora de recogida"; }

    /**
     * Same text as destinationTitle, but kept as a separate key so the label and the title can
     * diverge.
     */
    @Override
    public String destinationLabel() { return "Destino"; }

    @Override
    public String orderRegisteredMessage() { return "Su orden ha sido registrada satisfactoriamente. Mas detalles ver en el menu."; }

    @Override
    public String congratulationsTitle() { return "Felicitaciones"; }

    @Override
    public String noServiceMessage() { return "Ups, no hay servicio disponible."; }

    @Override
    public String changePickupTimeLabel() { return "Cambiar hora de recogida"; }

    @Override
    public String invalidPickupTimeMessage() { return "Ha seleccionado una hora de recogida no valida. Es probable a que se deba al cambio de horario en el punto de partida."; }

    @Override
    public String reservationNotFoundMessage() { return "Hora de reserva no existente"; }

    /**
     * The expert and technician subclasses override this with an address word. departureLabel
     * follows the same pattern.
     */
    @Override
    public String pickupPointLabel() { return "Punto de partida"; }

    @Override
    public String nowLabel() { return "Ahora"; }

    /**
     * Cost is appended unformatted: "250" gives "Costo estimado 250". Any currency sign must
     * already be in the argument.
     */
    @Override
    public String estimatedCostMessage(String cost) { return "Costo estimado " + cost; }

    @Override
    public String fixedCostMessage(String cost) { return "Costo fijo " + cost; }

    @Override
    public String messageLabel() { return "Mensaje"; }

    @Override
    public String fixedCostLabel() { return "Costo fijo"; }

    /**
     * Driver is the default provider role. The messenger, expert and technician subclasses
     * override this and the other provider-specific labels.
     */
    @Override
    public String providerRoleLabel() { return "Conductor"; }

    /**
     * Hint and title return identical text but stay separate keys, so either can change alone.
     */
    @Override
    public String enterPlaceNameHint() { return "Ingresar nombre de lugar"; }

    @Override
    public String enterPlaceNameTitle() { return "Ingresar nombre de lugar"; }

    @Override
    public String homeLabel() { return "Casa"; }

    @Override
    public String removeFromFavoritesLabel() { return "Quitar de favoritos"; }

    @Override
    public String saveAsHomeLabel() { return "Guardar como Casa"; }

    @Override
    public String saveAsWorkLabel() { return "Guardar como Trabajo"; }

    @Override
    public String workLabel() { return "Trabajo"; }

    @Override
    public String nearbyPlacesLabel() { return "Lugares cercanos"; }

    @Override
    public String addressNotFoundMessage() { return "Dirección no encontrada"; }

    @Override
    public String placesUnavailableMessage() { return "Lugares No Disponibles"; }

    @Override
    public String setLocationOnMapLabel() { return "Configurar localización en el mapa"; }

    /**
     * Argument order is kept: ("A", "B") gives "A y B". combineWithOr joins the same way with " o
     * ".
     */
    @Override
    public String combineWithAnd(String first, String second) { return first + " y " + second; }

    @Override
    public String combineWithOr(String first, String second) { return first + " o " + second; }

    @Override
    public String perHourLabel() { return "Por hora"; }

    @Override
    public String flagDownLabel() { return "Bandera abajo"; }

    @Override
    public String maxCostLabel() { return "Costo máximo"; }

    @Override
    public String minCostLabel() { return "Costo mínimo"; }

    @Override
    public String detailsLabel() { return "Detalles"; }

    @Override
    public String noFixedFaresMessage() { return "No hay tarifas fijas"; }

    /**
     * Yields, for example, "desde 10 hasta 20". It starts lower case, unlike fromPrefix, which
     * capitalises "Desde".
     */
    @Override
    public String fromToRangeMessage(String from, String to) { return "desde " + from + " hasta " + to; }

    @Override
    public String orderStatusChangeError() { return "Error al cambiar estado de la orden"; }

    @Override
    public String cancelOrderConfirmMessage() { return "Está seguro que desea cancelar la orden?"; }

    @Override
    public String cancelOrderLabel() { return "Cancelar orden"; }

    @Override
    public String genericErrorMessage() { return "Algo salió mal. Por favor, intente nuevamente."; }

    @Override
    public String requestNotCreatedMessage() { return "La solicitud no ha sido creada"; }

    @Override
    public String fromPrefix(String place) { return "Desde " + place; }

    @Override
    public String noProvidersNearbyMessage() { return "Parece que no hay conductores disponibles cerca suyo. Probablemente debería volver a intentar luego"; }

    @Override
    public String noDriversAvailable() { return "No hay conductores disponibles"; }

    /**
     * The newline puts the follow-up question on its own line. Keep it when editing the text.
     */
    @Override
    public String orderCancelledRetrySearchMessage() { return "Su órden ha sido cancelada :(\nRealizar una nueva Búsqueda?"; }

    @Override
    public String orderCancelledNewOrderMessage() { return "Su orden ha sido cancelada :(\nCrear nueva orden?"; }

    @Override
    public String orderCancelledTechnicalMessage() { return "Desafortunadamente la orden ha sido cancelada por motivos tecnicos :("; }

    @Override
    public String orderCancelledNoShowMessage() { return "La orden ha sido cancelada debido a que usted no aparecio."; }

    @Override
    public String noOneAcceptedOrderMessage() { return "Parece que nadie ha podido aceptar la orden :(\nPor favor, probar nuevamente"; }

    @Override
    public String requestCancelledLabel() { return "Solicitud cancelada"; }

    @Override
    public String noLuckTodayLabel() { return "Sin suerte hoy"; }

    /**
     * Cash appears under three keys with the same text: cashLabel, cashPaymentLabel and
     * cashOptionLabel. Each can be reworded without touching the others.
     */
    @Override
    public String cashLabel() { return "Efectivo"; }

    @Override
    public String cardLabel() { return "Tarjeta"; }

    @Override
    public String terminalLabel() { return "Terminal"; }

    @Override
    public String invalidPromoCodeMessage() { return "Código de promoción invalido"; }

    @Override
    public String promoLimitReachedMessage() { return "El c'odigo actual ha llegado su limite de uso.\nFavor intente con otro."; }

    @Override
    public String promoAlreadyUsedMessage() { return "Ya ha utilizado este código."; }

    @Override
    public String promoExpiredMessage() { return "El código ha caducado o excedido el limite de uso.\nFavor intentar con otro."; }

    @Override
    public String tripHistoryLabel() { return "Historial de viajes"; }

    @Override
    public String scheduledTripsLabel() { return "Viajes programados"; }

    /**
     * Every role subclass overrides the provider status labels from here on. finishedLabel is
     * overridden by some subclasses and inherited by others.
     */
    @Override
    public String providerArrivedLabel() { return "El conductor ha llegado"; }

    @Override
    public String preBookingsLabel() { return "Pre-reservas"; }

    @Override
    public String canceledLabel() { return "Cancelado"; }

    @Override
    public String canceledByOperatorLabel() { return "Cancelado por un operador"; }

    @Override
    public String canceledByProviderLabel() { return "Cancelado por el conductor"; }

    @Override
    public String finishedLabel() { return "Finalizado"; }

    @Override
    public String thanksLabel() { return "Gracias!"; }

    @Override
    public String paymentLabel() { return "Pago"; }

    @Override
    public String providerOnWayLabel() { return "El conductor esta en camino"; }

    @Override
    public String inProgressLabel() { return "En camino"; }

    @Override
    public String cashPaymentLabel() { return "Efectivo"; }

    @Override
    public String cardTerminalLabel() { return "Terminal de tarjeta"; }

    /**
     * The service name opens the first sentence and the provider name the second, with a newline
     * between them. Swapping the arguments swaps their roles in the text.
     */
    @Override
    public String noServiceAvailableMessage(String service, String provider) {
        return service + " no tiene cobertura en este territorio. Pero hay otros servicios disponibles.\n" + provider + " no esta afiliado con este servicio disponible y no toma ninguna responsabilidad por el servicio prestado.";
    }

    @Override
    public String noCoverageMessage(String place) { return "No hay cobertura de " + place; }

    @Override
    public String tripTimeMessage(String time) { return "Hora de viaje " + time; }

    @Override
    public String localTimeMessage(String place) { return "La hora local en " + place; }

    @Override
    public String noCouponsLabel() { return "No hay cupones"; }

    @Override
    public String promotionLabel() { return "Promoción"; }

    @Override
    public String cancelOrderButtonLabel() { return "Cancelar orden"; }

    @Override
    public String customReasonLabel() { return "Razón personalizada"; }

    @Override
    public String changedMindReason() { return "Cambié de opinion"; }

    @Override
    public String driverTooFarReason() { return "El conductor está muy lejos"; }

    @Override
    public String fareTooHighReason() { return "La tarifa es muy alta"; }

    @Override
    public String justTestingReason() { return "Solo probando la aplicación"; }

    @Override
    public String noDriverAssignedReason() { return "No hay conductor asignado"; }

    @Override
    public String nobodyArrivedReason() { return "Nadie ha llegado"; }

    @Override
    public String vehicleClassMismatchReason() { return "El vehículo no se ajusta a la clase"; }

    @Override
    public String enterReasonPrompt() { return "Ingrese una razón"; }

    @Override
    public String tryAgainLabel() { return "Probar nuevamente"; }

    @Override
    public String searchingProviderLabel() { return "Buscando conductor"; }

    @Override
    public String arrivingLabel() { return "Llegando…"; }

    @Override
    public String tipsMessage(String amount) { return "Propinas " + amount; }

    @Override
    public String addTipsLabel() { return "Agregar propinas"; }

    @Override
    public String scheduledOnlyLabel() { return "Solo solicitudes programadas"; }

    @Override
    public String scheduledUnavailableMessage() { return "Solicitudes programadas nos disponibles"; }

    /**
     * The rate comes before the unit: "15" gives "15 / hora".
     */
    @Override
    public String perHourRate(String rate) { return rate + " / hora"; }

    /**
     * The code is wrapped in literal double quotes: "X1" renders as Su código "X1".
     */
    @Override
    public String invalidCodeMessage(String code) { return "Lo sentimos. Su código \"" + code + "\" no es valido. Pero puede intentarlo luego utilizando el menu lateral."; }

    @Override
    public String tipsChangeErrorMessage() { return "Error al cambiar propinas. Por favor, intente nuevamente."; }

    @Override
    public String useCouponLabel() { return "Usar cupon"; }

    /**
     * "4" gives "4 asientos". The same suffix is used whatever count is passed.
     */
    @Override
    public String seatsCountLabel(String count) { return count + " asientos"; }

    @Override
    public String cvvRequiredMessage() { return "CVV es necesario para realizar pagos."; }

    @Override
    public String enterCvvLabel() { return "Ingresar CVV"; }

    @Override
    public String discountCouponLabel() { return "Cupón de descuento"; }

    @Override
    public String payDriverDirectLabel() { return "Pagar directamente al conductor"; }

    @Override
    public String orPayDriverDirectLabel() { return "o pagar directamente al conductor"; }

    @Override
    public String payWithCardLabel() { return "Pagar con tarjeta"; }

    @Override
    public String addCardLabel() { return "Añadir Tarjeta"; }

    @Override
    public String tryOtherCardLabel() { return "Probar con otra tarjeta"; }

    @Override
    public String rateLabel() { return "Calificar"; }

    @Override
    public String receiptLabel() { return "Recibo"; }

    @Override
    public String paymentRejectedMessage() { return "Pago rechazado. Probar otra forma de pago."; }

    @Override
    public String serviceLabel() { return "Servicio"; }

    @Override
    public String addPromoCodeLabel() { return "Añadir código de promoción"; }

    @Override
    public String selectValidMethodMessage() { return "Seleccionar método válido"; }

    /**
     * "3" gives "Expira en 3 días". The word does not vary with the number.
     */
    @Override
    public String expiresInDaysMessage(String days) { return "Expira en " + days + " días"; }

    @Override
    public String remainingOrdersMessage(String count) { return "Ordenes restantes: " + count; }

    @Override
    public String noCardsLabel() { return "Sin tarjetas"; }

    /**
     * App name comes first and link second. The link ends the message, so nothing follows it.
     */
    @Override
    public String inviteMessage(String appName, String link) { return "Hola! te estoy invitando a probar la app " + appName + ". Descarga aqui " + link; }

    @Override
    public String remainingInvitesMessage(String count) { return "Quedan " + count + " invitaciones"; }

    /**
     * The first argument is the friend's discount. The second is the inviter's reward after the
     * friend's first trip.
     */
    @Override
    public String inviteFriendsRewardMessage(String reward, String firstTripReward) {
        return "Invita a tus amigos y ellos recibiran " + reward + " como descuento. Cuando ellos hagan su primer viaje tu tambien recibiras " + firstTripReward + " de descuento.";
    }

    @Override
    public String inviteFriendsFirstTripMessage(String reward) {
        return "Invita a tus amigos y cuando ellos hagan su primer viaje tu tambien recibiras " + reward + " de descuento.";
    }

    @Override
    public String inviteFriendsDiscountMessage(String discount) {
        return "Invite a sus amigos y ellos recibirán " + discount + " como descuento.";
    }

    @Override
    public String shareAppWithFriendsLabel() { return "Compartir la app con amigos"; }

    @Override
    public String shareLabel() { return "Compartir"; }

    /**
     * Four arguments in fixed order: code, discount, service, link. Passing them in another order
     * scrambles the sentence.
     */
    @Override
    public String shareInviteCodeMessage(String code, String discount, String service, String link) {
        return "Hola! Usa mi codigo de invitacion " + code + " y recibe un descuento de " + discount + " con " + service + ". Descarla la app aqui " + link;
    }

    /**
     * Same argument order as shareInviteCodeMessage, with the coupon in place of the code.
     */
    @Override
    public String shareCouponMessage(String coupon, String discount, String service, String link) {
        return "Hola! Recibe este código de promoción, " + coupon + ", y obtendras un descuento " + discount + " para un viaje con " + service + ". Descarga la aplicación aquí " + link;
    }

    /**
     * Argument order differs from the other share messages: app name, link, then code.
     */
    @Override
    public String shareAppInviteMessage(String appName, String link, String code) {
        return "Hola! Te invito a " + appName + " app. Descargalo aquí " + link + " y usa mi código de promoción " + code;
    }

    @Override
    public String cashOptionLabel() { return "Efectivo"; }

    @Override
    public String debitCreditCardLabel() { return "Tarjeta de debito o credito"; }

    /**
     * Brand name, left untranslated.
     */
    @Override
    public String paypalLabel() { return "Paypal"; }

    @Override
    public String payWithTerminalLabel() { return "Pagar con el terminal"; }

    @Override
    public String creditsLabel() { return "Créditos"; }

    @Override
    public String destinationTitle() { return "Destino"; }

    @Override
    public String departureLabel() { return "Partida"; }
}
