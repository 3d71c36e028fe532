/*
 * Supplies the Spanish wording for each RideStrings method it overrides, from order status lines
 * and cancellation reasons to payment, coupon and sharing texts. Plain getters return fixed
 * literals; methods taking String arguments splice them into a sentence by concatenation, with no
 * formatting, trimming or escaping, so callers must pass ready-to-show values such as formatted
 * prices or times. ExpertStrings10, MessengerStrings, TechnicianStrings9 and
 * ServiceFinishedStrings extend it and override only the texts that differ, so a change here also
 * reaches them unless they override that method.
 */
package unnamed;

/**
 * Base class of Spanish RideStrings.
 */
class SpanishStrings2 implements RideStrings {
    @Override
    public String couponApplyError() { return "No se pudo usar el cupon. Por favor tratar nuevamente."; }

    @Override
    public String getAddCardMessage() { return "Agregar forma de pago para poder obtener las mejores ofertas"; }

    @Override
    public String getAddCardTitle() { return "Agregar forma de pago"; }

    /**
     * Prefixes the caller's estimate, e.g. formatTripTime("5 min") gives "El auto llegará en 5
     * min"; a null argument would show as the word null, since Java concatenation turns null into
     * "null".
     */
    @Override
    public String formatTripTime(String eta) { return "El auto llegará en " + eta; }

    /**
     * The embedded line break splits the label over two lines, "Creando" above "orden".
     */
    @Override
    public String creatingOrder() { return "Creando\norden"; }

    /**
     * This message, getDoublePickupTitle and the before and after time labels all describe a
     * regional time change during the trip.
     */
    @Override
    public String getDoublePickupMessage() { return "Durante su viaje habra un cambio de horario regional. Por favor establecer la hora de partida correctamente."; }

    @Override
    public String getSecondPickupTimeText() { return "Horario despues del cambio"; }

    @Override
    public String getFirstPickupTimeText() { return "Horario antes del cambio"; }

    @Override
    public String getDoublePickupTitle() { return "Verificar hora de recogida"; }

    /**
     * None of ExpertStrings10, MessengerStrings, TechnicianStrings9 or ServiceFinishedStrings
     * override this label, so all of them show "Destino".
     */
    @Override
    public String dropoffLocation() { return "Destino"; }

    @Override
    public String getFutureOrderMessage() { return "Su orden ha sido registrada satisfactoriamente. Mas detalles ver en el menu."; }

    @Override
    public String getFutureOrderTitle() { return "Felicitaciones"; }

    @Override
    public String getNoTariffsMessage() { return "Ups, no hay servicio disponible."; }

    @Override
    public String getPickupTimeButtonText() { return "Cambiar hora de recogida"; }

    /**
     * Explains the invalid pickup time by a time change at the starting point;
     * getNoPickupTimeTitle calls it a nonexistent booking time.
     */
    @Override
    public String getNoPickupTimeMessage() { return "Ha seleccionado una hora de recogida no valida. Es probable a que se deba al cambio de horario en el punto de partida."; }

    @Override
    public String getNoPickupTimeTitle() { return "Hora de reserva no existente"; }

    /**
     * Overridden to "Dirección" by ExpertStrings10 and TechnicianStrings9; MessengerStrings and
     * ServiceFinishedStrings keep this value.
     */
    @Override
    public String pickupLocation() { return "Punto de partida"; }

    @Override
    public String getNowLabel() { return "Ahora"; }

    /**
     * Both trip-info formatters prefix the caller's cost: formatSecondTripInfo("$10") gives "Costo
     * estimado $10" (estimated), formatFirstTripInfo("$10") gives "Costo fijo $10" (fixed), the
     * same words as getPriceTitle.
     */
    @Override
    public String formatSecondTripInfo(String cost) { return "Costo estimado " + cost; }

    @Override
    public String formatFirstTripInfo(String cost) { return "Costo fijo " + cost; }

    @Override
    public String getNotesEmptyText() { return "Mensaje"; }

    @Override
    public String getPriceTitle() { return "Costo fijo"; }

    /**
     * Overridden by ExpertStrings10, MessengerStrings and TechnicianStrings9;
     * ServiceFinishedStrings inherits "Conductor".
     */
    @Override
    public String driverRole() { return "Conductor"; }

    /**
     * Returns the same text as getAddFavouriteLabel, yet they are separate methods, so editing one
     * leaves the other unchanged.
     */
    @Override
    public String getEnterNameTitle() { return "Ingresar nombre de lugar"; }

    @Override
    public String getAddFavouriteLabel() { return "Ingresar nombre de lugar"; }

    @Override
    public String getHomeAddressText() { return "Casa"; }

    @Override
    public String getRemoveFavouriteLabel() { return "Quitar de favoritos"; }

    @Override
    public String getHomeLabel() { return "Guardar como Casa"; }

    @Override
    public String getWorkLabel() { return "Guardar como Trabajo"; }

    @Override
    public String getWorkAddressText() { return "Trabajo"; }

    @Override
    public String getSearchHint() { return "Lugares cercanos"; }

    @Override
    public String getNoAddressesText() { return "Dirección no encontrada"; }

    @Override
    public String getNoPlacesText() { return "Lugares No Disponibles"; }

    @Override
    public String getSpecifyOnMapText() { return "Configurar localización en el mapa"; }

    /**
     * Joins two already formatted limits with "y" (and), e.g. "2 h" and "100 km" give "2 h y 100
     * km"; joinTimeOrMileage does the same with "o" (or), keeping argument order.
     */
    @Override
    public String joinTimeAndMileage(String first, String second) { return first + " y " + second; }

    @Override
    public String joinTimeOrMileage(String first, String second) { return first + " o " + second; }

    /**
     * With getDetailTitle and getHeaderTitle, these four titles label tariff parts: hourly rate,
     * flag-down fare, maximum cost and minimum cost.
     */
    @Override
    public String getTimeTitle() { return "Por hora"; }

    @Override
    public String getSecondaryTitle() { return "Bandera abajo"; }

    @Override
    public String getTertiaryTitle() { return "Costo máximo"; }

    @Override
    public String getQuaternaryTitle() { return "Costo mínimo"; }

    @Override
    public String getDetailTitle() { return "Detalles"; }

    @Override
    public String getHeaderTitle() { return "No hay tarifas fijas"; }

    /**
     * Builds a range phrase starting in lowercase, e.g. fromTillRange("5", "10") gives "desde 5
     * hasta 10", unlike totalText, whose "Desde" is capitalised.
     */
    @Override
    public String fromTillRange(String from, String to) { return "desde " + from + " hasta " + to; }

    @Override
    public String getUpdateFailedText() { return "Error al cambiar estado de la orden"; }

    @Override
    public String getCancelMessage() { return "Está seguro que desea cancelar la orden?"; }

    @Override
    public String getCancelTitle() { return "Cancelar orden"; }

    @Override
    public String getRecreateFailedMessage() { return "Algo salió mal. Por favor, intente nuevamente."; }

    @Override
    public String getRecreateFailedTitle() { return "La solicitud no ha sido creada"; }

    /**
     * Shows only a lower bound: totalText("$20") gives "Desde $20".
     */
    @Override
    public String totalText(String place) { return "Desde " + place; }

    @Override
    public String getNoDriversMessage() { return "Parece que no hay conductores disponibles cerca suyo. Probablemente debería volver a intentar luego"; }

    @Override
    public String getNoDriversTitle() { return "No hay conductores disponibles"; }

    /**
     * getDriverMessage and getDriverOfflineMessage differ only in offering a new search or a new
     * order; both put the follow-up question on a second line after a line break.
     */
    @Override
    public String getDriverMessage() { return "Su órden ha sido cancelada :(\nRealizar una nueva Búsqueda?"; }

    @Override
    public String getDriverOfflineMessage() { return "Su orden ha sido cancelada :(\nCrear nueva orden?"; }

    @Override
    public String getDispatcherMessage() { return "Desafortunadamente la orden ha sido cancelada por motivos tecnicos :("; }

    @Override
    public String getNoPassengerMessage() { return "La orden ha sido cancelada debido a que usted no aparecio."; }

    @Override
    public String getSearchExceededMessage() { return "Parece que nadie ha podido aceptar la orden :(\nPor favor, probar nuevamente"; }

    @Override
    public String getCancelledByDriverTitle() { return "Solicitud cancelada"; }

    @Override
    public String getSearchExceededTitle() { return "Sin suerte hoy"; }

    /**
     * cashText, cashPaymentMethod and getCashText all return "Efectivo", and terminalText,
     * creditCardTerminal and getTerminalText each word the terminal differently; as separate
     * methods, a wording change must be made in every one that should change.
     */
    @Override
    public String cashText() { return "Efectivo"; }

    @Override
    public String cardText() { return "Tarjeta"; }

    @Override
    public String terminalText() { return "Terminal"; }

    /**
     * The four coupon errors distinguish an invalid code, a code at its usage limit, one this user
     * already used, and an expired or exhausted one; limitReachedMessage and expiredMessage put
     * the retry request on a second line.
     */
    @Override
    public String invalidCodeMessage() { return "Código de promoción invalido"; }

    @Override
    public String limitReachedMessage() { return "El c'odigo actual ha llegado su limite de uso.\nFavor intente con otro."; }

    @Override
    public String alreadyJoinedMessage() { return "Ya ha utilizado este código."; }

    @Override
    public String expiredMessage() { return "El código ha caducado o excedido el limite de uso.\nFavor intentar con otro."; }

    @Override
    public String getRecentTitle() { return "Historial de viajes"; }

    @Override
    public String getScheduleTitle() { return "Viajes programados"; }

    /**
     * ExpertStrings10, MessengerStrings and TechnicianStrings9 replace arrivedText,
     * cancelledByDriverText, assignedText and transferringText, and finishedUnpaidText is replaced
     * by MessengerStrings and ServiceFinishedStrings.
     */
    @Override
    public String arrivedText() { return "El conductor ha llegado"; }

    @Override
    public String preBookingsTab() { return "Pre-reservas"; }

    @Override
    public String cancelledText() { return "Cancelado"; }

    @Override
    public String cancelledByDispatcherText() { return "Cancelado por un operador"; }

    @Override
    public String cancelledByDriverText() { return "Cancelado por el conductor"; }

    /**
     * Unpaid and paid finished states get different texts: a neutral "Finalizado" before payment
     * and a thank-you after it.
     */
    @Override
    public String finishedUnpaidText() { return "Finalizado"; }

    @Override
    public String finishedPaidText() { return "Gracias!"; }

    @Override
    public String paymentText() { return "Pago"; }

    @Override
    public String assignedText() { return "El conductor esta en camino"; }

    @Override
    public String transferringText() { return "En camino"; }

    @Override
    public String cashPaymentMethod() { return "Efectivo"; }

    @Override
    public String creditCardTerminal() { return "Terminal de tarjeta"; }

    /**
     * The service name opens the first sentence and the provider name the second; both are plain
     * strings, so passing them in swapped order goes unnoticed and produces a wrong sentence.
     */
    @Override
    public String getMessage(String service, String provider) {
        return service + " no tiene cobertura en este territorio. Pero hay otros servicios disponibles.\n" + provider + " no esta afiliado con este servicio disponible y no toma ninguna responsabilidad por el servicio prestado.";
    }

    /**
     * getTitle, pickupTimeHint and localTimeHint each append one caller value to a fixed prefix,
     * e.g. localTimeHint("Madrid") gives "La hora local en Madrid".
     */
    @Override
    public String getTitle(String place) { return "No hay cobertura de " + place; }

    @Override
    public String pickupTimeHint(String time) { return "Hora de viaje " + time; }

    @Override
    public String localTimeHint(String place) { return "La hora local en " + place; }

    @Override
    public String getNoCouponText() { return "No hay cupones"; }

    @Override
    public String getWalletTitle() { return "Promoción"; }

    @Override
    public String getConfirmCancelText() { return "Cancelar orden"; }

    /**
     * First of the cancellation reason labels; getNotesTitle's "Ingrese una razón" asks for a
     * reason in words.
     */
    @Override
    public String getCustomLabel() { return "Razón personalizada"; }

    @Override
    public String getChangedMindLabel() { return "Cambié de opinion"; }

    @Override
    public String getDistanceLabel() { return "El conductor está muy lejos"; }

    @Override
    public String getFareLabel() { return "La tarifa es muy alta"; }

    @Override
    public String getTryingLabel() { return "Solo probando la aplicación"; }

    @Override
    public String getNoDriverLabel() { return "No hay conductor asignado"; }

    @Override
    public String getNoShowLabel() { return "Nadie ha llegado"; }

    @Override
    public String getVehicleLabel() { return "El vehículo no se ajusta a la clase"; }

    @Override
    public String getNotesTitle() { return "Ingrese una razón"; }

    @Override
    public String getRecreateOrderText() { return "Probar nuevamente"; }

    @Override
    public String getRequestingDriverText() { return "Buscando conductor"; }

    @Override
    public String getLateText() { return "Llegando…"; }

    /**
     * Prefixes an already formatted amount, e.g. formatTips("$2") gives "Propinas $2".
     */
    @Override
    public String formatTips(String amount) { return "Propinas " + amount; }

    @Override
    public String getAddTipsText() { return "Agregar propinas"; }

    @Override
    public String getFutureOrdersLabel() { return "Solo solicitudes programadas"; }

    @Override
    public String getInstantOrdersLabel() { return "Solicitudes programadas nos disponibles"; }

    /**
     * Appends the per-hour suffix to a formatted rate: "$15" becomes "$15 / hora".
     */
    @Override
    public String formatHourlyPrice(String rate) { return rate + " / hora"; }

    /**
     * Wraps the rejected code in literal double quotes inside the sentence; the code itself is
     * inserted as is, so quotes inside it pass straight through.
     */
    @Override
    public String messageFor(String code) { return "Lo sentimos. Su código \"" + code + "\" no es valido. Pero puede intentarlo luego utilizando el menu lateral."; }

    @Override
    public String getUpdateOrderErrorMessage() { return "Error al cambiar propinas. Por favor, intente nuevamente."; }

    @Override
    public String useCoupon() { return "Usar cupon"; }

    /**
     * Appends the seats noun to a count given as a string, e.g. "4" gives "4 asientos", with the
     * noun in plural whatever the count.
     */
    @Override
    public String formatVehicleClass(String count) { return count + " asientos"; }

    @Override
    public String getCvvDialogMessage() { return "CVV es necesario para realizar pagos."; }

    @Override
    public String getCvvDialogTitle() { return "Ingresar CVV"; }

    @Override
    public String getExtraAmountLabel() { return "Cupón de descuento"; }

    @Override
    public String getPaymentSubtitle() { return "Pagar directamente al conductor"; }

    @Override
    public String getCouponSubtitle() { return "o pagar directamente al conductor"; }

    @Override
    public String getPayWithCardText() { return "Pagar con tarjeta"; }

    @Override
    public String getCloseLabel() { return "Añadir Tarjeta"; }

    @Override
    public String getRetryPaymentText() { return "Probar con otra tarjeta"; }

    @Override
    public String getSubmitText() { return "Calificar"; }

    @Override
    public String getDefaultStatusText() { return "Recibo"; }

    @Override
    public String getPaymentFailedText() { return "Pago rechazado. Probar otra forma de pago."; }

    @Override
    public String getServiceClassTitle() { return "Servicio"; }

    @Override
    public String getWalletSubtitle() { return "Añadir código de promoción"; }

    @Override
    public String getUnavailableHint() { return "Seleccionar método válido"; }

    /**
     * formatDaysLeft("3") gives "Expira en 3 días" and formatUsagesLeft("2") gives "Ordenes
     * restantes: 2"; both take the number already as a string.
     */
    @Override
    public String formatDaysLeft(String days) { return "Expira en " + days + " días"; }

    @Override
    public String formatUsagesLeft(String count) { return "Ordenes restantes: " + count; }

    @Override
    public String noCreditCards() { return "Sin tarjetas"; }

    /**
     * Takes the app name before the link; formatShareWithoutCoupon takes appName, link, code in
     * that order, while formatShareWithCoupon and formatShareWithCouponAlt take the code or coupon
     * first and the link last, so argument order differs between these methods.
     */
    @Override
    public String formatShareText(String appName, String link) { return "Hola! te estoy invitando a probar la app " + appName + ". Descarga aqui " + link; }

    @Override
    public String formatInvitesLeft(String count) { return "Quedan " + count + " invitaciones"; }

    /**
     * reward is the discount the invited friends receive and firstTripReward the one the inviter
     * gets after a friend's first trip; formatCouponBySharing and formatCouponForSharing each word
     * just one of these halves.
     */
    @Override
    public String formatBothCoupons(String reward, String firstTripReward) {
        return "Invita a tus amigos y ellos recibiran " + reward + " como descuento. Cuando ellos hagan su primer viaje tu tambien recibiras " + firstTripReward + " de descuento.";
    }

    @Override
    public String formatCouponBySharing(String reward) {
        return "Invita a tus amigos y cuando ellos hagan su primer viaje tu tambien recibiras " + reward + " de descuento.";
    }

    @Override
    public String formatCouponForSharing(String discount) {
        return "Invite a sus amigos y ellos recibirán " + discount + " como descuento.";
    }

    @Override
    public String getNoCodeText() { return "Compartir la app con amigos"; }

    @Override
    public String share() { return "Compartir"; }

    @Override
    public String formatShareWithCoupon(String code, String discount, String service, String link) {
        return "Hola! Usa mi codigo de invitacion " + code + " y recibe un descuento de " + discount + " con " + service + ". Descarla la app aqui " + link;
    }

    @Override
    public String formatShareWithCouponAlt(String coupon, String discount, String service, String link) {
        return "Hola! Recibe este código de promoción, " + coupon + ", y obtendras un descuento " + discount + " para un viaje con " + service + ". Descarga la aplicación aquí " + link;
    }

    @Override
    public String formatShareWithoutCoupon(String appName, String link, String code) {
        return "Hola! Te invito a " + appName + " app. Descargalo aquí " + link + " y usa mi código de promoción " + code;
    }

    @Override
    public String getCashText() { return "Efectivo"; }

    @Override
    public String getCreditCardText() { return "Tarjeta de debito o credito"; }

    @Override
    public String getPayPalText() { return "Paypal"; }

    @Override
    public String getTerminalText() { return "Pagar con el terminal"; }

    @Override
    public String getCouponTitle() { return "Créditos"; }

    @Override
    public String getDropoffTitle() { return "Destino"; }

    /**
     * Overridden to "Dirección" by ExpertStrings10 and TechnicianStrings9, while getDropoffTitle
     * has no override in any of the Spanish subclasses.
     */
    @Override
    public String getPickupTitle() { return "Partida"; }
}
