package unnamed;

/**
 * Portuguese implementation of AppStrings. Every method returns either a fixed literal or its
 * arguments joined to fixed text. The class holds no state and does no lookup, so the device
 * locale has no effect on its output. The language is chosen wherever this class is instantiated.
 * Being package-private, only code in this package can refer to it by name.
 */
class PortugueseStrings implements AppStrings {
    @Override
    public String cardAddBankError() {
        return "Erro adicionando seu cartão de crédito pelo banco.";
    }

    @Override
    public String cardValidationFailedMessage() {
        return "O seu cartão falhou a validação com alguns prestadores de serviço nas redondezas. Você ainda poderá utilizar seu cartão com outros prestadores de serviço e também pode tentar repetir a validação mais tarde.";
    }

    @Override
    public String validationError() {
        return "Erro na validação";
    }

    @Override
    public String issuingCountryBank() {
        return "Banco do país emissor";
    }

    @Override
    public String searchingIssuingCountry() {
        return "Pesquisando emissão de país do banco";
    }

    @Override
    public String encryptionError() {
        return "Oops! Ocorreu um problema na criptografia do seu cartão. Por favor, tente de novo.";
    }

    @Override
    public String threeDSUnsupported() {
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

    /**
     * Differs from validationError() only by its trailing period.
     */
    @Override
    public String validationErrorDot() {
        return "Erro na validação.";
    }

    @Override
    public String cardAddError() {
        return "Ocorreu um erro na adição do cartão de crédito.";
    }

    @Override
    public String cardAddedSuccess() {
        return "Cartão de Crédito adicionado com sucesso.";
    }

    @Override
    public String accountAuthorizationFailed() {
        return "Não fomos capazes de autorizar sua conta. Entre em contato com o atendimento ao cliente.";
    }

    @Override
    public String appIncompatibleWithPlatform() {
        return "Seu aplicativo não funciona com o sistema RideCloud.";
    }

    @Override
    public String googleConnectionFailed() {
        return "Não foi possível conectar com o Google para autenticação. Por favor verifique sua conexão.";
    }

    @Override
    public String unexpectedAuthError() {
        return "Erro inesperado durante a autenticação. Por favor, tente novamente";
    }

    @Override
    public String authErrorFormat(String provider, String reason) {
        // The provider comes first and opens the sentence. For example, "X" and "tempo esgotado"
        // give "X ocorreu durante a autenticação: tempo esgotado". Java string concatenation
        // writes a null argument as the word "null" rather than rejecting it. The same applies to
        // every method here that takes a String.
        return provider + " ocorreu durante a autenticação: " + reason;
    }

    @Override
    public String noInternet() {
        return "Sem Internet";
    }

    @Override
    public String demoModeMessage() {
        return "Você está em modo Demo. Pratique, aprenda a mexer no máximo que você conseguir, sem medo de errar.";
    }

    @Override
    public String authenticationFailed() {
        return "Falha na Autenticação";
    }

    // ---- Common messages / dialogs ----

    @Override
    public String add() {
        return "Adicionar";
    }

    @Override
    public String cancel() {
        return "Cancelar";
    }

    @Override
    public String signOut() {
        return "Sair";
    }

    @Override
    public String no() {
        return "Não";
    }

    @Override
    public String dontCancel() {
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
    public String advance() {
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

    @Override
    public String cancellationFeeMessage(String fee) {
        // The fee is inserted exactly as passed, so the caller must supply it already formatted
        // with its currency. For example, "R$ 5,00" gives "Será cobrado uma tarifa de cancelamento
        // de R$ 5,00. Você ainda quer cancelar o pedido?".
        return "Será cobrado uma tarifa de cancelamento de " + fee + ". Você ainda quer cancelar o pedido?";
    }

    /**
     * The ending is the single ellipsis character "…", not three dots. A text search for "..."
     * will not find it or the other progress messages written the same way.
     */
    @Override
    public String connecting() {
        return "Conectando…";
    }

    @Override
    public String noInternetConnection() {
        return "Sem conexão à internet";
    }

    @Override
    public String tryAgain() {
        return "Tentar de novo";
    }

    @Override
    public String discountFormat(String amount) {
        // The amount is appended after one space. For example, "10%" gives "Desconto 10%".
        return "Desconto " + amount;
    }

    @Override
    public String checkInternetConnection() {
        return "Verifique sua conexão da internet.";
    }

    @Override
    public String configErrorMessage() {
        return "Oops. Parece que tem um erro de configuração :( Tente fazer a atualização para a nova versão.";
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
    public String goLocationServices() {
        return "Ir para serviços de localização";
    }

    @Override
    public String paymentNotMade() {
        return "Pagamento não realizado";
    }

    @Override
    public String paidByCard() {
        return "Pago com cartão";
    }

    @Override
    public String paidWithFormat(String method) {
        // The method name is appended after "Pago com ". Passing "cartão" yields the same text
        // that paidByCard() returns.
        return "Pago com " + method;
    }

    @Override
    public String paidCash() {
        return "Pago em dinheiro";
    }

    @Override
    public String paidTerminal() {
        return "Pago com terminal";
    }

    @Override
    public String paidThirdParty() {
        return "Pago através de serviço de terceiros";
    }

    @Override
    public String paidFormat(String method) {
        return "Paid " + method;
    }

    @Override
    public String processing() {
        return "Processando…";
    }

    @Override
    public String rejected() {
        return "Rejeitado";
    }

    @Override
    public String smsCodeSentFormat(String phone) {
        // The phone number is inserted as passed, with no formatting of its own. For example, "+55
        // 11 90000-0000" appears exactly like that between "à " and the following period.
        return "O código foi enviado via SMS à " + phone + ". Por favor, verifique se você recebeu um SMS com o código de verificação.";
    }

    @Override
    public String invalidPhoneNumber() {
        return "Por favor, digite um número de telefone válido";
    }

    @Override
    public String verificationRequestFailed() {
        return "O pedido de verificação falhou. Por favor, tente de novo.";
    }

    @Override
    public String phoneVerificationTitle() {
        return "Verificação do número de telefone";
    }

    @Override
    public String chooseExistingPhoto() {
        return "Escolher foto existente";
    }

    @Override
    public String deletePhoto() {
        return "Deletar foto";
    }

    @Override
    public String takePhoto() {
        return "Tirar Foto";
    }

    @Override
    public String postalCode() {
        return "Código postal";
    }

    @Override
    public String zipCode() {
        // A separate label from postalCode(), so the two fields can be worded differently.
        return "Cep";
    }

    @Override
    public String emailInUse() {
        return "O e-mail informado está conectado a outra conta.";
    }

    @Override
    public String invalidEmail() {
        // The embedded "\n" splits the message over two lines, so any view showing it must allow
        // more than one line. The same holds for invalidPhoneInternational(),
        // alreadyRegisteredLogin() and appVersionOutdated().
        return "O e-mail digitado não é válido.\nPor favor digite seu e-mail corretamente.";
    }

    @Override
    public String invalidPhoneInternational() {
        return "O número de telefone digitado não é válido.\nPor favor, digite o número completo em formato internacional.";
    }

    @Override
    public String driverSubscriptionLimit() {
        return "O limite sobre um número de assinaturas de motorista foi alcançado. Por favor, entre em contato com a empresa para obter mais informações.";
    }

    @Override
    public String phoneInUse() {
        return "O número de telefone informado está conectado a outra conta.";
    }

    @Override
    public String profileNotUpdated() {
        return "Seu perfil não foi atualizado.";
    }

    @Override
    public String errorSaving() {
        return "Erro ao salvar";
    }

    @Override
    public String goToNotificationsSettings() {
        return "Vá a Configurações → Notificações para ativar as notificações.";
    }

    @Override
    public String wantNotifiedAboutRides() {
        return "Você gostaria de ser informado sobre suas corridas?";
    }

    @Override
    public String genericError() {
        return "Ocorreu um erro. Por favor, tente de novo.";
    }

    @Override
    public String captchaError() {
        return "Erro Captcha";
    }

    @Override
    public String removeOrderFromHistory() {
        return "Você quer remover o pedido do histórico?";
    }

    @Override
    public String contactUs() {
        return "Fale Conosco";
    }

    /**
     * The question mark follows the phone with no space. For example, "123" gives "Entre em
     * contato pelo número 123?".
     */
    @Override
    public String contactByPhoneFormat(String phone) {
        return "Entre em contato pelo número " + phone + "?";
    }

    @Override
    public String callUs() {
        return "Ligue para a gente";
    }

    @Override
    public String copyright() {
        return "Direitos Autorais";
    }

    @Override
    public String emailUs() {
        return "Nos envie um e-mail";
    }

    @Override
    public String userContact() {
        return "Contato do usuário";
    }

    @Override
    public String userContactFormat(String name, String phone) {
        // The name and phone are separated by a single space. An empty name therefore leaves two
        // spaces after "usuário". For example, "N" and "P" give "Contato do usuário N P".
        return "Contato do usuário " + name + " " + phone;
    }

    @Override
    public String cool() {
        return "Legal";
    }

    @Override
    public String appUpdatingOffline() {
        return "Nosso aplicativo está sendo atualizado e no momento está offline. Por favor entre em contato conosco abaixo se você tiver quaisquer perguntas.";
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
    public String getInTouch() {
        return "Entre em contato";
    }

    @Override
    public String makingRequests() {
        return "Fazendo solicitações…";
    }

    @Override
    public String waitingForLocation() {
        return "Aguardando sua localização…";
    }

    /**
     * Returns the same text as cool(). Each can be edited without touching the other.
     */
    @Override
    public String legalAck() {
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
    public String noDontCancelOrder() {
        return "Não, não cancelar pedido";
    }

    @Override
    public String yesCancelOrder() {
        return "Sim, cancelar pedido";
    }

    @Override
    public String registerPublicCompany() {
        return "Registrar-se em empresa pública";
    }

    @Override
    public String alreadyRegisteredLogin() {
        return "Parece que você já está cadastrado.\nDeseja fazer o Login?";
    }

    @Override
    public String loginAgainError() {
        return "Oops, ocorreu algum erro. Por favor, faça o login de novo.";
    }

    @Override
    public String downloadNewAppForBetter() {
        return "Por favor baixe a nova app para melhor experiência";
    }

    @Override
    public String latestVersionCloudUpdating() {
        return "Oh, legal, parece que você tem a versão mais recente do app! Pena que ainda estamos atualizando nossa Cloud. Por favor, volte em alguns minutos.";
    }

    @Override
    public String newVersionAvailable() {
        return "Boas notícias! Há uma nova versão do aplicativo disponível. Por favor, atualize para obter mais recursos e melhor desempenho.";
    }

    @Override
    public String notRegisteredAnyCompany() {
        return "Você não está cadastrado em nenhuma empresa. Por favor, contate a empresa para registrar.";
    }

    @Override
    public String accountSuspended() {
        return "A sua conta foi suspensa. Entre em contato com o atendimento ao cliente.";
    }

    @Override
    public String hurryDirectedOperations() {
        return "Apresse-se! Você foi direcionado para operações.";
    }

    @Override
    public String publicRegistrationNotAllowed() {
        return "Registro Público não é permitido. Por favor, tente registrar-se em outra empresa.";
    }

    @Override
    public String remotelyDisconnected() {
        return "Você foi desconectado remotamente. Deseja conectar novamente?";
    }

    @Override
    public String starting() {
        return "Iniciando…";
    }

    @Override
    public String appVersionOutdated() {
        return "Sua versão do aplicativo está desatualizada.\nPor favor atualize.";
    }

    @Override
    public String registration() {
        return "Registro";
    }

    @Override
    public String justAMoment() {
        return "Só um momento…";
    }

    @Override
    public String downloadNewApp() {
        return "Baixar nova app";
    }

    @Override
    public String appUpToDate() {
        return "O aplicativo está atualizado";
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
    public String signingOut() {
        return "Sair…";
    }

    @Override
    public String appUpdateTitle() {
        return "Atualização do Aplicativo";
    }

    @Override
    public String invalidVerificationCode() {
        return "Código de verificação inserido inválido.";
    }

    @Override
    public String invalidCode() {
        return "Código inválido";
    }

    /**
     * The phone number sits in the middle of the sentence, so it should carry no trailing
     * punctuation.
     */
    @Override
    public String callingToSayCodeFormat(String phone) {
        return "Vamos chamá-lo dentro de um minuto para " + phone + " e dizer o seu código.";
    }

    @Override
    public String smsSentToFormat(String phone) {
        // Nothing follows the phone number, so the message ends with whatever the caller passes
        // and has no closing period.
        return "Enviamos um SMS com o código para " + phone;
    }

    @Override
    public String callMeAgain() {
        return "Me ligue de novo";
    }

    @Override
    public String didNotReceiveCode() {
        return "Eu não recebi um código";
    }

    @Override
    public String requestCallWhenLineFree() {
        return "Você pode solicitar outra chamada quando a linha desocupar.";
    }

    @Override
    public String confirmSignOut() {
        return "Tem certeza de que deseja sair da sua conta?";
    }

    /**
     * signOut(), signOutLabel() and signOutAction() all return "Sair" but are separate methods.
     * Changing the wording at one use site leaves the others as they are. signingOut() returns
     * "Sair…" with an ellipsis.
     */
    @Override
    public String signOutLabel() {
        return "Sair";
    }

    @Override
    public String signOutAction() {
        return "Sair";
    }

    @Override
    public String enterYourName() {
        return "Por favor digite seu nome";
    }

    // ---- Vehicle types ----

    @Override
    public String ambulance() { return "Ambulância"; }

    @Override
    public String nanny() { return "Babá"; }

    @Override
    public String blackTaxi() { return "Táxi preto"; }

    @Override
    public String blackCar() { return "Carro preto"; }

    @Override
    public String bus() { return "Ônibus"; }

    @Override
    public String business() { return "Empresarial"; }

    @Override
    public String claimsAdjuster() { return "Ajustador de reivindicações"; }

    @Override
    public String classic() { return "Clássico"; }

    @Override
    public String mail() { return "Correio"; }

    @Override
    public String deliveryTruck() { return "Caminhão de entrega"; }

    @Override
    public String medical() { return "Médico"; }

    @Override
    public String economy() { return "Económico"; }

    @Override
    public String electric() { return "Elétrico"; }

    @Override
    public String electrician() { return "Eletricista"; }

    @Override
    public String womenTakeWomen() { return "Mulheres levam mulheres"; }

    @Override
    public String handyman() { return "Faz-tudo"; }

    @Override
    public String helicopter() { return "Helicóptero"; }

    @Override
    public String insuranceInspector() { return "Inspector de seguros"; }

    @Override
    public String lawyer() { return "Advogado"; }

    @Override
    public String limousine() { return "Limusine"; }

    @Override
    public String locksmith() { return "Chaveiro"; }

    @Override
    public String luxury() { return "Luxo"; }

    @Override
    public String cleaningCrew() { return "Equipe de limpeza"; }

    @Override
    public String minivan() { return "Monovolume"; }

    @Override
    public String motorcycle() { return "Motocicleta"; }

    @Override
    public String motoXl() { return "Moto XL"; }

    @Override
    public String perHour() { return "Por hora"; }

    @Override
    public String juniorMedicalTeam() { return "Equipa médica junior"; }

    @Override
    public String specialNeedsTransport() { return "Serviços especiais de transporte para pessoas com deficiência"; }

    @Override
    public String taxiDriver() { return "Taxista"; }

    @Override
    public String plumber() { return "Encanador"; }

    @Override
    public String rickshaw() { return "Riquixá"; }

    @Override
    public String rormorkVehicle() { return "Rormork"; }

    @Override
    public String suv() { return "SUV"; }

    @Override
    public String speedboat() { return "Lancha"; }

    @Override
    public String tesla() { return "Tesla"; }

    @Override
    public String largeTowTruck() { return "Caminhão reboque grande"; }

    @Override
    public String mediumTowTruck() { return "Caminhão reboque médio"; }

    @Override
    public String smallTowTruck() { return "Caminhão reboque pequeno"; }

    @Override
    public String undefined() { return "Não definido"; }

    @Override
    public String van() { return "Van"; }

    @Override
    public String yacht() { return "Iate"; }

    @Override
    public String creditOrDebitCard() { return "Cartão de Crédito ou Débito"; }

    @Override
    public String preBookingOnly() { return "Disponível somente na pré-reserva"; }

    @Override
    public String notAvailableWithPaymentMethod() { return "Não disponível com o método de pagamento atual"; }

    @Override
    public String notAvailableForPreBooking() { return "Não disponível em pré-reservas"; }

    @Override
    public String editPaymentMethod() { return "Editar forma de pagamento"; }

    @Override
    public String use() { return "Usar"; }

    /**
     * Begins in lowercase. For example, "B" gives "entrada B".
     */
    @Override
    public String entranceFormat(String name) { return "entrada " + name; }

    @Override
    public String pinOnMap() { return "Pino no mapa"; }

    @Override
    public String searchingAddress() { return "Procurando endereço…"; }

    @Override
    public String myLocation() { return "Minha localização"; }

    /**
     * Returns the digit "1" as text, not a spelled-out word.
     */
    @Override
    public String one() { return "1"; }

    @Override
    public String awaitingLocation() { return "Aguardando Localização…"; }

    @Override
    public String kilometers() { return "km"; }

    @Override
    public String meters() { return "m"; }

    @Override
    public String miles() { return "mi"; }

    @Override
    public String yards() { return "yd"; }

    @Override
    public String days() { return "d"; }

    @Override
    public String hours() { return "h"; }

    /**
     * Returns the same "m" as meters(). Editing either one does not affect the other.
     */
    @Override
    public String metersShort() { return "m"; }

    @Override
    public String minutes() { return "min"; }

    @Override
    public String seconds() { return "s"; }

    /**
     * Returns "seg", while seconds() returns "s". The two abbreviations are kept as separate keys.
     */
    @Override
    public String secondsShort() { return "seg"; }

    @Override
    public String reconnectingInFormat(String seconds) {
        // Only the number should be passed, because the unit " seg…" is appended here. For
        // example, "5" gives "Tentando reconectar em 5 seg…", while "5 s" would show two units.
        // The unit is a literal, not a call to secondsShort(), so editing that method leaves this
        // message unchanged.
        return "Tentando reconectar em " + seconds + " seg…";
    }
}
