package unnamed;

/**
 * Portuguese text for every AppStrings entry. Each method returns either a fixed literal or a
 * literal joined to its arguments by plain string concatenation. Arguments are therefore inserted
 * exactly as given: nothing is trimmed, no number or currency formatting is applied, and a null
 * argument appears as the word "null". Several entries return identical text but remain separate
 * methods, so each can change without affecting the others.
 */
class PortugueseMessages implements AppStrings {

    @Override
    public String cardAddError() {
        return "Erro ao adicionar o seu cartão de crédito pelo banco.";
    }

    @Override
    public String cardValidationFailedNearby() {
        return "O seu cartão falhou a validação com alguns prestadores de serviço nas redondezas. Ainda poderá utilizar o seu cartão com outros prestadores de serviço e tentar repetir a validação mais tarde.";
    }

    @Override
    public String validationError() {
        return "Erro na validação";
    }

    @Override
    public String issuingBankCountry() {
        return "Banco do país emissor";
    }

    @Override
    public String searchingBankCountry() {
        return "A pesquisar emissão de país do banco";
    }

    @Override
    public String cardEncryptionError() {
        return "Ups! Ocorreu um problema na criptografia do seu cartão. Por favor, tente novamente.";
    }

    @Override
    public String unsupported3DSecure() {
        return "Desculpe, mas não suportamos temporariamente cartões com verificação de segurança 3D.";
    }

    @Override
    public String cardTypeNotAccepted() {
        return "Esse tipo de cartão não é aceite.";
    }

    @Override
    public String unknownCardType() {
        return "Tipo de cartão de crédito desconhecido.";
    }

    @Override
    public String confirmCardDetails() {
        return "Por favor, confirme os dados do cartão.";
    }

    @Override
    public String validationErrorDetailed() {
        return "Erro na validação.";
    }

    @Override
    public String addCardError() {
        return "Ocorreu um erro na adição do cartão de crédito.";
    }

    @Override
    public String addCardSuccess() {
        return "Cartão de Crédito adicionado com sucesso.";
    }

    @Override
    public String accountAuthorizationError() {
        return "Não fomos capazes de autorizar a sua conta. Entre em contato com o apoio ao cliente.";
    }

    @Override
    public String unsupportedSystem() {
        return "A sua aplicação não funciona com o sistema FleetHub.";
    }

    @Override
    public String googleConnectionError() {
        return "Não foi possível conectar com o Google para autenticação. Por favor verifique a sua conexão à internet.";
    }

    @Override
    public String unexpectedAuthError() {
        return "Erro inesperado durante a autenticação. Por favor tente de novo.";
    }

    /**
     * The prefix comes first, then the fixed phrase, with one space between them. No punctuation
     * is added after detail. For example, "Erros" and "timeout" give "Erros ocorreram durante a
     * autenticação: timeout".
     */
    @Override
    public String authErrorDetails(String prefix, String detail) {
        return prefix + " ocorreram durante a autenticação: " + detail;
    }

    @Override
    public String noInternet() {
        return "Sem Internet";
    }

    @Override
    public String demoModeMessage() {
        return "Você encontra-se num modo Demo. Pratique, aprenda a mexer no máximo que conseguir, sem medo de errar.";
    }

    @Override
    public String authFailed() {
        return "Falha na Autenticação";
    }

    @Override
    public String add() {
        return "Adicionar";
    }

    @Override
    public String cancel() {
        return "Cancelar";
    }

    @Override
    public String exit() {
        return "Sair";
    }

    @Override
    public String no() {
        return "Não";
    }

    @Override
    public String doNotCancel() {
        return "Não cancelar";
    }

    @Override
    public String ok() {
        return "Ok";
    }

    @Override
    public String settings() {
        return "Configurações";
    }

    @Override
    public String next() {
        return "Avançar";
    }

    @Override
    public String yes() {
        return "Sim";
    }

    @Override
    public String call() {
        return "Ligar";
    }

    /**
     * The amount is embedded as given, so the caller must supply it already formatted with its
     * currency. For example, "4,50 €" yields "Será cobrado uma taxa de cancelamento de 4,50 €.
     * Ainda quer cancelar o pedido?".
     */
    @Override
    public String cancellationFeeMessage(String amount) {
        return "Será cobrado uma taxa de cancelamento de " + amount + ". Ainda quer cancelar o pedido?";
    }

    /**
     * The trailing "…" is the single ellipsis character, not three periods, so it counts as one
     * character in length checks. The same holds for every other entry ending in "…".
     */
    @Override
    public String connecting() {
        return "A conectar…";
    }

    @Override
    public String noInternetConnection() {
        return "Sem conexão à internet";
    }

    @Override
    public String tryAgain() {
        return "Tenta Novamente";
    }

    /**
     * An argument of "10%" gives "Desconto 10%". Any sign or currency symbol has to arrive inside
     * the argument.
     */
    @Override
    public String discount(String amount) {
        return "Desconto " + amount;
    }

    @Override
    public String checkInternetConnection() {
        return "Verifique a sua conexão de internet.";
    }

    @Override
    public String configurationError() {
        return "Ups. Parece que existe um erro de configuração :( Tente fazer a atualização para a nova versão.";
    }

    @Override
    public String error() {
        return "Erro";
    }

    @Override
    public String turnOnWifi() {
        return "Ligar Wifi";
    }

    @Override
    public String goToLocationServices() {
        return "Ir para os serviços de localização";
    }

    @Override
    public String paymentNotMade() {
        return "Pagamento não realizado";
    }

    @Override
    public String paidWithCard() {
        return "Pago com cartão";
    }

    /**
     * The method text is appended after "Pago com ". Passing "cartão" produces the same text as
     * paidWithCard().
     */
    @Override
    public String paidWith(String method) {
        return "Pago com " + method;
    }

    @Override
    public String paidWithCash() {
        return "Pago com dinheiro";
    }

    @Override
    public String paidWithTerminal() {
        return "Pago com terminal";
    }

    @Override
    public String paidThirdParty() {
        return "Pago através de serviço de terceiros";
    }

    @Override
    public String paidAmount(String amount) {
        return "Paid " + amount;
    }

    @Override
    public String processing() {
        return "A processar…";
    }

    @Override
    public String rejected() {
        return "Rejeitado";
    }

    /**
     * The phone number is inserted mid-sentence after "à " and is followed by a period. An
     * argument that already ends in punctuation doubles it.
     */
    @Override
    public String smsCodeSent(String phone) {
        return "O código foi enviado via SMS à " + phone + ". Por favor, verifique se recebeu um SMS com o código de verificação.";
    }

    @Override
    public String invalidPhoneNumberPrompt() {
        return "Por favor introduza um número de telefone válido";
    }

    @Override
    public String verificationRequestFailed() {
        return "O Pedido de verificação falhou. Por favor tente novamente.";
    }

    @Override
    public String phoneVerificationTitle() {
        return "Verificação de número de telefone";
    }

    @Override
    public String choosePhoto() {
        return "Escolher foto existente";
    }

    @Override
    public String deletePhoto() {
        return "Eliminar foto";
    }

    @Override
    public String takePhoto() {
        return "Tirar Foto";
    }

    @Override
    public String postalCode() {
        return "Código postal";
    }

    /**
     * Returns the same text as postalCode(), but as a separate entry it can change alone.
     */
    @Override
    public String postalCodeLabel() {
        return "Código postal";
    }

    @Override
    public String emailAlreadyInUse() {
        return "O e-mail selecionado já está associado a outra conta.";
    }

    /**
     * The "\n" splits the message into two lines, so the view showing it must allow multi-line
     * text.
     */
    @Override
    public String invalidEmail() {
        return "O e-mail inserido não é válido.\nPor favor insira o seu e-mail corretamente.";
    }

    /**
     * The "\n" splits the message into two lines, so the view showing it must allow multi-line
     * text.
     */
    @Override
    public String invalidPhoneNumber() {
        return "O número de telefone inserido não é válido.\nPor favor, insira o número completo em formato internacional.";
    }

    @Override
    public String driverSubscriptionLimit() {
        return "O limite sobre um número de assinaturas de motorista foi alcançado. Por favor, entre em contato com a empresa para obter mais informações.";
    }

    @Override
    public String phoneAlreadyInUse() {
        return "O Telefone introduzido já está associado a outra conta.";
    }

    @Override
    public String profileNotUpdated() {
        return "O seu perfil não foi actualizado.";
    }

    @Override
    public String saveError() {
        return "Erro ao salvar";
    }

    /**
     * The arrow is a non-ASCII character, as are the accented letters throughout, so this file
     * must be compiled with UTF-8 source encoding.
     */
    @Override
    public String enableNotificationsHint() {
        return "Vá a Configurações → Notificações para ativar as notificações.";
    }

    @Override
    public String askTripNotifications() {
        return "Gostaria de ser informado sobre os seus percursos?";
    }

    @Override
    public String genericError() {
        return "Ocorreu um erro. Por favor, tente novamente.";
    }

    @Override
    public String captchaError() {
        return "Erro Captcha";
    }

    @Override
    public String confirmRemoveFromHistory() {
        return "Quer remover o pedido do histórico?";
    }

    @Override
    public String contactUs() {
        return "Fale Conosco";
    }

    @Override
    public String contactViaNumber(String number) {
        return "Entre em contato através do número " + number + "?";
    }

    @Override
    public String callUs() {
        return "Ligue-nos";
    }

    @Override
    public String copyright() {
        return "Direitos Autorais";
    }

    @Override
    public String emailUs() {
        return "Envie-nos um e-mail";
    }

    @Override
    public String userContact() {
        return "Contato do usuário";
    }

    /**
     * The two parts are joined by a single space with no check, so an empty secondPart leaves a
     * trailing space. For example, "A" and "B" give "Contato do usuário A B".
     */
    @Override
    public String userContactWithName(String firstPart, String secondPart) {
        return "Contato do usuário " + firstPart + " " + secondPart;
    }

    @Override
    public String legal() {
        return "Legal";
    }

    @Override
    public String appOfflineMessage() {
        return "A nossa aplicação está a ser atualizada e de momento está offline. Por favor entre em contato conosco abaixo se tiver quaisquer perguntas.";
    }

    @Override
    public String privacyPolicy() {
        return "Política de Privacidade";
    }

    @Override
    public String termsAndConditions() {
        return "Termos e Condições";
    }

    @Override
    public String contact() {
        return "Entre em contato";
    }

    @Override
    public String makingRequests() {
        return "A fazer solicitações…";
    }

    @Override
    public String waitingForLocation() {
        return "A aguardar a sua localização…";
    }

    /**
     * Returns the same text as legal(), but as a separate entry it can change alone.
     */
    @Override
    public String legalNotice() {
        return "Legal";
    }

    @Override
    public String remove() {
        return "Remover";
    }

    @Override
    public String setAsDefault() {
        return "Definido como padrão";
    }

    @Override
    public String declineCancelOrder() {
        return "Não, não cancelar pedido";
    }

    @Override
    public String confirmCancelOrder() {
        return "Sim, cancelar pedido";
    }

    @Override
    public String registerInPublicCompany() {
        return "Registar-se numa empresa pública";
    }

    @Override
    public String alreadyRegistered() {
        // The "\n" places the login question on its own line, so the view must allow multi-line
        // text.
        return "Parece que você já está registado.\nDeseja fazer o Login?";
    }

    @Override
    public String errorLoginAgain() {
        return "Ups, ocorreu um erro. Por favor, faça o login novamente.";
    }

    @Override
    public String downloadNewApp() {
        return "Por favor descarregue a nova app para melhor experiência";
    }

    @Override
    public String latestVersionCloudUpdating() {
        return "Oh, boa, parece que tem a versão mais recente da app! Pena que ainda estamos a atualizar a nossa Cloud. Por favor, volte em alguns minutos.";
    }

    @Override
    public String newVersionAvailable() {
        return "Boas notícias! Existe uma nova versão da aplicação disponível. Por favor, atualize para obter mais recursos e melhor desempenho.";
    }

    @Override
    public String notRegisteredInCompany() {
        return "Não está registado em nenhuma empresa. Por favor, contate a empresa para se registar.";
    }

    @Override
    public String accountSuspended() {
        return "A sua conta foi suspensa. Entre em contato com o apoio ao cliente.";
    }

    @Override
    public String hurryDirectedToOperations() {
        return "Apresse-se! Você foi direcionado para operações.";
    }

    @Override
    public String publicRegistrationNotAllowed() {
        return "O registo Público não é permitido. Por favor, tente registar-se noutra empresa.";
    }

    @Override
    public String disconnectedRemotely() {
        return "Foi desconectado remotamente. Quer voltar a ligar?";
    }

    @Override
    public String signingIn() {
        return "A iniciar sessão…";
    }

    @Override
    public String versionOutdated() {
        // The "\n" splits the message into two lines, so the view must allow multi-line text.
        return "Esta versão está desactualizada.\nPor favor actualize.";
    }

    @Override
    public String registration() {
        return "Registo";
    }

    @Override
    public String oneMoment() {
        return "Só um momento…";
    }

    @Override
    public String downloadNewAppLabel() {
        return "Descarregar nova app";
    }

    @Override
    public String appUpToDate() {
        return "A aplicação está atualizado";
    }

    @Override
    public String updateAvailable() {
        return "Atualização disponível";
    }

    @Override
    public String noConnection() {
        return "Sem conexão.";
    }

    @Override
    public String disconnected() {
        return "Desconectado";
    }

    @Override
    public String logoutEllipsis() {
        return "Sair…";
    }

    @Override
    public String appUpdate() {
        return "Actualização da Aplicação";
    }

    @Override
    public String invalidVerificationCode() {
        return "Código de verificação introduzido inválido.";
    }

    @Override
    public String invalidCode() {
        return "Código inválido";
    }

    /**
     * The phone number sits mid-sentence before " e pronunciar", so it is shown exactly as passed,
     * with no formatting added.
     */
    @Override
    public String callWithinMinute(String phone) {
        return "Iremos ligar-lhe dentro de um minuto para o " + phone + " e pronunciar o seu código.";
    }

    /**
     * The phone number ends the sentence and no closing period is added.
     */
    @Override
    public String smsSentTo(String phone) {
        return "Enviamos uma SMS com o código para " + phone;
    }

    @Override
    public String callMeAgain() {
        return "Ligue-me de novo";
    }

    @Override
    public String didNotReceiveCode() {
        return "Eu não recebi um código";
    }

    @Override
    public String requestAnotherCall() {
        return "Pode solicitar outra chamada quando a linha estiver desocupada.";
    }

    @Override
    public String confirmLogout() {
        return "Tem a certeza que deseja sair da sua conta?";
    }

    /**
     * Returns the same text as exit() and signOut().
     */
    @Override
    public String logout() {
        return "Sair";
    }

    /**
     * Returns the same text as exit() and logout().
     */
    @Override
    public String signOut() {
        return "Sair";
    }

    @Override
    public String enterName() {
        return "Por favor introduza o seu nome";
    }

    @Override
    public String ambulance() {
        return "Ambulância";
    }

    @Override
    public String ama() {
        return "Ama";
    }

    @Override
    public String blackTaxi() {
        return "Táxi preto";
    }

    @Override
    public String blackCar() {
        return "Carro preto";
    }

    @Override
    public String bus() {
        return "Autocarro";
    }

    @Override
    public String business() {
        return "Empresarial";
    }

    @Override
    public String claimsAdjuster() {
        return "Ajustador de reivindicações";
    }

    @Override
    public String classic() {
        return "Clássico";
    }

    @Override
    public String mail() {
        return "Correio";
    }

    @Override
    public String deliveryTruck() {
        return "Camião de distribuição";
    }

    @Override
    public String medical() {
        return "Médico";
    }

    @Override
    public String economy() {
        return "Económico";
    }

    @Override
    public String electric() {
        return "Elétrico";
    }

    @Override
    public String electrician() {
        return "Eletricista";
    }

    @Override
    public String womenTakeWomen() {
        return "Mulheres levam mulheres";
    }

    @Override
    public String handyman() {
        return "Faz-tudo";
    }

    @Override
    public String helicopter() {
        return "Helicóptero";
    }

    @Override
    public String insuranceInspector() {
        return "Inspector de seguros";
    }

    @Override
    public String lawyer() {
        return "Advogado";
    }

    @Override
    public String limousine() {
        return "Limusina";
    }

    @Override
    public String locksmith() {
        return "Serralheiro";
    }

    @Override
    public String luxury() {
        return "Luxo";
    }

    @Override
    public String cleaningTeam() {
        return "Equipa de limpeza";
    }

    @Override
    public String minivan() {
        return "Monovolume";
    }

    @Override
    public String motorbike() {
        return "Moto";
    }

    @Override
    public String motorbikeXl() {
        return "Moto XL";
    }

    @Override
    public String perHour() {
        return "Por hora";
    }

    @Override
    public String juniorMedicalTeam() {
        return "Equipa médica junior";
    }

    @Override
    public String specialDisabledTransport() {
        return "Serviços especiais de transporte para pessoas com deficiência";
    }

    @Override
    public String taxiDriver() {
        return "Taxista";
    }

    @Override
    public String plumber() {
        return "Canalizador";
    }

    @Override
    public String rickshaw() {
        return "Riquixá";
    }

    @Override
    public String rormorkVehicle() {
        return "Rormork";
    }

    @Override
    public String suv() {
        return "SUV";
    }

    @Override
    public String speedboat() {
        return "Lancha";
    }

    @Override
    public String tesla() {
        return "Tesla";
    }

    @Override
    public String largeTow() {
        return "Reboque grande";
    }

    @Override
    public String mediumTow() {
        return "Reboque médio";
    }

    @Override
    public String smallTow() {
        return "Reboque pequeno";
    }

    @Override
    public String undefined() {
        return "Indefinido";
    }

    @Override
    public String van() {
        return "Van";
    }

    @Override
    public String yacht() {
        return "Iate";
    }

    @Override
    public String cardOrDebit() {
        return "Cartão de Crédito ou Débito";
    }

    @Override
    public String availableOnlyInPreBooking() {
        return "Disponível apenas na pré-reserva";
    }

    @Override
    public String unavailableWithPaymentMethod() {
        return "Não disponível com o método de pagamento atual";
    }

    @Override
    public String unavailableInPreBooking() {
        return "Não disponível em pré-reservas";
    }

    @Override
    public String editPaymentMethod() {
        return "Editar forma de pagamento";
    }

    @Override
    public String use() {
        return "Utilizar";
    }

    /**
     * The label follows after one space, so "B" gives "entrada B". Unlike most entries here, this
     * text starts in lowercase.
     */
    @Override
    public String entrance(String label) {
        return "entrada " + label;
    }

    @Override
    public String mapPin() {
        return "Pino no mapa";
    }

    @Override
    public String searchingAddresses() {
        return "A procurar endereços…";
    }

    @Override
    public String myLocation() {
        return "Minha localização";
    }

    /**
     * Returns the digit as text rather than a word, so callers get "1" in this language too.
     */
    @Override
    public String one() {
        return "1";
    }

    @Override
    public String waitingLocation() {
        return "A aguardar localização…";
    }

    /**
     * The unit abbreviations from here on are the same short symbols in every language and carry
     * no trailing period.
     */
    @Override
    public String kilometers() {
        return "km";
    }

    @Override
    public String meters() {
        return "m";
    }

    @Override
    public String miles() {
        return "mi";
    }

    @Override
    public String yards() {
        return "yd";
    }

    @Override
    public String days() {
        return "d";
    }

    @Override
    public String hours() {
        return "h";
    }

    /**
     * Returns the same text as meters().
     */
    @Override
    public String metersAbbreviation() {
        return "m";
    }

    @Override
    public String minutes() {
        return "min";
    }

    @Override
    public String secondsShort() {
        return "s";
    }

    /**
     * "seg" is the longer form, while secondsShort() returns "s". reconnectingIn writes "seg"
     * itself rather than calling this method.
     */
    @Override
    public String seconds() {
        return "seg";
    }

    /**
     * The unit " seg…" is appended here, so pass only the number. For example, "5" gives "A tentar
     * reconectar em 5 seg…". A value that already carries a unit would show the unit twice.
     */
    @Override
    public String reconnectingIn(String seconds) {
        return "A tentar reconectar em " + seconds + " seg…";
    }
}
