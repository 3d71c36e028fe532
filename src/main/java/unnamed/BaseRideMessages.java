/*
 * Supplies the Portuguese user-facing texts for the RideStrings contract, covering booking, pickup
 * scheduling, tariffs, order status, cancellation reasons, payment, promo codes and invitation
 * sharing. Each method either returns a fixed literal or splices its String arguments into a fixed
 * sentence by concatenation. The class has no fields, so one instance can be shared and its
 * methods called in any order. FreightMessages, SpecialistMessages2, TechnicianMessages2 and
 * VehicleArrivedMessages extend it and override only role and status texts, inheriting every other
 * sentence from here.
 */
package unnamed;

class BaseRideMessages implements RideStrings {

    /**
     * Generic retry wording for any coupon failure; the specific promo-code outcomes have their
     * own texts in invalidCodeMessage, limitReachedMessage, alreadyJoinedMessage and
     * expiredMessage.
     */
    @Override
    public String couponApplyError() {
        return "Falha ao inserir o cupão. Por favor, tente novamente.";
    }

    @Override
    public String getAddCardMessage() {
        return "Adicione o método de pagamento para ter oportunidade de obter a melhor oferta";
    }

    @Override
    public String getAddCardTitle() {
        return "Adicionar forma de pagamento";
    }

    /**
     * The time is appended verbatim with no formatting, so callers pass it ready to show: "10:30"
     * gives "Recolher em aproximadamente 10:30". As with every template here, a null argument is
     * concatenated as the word "null" rather than failing.
     */
    @Override
    public String formatTripTime(String time) {
        return "Recolher em aproximadamente " + time;
    }

    /**
     * The embedded newline returns the label as two lines, "A criar" over "pedido".
     */
    @Override
    public String creatingOrder() {
        return "A criar\npedido";
    }

    /**
     * Body text about a daylight-saving change that asks for the right departure time; by its
     * wording it pairs with getDoublePickupTitle and the two choices getFirstPickupTimeText (time
     * before the shift) and getSecondPickupTimeText (time after it).
     */
    @Override
    public String getDoublePickupMessage() {
        return "Haverá uma alteração devido ao horário de verão. Por favor, selecione o horário de partida correto.";
    }

    @Override
    public String getSecondPickupTimeText() {
        return "Horário depois do turno";
    }

    @Override
    public String getFirstPickupTimeText() {
        return "Horário antes do turno";
    }

    @Override
    public String getDoublePickupTitle() {
        return "Verificar horário da reserva";
    }

    @Override
    public String dropoffLocation() {
        return "Local do Destino";
    }

    @Override
    public String getFutureOrderMessage() {
        return "O seu pedido foi adicionado com sucesso, verifique o menu para obter mais detalhes.";
    }

    @Override
    public String getFutureOrderTitle() {
        return "Sucesso";
    }

    @Override
    public String getNoTariffsMessage() {
        return "Ups, não existe serviço disponível para o seu pedido.";
    }

    @Override
    public String getPickupTimeButtonText() {
        return "Mudar horário da reserva";
    }

    /**
     * Explains a pickup period that does not exist because of a time shift; getNoPickupTimeTitle
     * is its heading and getPickupTimeButtonText the action to change the time.
     */
    @Override
    public String getNoPickupTimeMessage() {
        return "Ups, selecionou um período de reserva inexistente. Provavelmente isso aconteceu devido a uma mudança de turno.";
    }

    @Override
    public String getNoPickupTimeTitle() {
        return "Sem reserva para esses horários";
    }

    /**
     * Long label for the origin field; getPickupTitle gives the short form "Origem". The
     * specialist and technician subclasses override both with a booking-address text.
     */
    @Override
    public String pickupLocation() {
        return "Local de Origem";
    }

    @Override
    public String getNowLabel() {
        return "Agora";
    }

    /**
     * Prefixes the cost verbatim: "12 €" gives "Custo estimado 12 €". formatFirstTripInfo is the
     * fixed-price counterpart.
     */
    @Override
    public String formatSecondTripInfo(String cost) {
        return "Custo estimado " + cost;
    }

    /**
     * Starts with the same "Preço fixo" words that getPriceTitle returns on their own; "12 €"
     * gives "Preço fixo 12 €".
     */
    @Override
    public String formatFirstTripInfo(String price) {
        return "Preço fixo " + price;
    }

    @Override
    public String getNotesEmptyText() {
        return "Nota";
    }

    @Override
    public String getPriceTitle() {
        return "Preço fixo";
    }

    /**
     * Role noun for the person who serves the order; the freight, specialist and technician
     * subclasses replace it together with the status texts that name that person.
     */
    @Override
    public String driverRole() {
        return "Motorista";
    }

    /**
     * Returns the same text as getAddFavouriteLabel from a separate literal, so editing one leaves
     * the other unchanged.
     */
    @Override
    public String getEnterNameTitle() {
        return "Introduza o nome do local";
    }

    @Override
    public String getAddFavouriteLabel() {
        return "Introduza o nome do local";
    }

    /**
     * getHomeAddressText and getWorkAddressText are the place names, while getHomeLabel and
     * getWorkLabel are the actions that assign a place to them.
     */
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
        return "Definir como Casa";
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
        return "Locais indisponiveis";
    }

    @Override
    public String getSpecifyOnMapText() {
        return "Ou defina seu destino no mapa";
    }

    /**
     * Appends the last item after the Portuguese "e" (and). Earlier items must already be joined
     * in list, because no separator is added between them: ("1 h, 10 km", "5 min") gives "1 h, 10
     * km e 5 min". An empty list yields a leading space before "e".
     */
    @Override
    public String joinTimeAndMileage(String list, String last) {
        return list + " e " + last;
    }

    /**
     * Same joining as joinTimeAndMileage but with "ou" (or): ("1 h", "10 km") gives "1 h ou 10
     * km".
     */
    @Override
    public String joinTimeOrMileage(String list, String last) {
        return list + " ou " + last;
    }

    /**
     * Tariff detail labels. By their text, the numbered getters are the base rate (secondary), the
     * maximum rate (tertiary) and the minimum rate (quaternary), and getHeaderTitle states that
     * there is no fixed fare.
     */
    @Override
    public String getTimeTitle() {
        return "Por hora";
    }

    @Override
    public String getSecondaryTitle() {
        return "Taxa base";
    }

    @Override
    public String getTertiaryTitle() {
        return "Taxa máxima";
    }

    @Override
    public String getQuaternaryTitle() {
        return "Taxa mínima";
    }

    @Override
    public String getDetailTitle() {
        return "Mais";
    }

    @Override
    public String getHeaderTitle() {
        return "Nenhuma taxa fixa";
    }

    /**
     * Argument order matters and is not checked: ("5 €", "10 €") gives "a partir de 5 € até 10 €",
     * and swapped arguments are printed swapped. The lowercase start differs from totalText, which
     * gives only a lower bound.
     */
    @Override
    public String fromTillRange(String min, String max) {
        return "a partir de " + min + " até " + max;
    }

    @Override
    public String getUpdateFailedText() {
        return "Alteração de estado de pedido, rejeitada";
    }

    @Override
    public String getCancelMessage() {
        return "De certeza que quer cancelar o pedido?";
    }

    @Override
    public String getCancelTitle() {
        return "Cancelar pedido";
    }

    @Override
    public String getRecreateFailedMessage() {
        return "Ocorreu um erro. Por favor, tente novamente.";
    }

    @Override
    public String getRecreateFailedTitle() {
        return "O pedido não foi criado";
    }

    /**
     * Lower-bound-only price with a capitalised start: "8 €" gives "A partir de 8 €".
     */
    @Override
    public String totalText(String price) {
        return "A partir de " + price;
    }

    /**
     * The base text refers to drivers; subclasses override this and getNoDriversTitle with their
     * own role noun.
     */
    @Override
    public String getNoDriversMessage() {
        return "Parece que neste momento não existem motoristas disponíveis aqui perto. Provavelmente, deverá tentar mais tarde.";
    }

    @Override
    public String getNoDriversTitle() {
        return "Não existem motoristas disponíveis";
    }

    /**
     * getDriverMessage and getDriverOfflineMessage return identical two-line texts from separate
     * literals, so a change to one does not reach the other.
     */
    @Override
    public String getDriverMessage() {
        return "O seu pedido foi cancelado :(\nIniciamos um novo?";
    }

    @Override
    public String getDriverOfflineMessage() {
        return "O seu pedido foi cancelado :(\nIniciamos um novo?";
    }

    /**
     * Cancellation explanations by cause: technical problems here, the passenger not showing up in
     * getNoPassengerMessage, and no one accepting in getSearchExceededMessage, whose heading is
     * getSearchExceededTitle.
     */
    @Override
    public String getDispatcherMessage() {
        return "Infelizmente a reserva foi cancelada devido a problemas técnicos :(";
    }

    @Override
    public String getNoPassengerMessage() {
        return "A reserva foi cancelada pois não apareceu no local.";
    }

    @Override
    public String getSearchExceededMessage() {
        return "Parece que ninguém pode aceitar a sua reserva :(\nPor favor, tente mais tarde";
    }

    @Override
    public String getCancelledByDriverTitle() {
        return "Pedido Cancelado";
    }

    @Override
    public String getSearchExceededTitle() {
        return "Falta de sorte hoje";
    }

    /**
     * cashText, cashPaymentMethod and getCashText each return "Dinheiro" independently. Terminal
     * wording is not shared in the same way, because terminalText, creditCardTerminal and
     * getTerminalText all return different texts.
     */
    @Override
    public String cashText() {
        return "Dinheiro";
    }

    @Override
    public String cardText() {
        return "Cartão";
    }

    @Override
    public String terminalText() {
        return "Terminal";
    }

    @Override
    public String invalidCodeMessage() {
        return "Código promocional inválido.";
    }

    /**
     * limitReachedMessage and expiredMessage each contain a newline, so the request to try another
     * code sits on its own line.
     */
    @Override
    public String limitReachedMessage() {
        return "O código promocional atual atingiu o limite de utilização.\nPor favor, tente outro.";
    }

    @Override
    public String alreadyJoinedMessage() {
        return "Já usou este código promocional";
    }

    @Override
    public String expiredMessage() {
        return "O código promocional atual expirou ou excedeu o limite de uso.\nPor favor, tente outro.";
    }

    @Override
    public String getRecentTitle() {
        return "Reservas recentes";
    }

    /**
     * getScheduleTitle and preBookingsTab return the same text from separate literals.
     */
    @Override
    public String getScheduleTitle() {
        return "Pré-reservas";
    }

    /**
     * Order status labels: arrivedText, assignedText and transferringText describe the trip
     * stages, and the cancelled texts name the party that cancelled. finishedUnpaidText and
     * finishedPaidText give the end state before and after payment. Several subclasses override
     * these to fit their role.
     */
    @Override
    public String arrivedText() {
        return "Motorista chegou";
    }

    @Override
    public String preBookingsTab() {
        return "Pré-reservas";
    }

    @Override
    public String cancelledText() {
        return "Cancelado";
    }

    @Override
    public String cancelledByDispatcherText() {
        return "Cancelado pelo operador";
    }

    @Override
    public String cancelledByDriverText() {
        return "Cancelado pelo motorista";
    }

    @Override
    public String finishedUnpaidText() {
        return "Terminado";
    }

    @Override
    public String finishedPaidText() {
        return "Obrigado!";
    }

    @Override
    public String paymentText() {
        return "Pagamento";
    }

    @Override
    public String assignedText() {
        return "Motorista a caminho";
    }

    @Override
    public String transferringText() {
        return "Em serviço";
    }

    @Override
    public String cashPaymentMethod() {
        return "Dinheiro";
    }

    @Override
    public String creditCardTerminal() {
        return "Terminal cartão de crédito";
    }

    /**
     * orderService starts the first sentence and availableService starts the second, after a
     * newline: ("A", "B") gives "A não tem cobertura …\nB não é afiliado …". Swapping the
     * arguments swaps which service each sentence names.
     */
    @Override
    public String getMessage(String orderService, String availableService) {
        return orderService + " não tem cobertura do serviço neste território. No entanto existe um prestador de serviço disponível.\n" + availableService + " não é afiliado a este prestador de serviço, nem se responsabiliza pelo serviço prestado.";
    }

    /**
     * The service name sits between "Sem " and " cobertura": "X" gives "Sem X cobertura do
     * serviço".
     */
    @Override
    public String getTitle(String orderService) {
        return "Sem " + orderService + " cobertura do serviço";
    }

    /**
     * Both hints prefix their argument verbatim: pickupTimeHint("14:00") gives "Reservar para
     * 14:00" and localTimeHint("Lisboa") gives "Hora local em Lisboa".
     */
    @Override
    public String pickupTimeHint(String order) {
        return "Reservar para " + order;
    }

    @Override
    public String localTimeHint(String region) {
        return "Hora local em " + region;
    }

    @Override
    public String getNoCouponText() {
        return "Sem cupões";
    }

    @Override
    public String getWalletTitle() {
        return "Promoção";
    }

    @Override
    public String getConfirmCancelText() {
        return "Cancelar pedido";
    }

    /**
     * Cancellation reason labels; getCustomLabel offers a reason of the user's own, and
     * getNotesTitle is the prompt to type it.
     */
    @Override
    public String getCustomLabel() {
        return "Razão personalizada";
    }

    @Override
    public String getChangedMindLabel() {
        return "Mudei de ideias";
    }

    @Override
    public String getDistanceLabel() {
        return "O motorista está muito longe";
    }

    @Override
    public String getFareLabel() {
        return "A tarifa é muito alta";
    }

    @Override
    public String getTryingLabel() {
        return "Apenas tentando a app";
    }

    @Override
    public String getNoDriverLabel() {
        return "Nenhum motorista atribuído";
    }

    @Override
    public String getNoShowLabel() {
        return "Não apareceu";
    }

    @Override
    public String getVehicleLabel() {
        return "O veículo não pertence à classe";
    }

    @Override
    public String getNotesTitle() {
        return "Insira uma razão";
    }

    @Override
    public String getRecreateOrderText() {
        return "Tente novamente";
    }

    @Override
    public String getRequestingDriverText() {
        return "A solicitar motorista";
    }

    @Override
    public String getLateText() {
        return "A chegar…";
    }

    @Override
    public String formatTips(String amount) {
        return "Dicas " + amount;
    }

    @Override
    public String getAddTipsText() {
        return "Adicionar dicas";
    }

    @Override
    public String getFutureOrdersLabel() {
        return "Apenas pedidos pré-agendados";
    }

    @Override
    public String getInstantOrdersLabel() {
        return "Pedidos pré-agendados não disponíveis";
    }

    /**
     * "15 €" gives "15 € / hora"; the amount is not formatted here.
     */
    @Override
    public String formatHourlyPrice(String amount) {
        return amount + " / hora";
    }

    /**
     * The escaped quotes put the code between quote marks inside the sentence: ABC gives "…
     * referência "ABC" não é válido …".
     */
    @Override
    public String messageFor(String code) {
        return "Ups. O seu código de referência \"" + code + "\" não é válido. Mas pode tentar introduzi-lo mais tarde no menu lateral.";
    }

    @Override
    public String getUpdateOrderErrorMessage() {
        return "Erro ao alterar dicas. Por favor, tente novamente.";
    }

    @Override
    public String useCoupon() {
        return "Utilize o cupão";
    }

    @Override
    public String formatVehicleClass(String seats) {
        return seats + " assentos";
    }

    @Override
    public String getCvvDialogMessage() {
        return "CVV é necessário para pagamento (código de verificação do cartão).";
    }

    @Override
    public String getCvvDialogTitle() {
        return "Introduza o CVV (código de verificação do cartão)";
    }

    @Override
    public String getExtraAmountLabel() {
        return "Cupão de desconto";
    }

    @Override
    public String getPaymentSubtitle() {
        return "Paga directamente ao motorista";
    }

    @Override
    public String getCouponSubtitle() {
        return "ou paga directamente ao motorista";
    }

    @Override
    public String getPayWithCardText() {
        return "Pagamento com cartão";
    }

    @Override
    public String getCloseLabel() {
        return "Adicionar cartão";
    }

    @Override
    public String getRetryPaymentText() {
        return "Tente outro cartão";
    }

    @Override
    public String getSubmitText() {
        return "Avalie o serviço";
    }

    @Override
    public String getDefaultStatusText() {
        return "Recibo";
    }

    @Override
    public String getPaymentFailedText() {
        return "Pagamento rejeitado. Tente um nova forma de pagamento.";
    }

    @Override
    public String getServiceClassTitle() {
        return "Serviço";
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
     * Both counters take a preformatted string: formatDaysLeft("3") gives "Expira em 3 dias" and
     * formatUsagesLeft("2") gives "Reservas em falta: 2".
     */
    @Override
    public String formatDaysLeft(String days) {
        return "Expira em " + days + " dias";
    }

    @Override
    public String formatUsagesLeft(String count) {
        return "Reservas em falta: " + count;
    }

    @Override
    public String noCreditCards() {
        return "Sem cartões de crédito";
    }

    /**
     * The message comes before the store link; formatShareWithoutCoupon uses the same opening and
     * adds the invitation code at the end.
     */
    @Override
    public String formatShareText(String message, String appstoreLink) {
        return "Olá! Estou a convidá-lo para que experimente a app " + message + ". Descarregue aqui " + appstoreLink;
    }

    @Override
    public String formatInvitesLeft(String count) {
        return count + " convites em falta";
    }

    /**
     * By the sentence, share is what the invited friends receive and service is what the sender
     * earns when they use it. formatCouponBySharing and formatCouponForSharing each carry only one
     * of these amounts.
     */
    @Override
    public String formatBothCoupons(String share, String service) {
        return "Convide os seus amigos para que possam ganhar " + share + " cupões. Quando solicitarem os mesmos, você também ganhará " + service + ".";
    }

    @Override
    public String formatCouponBySharing(String service) {
        return "Convide os seus amigos e quando os mesmos fizerem uma reserva, você também receberá " + service + " um cupão.";
    }

    @Override
    public String formatCouponForSharing(String share) {
        return "Convide os seus amigos para que consigam receber" + share + " um cupão.";
    }

    @Override
    public String getNoCodeText() {
        return "Partilhe a aplicação com os seus amigos";
    }

    @Override
    public String share() {
        return "Partilhar";
    }

    /**
     * Arguments are taken as code, amount, serviceName, appstoreLink, and each is inserted once in
     * that order. formatShareWithCouponAlt takes the same order with a provider name and phrases
     * the amount as a discount.
     */
    @Override
    public String formatShareWithCoupon(String code, String amount, String serviceName, String appstoreLink) {
        return "Olá! Use meu código de convite, " + code + ", e receba uma reserva gratuita de até " + amount + " com " + serviceName + ". Descarregue a app agora " + appstoreLink;
    }

    @Override
    public String formatShareWithCouponAlt(String code, String amount, String provider, String appstoreLink) {
        return "Olá! Use o nosso código de convite, " + code + ", e receba um " + amount + " desconto com " + provider + ". Descarregue a app agora " + appstoreLink;
    }

    /**
     * Unlike the coupon variants, the code comes last in both the parameter list and the sentence,
     * so callers must not pass arguments in the formatShareWithCoupon order.
     */
    @Override
    public String formatShareWithoutCoupon(String message, String appstoreLink, String code) {
        return "Olá! Estou a convidá-lo para que experimente a app " + message + ". Descarregue aqui " + appstoreLink + " e use o código do meu convite " + code;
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
        return "Pagamento com multibanco";
    }

    /**
     * Despite its name, returns the payment-methods heading.
     */
    @Override
    public String getCouponTitle() {
        return "Meios de pagamento";
    }

    /**
     * Short headings; dropoffLocation and pickupLocation hold the longer labels for the same
     * fields.
     */
    @Override
    public String getDropoffTitle() {
        return "Destino";
    }

    @Override
    public String getPickupTitle() {
        return "Origem";
    }
}
