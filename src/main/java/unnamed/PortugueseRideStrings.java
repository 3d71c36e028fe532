/*
 * Supplies the Portuguese text for the ride-booking screens by implementing RideStrings. Each
 * method either returns a fixed literal or builds a sentence by concatenating its String arguments
 * into a fixed template. The class has no fields, so calls share no state and may come in any
 * order. Java string concatenation turns a null argument into the text "null", so the formatting
 * methods expect already formatted, non-null values.
 */
package unnamed;

/**
 * Declared without the public modifier, so only code in package unnamed can name this class
 * directly; code elsewhere reaches it through the RideStrings type.
 */
class PortugueseRideStrings implements RideStrings{

    @Override
    public String couponApplyError() {
        return "Falha ao inserir o cupom. Por favor, tente de novo.";
    }

    @Override
    public String getAddCardMessage() {
        return "Adicione o método de pagamento para ter chances de obter o melhor preço com os motoristas";
    }

    @Override
    public String getAddCardTitle() {
        return "Adicionar forma de pagamento";
    }

    /**
     * The argument is appended after a single space with no formatting of its own, so
     * formatTripTime("5 min") yields "Pegar em aproximadamente 5 min".
     */
    @Override
    public String formatTripTime(String timeLeft) {
        return "Pegar em aproximadamente "+timeLeft;
    }

    /**
     * The embedded newline splits the label into two lines, "Criando" and "pedido", wherever the
     * view renders line breaks.
     */
    @Override
    public String creatingOrder() {
        return "Criando\npedido";
    }

    /**
     * This message goes with getFirstPickupTimeText and getSecondPickupTimeText, which label the
     * two candidate times before and after the clock shift the message describes.
     */
    @Override
    public String getDoublePickupMessage() {
        return  "Irá haver uma mudança devido ao horário de verão. Por favor, selecione o horário de partida correto.";
    }

    @Override
    public String getSecondPickupTimeText() {
        return  "Horário depois do turno";
    }

    @Override
    public String getFirstPickupTimeText() {
        return  "Horário antes do turno";
    }

    @Override
    public String getDoublePickupTitle() {
        return "Verificar horário da retirada";
    }

    @Override
    public String dropoffLocation() {
        return  "Local do Destino";
    }

    @Override
    public String getFutureOrderMessage() {
        return  "Seu pedido foi adicionado com êxito, verifique o menu para obter mais detalhes.";
    }

    @Override
    public String getFutureOrderTitle() {
        return  "Sucesso";
    }

    @Override
    public String getNoTariffsMessage() {
        return "Oops, não existe serviço disponível para o seu pedido.";
    }

    @Override
    public String getPickupTimeButtonText() {
        return "Mudar horário da retirada";
    }

    @Override
    public String getNoPickupTimeMessage() {
        return "Oops, você selecionou um período de retirada inexistente. Provavelmente isso aconteceu devido a uma mudança de turno.";
    }

    @Override
    public String getNoPickupTimeTitle() {
        return "Sem reserva para esses horários";
    }

    @Override
    public String pickupLocation() {
        return "Local de Origem";
    }

    @Override
    public String getNowLabel() {
        return "Agendar";
    }

    /**
     * The estimated cost is appended after one space, so formatSecondTripInfo("20") yields "Custo
     * estimado 20"; formatFirstTripInfo below uses the fixed-price prefix instead.
     */
    @Override
    public String formatSecondTripInfo(String estimatedCost) {
        return "Custo estimado "+ estimatedCost;
    }

    /**
     * This prefix matches the text returned by getPriceTitle, so a fixed-price row and its title
     * read the same.
     */
    @Override
    public String formatFirstTripInfo(String cost) {
        return  "Preço fixo "+cost;
    }

    @Override
    public String getNotesEmptyText() {
        return  "Comentário";
    }

    @Override
    public String getPriceTitle() {
        return  "Preço fixo";
    }

    @Override
    public String driverRole() {
        return  "Motorista";
    }

    @Override
    public String getEnterNameTitle() {
        return  "Insira o nome do lugar";
    }

    /**
     * Returns exactly the same text as getEnterNameTitle, so changing one label does not change
     * the other.
     */
    @Override
    public String getAddFavouriteLabel() {
        return "Insira o nome do lugar";
    }

    @Override
    public String getHomeAddressText() {
        return "Casa";
    }

    @Override
    public String getRemoveFavouriteLabel() {
        return "Não favorito";
    }

    @Override
    public String getHomeLabel() {
        return  "Definir como Casa";
    }

    @Override
    public String getWorkLabel() {
        return "Definir como Trabalho";
    }

    @Override
    public String getWorkAddressText() {
        return "Trabalho";
    }

    @Override
    public String getSearchHint() {
        return "Locais próximos";
    }

    @Override
    public String getNoAddressesText() {
        return "Endereço não encontrado";
    }

    @Override
    public String getNoPlacesText() {
        return "Locais indisponíveis";
    }

    @Override
    public String getSpecifyOnMapText() {
        return "Ou defina seu destino no mapa";
    }

    /**
     * Joins two already formatted parts with the Portuguese "e", so joinTimeAndMileage("2 h", "100
     * km") yields "2 h e 100 km"; joinTimeOrMileage below uses "ou" in the same way.
     */
    @Override
    public String joinTimeAndMileage(String what, String to) {
        return what+" e "+to;
    }

    @Override
    public String joinTimeOrMileage(String what, String to) {
        return what+" ou "+to;
    }

    @Override
    public String getTimeTitle() {
        return "Por hora";
    }

    /**
     * The secondary, tertiary and quaternary titles label the base, maximum and minimum tariff in
     * that order; getTimeTitle labels the per-hour value.
     */
    @Override
    public String getSecondaryTitle() {
        return "Tarifa base";
    }

    @Override
    public String getTertiaryTitle() {
        return "Tarifa máxima";
    }

    @Override
    public String getQuaternaryTitle() {
        return "Tarifa mínima";
    }

    @Override
    public String getDetailTitle() {
        return "Mais";
    }

    @Override
    public String getHeaderTitle() {
        return  "Nenhuma tarifa fixa";
    }

    /**
     * Both bounds are inserted verbatim, so fromTillRange("10", "20") yields "a partir de 10 até
     * 20", starting with a lower-case letter.
     */
    @Override
    public String fromTillRange(String from, String to) {
        return "a partir de "+from+" até "+to;
    }

    @Override
    public String getUpdateFailedText() {
        return  "Falha ao alterar o status do chamado";
    }

    @Override
    public String getCancelMessage() {
        return  "Você realmente quer cancelar o pedido?";
    }

    @Override
    public String getCancelTitle() {
        return  "Cancelar pedido";
    }

    @Override
    public String getRecreateFailedMessage() {
        return "Ocorreu um erro. Por favor, tente de novo.";
    }

    @Override
    public String getRecreateFailedTitle() {
        return "O pedido não foi criado";
    }

    /**
     * Unlike fromTillRange, this starts with a capital letter and carries only a lower bound:
     * totalText("15") yields "A partir de 15".
     */
    @Override
    public String totalText(String amount) {
        return "A partir de "+amount;
    }

    @Override
    public String getNoDriversMessage() {
        return  "Parece que não tem motoristas livres aqui perto agora. Provavelmente, você deverá tentar mais tarde.";
    }

    @Override
    public String getNoDriversTitle() {
        return  "Não tem motoristas livres";
    }

    /**
     * The newline puts the question on its own line; getDriverOfflineMessage below returns exactly
     * the same text.
     */
    @Override
    public String getDriverMessage() {
        return  "Seu pedido foi cancelado:(\nComeçamos um novo?";
    }

    @Override
    public String getDriverOfflineMessage() {
        return  "Seu pedido foi cancelado:(\nComeçamos um novo?";
    }

    @Override
    public String getDispatcherMessage() {
        return  "Infelizmente a reserva foi cancelada devido a problemas técnicos :(";
    }

    @Override
    public String getNoPassengerMessage() {
        return  "A reserva foi cancelada pois você não apareceu no local.";
    }

    @Override
    public String getSearchExceededMessage() {
        // The newline separates the explanation from the request to try again later.
        return  "Parece que ninguém pode aceitar a sua reserva :(\nPor favor, tente mais tarde";
    }

    @Override
    public String getCancelledByDriverTitle() {
        return  "Pedido Cancelado";
    }

    @Override
    public String getSearchExceededTitle() {
        return  "Falta de sorte hoje";
    }

    /**
     * Returns the same word as cashPaymentMethod and getCashText, so the three methods give
     * identical output.
     */
    @Override
    public String cashText() {
        return  "Dinheiro";
    }

    @Override
    public String cardText() {
        return  "Cartão";
    }

    /**
     * Returns the same word as creditCardTerminal, while getTerminalText returns a longer phrase
     * built on it.
     */
    @Override
    public String terminalText() {
        return  "Maquininha";
    }

    @Override
    public String invalidCodeMessage() {
        return  "Código promocional inválido.";
    }

    @Override
    public String limitReachedMessage() {
        // The newline places the request to try another code on a second line; expiredMessage uses
        // the same layout.
        return  "Código promocional atual atingiu o limite de utilização.\nPor favor, tente outro.";
    }

    @Override
    public String alreadyJoinedMessage() {
        return  "Você já usou este código promocional";
    }

    @Override
    public String expiredMessage() {
        return  "Código promocional atual expirou ou excedeu o limite de uso.\nPor favor, tente outro.";
    }

    @Override
    public String getRecentTitle() {
        return  "Reservas recentes";
    }

    @Override
    public String getScheduleTitle() {
        return  "Pré-reservas";
    }

    @Override
    public String arrivedText() {
        return  "Motorista chegou";
    }

    /**
     * Returns the same text as getScheduleTitle.
     */
    @Override
    public String preBookingsTab() {
        return  "Pré-reservas";
    }

    @Override
    public String cancelledText() {
        return  "Cancelado";
    }

    @Override
    public String cancelledByDispatcherText() {
        return  "Cancelado pelo operador";
    }

    @Override
    public String cancelledByDriverText() {
        return  "Cancelado pelo motorista";
    }

    @Override
    public String finishedUnpaidText() {
        return  "Concluído";
    }

    @Override
    public String finishedPaidText() {
        return  "Obrigado!";
    }

    @Override
    public String paymentText() {
        return  "Pagamento";
    }

    @Override
    public String assignedText() {
        return  "Motorista a caminho";
    }

    @Override
    public String transferringText() {
        return  "Em serviço";
    }

    @Override
    public String cashPaymentMethod() {
        return  "Dinheiro";
    }

    @Override
    public String creditCardTerminal() {
        return  "Maquininha";
    }

    /**
     * Builds two sentences split by a newline: wholeServiceName opens the first and
     * licensedAffiliate opens the second, so getMessage("A", "B") yields "A não tem cobertura…"
     * followed by a line starting "B não é afiliado…".
     */
    @Override
    public String getMessage(String wholeServiceName, String licensedAffiliate) {
        return wholeServiceName+" não tem cobertura do serviço neste território. No entanto existe um prestador de serviço disponível.\n"+
                licensedAffiliate+" não é afiliado a este prestador de serviço, nem se responsabiliza pelo serviço prestado.";
    }

    /**
     * The place name sits between "Sem" and the rest of the phrase, so getTitle("X") yields "Sem X
     * cobertura do serviço".
     */
    @Override
    public String getTitle(String placeName) {
        return "Sem "+ placeName+" cobertura do serviço";
    }

    /**
     * pickupTimeHint("X") yields "Reservar para X", and localTimeHint("X") below yields "Hora
     * local em X".
     */
    @Override
    public String pickupTimeHint(String placeName) {
        return "Reservar para "+placeName;
    }

    @Override
    public String localTimeHint(String placeName) {
        return "Hora local em "+placeName;
    }

    @Override
    public String getNoCouponText() {
        return  "Sem cupons";
    }

    @Override
    public String getWalletTitle() {
        return  "Promoção";
    }

    @Override
    public String getConfirmCancelText() {
        return  "Cancelar pedido";
    }

    @Override
    public String getCustomLabel() {
        return  "Razão personalizada";
    }

    @Override
    public String getChangedMindLabel() {
        return  "Mudei de ideia";
    }

    @Override
    public String getDistanceLabel() {
        return  "O motorista está muito longe";
    }

    @Override
    public String getFareLabel() {
        return  "A taxa é muito alta";
    }

    @Override
    public String getTryingLabel() {
        return  "Apenas tentando a app";
    }

    @Override
    public String getNoDriverLabel() {
        return  "Nenhum motorista atribuído";
    }

    @Override
    public String getNoShowLabel() {
        return  "Não apareceu";
    }

    @Override
    public String getVehicleLabel() {
        return  "O veículo não se encaixa na classe";
    }

    @Override
    public String getNotesTitle() {
        return  "Digite uma razão";
    }

    @Override
    public String getRecreateOrderText() {
        return  "Tente de novo";
    }

    @Override
    public String getRequestingDriverText() {
        return  "Solicitando Motorista";
    }

    @Override
    public String getLateText() {
        return  "Chegando…";
    }

    /**
     * The amount follows one space, so formatTips("5") yields "Dicas 5".
     */
    @Override
    public String formatTips(String amount) {
        return "Dicas "+amount;
    }

    @Override
    public String getAddTipsText() {
        return  "Acrescentar dicas";
    }

    @Override
    public String getFutureOrdersLabel() {
        return  "Apenas pedidos pré-agendados";
    }

    @Override
    public String getInstantOrdersLabel() {
        return  "Pedidos pré-agendados não disponíveis";
    }

    /**
     * The currency comes first, so formatHourlyPrice("EUR") yields "EUR / hora".
     */
    @Override
    public String formatHourlyPrice(String currency) {
        return currency+" / hora";
    }

    /**
     * The escaped quotes wrap the argument in double quotes inside the message, so an input of 123
     * appears as "123" followed by the rest of the sentence.
     */
    @Override
    public String messageFor(String accountIdOrPhone) {
        return "Ops. Seu código de referência \""+
                accountIdOrPhone+
                "\" não está válido. Mas você pode tentar inserir mais tarde no menu lateral.";
    }

    @Override
    public String getUpdateOrderErrorMessage() {
        return  "Erro ao alterar dicas. Por favor, tente de novo.";
    }

    @Override
    public String useCoupon() {
        return  "Use o cupom";
    }

    /**
     * The seat count is placed before the noun, so formatVehicleClass("4") yields "4 assentos".
     */
    @Override
    public String formatVehicleClass(String seatsCount) {
        return seatsCount+" assentos";
    }

    @Override
    public String getCvvDialogMessage() {
        return  "CVV é necessário para pagamento (código de verificação do cartão).";
    }

    @Override
    public String getCvvDialogTitle() {
        return  "Adicione o CVV (código de verificação do cartão)";
    }

    @Override
    public String getExtraAmountLabel() {
        return "Cupom de desconto";
    }

    @Override
    public String getPaymentSubtitle() {
        return  "Paga directo ao motorista";
    }

    @Override
    public String getCouponSubtitle() {
        return  "ou paga directo ao motorista";
    }

    @Override
    public String getPayWithCardText() {
        return  "Pagamento com cartão";
    }

    @Override
    public String getCloseLabel() {
        return  "Adicionar cartão";
    }

    @Override
    public String getRetryPaymentText() {
        return  "Tente outro cartão";
    }

    @Override
    public String getSubmitText() {
        return  "Avalie a gente";
    }

    @Override
    public String getDefaultStatusText() {
        return  "Fatura";
    }

    @Override
    public String getPaymentFailedText() {
        return  "Pagamento rejeitado. Tente um nova forma de pagamento.";
    }

    @Override
    public String getServiceClassTitle() {
        return  "Serviço";
    }

    @Override
    public String getWalletSubtitle() {
        return "Adicionar código promocional";
    }

    @Override
    public String getUnavailableHint() {
        return "Escolha um método válido";
    }

    /**
     * The count is inserted as given, so formatDaysLeft("3") yields "Expira em 3 dias".
     */
    @Override
    public String formatDaysLeft(String yourDays) {
        return "Expira em "+yourDays+" dias";
    }

    /**
     * The value follows a colon and a space, so formatUsagesLeft("2") yields "Reservas faltando:
     * 2".
     */
    @Override
    public String formatUsagesLeft(String yourTrips) {
        return "Reservas faltando: "+yourTrips;
    }

    @Override
    public String noCreditCards() {
        return "Sem cartões de crédito";
    }

    /**
     * The app name sits inside the first sentence and the link is appended last, after "Baixe aqui
     * ".
     */
    @Override
    public String formatShareText(String appName, String bitlyApp) {
        return "Oi! Estou convidando você para que experimente o app "+appName+". Baixe aqui " + bitlyApp;
    }

    /**
     * The count leads the phrase, so formatInvitesLeft("5") yields "5 convites faltando".
     */
    @Override
    public String formatInvitesLeft(String inviteesCount) {
        return inviteesCount+" convites faltando";
    }

    /**
     * yourDays fills the number of coupons the friends receive, and attachFee fills what the
     * inviter earns, followed by a closing period.
     */
    @Override
    public String formatBothCoupons(String yourDays, String attachFee) {
        return "Convide seus amigos e eles irão ganhar "+
                yourDays+
                " cupons. Quando eles solicitarem você também ganha "+
                attachFee+".";
    }

    /**
     * The bonus sits between "receberá " and " cupom.", so formatCouponBySharing("1") ends with
     * "receberá 1 cupom.".
     */
    @Override
    public String formatCouponBySharing(String userBonus) {
        return "Convide seus amigos e quando eles fizerem uma reserva, você também receberá "+ userBonus +" cupom.";
    }

    @Override
    public String formatCouponForSharing(String feeText) {
        return "Convide seus amigos e eles vão receber"+feeText+" um cupom.";
    }

    @Override
    public String getNoCodeText() {
        return "Compartilhe o aplicativo com seus amigos";
    }

    @Override
    public String share() {
        return "Compartilhar";
    }

    /**
     * Arguments appear in the order credits, amount, currency, link, with the link last so it
     * stays at the end of the shared text.
     */
    @Override
    public String formatShareWithCoupon(String credits, String amount, String currency, String link) {
        return "Oi! Use meu código de convite, "+credits+", e receba uma reserva grátis de até "+amount+" com "+currency+". Baixe o app agora "+link;
    }

    /**
     * Uses the same argument order as formatShareWithCoupon but phrases the amount as a discount.
     */
    @Override
    public String formatShareWithCouponAlt(String credits, String amount, String currency, String link) {
        return  "Oi! Use nosso código de convite, "+credits+", e receba um "+amount+" desconto com "+currency+". Baixe o app agora "+link;
    }

    /**
     * The app name, download link and invitation code are inserted in that order, with the code
     * closing the message.
     */
    @Override
    public String formatShareWithoutCoupon(String appName, String appUrl, String invitationCode) {
        return "Oi! Eu estou convidando você para que experimente o app "+appName+". Baixe aqui " + appUrl+" e use o código do meu convite "+invitationCode;
    }

    @Override
    public String getCashText() {
        return "Dinheiro";
    }

    @Override
    public String getCreditCardText() {
        return "Cartão de crédito ou débito";
    }

    @Override
    public String getPayPalText() {
        return "Paypal";
    }

    @Override
    public String getTerminalText() {
        return "Pagamento com maquininha";
    }

    /**
     * Returns the payment-methods heading that sits above the cash, card and terminal options
     * defined just before it.
     */
    @Override
    public String getCouponTitle() {
        return "Meios de pagamento";
    }

    /**
     * getDropoffTitle and getPickupTitle return the short forms, while dropoffLocation and
     * pickupLocation return the longer labels.
     */
    @Override
    public String getDropoffTitle() {
        return "Destino";
    }

    @Override
    public String getPickupTitle() {
        return  "Origem";
    }
}
