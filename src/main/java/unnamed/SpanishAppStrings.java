/*
 * Supplies the Spanish text for every message, label, button caption, service-type name and unit
 * that the AppStrings interface asks for. Each method returns a fixed string literal, or joins a
 * literal with the arguments it is given, and reads no other state. The class holds no fields, so
 * calls can happen in any order and from any number of callers without affecting each other.
 * Parameterized methods, such as formatError, cancellationFeeMessage and reconnectTimeText, insert
 * their arguments verbatim with string concatenation and do no formatting or validation of their
 * own.
 */
package unnamed;

/**
 * Package-private, so only code in the unnamed package can name this class directly. Other code
 * reaches these strings through the AppStrings interface. Because every result is a literal or a
 * plain concatenation, swapping in another AppStrings implementation changes the text shown and
 * nothing else.
 */
class SpanishAppStrings implements AppStrings {

    /**
     * Literal results are string constants, so repeated calls return the same instance rather than
     * building a new string each time.
     */
    @Override
    public String getBankErrorMessage() {
        return "Ups, algo ha sucedido por parte del banco.";
    }

    /**
     * Paired with getNotAllCompaniesDetail below: this method gives the long explanation and that
     * one gives the short heading text.
     */
    @Override
    public String getNotAllCompaniesMessage() {
        return "La tarjeta no ha sido aceptada por algunas de las empresas de transporte en esta región. Ustede podrá usar esta tarjeta con otras empresas y tambien puede probar nuevamente.";
    }

    /**
     * Returns exactly the same text as validationErrorMessage, so a caller that shows either one
     * gets identical wording.
     */
    @Override
    public String getNotAllCompaniesDetail() {
        return "Error de validación";
    }

    /**
     * Static label for the issuing bank's country, while searchingIssuingBankCountry gives the
     * in-progress wording used while that value is still unknown.
     */
    @Override
    public String issuingBankCountry() {
        return "País del banco emitente";
    }

    @Override
    public String searchingIssuingBankCountry() {
        return "Buscando el país del banco emitente";
    }

    @Override
    public String getEncryptionErrorText() {
        return "Ups, hay un error de encriptación de la tarjeta. Por favor pruebe nuevamente.";
    }

    /**
     * Used when a card needs 3D Secure verification; the message keeps that term untranslated
     * inside the Spanish sentence.
     */
    @Override
    public String get3dSecureRequiredMessage() {
        return "Lo lamento, no procesamos tarjetas con 3D secure verification.";
    }

    @Override
    public String getFranchiseNotAvailableText() {
        return "Este tipo de tarjeta no es soportada.";
    }

    @Override
    public String getUnknownCardTypeText() {
        return "Tipo de tarjeta desconocido.";
    }

    @Override
    public String getWrongCardDataText() {
        return "Por favor verificar los datos de tarjeta ingresados.";
    }

    /**
     * Same literal as getNotAllCompaniesDetail; editing one does not change the other, so both
     * must be updated to keep them in step.
     */
    @Override
    public String validationErrorMessage() {
        return "Error de validación";
    }

    /**
     * Failure counterpart of getCardAddedMessage, which follows; together they cover both outcomes
     * of adding a card.
     */
    @Override
    public String getCardNotAddedMessage() {
        return "Ups, algo ha sucedido cuando intentamos agregar la tarjeta.";
    }

    @Override
    public String getCardAddedMessage() {
        return "Tarjeta añadida exitosamente";
    }

    @Override
    public String authAccessDeniedMessage() {
        return "No podemos autorizar su cuenta. Por favor contactar con servicio al cliente.";
    }

    @Override
    public String invalidBundleMessage() {
        return "Su app no funciona con el sistema FleetHub.";
    }

    @Override
    public String googleContactError() {
        return "Imposible contactar con Google para la autenticación, verifique su conexion a internet.";
    }

    @Override
    public String getUnknownErrorMessage() {
        return "Error inesperado durante autentificación. Por favor pruebe otra vez.";
    }

    /**
     * Builds the text by placing the provider first, then a fixed middle part, then the detail.
     * For example, formatError("X", "timeout") yields "X error durante la autenticación: timeout".
     * A null argument appears as the word "null", as Java string concatenation produces.
     */
    @Override
    public String formatError(String provider, String detail) {
        return provider + " error durante la autenticación: " + detail;
    }

    @Override
    public String getNetworkErrorTitle() {
        return "No hay internet";
    }

    /**
     * Returned as a fixed sentence; nothing here checks whether demo mode is actually on, so the
     * caller decides when to show it.
     */
    @Override
    public String getDemoModeEnabledText() {
        return "Usted esta en la version de pruebas. Usalo como desee.";
    }

    @Override
    public String getGenericErrorTitle() {
        return "Un error ha ocurrido durante la autenticación";
    }

    /**
     * The button captions from here to callCompany are single words or short phrases meant to sit
     * beside dialog text supplied by other methods.
     */
    @Override
    public String getSaveButtonLabel() {
        return "Agregar";
    }

    @Override
    public String getCloseText() {
        return "Cancelar";
    }

    @Override
    public String getLogoutText() {
        return "Cerrar sesión";
    }

    /**
     * Plain "No" answer, paired with getActionText, which returns "Si" for the affirmative choice.
     */
    @Override
    public String getSecondaryText() {
        return "No";
    }

    /**
     * Unlike getSecondaryText, this spells out the refusal as "No cancelar", for dialogs where a
     * bare "No" would be unclear.
     */
    @Override
    public String getNoteLabel() {
        return "No cancelar";
    }

    @Override
    public String getConfirmText() {
        return "OK";
    }

    @Override
    public String getNeutralText() {
        return "Configurar";
    }

    @Override
    public String skipAction() {
        return "Omitir";
    }

    @Override
    public String getActionText() {
        return "Si";
    }

    @Override
    public String callCompany() {
        return "Llamar";
    }

    /**
     * The fee string is inserted between two fixed sentences with no currency or number formatting
     * of its own, so the caller must pass it already formatted. For example, fee "5,00 €" gives
     * "Se le cobrará una tarifa de cancelación de 5,00 €. Aún desea cancelar la orden?".
     * getFeeButtonLabel and getFeeSecondaryLabel give matching answers.
     */
    @Override
    public String cancellationFeeMessage(String fee) {
        return "Se le cobrará una tarifa de cancelación de " + fee + ". Aún desea cancelar la orden?";
    }

    @Override
    public String connectingMessage() {
        return "Conectando…";
    }

    @Override
    public String getNetworkErrorMessage() {
        return "Sin conexión a internet";
    }

    @Override
    public String tryAgainAction() {
        return "Intente otra vez";
    }

    /**
     * Prefixes the given amount with one space. For example, discountLabel("10%") returns
     * "Descuento 10%"; an empty amount leaves a trailing space after "Descuento".
     */
    @Override
    public String discountLabel(String amount) {
        return "Descuento " + amount;
    }

    @Override
    public String noConnectionText() {
        return "Verifique su conexión de datos.";
    }

    @Override
    public String getNoMerchantsMessage() {
        return "Ups parece ser que hay un error de configuracion en la app :( Trata de actualizar tu app";
    }

    @Override
    public String errorTitle() {
        return "Error";
    }

    @Override
    public String getWifiButtonText() {
        return "Activar Wifi";
    }

    @Override
    public String goToLocationServices() {
        return "Abrir Ajustes";
    }

    @Override
    public String paymentNoFunds() {
        return "Sin fondos";
    }

    @Override
    public String paidByCard() {
        return "Pagado con tarjeta";
    }

    /**
     * Only the method name is inserted, so "Pagado con " plus "Visa" gives "Pagado con Visa";
     * paidByCard gives the generic wording when no name is available.
     */
    @Override
    public String paidByCardWithKey(String method) {
        return "Pagado con " + method;
    }

    @Override
    public String paidInCash() {
        return "Pagado en efectivo";
    }

    @Override
    public String paidByTerminal() {
        return "Pagado via terminal";
    }

    @Override
    public String paidByThirdParty() {
        return "Paid via third party service";
    }

    /**
     * Appends the amount after one space. For example, paidAmount("12,50") returns "Paid 12,50".
     */
    @Override
    public String paidAmount(String amount) {
        return "Paid " + amount;
    }

    @Override
    public String paymentProcessing() {
        return "Procesando…";
    }

    @Override
    public String paymentRejected() {
        return "Rechazado";
    }

    /**
     * The destination is placed in the middle of the sentence, so the caller passes only the
     * number or address itself, with no surrounding words.
     */
    @Override
    public String smsAlreadySentText(String destination) {
        return "El código de SMS ha sido enviado a las " + destination + ". Por favor revisar verificar en su dispositivo.";
    }

    @Override
    public String getInvalidPhoneMessage() {
        return "Por favor ingrese un número válido";
    }

    @Override
    public String verificationRequestErrorText() {
        return "Error en solicitud de verificación. Por favor pruebe de nuevo.";
    }

    @Override
    public String verificationRequestTitle() {
        return "Verificación de número de teléfono";
    }

    @Override
    public String getSecondaryButtonText() {
        return "Seleccionar";
    }

    @Override
    public String getDestructiveButtonText() {
        return "Borrar";
    }

    @Override
    public String getPrimaryButtonText() {
        return "Tomar foto";
    }

    /**
     * Returns the same text as getUsRegionLabel, so both region variants show one label in this
     * language.
     */
    @Override
    public String getDefaultRegionLabel() {
        return "Código postal";
    }

    @Override
    public String getUsRegionLabel() {
        return "Código postal";
    }

    @Override
    public String getEmailUsedByAnotherAccountMessage() {
        return "El email seleccionado esta asociado a otro perfil.";
    }

    /**
     * The embedded "\n" splits the message over two lines wherever it is displayed as-is; the same
     * holds for the phone-format message below.
     */
    @Override
    public String getInvalidEmailFormatMessage() {
        return "El email ingresado no es correcto.\nPor favor ingrese su correo real.";
    }

    @Override
    public String getInvalidPhoneNumberFormatMessage() {
        return "El número de teléfono indicado no es correcto.\nPor favor ingrese su número real con código internacional.";
    }

    @Override
    public String getNoAvailableLicenseMessage() {
        return "El limite de suscripciones de conductores ha sido alcanzada. Por favor, contactar a la empresa para mas detalles.";
    }

    @Override
    public String getPhoneUsedByAnotherAccountMessage() {
        return "El número de teléfono que ha ingresado esta asociado a otro perfil.";
    }

    @Override
    public String getRequestFailedMessage() {
        return "Su perfil no fue actualizado.";
    }

    @Override
    public String getUpdateProfileErrorTitle() {
        return "Error al guardar cambios";
    }

    @Override
    public String getPushDialogMessage() {
        return "Ir a Ajustes → Notificaciones, para activar las notificaciones.";
    }

    @Override
    public String getPushDialogTitle() {
        return "Quiere estar informado sobre sus viajes?";
    }

    @Override
    public String getErrorMessage() {
        return "Algo salió mal. Por favor, intente nuevamente.";
    }

    @Override
    public String recaptchaErrorTitle() {
        return "Error de captcha";
    }

    @Override
    public String removeOrderQuestion() {
        return "Desea eliminar la reserva del historial?";
    }

    @Override
    public String getCallDialogTitle() {
        return "LLamanos";
    }

    /**
     * Appends the number after "Llamanos al ". For example, "+34 600" gives "Llamanos al +34 600".
     */
    @Override
    public String getCallDialogMessage(String number) {
        return "Llamanos al " + number;
    }

    @Override
    public String getPhoneLabel() {
        return "Llamanos";
    }

    @Override
    public String getCopyrightLabel() {
        return "Derechos de autor";
    }

    @Override
    public String getEmailLabel() {
        return "Email";
    }

    /**
     * Gives the subject prefix on its own, for cases where no name is available; getEmailSubject
     * adds the name after it.
     */
    @Override
    public String getDefaultEmailSubject() {
        return "Contactar de parte de";
    }

    /**
     * Joins first and last name with a single space after the fixed prefix. For example, ("Ana",
     * "Ruiz") gives "Contactar de parte de Ana Ruiz". If lastName is empty, the subject ends with
     * a trailing space.
     */
    @Override
    public String getEmailSubject(String firstName, String lastName) {
        return "Contactar de parte de " + firstName + " " + lastName;
    }

    @Override
    public String getLegalTitle() {
        return "Legal";
    }

    @Override
    public String getAppDisabledMessage() {
        return "Actualmente la aplicacion esta fuera de servicios. Por favor contactarnos en caso tengan algunas preguntas.";
    }

    @Override
    public String getPrivacyLabel() {
        return "Politica de privacidad";
    }

    @Override
    public String getTermsLabel() {
        return "Términos y \u0441ondiciones";
    }

    @Override
    public String getContactsTitle() {
        return "Contactos";
    }

    @Override
    public String processingThingsMessage() {
        return "Finalizando la configuración…";
    }

    @Override
    public String waitingForLocationMessage() {
        return "Buscando tu ubicación…";
    }

    @Override
    public String getLegalLabel() {
        return "Legal";
    }

    @Override
    public String getDeleteText() {
        return "Eliminar";
    }

    /**
     * The caption sets the selected item as the default choice, so it does not describe opening an
     * editor.
     */
    @Override
    public String getEditText() {
        return "Escoger como predeterminado";
    }

    /**
     * Refusal caption for the cancellation-fee dialog, worded so it reads correctly as a full
     * answer to the question in cancellationFeeMessage.
     */
    @Override
    public String getFeeSecondaryLabel() {
        return "No, no cancelar orden";
    }

    @Override
    public String getFeeButtonLabel() {
        return "Si, cancelar orden";
    }

    @Override
    public String addProfileTitle() {
        return "Registrar en empresa publica";
    }

    /**
     * Contains a "\n", so the question appears on its own line below the statement.
     */
    @Override
    public String alreadyRegisteredMessage() {
        return "Parece que Usted ya ha sido registrado.\nQuiere ingresar?";
    }

    @Override
    public String serverErrorMessage() {
        return "Oups, ha ocurrido un error. Por favor trate de ingresar una vez más.";
    }

    @Override
    public String redirectToAnotherAppMessage() {
        return "Please download a new app for better experience";
    }

    @Override
    public String justUpdatedAppMessage() {
        return "¡Super, parece que su app esta actualizada! Estamos aun actualizando nuestra nube. Por favor probar nuevamente en un par de minutos.";
    }

    @Override
    public String newVersionAvailableMessage() {
        return "Buenas noticias! Hay una nueva versión disponible. Por favor actualizar para poder usar las novedades ya disponibles.";
    }

    @Override
    public String noRegistrationMessage() {
        return "Usted no esta registrado en ninguna empresa. Por favor contactar a la empresa para iniciar.";
    }

    @Override
    public String profileAccessDeniedMessage() {
        return "Su cuenta ha sido suspendida. Por favor comunicarse con el administrador de la empresa";
    }

    @Override
    public String profileMigratedMessage() {
        return "Viva! Su cuenta esta activada.";
    }

    @Override
    public String publicRegistrationNotAllowedMessage() {
        return "Registración publica no esta permitida. Por favor tratar de registrarse en otra empresa.";
    }

    @Override
    public String remoteDisconnectMessage() {
        return "Usted ha sido desconectado. ¿Le gustaría volver a conectarse?";
    }

    @Override
    public String signingInTitle() {
        return "Iniciando…";
    }

    /**
     * Also split with "\n"; outdatedAppTitle supplies the matching dialog title.
     */
    @Override
    public String outdatedAppMessage() {
        return "Esta versión esta desactualizada.\nPor favor actualize la aplicación.";
    }

    @Override
    public String alreadyRegisteredTitle() {
        return "Registro";
    }

    @Override
    public String initializingAppTitle() {
        return "Un momento…";
    }

    @Override
    public String redirectToAnotherAppTitle() {
        return "Descargar nueva aplicación";
    }

    @Override
    public String justUpdatedAppTitle() {
        return "App actualizado";
    }

    @Override
    public String newVersionAvailableTitle() {
        return "Actualización disponible";
    }

    @Override
    public String noConnectionTitle() {
        return "No hay conexión.";
    }

    @Override
    public String remoteDisconnectTitle() {
        return "Desconectado";
    }

    @Override
    public String loggingOutTitle() {
        return "Cerrando sesión…";
    }

    @Override
    public String outdatedAppTitle() {
        return "Actualización de la aplicación";
    }

    @Override
    public String invalidCodeText() {
        return "El código que ha insertado no es correcto.";
    }

    @Override
    public String invalidCodeTitle() {
        return "Código inválido";
    }

    /**
     * The number sits between two fixed parts. For example, "600 111" gives "Le llamaremos dentro
     * de un minuto al 600 111 para dictarle el código".
     */
    @Override
    public String callRequestedMessage(String number) {
        return "Le llamaremos dentro de un minuto al " + number + " para dictarle el código";
    }

    /**
     * The two leading literals join into "Hemos enviado un SMS con el código al " before the
     * number. For example, "600 111" gives "Hemos enviado un SMS con el código al 600 111".
     */
    @Override
    public String smsSentMessage(String number) {
        return "Hemos enviado un SMS con el código " + "al " + number;
    }

    /**
     * Returns a fixed caption for calling again; it contains no placeholder, so any remaining time
     * must be shown by the caller next to it.
     */
    @Override
    public String timeLinePrefix() {
        return "Llamar nuevamente";
    }

    @Override
    public String noCodeAfterCallText() {
        return "No recibí el código";
    }

    @Override
    public String requestAnotherCallHint() {
        return "Usted puede soicitar otra llamada cuando la linea este completa.";
    }

    @Override
    public String getLogoutMessage() {
        return "Esta seguro que desea salir de esta cuenta?";
    }

    /**
     * Returns the same "Salir" as getLogoutTitle below; both exist separately in the interface, so
     * both must be changed together to stay consistent.
     */
    @Override
    public String logoutTitle() {
        return "Salir";
    }

    @Override
    public String getLogoutTitle() {
        return "Salir";
    }

    @Override
    public String getMissedNameMessage() {
        return "Por favor, ingrese su nombre";
    }

    /**
     * From here to yachtServiceType, each method returns the display name for one service type,
     * and no method maps between types.
     */
    @Override
    public String nonEmergencyAmbulanceType() {
        return "Ambulancia";
    }

    @Override
    public String babysitterServiceType() {
        return "Niñera";
    }

    @Override
    public String blackCabServiceType() {
        return "Black cab";
    }

    @Override
    public String blackCarServiceType() {
        return "Black car";
    }

    @Override
    public String busServiceType() {
        return "Bus";
    }

    @Override
    public String businessServiceType() {
        return "Business";
    }

    @Override
    public String claimsAdjusterServiceType() {
        return "Ajustador de reclamos";
    }

    @Override
    public String classicServiceType() {
        return "Clásico";
    }

    @Override
    public String courierServiceType() {
        return "Mensajero";
    }

    @Override
    public String deliveryTruckServiceType() {
        return "Delivery";
    }

    @Override
    public String doctorServiceType() {
        return "Doctor";
    }

    @Override
    public String economyServiceType() {
        return "Economico";
    }

    @Override
    public String electricServiceType() {
        return "Vehículo eléctrico";
    }

    @Override
    public String electricianServiceType() {
        return "Electricista";
    }

    @Override
    public String girlsDriveGirlsServiceType() {
        return "Chicas llevan chicas";
    }

    @Override
    public String handymanServiceType() {
        return "Mantenimiento";
    }

    @Override
    public String helicopterServiceType() {
        return "Helicoptero";
    }

    @Override
    public String insuranceInspectorServiceType() {
        return "Inspector de seguros";
    }

    @Override
    public String lawyerServiceType() {
        return "Abogado";
    }

    @Override
    public String limousineServiceType() {
        return "Limosina";
    }

    @Override
    public String locksmithServiceType() {
        return "Cerrajero";
    }

    @Override
    public String luxuryServiceType() {
        return "Premium";
    }

    @Override
    public String cleansingPersonnelServiceType() {
        return "Personal de limpieza";
    }

    @Override
    public String minivanServiceType() {
        return "Minivan";
    }

    @Override
    public String motoServiceType() {
        return "Moto taxi";
    }

    @Override
    public String motoXlServiceType() {
        return "Moto taxi XL";
    }

    /**
     * Unlike its neighbours, this returns a rate unit rather than a service name.
     */
    @Override
    public String perHourUnit() {
        return "Por hora";
    }

    @Override
    public String juniorMedicalStaffServiceType() {
        return "Personal médico junior";
    }

    @Override
    public String paratransitServiceType() {
        return "Para personas con discapacidad";
    }

    /**
     * Returns the same "Bicitaxi" as rickshawServiceType, so the two types cannot be told apart by
     * their displayed name in this language.
     */
    @Override
    public String pedicabServiceType() {
        return "Bicitaxi";
    }

    @Override
    public String plumberServiceType() {
        return "Plomero";
    }

    @Override
    public String rickshawServiceType() {
        return "Bicitaxi";
    }

    @Override
    public String rormorkServiceType() {
        return "Rormork";
    }

    @Override
    public String suvServiceType() {
        return "Todo terreno";
    }

    @Override
    public String speedBoatServiceType() {
        return "Bote";
    }

    @Override
    public String teslaServiceType() {
        return "Tesla";
    }

    @Override
    public String industrialTowTruckServiceType() {
        return "Camión de remolque Industrial";
    }

    @Override
    public String mediumTowTruckServiceType() {
        return "Camión de remolque mediano";
    }

    @Override
    public String smallTowTruckServiceType() {
        return "Camión de remolque pequeño";
    }

    @Override
    public String undefinedServiceType() {
        return "Indefinido";
    }

    @Override
    public String vanServiceType() {
        return "Furgoneta";
    }

    @Override
    public String yachtServiceType() {
        return "Yate";
    }

    @Override
    public String getAddCardText() {
        return "Añadir tarjeta";
    }

    /**
     * The three hints that follow state when a payment option can be used, as opposed to labels
     * for the option itself.
     */
    @Override
    public String getDefaultHint() {
        return "Disponible solo para viajes programados";
    }

    @Override
    public String getSelectedHint() {
        return "No disponible con este método de pago";
    }

    @Override
    public String getPositiveTimestampHint() {
        return "No disponible para viajes programados";
    }

    @Override
    public String getEditDialogTitle() {
        return "Editar forma de pago";
    }

    @Override
    public String getItemSubtitleText() {
        return "Usar";
    }

    /**
     * Puts "entrada " before the name. For example, formatPremise("B") returns "entrada B".
     */
    @Override
    public String formatPremise(String name) {
        return "entrada " + name;
    }

    @Override
    public String locationTitle() {
        return "Punto en mapa";
    }

    @Override
    public String addressPlaceholder() {
        return "Buscando dirección…";
    }

    @Override
    public String pickupLocationTitle() {
        return "Mi ubicación";
    }

    /**
     * Returns the fixed text "1" for every call, independent of any argument or state.
     */
    @Override
    public String addressOrder() {
        return "1";
    }

    /**
     * Progress wording shown while no location is known, as opposed to pickupLocationTitle, which
     * labels a known position.
     */
    @Override
    public String pickupWithoutLocationTitle() {
        return "Localizando…";
    }

    // ── Distance / time units ─────────────────────

    @Override public String getKilometersUnit()  { return "km"; }
    /**
     * The unit abbreviations from here on are returned without spaces or punctuation, so callers
     * add their own separator between a number and its unit.
     */
    @Override public String getMetersUnit()      { return "m"; }
    @Override public String getMilesUnit()       { return "mi"; }
    @Override public String getYardsUnit()       { return "yd"; }
    @Override public String getDaysShortUnit()        { return "d"; }
    @Override public String getHoursShortUnit()       { return "h"; }
    /**
     * Short minute form, while getMinutesUnit just below returns the longer "min".
     */
    @Override public String getMinutesShortUnit() { return "m"; }
    @Override public String getMinutesUnit()           { return "min"; }
    @Override public String getSecondsShortUnit()       { return "s"; }
    /**
     * Full seconds word, while getSecondsShortUnit above returns the one-letter form "s".
     */
    @Override public String getSecondsUnit()           { return "seg"; }

    // ── Parameterized helpers ─────────────────────

    @Override
    public String reconnectTimeText(String seconds) { return "Tratando de conectar en " + seconds + " sec…"; }

}
