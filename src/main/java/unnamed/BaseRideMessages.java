package unnamed;

/**
 * European Portuguese text for every RideStrings entry. The role subclasses override only the
 * driver and status wording, so a change here reaches all of them unless they override that
 * method.
 */
class BaseRideMessages implements RideStrings {

    @Override
    public String getCouponInsertError() {
        return "Falha ao inserir o cupão. Por favor, tente novamente.";
    }

    @Override
    public String getAddPaymentHint() {
        return "Adicione o método de pagamento para ter oportunidade de obter a melhor oferta";
    }

    @Override
    public String getAddPaymentLabel() {
        return "Adicionar forma de pagamento";
    }

    /**
     * The time is appended as given, with no formatting or unit added. A null prints as "null"
     * through string concatenation. Example: "5 min" gives "Recolher em aproximadamente 5 min".
     */
    @Override
    public String getPickupEtaText(String time) {
        return "Recolher em aproximadamente " + time;
    }

    /**
     * The embedded newline splits the label over two lines. Without it the label renders on one
     * line.
     */
    @Override
    public String getCreatingOrder() {
        return "A criar\npedido";
    }

    @Override
    public String getDaylightSavingNotice() {
        return "Haverá uma alteração devido ao horário de verão. Por favor, selecione o horário de partida correto.";
    }

    @Override
    public String getShiftAfterTime() {
        return "Horário depois do turno";
    }

    @Override
    public String getShiftBeforeTime() {
        return "Horário antes do turno";
    }

    @Override
    public String getCheckBookingTime() {
        return "Verificar horário da reserva";
    }

    @Override
    public String getDestinationLabel() {
        return "Local do Destino";
    }

    @Override
    public String getOrderAddedSuccess() {
        return "O seu pedido foi adicionado com sucesso, verifique o menu para obter mais detalhes.";
    }

    @Override
    public String getSuccess() {
        return "Sucesso";
    }

    @Override
    public String getNoServiceAvailable() {
        return "Ups, não existe serviço disponível para o seu pedido.";
    }

    @Override
    public String getChangeBookingTime() {
        return "Mudar horário da reserva";
    }

    @Override
    public String getInvalidBookingPeriod() {
        return "Ups, selecionou um período de reserva inexistente. Provavelmente isso aconteceu devido a uma mudança de turno.";
    }

    @Override
    public String getNoBookingForTimes() {
        return "Sem reserva para esses horários";
    }

    @Override
    public String getOriginLabel() {
        return "Local de Origem";
    }

    @Override
    public String getNow() {
        return "Agora";
    }

    /**
     * Like every parameterised method here, the cost must arrive already formatted; nothing is
     * rounded and no currency is added. Example: "12,50 €" gives "Custo estimado 12,50 €".
     */
    @Override
    public String getEstimatedCost(String cost) {
        return "Custo estimado " + cost;
    }

    @Override
    public String getFixedPriceWith(String price) {
        return "Preço fixo " + price;
    }

    @Override
    public String getOrderComment() {
        return "Nota";
    }

    @Override
    public String getFixedPrice() {
        return "Preço fixo";
    }

    @Override
    public String getDriverLabel() {
        return "Motorista";
    }

    /**
     * This returns the same text as getEnterPlaceNameHint. They are separate methods so that a
     * subclass can change the label and the hint independently.
     */
    @Override
    public String getEnterPlaceName() {
        return "Introduza o nome do local";
    }

    @Override
    public String getEnterPlaceNameHint() {
        return "Introduza o nome do local";
    }

    @Override
    public String getHome() {
        return "Casa";
    }

    @Override
    public String getNotFavorite() {
        return "Não favorito";
    }

    @Override
    public String getSetAsHome() {
        return "Definir como Casa";
    }

    @Override
    public String getSetAsWork() {
        return "Definir como Trabalho";
    }

    @Override
    public String getWork() {
        return "Trabalho";
    }

    @Override
    public String getNearbyPlaces() {
        return "Locais próximos";
    }

    @Override
    public String getAddressNotFound() {
        return "Endereço não encontrado";
    }

    @Override
    public String getPlacesUnavailable() {
        return "Locais indisponiveis";
    }

    @Override
    public String getSetDestinationOnMap() {
        return "Ou defina seu destino no mapa";
    }

    /**
     * Only the final separator is added; the list keeps whatever separators the caller put in it.
     * Example: list "Dinheiro, Cartão" and last "Terminal" give "Dinheiro, Cartão e Terminal".
     */
    @Override
    public String getJoinAnd(String list, String last) {
        return list + " e " + last;
    }

    /**
     * This has the same shape as getJoinAnd but joins with "ou".
     */
    @Override
    public String getJoinOr(String list, String last) {
        return list + " ou " + last;
    }

    @Override
    public String getPerHour() {
        return "Por hora";
    }

    @Override
    public String getBaseFare() {
        return "Taxa base";
    }

    @Override
    public String getMaxFare() {
        return "Taxa máxima";
    }

    @Override
    public String getMinFare() {
        return "Taxa mínima";
    }

    @Override
    public String getMore() {
        return "Mais";
    }

    @Override
    public String getNoFixedFare() {
        return "Nenhuma taxa fixa";
    }

    /**
     * Example: min "5 €" and max "9 €" give "a partir de 5 € até 9 €". The text starts in
     * lowercase, unlike getStartingFrom.
     */
    @Override
    public String getPriceRange(String min, String max) {
        return "a partir de " + min + " até " + max;
    }

    @Override
    public String getOrderStateChangeRejected() {
        return "Alteração de estado de pedido, rejeitada";
    }

    @Override
    public String getConfirmCancelOrder() {
        return "De certeza que quer cancelar o pedido?";
    }

    @Override
    public String getCancelOrder() {
        return "Cancelar pedido";
    }

    @Override
    public String getGenericError() {
        return "Ocorreu um erro. Por favor, tente novamente.";
    }

    @Override
    public String getOrderNotCreated() {
        return "O pedido não foi criado";
    }

    @Override
    public String getStartingFrom(String price) {
        return "A partir de " + price;
    }

    @Override
    public String getNoDriversNearby() {
        return "Parece que neste momento não existem motoristas disponíveis aqui perto. Provavelmente, deverá tentar mais tarde.";
    }

    @Override
    public String getNoDriversAvailable() {
        return "Não existem motoristas disponíveis";
    }

    /**
     * This returns the same text as getOrderCancelledPromptAgain, and a subclass can override each
     * one on its own. The newline puts the question on its own line.
     */
    @Override
    public String getOrderCancelledPrompt() {
        return "O seu pedido foi cancelado :(\nIniciamos um novo?";
    }

    @Override
    public String getOrderCancelledPromptAgain() {
        return "O seu pedido foi cancelado :(\nIniciamos um novo?";
    }

    @Override
    public String getBookingCancelledTechnical() {
        return "Infelizmente a reserva foi cancelada devido a problemas técnicos :(";
    }

    @Override
    public String getBookingCancelledNoShow() {
        return "A reserva foi cancelada pois não apareceu no local.";
    }

    @Override
    public String getNoOneAcceptedBooking() {
        return "Parece que ninguém pode aceitar a sua reserva :(\nPor favor, tente mais tarde";
    }

    @Override
    public String getOrderCancelled() {
        return "Pedido Cancelado";
    }

    @Override
    public String getBadLuckToday() {
        return "Falta de sorte hoje";
    }

    /**
     * getCash, getCashAlt and getCashPayment all return "Dinheiro". Each can be overridden
     * separately, so changing one leaves the others as they are.
     */
    @Override
    public String getCash() {
        return "Dinheiro";
    }

    @Override
    public String getCard() {
        return "Cartão";
    }

    @Override
    public String getTerminal() {
        return "Terminal";
    }

    @Override
    public String getPromoInvalid() {
        return "Código promocional inválido.";
    }

    @Override
    public String getPromoLimitReached() {
        return "O código promocional atual atingiu o limite de utilização.\nPor favor, tente outro.";
    }

    @Override
    public String getPromoAlreadyUsed() {
        return "Já usou este código promocional";
    }

    @Override
    public String getPromoExpired() {
        return "O código promocional atual expirou ou excedeu o limite de uso.\nPor favor, tente outro.";
    }

    @Override
    public String getRecentBookings() {
        return "Reservas recentes";
    }

    @Override
    public String getPreBookings() {
        return "Pré-reservas";
    }

    @Override
    public String getDriverArrived() {
        return "Motorista chegou";
    }

    /**
     * This returns the same text as getPreBookings. Keeping separate entries lets one be reworded
     * without the other.
     */
    @Override
    public String getPreBookingsAlt() {
        return "Pré-reservas";
    }

    @Override
    public String getCancelled() {
        return "Cancelado";
    }

    @Override
    public String getCancelledByOperator() {
        return "Cancelado pelo operador";
    }

    @Override
    public String getCancelledByDriver() {
        return "Cancelado pelo motorista";
    }

    @Override
    public String getFinished() {
        return "Terminado";
    }

    @Override
    public String getThanks() {
        return "Obrigado!";
    }

    @Override
    public String getPayment() {
        return "Pagamento";
    }

    @Override
    public String getDriverOnWay() {
        return "Motorista a caminho";
    }

    @Override
    public String getInService() {
        return "Em serviço";
    }

    @Override
    public String getCashAlt() {
        return "Dinheiro";
    }

    @Override
    public String getCardTerminal() {
        return "Terminal cartão de crédito";
    }

    /**
     * orderService goes in the first sentence and availableService after the newline. Both are
     * Strings, so swapped arguments compile and the two names change places.
     */
    @Override
    public String getNoCoverageWithAlternative(String orderService, String availableService) {
        return orderService + " não tem cobertura do serviço neste território. No entanto existe um prestador de serviço disponível.\n" + availableService + " não é afiliado a este prestador de serviço, nem se responsabiliza pelo serviço prestado.";
    }

    @Override
    public String getNoCoverage(String orderService) {
        return "Sem " + orderService + " cobertura do serviço";
    }

    @Override
    public String getBookFor(String order) {
        return "Reservar para " + order;
    }

    @Override
    public String getLocalTimeIn(String region) {
        return "Hora local em " + region;
    }

    @Override
    public String getNoCoupons() {
        return "Sem cupões";
    }

    @Override
    public String getPromotion() {
        return "Promoção";
    }

    /**
     * This returns the same text as getCancelOrder, as a separately overridable entry.
     */
    @Override
    public String getCancelOrderAlt() {
        return "Cancelar pedido";
    }

    @Override
    public String getCustomReason() {
        return "Razão personalizada";
    }

    @Override
    public String getChangedMind() {
        return "Mudei de ideias";
    }

    @Override
    public String getDriverTooFar() {
        return "O motorista está muito longe";
    }

    @Override
    public String getFareTooHigh() {
        return "A tarifa é muito alta";
    }

    @Override
    public String getJustTrying() {
        return "Apenas tentando a app";
    }

    @Override
    public String getNoDriverAssigned() {
        return "Nenhum motorista atribuído";
    }

    @Override
    public String getDidNotShowUp() {
        return "Não apareceu";
    }

    @Override
    public String getVehicleNotInClass() {
        return "O veículo não pertence à classe";
    }

    @Override
    public String getEnterReason() {
        return "Insira uma razão";
    }

    @Override
    public String getTryAgain() {
        return "Tente novamente";
    }

    @Override
    public String getRequestingDriver() {
        return "A solicitar motorista";
    }

    /**
     * The text ends with the single ellipsis character, not with three dots.
     */
    @Override
    public String getArriving() {
        return "A chegar…";
    }

    @Override
    public String getTipsAmount(String amount) {
        return "Dicas " + amount;
    }

    @Override
    public String getAddTips() {
        return "Adicionar dicas";
    }

    @Override
    public String getPreScheduledOnly() {
        return "Apenas pedidos pré-agendados";
    }

    @Override
    public String getPreScheduledUnavailable() {
        return "Pedidos pré-agendados não disponíveis";
    }

    /**
     * Example: "15 €" gives "15 € / hora".
     */
    @Override
    public String getPerHourRate(String amount) {
        return amount + " / hora";
    }

    /**
     * The code is wrapped in literal double quotes. Example: "ABC" appears as "ABC" in quotes
     * inside the sentence.
     */
    @Override
    public String getReferenceCodeInvalid(String code) {
        return "Ups. O seu código de referência \"" + code + "\" não é válido. Mas pode tentar introduzi-lo mais tarde no menu lateral.";
    }

    @Override
    public String getTipsChangeError() {
        return "Erro ao alterar dicas. Por favor, tente novamente.";
    }

    @Override
    public String getUseCoupon() {
        return "Utilize o cupão";
    }

    /**
     * The word after the count is always plural, whatever the count. Example: "3" gives "3
     * assentos".
     */
    @Override
    public String getSeatsCount(String seats) {
        return seats + " assentos";
    }

    @Override
    public String getCvvRequired() {
        return "CVV é necessário para pagamento (código de verificação do cartão).";
    }

    @Override
    public String getEnterCvv() {
        return "Introduza o CVV (código de verificação do cartão)";
    }

    @Override
    public String getDiscountCoupon() {
        return "Cupão de desconto";
    }

    @Override
    public String getPayDriverDirectly() {
        return "Paga directamente ao motorista";
    }

    @Override
    public String getOrPayDriverDirectly() {
        return "ou paga directamente ao motorista";
    }

    @Override
    public String getCardPayment() {
        return "Pagamento com cartão";
    }

    @Override
    public String getAddCard() {
        return "Adicionar cartão";
    }

    @Override
    public String getTryAnotherCard() {
        return "Tente outro cartão";
    }

    @Override
    public String getRateService() {
        return "Avalie o serviço";
    }

    @Override
    public String getReceipt() {
        return "Recibo";
    }

    @Override
    public String getPaymentRejected() {
        return "Pagamento rejeitado. Tente um nova forma de pagamento.";
    }

    @Override
    public String getService() {
        return "Serviço";
    }

    @Override
    public String getAddPromoCode() {
        return "Adicionar código promocional";
    }

    @Override
    public String getChooseValidMethod() {
        return "Escolha um método válido";
    }

    /**
     * The count is inserted as given before a fixed plural "dias".
     */
    @Override
    public String getExpiresInDays(String days) {
        return "Expira em " + days + " dias";
    }

    @Override
    public String getMissingBookings(String count) {
        return "Reservas em falta: " + count;
    }

    @Override
    public String getNoCreditCards() {
        return "Sem cartões de crédito";
    }

    /**
     * The message follows "a app" and the link always comes last.
     */
    @Override
    public String getInviteMessage(String message, String appstoreLink) {
        return "Olá! Estou a convidá-lo para que experimente a app " + message + ". Descarregue aqui " + appstoreLink;
    }

    @Override
    public String getMissingInvites(String count) {
        return count + " convites em falta";
    }

    @Override
    public String getInviteFriendsEarn(String share, String service) {
        return "Convide os seus amigos para que possam ganhar " + share + " cupões. Quando solicitarem os mesmos, você também ganhará " + service + ".";
    }

    @Override
    public String getInviteFriendsBookingReward(String service) {
        return "Convide os seus amigos e quando os mesmos fizerem uma reserva, você também receberá " + service + " um cupão.";
    }

    @Override
    public String getInviteFriendsReceive(String share) {
        return "Convide os seus amigos para que consigam receber" + share + " um cupão.";
    }

    @Override
    public String getShareAppWithFriends() {
        return "Partilhe a aplicação com os seus amigos";
    }

    @Override
    public String getShare() {
        return "Partilhar";
    }

    /**
     * Four Strings are inserted in the order code, amount, serviceName, appstoreLink. Swapped
     * arguments at a call site compile without complaint.
     */
    @Override
    public String getShareInviteCode(String code, String amount, String serviceName, String appstoreLink) {
        return "Olá! Use meu código de convite, " + code + ", e receba uma reserva gratuita de até " + amount + " com " + serviceName + ". Descarregue a app agora " + appstoreLink;
    }

    /**
     * This follows the same order as getShareInviteCode, with provider in place of serviceName.
     * The amount comes before "desconto".
     */
    @Override
    public String getShareDiscountInvite(String code, String amount, String provider, String appstoreLink) {
        return "Olá! Use o nosso código de convite, " + code + ", e receba um " + amount + " desconto com " + provider + ". Descarregue a app agora " + appstoreLink;
    }

    /**
     * The parameter order differs from the other share texts: the code is last and comes after the
     * link.
     */
    @Override
    public String getShareInviteWithCode(String message, String appstoreLink, String code) {
        return "Olá! Estou a convidá-lo para que experimente a app " + message + ". Descarregue aqui " + appstoreLink + " e use o código do meu convite " + code;
    }

    @Override
    public String getCashPayment() {
        return "Dinheiro";
    }

    @Override
    public String getCardPaymentMethod() {
        return "Cartão de crédito ou débito";
    }

    /**
     * The brand name is kept untranslated.
     */
    @Override
    public String getPaypal() {
        return "Paypal";
    }

    @Override
    public String getMultibancoPayment() {
        return "Pagamento com multibanco";
    }

    @Override
    public String getPaymentMethods() {
        return "Meios de pagamento";
    }

    @Override
    public String getDestination() {
        return "Destino";
    }

    @Override
    public String getOrigin() {
        return "Origem";
    }
}
