package unnamed;

/**
 * Spanish implementation of AppStrings. It holds no state, and every method returns either a fixed
 * literal or a plain concatenation. Amounts, numbers and names reach the parameterized methods as
 * ready-made strings and are inserted exactly as given, with no locale formatting applied here.
 */
class SpanishAppStrings implements AppStrings {

    @Override
    public String bankErrorMessage() {
        return "Ups, algo ha sucedido por parte del banco.";
    }

    @Override
    public String cardNotAcceptedByTransport() {
        return "La tarjeta no ha sido aceptada por algunas de las empresas de transporte en esta región. Ustede podrá usar esta tarjeta con otras empresas y tambien puede probar nuevamente.";
    }

    @Override
    public String validationError() {
        return "Error de validación";
    }

    @Override
    public String issuerCountryLabel() {
        return "País del banco emitente";
    }

    @Override
    public String searchingIssuerCountryLabel() {
        return "Buscando el país del banco emitente";
    }

    @Override
    public String cardEncryptionError() {
        return "Ups, hay un error de encriptación de la tarjeta. Por favor pruebe nuevamente.";
    }

    @Override
    public String secure3dUnsupportedMessage() {
        return "Lo lamento, no procesamos tarjetas con 3D secure verification.";
    }

    @Override
    public String cardTypeUnsupportedMessage() {
        return "Este tipo de tarjeta no es soportada.";
    }

    @Override
    public String unknownCardTypeMessage() {
        return "Tipo de tarjeta desconocido.";
    }

    @Override
    public String verifyCardDataPrompt() {
        return "Por favor verificar los datos de tarjeta ingresados.";
    }

    @Override
    public String validationFailure() {
        // The text is identical to validationError. The two are separate interface methods, so
        // editing one leaves the other unchanged.
        return "Error de validación";
    }

    @Override
    public String addCardFailedMessage() {
        return "Ups, algo ha sucedido cuando intentamos agregar la tarjeta.";
    }

    @Override
    public String cardAddedSuccessMessage() {
        return "Tarjeta añadida exitosamente";
    }

    @Override
    public String accountAuthorizationFailed() {
        return "No podemos autorizar su cuenta. Por favor contactar con servicio al cliente.";
    }

    @Override
    public String platformIncompatibleMessage() {
        return "Su app no funciona con el sistema FleetHub.";
    }

    @Override
    public String googleAuthUnreachableMessage() {
        return "Imposible contactar con Google para la autenticación, verifique su conexion a internet.";
    }

    @Override
    public String unexpectedAuthError() {
        return "Error inesperado durante autentificación. Por favor pruebe otra vez.";
    }

    @Override
    public String authErrorDetail(String provider, String detail) {
        // The provider name comes first and the detail follows the colon. For example, provider
        // "Google" and detail "timeout" give "Google error durante la autenticación: timeout". A
        // null in either place is rendered as "null".
        return provider + " error durante la autenticación: " + detail;
    }

    @Override
    public String noInternetMessage() {
        return "No hay internet";
    }

    @Override
    public String testVersionNotice() {
        return "Usted esta en la version de pruebas. Usalo como desee.";
    }

    @Override
    public String authErrorMessage() {
        return "Un error ha ocurrido durante la autenticación";
    }

    @Override
    public String addLabel() {
        return "Agregar";
    }

    @Override
    public String cancelLabel() {
        return "Cancelar";
    }

    @Override
    public String logoutLabel() {
        return "Cerrar sesión";
    }

    @Override
    public String noLabel() {
        return "No";
    }

    @Override
    public String doNotCancelLabel() {
        return "No cancelar";
    }

    @Override
    public String okLabel() {
        return "OK";
    }

    @Override
    public String configureLabel() {
        return "Configurar";
    }

    @Override
    public String skipLabel() {
        return "Omitir";
    }

    @Override
    public String yesLabel() {
        return "Si";
    }

    @Override
    public String callLabel() {
        return "Llamar";
    }

    @Override
    public String cancellationFeeWarning(String fee) {
        // The fee is placed into the question as given, so currency symbol and decimals come from
        // the caller. For example, "5,00 €" gives "Se le cobrará una tarifa de cancelación de 5,00
        // €. Aún desea cancelar la orden?".
        return "Se le cobrará una tarifa de cancelación de " + fee + ". Aún desea cancelar la orden?";
    }

    @Override
    public String connectingLabel() {
        // Ends with the single ellipsis character "…", like the other progress labels (processing,
        // starting, locating and so on). Keep the same character when adding new progress texts.
        return "Conectando…";
    }

    @Override
    public String noInternetConnectionLabel() {
        return "Sin conexión a internet";
    }

    @Override
    public String tryAgainLabel() {
        return "Intente otra vez";
    }

    @Override
    public String discountLabel(String amount) {
        // The amount follows "Descuento " after a single space. For example, "10%" gives
        // "Descuento 10%".
        return "Descuento " + amount;
    }

    @Override
    public String checkDataConnectionMessage() {
        return "Verifique su conexión de datos.";
    }

    @Override
    public String appConfigErrorMessage() {
        return "Ups parece ser que hay un error de configuracion en la app :( Trata de actualizar tu app";
    }

    @Override
    public String errorLabel() {
        return "Error";
    }

    @Override
    public String enableWifiLabel() {
        return "Activar Wifi";
    }

    @Override
    public String openSettingsLabel() {
        return "Abrir Ajustes";
    }

    @Override
    public String noFundsLabel() {
        return "Sin fondos";
    }

    @Override
    public String paidByCardLabel() {
        return "Pagado con tarjeta";
    }

    @Override
    public String paidWithLabel(String method) {
        // The method name is appended after "Pagado con ". For example, "Visa" gives "Pagado con
        // Visa".
        return "Pagado con " + method;
    }

    @Override
    public String paidCashLabel() {
        return "Pagado en efectivo";
    }

    @Override
    public String paidTerminalLabel() {
        return "Pagado via terminal";
    }

    @Override
    public String paidThirdPartyLabel() {
        return "Paid via third party service";
    }

    @Override
    public String paidAmountLabel(String amount) {
        return "Paid " + amount;
    }

    @Override
    public String processingLabel() {
        return "Procesando…";
    }

    @Override
    public String declinedLabel() {
        return "Rechazado";
    }

    @Override
    public String smsCodeSentMessage(String destination) {
        // The destination is inserted mid-sentence after "a las ". Whatever text the caller passes
        // appears there verbatim.
        return "El código de SMS ha sido enviado a las " + destination + ". Por favor revisar verificar en su dispositivo.";
    }

    @Override
    public String validPhoneNumberPrompt() {
        return "Por favor ingrese un número válido";
    }

    @Override
    public String verificationRequestError() {
        return "Error en solicitud de verificación. Por favor pruebe de nuevo.";
    }

    @Override
    public String phoneVerificationTitle() {
        return "Verificación de número de teléfono";
    }

    @Override
    public String selectLabel() {
        return "Seleccionar";
    }

    @Override
    public String deleteLabel() {
        return "Borrar";
    }

    @Override
    public String takePhotoLabel() {
        return "Tomar foto";
    }

    @Override
    public String postalCodeLabel() {
        return "Código postal";
    }

    @Override
    public String postalCodeHint() {
        // The text matches postalCodeLabel. Label and hint can be changed independently.
        return "Código postal";
    }

    @Override
    public String emailInUseMessage() {
        return "El email seleccionado esta asociado a otro perfil.";
    }

    @Override
    public String invalidEmailMessage() {
        // This message contains a "\n" line break, so the view that shows it must allow more than
        // one line.
        return "El email ingresado no es correcto.\nPor favor ingrese su correo real.";
    }

    @Override
    public String invalidPhoneMessage() {
        // This message also breaks onto a second line with "\n".
        return "El número de teléfono indicado no es correcto.\nPor favor ingrese su número real con código internacional.";
    }

    @Override
    public String driverSubscriptionLimitMessage() {
        return "El limite de suscripciones de conductores ha sido alcanzada. Por favor, contactar a la empresa para mas detalles.";
    }

    @Override
    public String phoneInUseMessage() {
        return "El número de teléfono que ha ingresado esta asociado a otro perfil.";
    }

    @Override
    public String profileNotUpdatedMessage() {
        return "Su perfil no fue actualizado.";
    }

    @Override
    public String saveChangesError() {
        return "Error al guardar cambios";
    }

    @Override
    public String enableNotificationsHint() {
        // Uses the "→" arrow character between the settings menu names.
        return "Ir a Ajustes → Notificaciones, para activar las notificaciones.";
    }

    @Override
    public String tripNotificationPrompt() {
        return "Quiere estar informado sobre sus viajes?";
    }

    @Override
    public String genericErrorMessage() {
        return "Algo salió mal. Por favor, intente nuevamente.";
    }

    @Override
    public String captchaError() {
        return "Error de captcha";
    }

    @Override
    public String deleteBookingHistoryPrompt() {
        return "Desea eliminar la reserva del historial?";
    }

    @Override
    public String callUsLabel() {
        return "LLamanos";
    }

    @Override
    public String callUsAtMessage(String number) {
        // The number is appended after "Llamanos al " with no formatting.
        return "Llamanos al " + number;
    }

    @Override
    public String callUsButtonLabel() {
        return "Llamanos";
    }

    @Override
    public String copyrightLabel() {
        return "Derechos de autor";
    }

    @Override
    public String emailLabel() {
        return "Email";
    }

    @Override
    public String contactOnBehalfOfLabel() {
        return "Contactar de parte de";
    }

    @Override
    public String contactOnBehalfOfName(String firstName, String lastName) {
        // First and last name are joined by one space. An empty last name leaves a trailing space
        // after the first name.
        return "Contactar de parte de " + firstName + " " + lastName;
    }

    @Override
    public String legalLabel() {
        return "Legal";
    }

    @Override
    public String serviceUnavailableMessage() {
        return "Actualmente la aplicacion esta fuera de servicios. Por favor contactarnos en caso tengan algunas preguntas.";
    }

    @Override
    public String privacyPolicyLabel() {
        return "Politica de privacidad";
    }

    @Override
    public String termsAndConditionsLabel() {
        return "Términos y \u0441ondiciones";
    }

    @Override
    public String contactsLabel() {
        return "Contactos";
    }

    @Override
    public String finishingSetupLabel() {
        return "Finalizando la configuración…";
    }

    @Override
    public String findingLocationLabel() {
        return "Buscando tu ubicación…";
    }

    @Override
    public String legalNoticeLabel() {
        // The text matches legalLabel. These are separate methods with the same output.
        return "Legal";
    }

    @Override
    public String removeLabel() {
        return "Eliminar";
    }

    @Override
    public String setAsDefaultLabel() {
        return "Escoger como predeterminado";
    }

    @Override
    public String declineCancelOrderLabel() {
        return "No, no cancelar orden";
    }

    @Override
    public String confirmCancelOrderLabel() {
        return "Si, cancelar orden";
    }

    @Override
    public String registerPublicCompanyLabel() {
        return "Registrar en empresa publica";
    }

    @Override
    public String alreadyRegisteredPrompt() {
        // The question moves to its own line through "\n".
        return "Parece que Usted ya ha sido registrado.\nQuiere ingresar?";
    }

    @Override
    public String loginErrorMessage() {
        return "Oups, ha ocurrido un error. Por favor trate de ingresar una vez más.";
    }

    @Override
    public String downloadNewAppMessage() {
        return "Please download a new app for better experience";
    }

    @Override
    public String appUpToDateMessage() {
        return "¡Super, parece que su app esta actualizada! Estamos aun actualizando nuestra nube. Por favor probar nuevamente en un par de minutos.";
    }

    @Override
    public String newVersionAvailableMessage() {
        return "Buenas noticias! Hay una nueva versión disponible. Por favor actualizar para poder usar las novedades ya disponibles.";
    }

    @Override
    public String notRegisteredMessage() {
        return "Usted no esta registrado en ninguna empresa. Por favor contactar a la empresa para iniciar.";
    }

    @Override
    public String accountSuspendedMessage() {
        return "Su cuenta ha sido suspendida. Por favor comunicarse con el administrador de la empresa";
    }

    @Override
    public String accountActivatedMessage() {
        return "Viva! Su cuenta esta activada.";
    }

    @Override
    public String publicRegistrationDisabledMessage() {
        return "Registración publica no esta permitida. Por favor tratar de registrarse en otra empresa.";
    }

    @Override
    public String disconnectedPrompt() {
        return "Usted ha sido desconectado. ¿Le gustaría volver a conectarse?";
    }

    @Override
    public String startingLabel() {
        return "Iniciando…";
    }

    @Override
    public String outdatedVersionMessage() {
        // Two lines, split by "\n".
        return "Esta versión esta desactualizada.\nPor favor actualize la aplicación.";
    }

    @Override
    public String registrationLabel() {
        return "Registro";
    }

    @Override
    public String pleaseWaitLabel() {
        return "Un momento…";
    }

    @Override
    public String downloadAppLabel() {
        return "Descargar nueva aplicación";
    }

    @Override
    public String appUpdatedLabel() {
        return "App actualizado";
    }

    @Override
    public String updateAvailableLabel() {
        return "Actualización disponible";
    }

    @Override
    public String noConnectionMessage() {
        return "No hay conexión.";
    }

    @Override
    public String disconnectedLabel() {
        return "Desconectado";
    }

    @Override
    public String loggingOutLabel() {
        return "Cerrando sesión…";
    }

    @Override
    public String appUpdateTitle() {
        return "Actualización de la aplicación";
    }

    @Override
    public String incorrectCodeMessage() {
        return "El código que ha insertado no es correcto.";
    }

    @Override
    public String invalidCodeLabel() {
        return "Código inválido";
    }

    @Override
    public String callInMinuteMessage(String number) {
        // The number sits between fixed text on both sides. For example, "600123123" gives "Le
        // llamaremos dentro de un minuto al 600123123 para dictarle el código".
        return "Le llamaremos dentro de un minuto al " + number + " para dictarle el código";
    }

    @Override
    public String smsSentToMessage(String number) {
        // The two literals are joined at compile time into one constant, so the output is one
        // sentence. For example, number "600123123" gives "Hemos enviado un SMS con el código al
        // 600123123".
        return "Hemos enviado un SMS con el código " + "al " + number;
    }

    @Override
    public String callAgainLabel() {
        return "Llamar nuevamente";
    }

    @Override
    public String codeNotReceivedLabel() {
        return "No recibí el código";
    }

    @Override
    public String callLineBusyMessage() {
        return "Usted puede soicitar otra llamada cuando la linea este completa.";
    }

    @Override
    public String logoutConfirmPrompt() {
        return "Esta seguro que desea salir de esta cuenta?";
    }

    @Override
    public String exitLabel() {
        return "Salir";
    }

    @Override
    public String exitAccountLabel() {
        // The text matches exitLabel. Changing one does not affect the other.
        return "Salir";
    }

    @Override
    public String enterNameHint() {
        return "Por favor, ingrese su nombre";
    }

    @Override
    public String ambulanceVehicle() {
        return "Ambulancia";
    }

    @Override
    public String babysitterService() {
        return "Niñera";
    }

    @Override
    public String blackCabVehicle() {
        return "Black cab";
    }

    @Override
    public String blackCarVehicle() {
        return "Black car";
    }

    @Override
    public String busVehicle() {
        return "Bus";
    }

    @Override
    public String businessVehicle() {
        return "Business";
    }

    @Override
    public String claimsAdjusterService() {
        return "Ajustador de reclamos";
    }

    @Override
    public String classicVehicle() {
        return "Clásico";
    }

    @Override
    public String courierService() {
        return "Mensajero";
    }

    @Override
    public String deliveryService() {
        return "Delivery";
    }

    @Override
    public String doctorService() {
        return "Doctor";
    }

    @Override
    public String economyVehicle() {
        return "Economico";
    }

    @Override
    public String electricVehicle() {
        return "Vehículo eléctrico";
    }

    @Override
    public String electricianService() {
        return "Electricista";
    }

    @Override
    public String womenDriverService() {
        return "Chicas llevan chicas";
    }

    @Override
    public String maintenanceService() {
        return "Mantenimiento";
    }

    @Override
    public String helicopterVehicle() {
        return "Helicoptero";
    }

    @Override
    public String insuranceInspectorService() {
        return "Inspector de seguros";
    }

    @Override
    public String lawyerService() {
        return "Abogado";
    }

    @Override
    public String limousineVehicle() {
        return "Limosina";
    }

    @Override
    public String locksmithService() {
        return "Cerrajero";
    }

    @Override
    public String premiumVehicle() {
        return "Premium";
    }

    @Override
    public String cleaningService() {
        return "Personal de limpieza";
    }

    @Override
    public String minivanVehicle() {
        return "Minivan";
    }

    @Override
    public String motoTaxiVehicle() {
        return "Moto taxi";
    }

    @Override
    public String motoTaxiXlVehicle() {
        return "Moto taxi XL";
    }

    @Override
    public String hourlyService() {
        return "Por hora";
    }

    @Override
    public String juniorMedicalStaffService() {
        return "Personal médico junior";
    }

    @Override
    public String disabledAccessibleVehicle() {
        return "Para personas con discapacidad";
    }

    @Override
    public String bikeTaxiVehicle() {
        return "Bicitaxi";
    }

    @Override
    public String plumberService() {
        return "Plomero";
    }

    @Override
    public String bikeTaxiAltVehicle() {
        // The text matches bikeTaxiVehicle, so the two vehicle types display identically in
        // Spanish.
        return "Bicitaxi";
    }

    @Override
    public String rormorkVehicle() {
        return "Rormork";
    }

    @Override
    public String offRoadVehicle() {
        return "Todo terreno";
    }

    @Override
    public String boatVehicle() {
        return "Bote";
    }

    @Override
    public String teslaVehicle() {
        return "Tesla";
    }

    @Override
    public String largeTowTruckVehicle() {
        return "Camión de remolque Industrial";
    }

    @Override
    public String mediumTowTruckVehicle() {
        return "Camión de remolque mediano";
    }

    @Override
    public String smallTowTruckVehicle() {
        return "Camión de remolque pequeño";
    }

    @Override
    public String undefinedVehicle() {
        return "Indefinido";
    }

    @Override
    public String vanVehicle() {
        return "Furgoneta";
    }

    @Override
    public String yachtVehicle() {
        return "Yate";
    }

    @Override
    public String addCardLabel() {
        return "Añadir tarjeta";
    }

    @Override
    public String scheduledOnlyNotice() {
        return "Disponible solo para viajes programados";
    }

    @Override
    public String unavailablePaymentMethodNotice() {
        return "No disponible con este método de pago";
    }

    @Override
    public String unavailableForScheduledNotice() {
        return "No disponible para viajes programados";
    }

    @Override
    public String editPaymentMethodLabel() {
        return "Editar forma de pago";
    }

    @Override
    public String useLabel() {
        return "Usar";
    }

    @Override
    public String entranceLabel(String name) {
        // The result starts with lowercase "entrada", so it reads as part of a longer address
        // line. For example, name "B" gives "entrada B".
        return "entrada " + name;
    }

    @Override
    public String pinOnMapLabel() {
        return "Punto en mapa";
    }

    @Override
    public String searchingAddressLabel() {
        return "Buscando dirección…";
    }

    @Override
    public String myLocationLabel() {
        return "Mi ubicación";
    }

    /**
     * This returns the digit "1", not a Spanish word.
     */
    @Override
    public String oneText() {
        return "1";
    }

    @Override
    public String locatingLabel() {
        return "Localizando…";
    }

    // ── Distance / time units ─────────────────────

    @Override public String kilometersUnit()  { return "km"; }
    @Override public String metersUnit()      { return "m"; }
    @Override public String milesUnit()       { return "mi"; }
    @Override public String yardsUnit()       { return "yd"; }
    @Override public String daysUnit()        { return "d"; }
    @Override public String hoursUnit()       { return "h"; }
    /**
     * Returns the same "m" as metersUnit. The text alone cannot tell minutes from meters, so only
     * the method the caller picks decides the meaning.
     */
    @Override public String minutesAbbrUnit() { return "m"; }
    @Override public String minutesUnit()           { return "min"; }
    @Override public String secondsAbbrUnit()       { return "s"; }
    /**
     * The full seconds unit is "seg", while secondsAbbrUnit gives "s". Callers choose between them
     * by method, not by length.
     */
    @Override public String secondsUnit()           { return "seg"; }

    // ── Parameterized helpers ─────────────────────

    @Override
    public String retryCountdownMessage(String seconds) { return "Tratando de conectar en " + seconds + " sec…"; }

}
