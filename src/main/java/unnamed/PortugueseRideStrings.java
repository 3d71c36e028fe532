package unnamed;

/**
 * Portuguese texts for RideStrings. Arguments are spliced in by plain string concatenation and are
 * never formatted, translated or checked here, so a null argument shows up as the text "null".
 */
class PortugueseRideStrings implements RideStrings{

    @Override
    public String couponApplyFailed() {
        return "Falha ao inserir o cupom. Por favor, tente de novo.";
    }

    @Override
    public String addPaymentMethodHint() {
        return "Adicione o método de pagamento para ter chances de obter o melhor preço com os motoristas";
    }

    @Override
    public String addPaymentMethod() {
        return "Adicionar forma de pagamento";
    }

    @Override
    public String pickupInApproximately(String timeLeft) {
        // timeLeft follows a single space. For example, "5 min" gives "Pegar em aproximadamente 5
        // min".
        return "Pegar em aproximadamente "+timeLeft;
    }

    @Override
    public String creatingOrder() {
        // The "\n" breaks the label into two lines, "Criando" and "pedido".
        return "Criando\npedido";
    }

    @Override
    public String daylightSavingTimeChange() {
        return  "Irá haver uma mudança devido ao horário de verão. Por favor, selecione o horário de partida correto.";
    }

    @Override
    public String timeAfterShift() {
        return  "Horário depois do turno";
    }

    @Override
    public String timeBeforeShift() {
        return  "Horário antes do turno";
    }

    @Override
    public String checkPickupTime() {
        return "Verificar horário da retirada";
    }

    @Override
    public String destinationLocation() {
        return  "Local do Destino";
    }

    @Override
    public String orderAddedSuccessfully() {
        return  "Seu pedido foi adicionado com êxito, verifique o menu para obter mais detalhes.";
    }

    @Override
    public String success() {
        return  "Sucesso";
    }

    @Override
    public String noServiceAvailable() {
        return "Oops, não existe serviço disponível para o seu pedido.";
    }

    @Override
    public String changePickupTime() {
        return "Mudar horário da retirada";
    }

    @Override
    public String nonexistentPickupPeriod() {
        return "Oops, você selecionou um período de retirada inexistente. Provavelmente isso aconteceu devido a uma mudança de turno.";
    }

    @Override
    public String noBookingForTheseTimes() {
        return "Sem reserva para esses horários";
    }

    @Override
    public String originLocation() {
        return "Local de Origem";
    }

    @Override
    public String schedule() {
        return "Agendar";
    }

    @Override
    public String estimatedCost(String estimatedCost) {
        // For example, "R$ 20" gives "Custo estimado R$ 20". The amount arrives already formatted.
        return "Custo estimado "+ estimatedCost;
    }

    @Override
    public String fixedPriceWithAmount(String cost) {
        // Same pattern as estimatedCost. fixedPrice returns the label alone.
        return  "Preço fixo "+cost;
    }

    @Override
    public String comment() {
        return  "Comentário";
    }

    @Override
    public String fixedPrice() {
        return  "Preço fixo";
    }

    @Override
    public String driver() {
        return  "Motorista";
    }

    @Override
    public String enterPlaceName() {
        return  "Insira o nome do lugar";
    }

    /**
     * Currently identical to enterPlaceName. The hint and the label are separate methods.
     */
    @Override
    public String enterPlaceNameHint() {
        return "Insira o nome do lugar";
    }

    @Override
    public String home() {
        return "Casa";
    }

    @Override
    public String notFavorite() {
        return "Não favorito";
    }

    @Override
    public String setAsHome() {
        return  "Definir como Casa";
    }

    @Override
    public String setAsWork() {
        return "Definir como Trabalho";
    }

    @Override
    public String work() {
        return "Trabalho";
    }

    @Override
    public String nearbyPlaces() {
        return "Locais próximos";
    }

    @Override
    public String addressNotFound() {
        return "Endereço não encontrado";
    }

    @Override
    public String placesUnavailable() {
        return "Locais indisponíveis";
    }

    @Override
    public String orSetDestinationOnMap() {
        return "Ou defina seu destino no mapa";
    }

    @Override
    public String joinWithAnd(String what, String to) {
        // Joins exactly two items. For example, ("A", "B") gives "A e B". Longer lists have to be
        // built by nesting calls.
        return what+" e "+to;
    }

    @Override
    public String joinWithOr(String what, String to) {
        // For example, ("A", "B") gives "A ou B".
        return what+" ou "+to;
    }

    @Override
    public String perHour() {
        return "Por hora";
    }

    @Override
    public String baseFare() {
        return "Tarifa base";
    }

    @Override
    public String maximumFare() {
        return "Tarifa máxima";
    }

    @Override
    public String minimumFare() {
        return "Tarifa mínima";
    }

    @Override
    public String more() {
        return "Mais";
    }

    @Override
    public String noFixedFare() {
        return  "Nenhuma tarifa fixa";
    }

    @Override
    public String fromToRange(String from, String to) {
        // Starts in lower case, unlike startingFrom. For example, ("10", "20") gives "a partir de
        // 10 até 20".
        return "a partir de "+from+" até "+to;
    }

    @Override
    public String changeOrderStatusFailed() {
        return  "Falha ao alterar o status do chamado";
    }

    @Override
    public String confirmCancelOrder() {
        return  "Você realmente quer cancelar o pedido?";
    }

    @Override
    public String cancelOrder() {
        return  "Cancelar pedido";
    }

    @Override
    public String errorTryAgain() {
        return "Ocorreu um erro. Por favor, tente de novo.";
    }

    @Override
    public String orderNotCreated() {
        return "O pedido não foi criado";
    }

    @Override
    public String startingFrom(String amount) {
        // Capitalized "A partir de", followed by the amount.
        return "A partir de "+amount;
    }

    @Override
    public String noFreeDriversNearbyMessage() {
        return  "Parece que não tem motoristas livres aqui perto agora. Provavelmente, você deverá tentar mais tarde.";
    }

    @Override
    public String noFreeDrivers() {
        return  "Não tem motoristas livres";
    }

    @Override
    public String orderCancelledPrompt() {
        // Same text as orderCancelledRestartPrompt. The two are separate methods, so editing one
        // leaves the other unchanged. The "\n" puts the question on its own line.
        return  "Seu pedido foi cancelado:(\nComeçamos um novo?";
    }

    @Override
    public String orderCancelledRestartPrompt() {
        // Returns the same text as orderCancelledPrompt, kept as an independent literal.
        return  "Seu pedido foi cancelado:(\nComeçamos um novo?";
    }

    @Override
    public String cancelledTechnicalProblems() {
        return  "Infelizmente a reserva foi cancelada devido a problemas técnicos :(";
    }

    @Override
    public String cancelledNoShow() {
        return  "A reserva foi cancelada pois você não apareceu no local.";
    }

    @Override
    public String nobodyAcceptedBooking() {
        // "\n" moves the retry request to a second line.
        return  "Parece que ninguém pode aceitar a sua reserva :(\nPor favor, tente mais tarde";
    }

    @Override
    public String orderCancelled() {
        return  "Pedido Cancelado";
    }

    @Override
    public String badLuckToday() {
        return  "Falta de sorte hoje";
    }

    @Override
    public String cash() {
        return  "Dinheiro";
    }

    @Override
    public String card() {
        return  "Cartão";
    }

    @Override
    public String cardMachine() {
        return  "Maquininha";
    }

    @Override
    public String invalidPromoCode() {
        return  "Código promocional inválido.";
    }

    @Override
    public String promoCodeUsageLimitReached() {
        // "\n" puts the request to try another code on its own line.
        return  "Código promocional atual atingiu o limite de utilização.\nPor favor, tente outro.";
    }

    @Override
    public String promoCodeAlreadyUsed() {
        return  "Você já usou este código promocional";
    }

    @Override
    public String promoCodeExpired() {
        // Same two-line layout as promoCodeUsageLimitReached.
        return  "Código promocional atual expirou ou excedeu o limite de uso.\nPor favor, tente outro.";
    }

    @Override
    public String recentBookings() {
        return  "Reservas recentes";
    }

    @Override
    public String preBookings() {
        return  "Pré-reservas";
    }

    @Override
    public String driverArrived() {
        return  "Motorista chegou";
    }

    /**
     * Same text as preBookings. Editing one does not affect the other.
     */
    @Override
    public String preBookingsTitle() {
        return  "Pré-reservas";
    }

    @Override
    public String cancelled() {
        return  "Cancelado";
    }

    @Override
    public String cancelledByOperator() {
        return  "Cancelado pelo operador";
    }

    @Override
    public String cancelledByDriver() {
        return  "Cancelado pelo motorista";
    }

    @Override
    public String completed() {
        return  "Concluído";
    }

    @Override
    public String thankYou() {
        return  "Obrigado!";
    }

    @Override
    public String payment() {
        return  "Pagamento";
    }

    @Override
    public String driverOnTheWay() {
        return  "Motorista a caminho";
    }

    @Override
    public String inService() {
        return  "Em serviço";
    }

    /**
     * Same word as cash and cashPaymentMethod. Each method holds its own literal, so they change
     * independently.
     */
    @Override
    public String cashLabel() {
        return  "Dinheiro";
    }

    /**
     * Same text as cardMachine, kept as a separate literal.
     */
    @Override
    public String cardMachineLabel() {
        return  "Maquininha";
    }

    @Override
    public String noServiceCoverageDisclaimer(String wholeServiceName, String licensedAffiliate) {
        // Builds two lines split by "\n". wholeServiceName opens the first sentence and
        // licensedAffiliate opens the second, so the argument order must match the parameter
        // order.
        return wholeServiceName+" não tem cobertura do serviço neste território. No entanto existe um prestador de serviço disponível.\n"+
                licensedAffiliate+" não é afiliado a este prestador de serviço, nem se responsabiliza pelo serviço prestado.";
    }

    @Override
    public String noServiceCoverage(String placeName) {
        // placeName goes between "Sem" and "cobertura". For example, "Lisboa" gives "Sem Lisboa
        // cobertura do serviço".
        return "Sem "+ placeName+" cobertura do serviço";
    }

    @Override
    public String bookFor(String placeName) {
        return "Reservar para "+placeName;
    }

    @Override
    public String localTimeIn(String placeName) {
        return "Hora local em "+placeName;
    }

    @Override
    public String noCoupons() {
        return  "Sem cupons";
    }

    @Override
    public String promotion() {
        return  "Promoção";
    }

    /**
     * Same text as cancelOrder, kept separate so the title can change on its own.
     */
    @Override
    public String cancelOrderTitle() {
        return  "Cancelar pedido";
    }

    @Override
    public String customReason() {
        return  "Razão personalizada";
    }

    @Override
    public String changedMyMind() {
        return  "Mudei de ideia";
    }

    @Override
    public String driverTooFar() {
        return  "O motorista está muito longe";
    }

    @Override
    public String fareTooHigh() {
        return  "A taxa é muito alta";
    }

    @Override
    public String justTryingApp() {
        return  "Apenas tentando a app";
    }

    @Override
    public String noDriverAssigned() {
        return  "Nenhum motorista atribuído";
    }

    @Override
    public String didNotShowUp() {
        return  "Não apareceu";
    }

    @Override
    public String vehicleDoesNotMatchClass() {
        return  "O veículo não se encaixa na classe";
    }

    @Override
    public String enterReason() {
        return  "Digite uma razão";
    }

    @Override
    public String tryAgain() {
        return  "Tente de novo";
    }

    @Override
    public String requestingDriver() {
        return  "Solicitando Motorista";
    }

    @Override
    public String arriving() {
        return  "Chegando…";
    }

    @Override
    public String tips(String amount) {
        return "Dicas "+amount;
    }

    @Override
    public String addTips() {
        return  "Acrescentar dicas";
    }

    @Override
    public String preScheduledOrdersOnly() {
        return  "Apenas pedidos pré-agendados";
    }

    @Override
    public String preScheduledOrdersUnavailable() {
        return  "Pedidos pré-agendados não disponíveis";
    }

    @Override
    public String perHourAmount(String currency) {
        // The argument comes before " / hora". For example, "R$" gives "R$ / hora".
        return currency+" / hora";
    }

    @Override
    public String invalidReferralCode(String accountIdOrPhone) {
        // The argument is wrapped in escaped double quotes. For example, "123" yields
        // ...referência "123" não está válido...
        return "Ops. Seu código de referência \""+
                accountIdOrPhone+
                "\" não está válido. Mas você pode tentar inserir mais tarde no menu lateral.";
    }

    @Override
    public String changeTipsFailed() {
        return  "Erro ao alterar dicas. Por favor, tente de novo.";
    }

    @Override
    public String useCoupon() {
        return  "Use o cupom";
    }

    @Override
    public String seats(String seatsCount) {
        // The count is placed before " assentos". For example, "4" gives "4 assentos".
        return seatsCount+" assentos";
    }

    @Override
    public String cvvRequired() {
        return  "CVV é necessário para pagamento (código de verificação do cartão).";
    }

    @Override
    public String addCvv() {
        return  "Adicione o CVV (código de verificação do cartão)";
    }

    @Override
    public String discountCoupon() {
        return "Cupom de desconto";
    }

    @Override
    public String payDriverDirectly() {
        return  "Paga directo ao motorista";
    }

    @Override
    public String orPayDriverDirectly() {
        return  "ou paga directo ao motorista";
    }

    @Override
    public String cardPayment() {
        return  "Pagamento com cartão";
    }

    @Override
    public String addCard() {
        return  "Adicionar cartão";
    }

    @Override
    public String tryAnotherCard() {
        return  "Tente outro cartão";
    }

    @Override
    public String rateUs() {
        return  "Avalie a gente";
    }

    @Override
    public String invoice() {
        return  "Fatura";
    }

    @Override
    public String paymentRejected() {
        return  "Pagamento rejeitado. Tente um nova forma de pagamento.";
    }

    @Override
    public String service() {
        return  "Serviço";
    }

    @Override
    public String addPromoCode() {
        return "Adicionar código promocional";
    }

    @Override
    public String chooseValidMethod() {
        return "Escolha um método válido";
    }

    /**
     * For example, "3" gives "Expira em 3 dias".
     */
    @Override
    public String expiresInDays(String yourDays) {
        return "Expira em "+yourDays+" dias";
    }

    /**
     * The count follows the colon and a space, for example "Reservas faltando: 2".
     */
    @Override
    public String bookingsRemaining(String yourTrips) {
        return "Reservas faltando: "+yourTrips;
    }

    @Override
    public String noCreditCards() {
        return "Sem cartões de crédito";
    }

    @Override
    public String inviteMessage(String appName, String bitlyApp) {
        // bitlyApp is appended last after "Baixe aqui ", so a link stays at the end of the
        // message.
        return "Oi! Estou convidando você para que experimente o app "+appName+". Baixe aqui " + bitlyApp;
    }

    @Override
    public String invitesRemaining(String inviteesCount) {
        // The count comes first, for example "5 convites faltando".
        return inviteesCount+" convites faltando";
    }

    @Override
    public String inviteFriendsBothBonus(String yourDays, String attachFee) {
        // yourDays fills the first blank, before " cupons", and attachFee fills the second, before
        // the final period. Swapping the arguments swaps their places in the sentence.
        return "Convide seus amigos e eles irão ganhar "+
                yourDays+
                " cupons. Quando eles solicitarem você também ganha "+
                attachFee+".";
    }

    @Override
    public String inviteFriendsReferrerBonus(String userBonus) {
        return "Convide seus amigos e quando eles fizerem uma reserva, você também receberá "+ userBonus +" cupom.";
    }

    @Override
    public String inviteFriendsInviteeBonus(String feeText) {
        // No space is added between "receber" and feeText, so any spacing has to come with the
        // argument.
        return "Convide seus amigos e eles vão receber"+feeText+" um cupom.";
    }

    @Override
    public String shareAppWithFriends() {
        return "Compartilhe o aplicativo com seus amigos";
    }

    @Override
    public String share() {
        return "Compartilhar";
    }

    @Override
    public String inviteCodeFreeRideMessage(String credits, String amount, String currency, String link) {
        // Four blanks filled in parameter order: credits is the code, then amount, then currency,
        // with link last and preceded by a space.
        return "Oi! Use meu código de convite, "+credits+", e receba uma reserva grátis de até "+amount+" com "+currency+". Baixe o app agora "+link;
    }

    @Override
    public String inviteCodeDiscountMessage(String credits, String amount, String currency, String link) {
        // Same blank order as inviteCodeFreeRideMessage. amount sits between "um" and "desconto",
        // for example "10%" gives "receba um 10% desconto".
        return  "Oi! Use nosso código de convite, "+credits+", e receba um "+amount+" desconto com "+currency+". Baixe o app agora "+link;
    }

    @Override
    public String inviteWithCodeMessage(String appName, String appUrl, String invitationCode) {
        // appUrl follows "Baixe aqui " and invitationCode ends the text, so nothing follows the
        // code when it is pasted or shared.
        return "Oi! Eu estou convidando você para que experimente o app "+appName+". Baixe aqui " + appUrl+" e use o código do meu convite "+invitationCode;
    }

    @Override
    public String cashPaymentMethod() {
        return "Dinheiro";
    }

    @Override
    public String creditOrDebitCard() {
        return "Cartão de crédito ou débito";
    }

    @Override
    public String paypal() {
        return "Paypal";
    }

    @Override
    public String cardMachinePayment() {
        return "Pagamento com maquininha";
    }

    @Override
    public String paymentMethods() {
        return "Meios de pagamento";
    }

    @Override
    public String destination() {
        return "Destino";
    }

    @Override
    public String origin() {
        return  "Origem";
    }
}
