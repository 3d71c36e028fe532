/*
 * Fills the three collections inherited from TypeRegistry with this protocol's types, all inside
 * the constructor, so an instance is complete once it is built. knownClasses receives 35 enum
 * classes and messageClasses 135 message classes. factories receives 135 factories, each keyed by
 * the number that its message writes as field 1 of its encoding. The shown messages bear this out:
 * TaximeterMessage writes 266, and 266 is mapped to TaximeterMessageFactory, whose newMessage
 * returns an empty TaximeterMessage.
 */
package unnamed;

/**
 * Protocol message types and enumeration registry.
 */
public class MessageTypeRegistry extends TypeRegistry {

    /**
     * Registers in three passes: enum classes, then message classes, then number-to-factory
     * entries. The class list and the factory map are filled separately, so a new message type
     * needs both a messageClasses line and a put with its number; adding only one leaves the two
     * out of step. The message pass and the factory pass follow the same order by class name, so
     * comparing them side by side shows a missing pair.
     */
    public MessageTypeRegistry() {
        // Enum classes come first. Among them are TariffType2, TransactionDirection,
        // TransactionType and VehicleFeature, each of which maps an integer code to a constant
        // through fromCode and returns null for a code it does not list.
        knownClasses.add(CarColor.class);
        knownClasses.add(Environment2.class);
        knownClasses.add(FieldVisibility.class);
        knownClasses.add(AgentStatus.class);
        knownClasses.add(TariffKind.class);
        knownClasses.add(OrderSource.class);
        knownClasses.add(OrderOpenState.class);
        knownClasses.add(OpenClosedState.class);
        knownClasses.add(DriverAcceptance.class);
        knownClasses.add(VehicleFeature.class);
        knownClasses.add(OrderStatus.class);
        knownClasses.add(ObjectType.class);
        knownClasses.add(ProblemType.class);
        knownClasses.add(PaymentMethod2.class);
        knownClasses.add(PaymentCardField.class);
        knownClasses.add(OfferOutcome.class);
        knownClasses.add(OrderChangeReason.class);
        knownClasses.add(TransactionDirection.class);
        knownClasses.add(TransactionType.class);
        knownClasses.add(OrderSource2.class);
        knownClasses.add(OfferResult.class);
        knownClasses.add(BroadcastMode.class);
        knownClasses.add(TariffType2.class);
        knownClasses.add(TariffType.class);
        knownClasses.add(TariffCalculation.class);
        knownClasses.add(CouponStatus.class);
        knownClasses.add(CouponStatus2.class);
        knownClasses.add(ValidationResult.class);
        knownClasses.add(ServiceClass.class);
        knownClasses.add(ReviewStatus.class);
        knownClasses.add(AddressType.class);
        knownClasses.add(SendCreditStatus.class);
        knownClasses.add(TripPaymentTiming.class);
        knownClasses.add(DebugFlag.class);
        knownClasses.add(CancelReason.class);
        // One line for each message class. The shown ones, TripSummaryMessage, UpdateCardMessage,
        // TaximeterMessage and UpdateDispatcherMessage, extend ProtoMessage and each return a
        // fixed number from getMessageId.
        messageClasses.add(DisposeObject.class);
        messageClasses.add(Car.class);
        messageClasses.add(Estimation.class);
        messageClasses.add(OrderLog.class);
        messageClasses.add(FavoriteAddress.class);
        messageClasses.add(OrderDetails.class);
        messageClasses.add(Order.class);
        messageClasses.add(OrderProposal.class);
        messageClasses.add(OwnerProfile.class);
        messageClasses.add(PassengerProfile.class);
        messageClasses.add(PassengerSession.class);
        messageClasses.add(FoundPassenger.class);
        messageClasses.add(Driver.class);
        messageClasses.add(DriverSession.class);
        messageClasses.add(DriverWithEstimation.class);
        messageClasses.add(FoundDriver.class);
        messageClasses.add(Dispatcher.class);
        messageClasses.add(DispatcherSession.class);
        messageClasses.add(Admin.class);
        messageClasses.add(Dealer.class);
        messageClasses.add(RegionInfoRequest.class);
        messageClasses.add(RegionInfoResponse.class);
        messageClasses.add(ZoneInfo.class);
        messageClasses.add(OrderEvent.class);
        messageClasses.add(PaymentRequest.class);
        messageClasses.add(UpdatePaymentMessage.class);
        messageClasses.add(AddCardRequest2.class);
        messageClasses.add(AddCardBraintreeRequest.class);
        messageClasses.add(AddCardStripeRequest.class);
        messageClasses.add(AddCardPayuRequest.class);
        messageClasses.add(CardGatewayAddCardRequest.class);
        messageClasses.add(CardDataTuple.class);
        messageClasses.add(AddCardResponse.class);
        messageClasses.add(DeleteCardMessage.class);
        messageClasses.add(UpdateCardMessage.class);
        messageClasses.add(Tariff.class);
        messageClasses.add(TripSummaryMessage.class);
        messageClasses.add(Rating.class);
        messageClasses.add(RateRequest.class);
        messageClasses.add(RegionInfo.class);
        messageClasses.add(BrandConfig.class);
        messageClasses.add(WalletTransactionInfo.class);
        messageClasses.add(WalletTransactionsRequest.class);
        messageClasses.add(UpdateWalletTransactions.class);
        messageClasses.add(TaximeterMessage.class);
        messageClasses.add(CouponTemplate.class);
        messageClasses.add(BaseReferral.class);
        messageClasses.add(ClientReferral.class);
        messageClasses.add(BaseCoupon.class);
        messageClasses.add(ClientCoupon.class);
        messageClasses.add(FixedPriceFaresRequest.class);
        messageClasses.add(FixedPriceFareDescription.class);
        messageClasses.add(FixedPriceFaresResponse.class);
        messageClasses.add(ExtendedTariff.class);
        messageClasses.add(Supervisor.class);
        messageClasses.add(TariffFare.class);
        messageClasses.add(TariffPeriodFare.class);
        messageClasses.add(RecentOrdersRequest.class);
        messageClasses.add(PassengerRecentOrdersResponse.class);
        messageClasses.add(DriverRecentOrdersResponse.class);
        messageClasses.add(RemoveRecentOrderRequest.class);
        messageClasses.add(SpecialTripPrice.class);
        messageClasses.add(OfferDriverMessage.class);
        messageClasses.add(CreateOrderPassengerRequest.class);
        messageClasses.add(UpdateOrderPassengerMessage.class);
        messageClasses.add(UpdateOrderPassengerRequest.class);
        messageClasses.add(UpdateOrderPassengerResponse.class);
        messageClasses.add(PassengerProfileExtra.class);
        messageClasses.add(PassengerProperties.class);
        messageClasses.add(SetDefaultCreditCardMessage.class);
        messageClasses.add(ObsoletePassengerRecentPlaces.class);
        messageClasses.add(JoinReferralRequest.class);
        messageClasses.add(JoinReferralResponse.class);
        messageClasses.add(PassengerRecentPlaces.class);
        messageClasses.add(RecentPlace.class);
        messageClasses.add(StartPointRadarMessage.class);
        messageClasses.add(FinishPointRadarMessage.class);
        messageClasses.add(UpdatePointRadarDriverMessage.class);
        messageClasses.add(UpdateOfferDriverMessage.class);
        messageClasses.add(UpdateOrderDriverMessage.class);
        messageClasses.add(AcceptOfferDriverRequest.class);
        messageClasses.add(DriverProfileExtra.class);
        messageClasses.add(DriverConfirmSummaryMessage.class);
        messageClasses.add(DriverUnpaidReportMessage.class);
        messageClasses.add(DriverProperties.class);
        messageClasses.add(DriverSubscriptionInfo.class);
        messageClasses.add(DriverSubscriptionPlanInfo.class);
        messageClasses.add(UpdateDriverDriverMessage.class);
        messageClasses.add(DriverLookupRequest.class);
        messageClasses.add(DriverLookupResponse.class);
        messageClasses.add(DriverInfo.class);
        messageClasses.add(SendCreditRequest.class);
        messageClasses.add(SendCreditResponse.class);
        messageClasses.add(UpdateOrderDispatchMessage.class);
        messageClasses.add(CreateOrderDispatchRequest.class);
        messageClasses.add(UpdateOrderDispatchRequest.class);
        messageClasses.add(ResearchOrderDispatchRequest.class);
        messageClasses.add(UpdateOrderDispatchResponse.class);
        messageClasses.add(BeginViewOrderMessage.class);
        messageClasses.add(EndViewOrderMessage.class);
        messageClasses.add(UpdateOrderAssigneeMessage.class);
        messageClasses.add(AssignOrderRequest.class);
        messageClasses.add(ViewRadarMessage.class);
        messageClasses.add(DispatcherActionHandled.class);
        messageClasses.add(SearchPassengerRequest.class);
        messageClasses.add(RequestProposalAssignmentMessage.class);
        messageClasses.add(AssignOfferRequest.class);
        messageClasses.add(DispatcherProfileExtra.class);
        messageClasses.add(DispatcherProperties.class);
        messageClasses.add(UpdateProposalDispatchMessage.class);
        messageClasses.add(PickedCallMessage.class);
        messageClasses.add(OrderSearchRequest.class);
        messageClasses.add(OrderSearchResponse.class);
        messageClasses.add(FoundOrder.class);
        messageClasses.add(ObjectCreatedResponse.class);
        messageClasses.add(UpdateMyStatusMessage.class);
        messageClasses.add(UpdateOrderStatusMessage.class);
        messageClasses.add(UpdateOrderStatusRequest.class);
        messageClasses.add(UpdateOrderStatusResponse.class);
        messageClasses.add(AcceptOfferResponse.class);
        messageClasses.add(RejectOfferMessage.class);
        messageClasses.add(UpdateDriverStatusMessage.class);
        messageClasses.add(UpdateDriverMessage.class);
        messageClasses.add(UpdateDispatcherStatusMessage.class);
        messageClasses.add(UpdateDispatcherMessage.class);
        messageClasses.add(SearchDriversRequest.class);
        messageClasses.add(FoundDriversMessage.class);
        messageClasses.add(AddCardInfoRequest.class);
        messageClasses.add(AddCardInfoResponse.class);
        messageClasses.add(AddCardInfo.class);
        messageClasses.add(PayuAddCardInfo.class);
        messageClasses.add(BraintreeAddCardInfo.class);
        messageClasses.add(StripeAddCardInfo.class);
        messageClasses.add(CardGatewayAddCardInfo.class);
        messageClasses.add(OrderFee.class);
        // For the shown messages, each key equals the getMessageId value of the class its factory
        // creates, and writeTo emits that value as field 1. For example, TripSummaryMessage
        // returns 256 and calls writer.writeInt(1, 256), and key 256 below holds
        // TripSummaryMessageFactory. Changing a number in only one of the two places breaks that
        // pairing. All 135 keys in this block are distinct, but they are not in ascending order,
        // so the position of a put says nothing about its number.
        factories.put(200, new DisposeObjectFactory());
        factories.put(210, new CarFactory());
        factories.put(215, new EstimationFactory());
        factories.put(216, new OrderLogFactory());
        factories.put(217, new FavoriteAddressFactory());
        factories.put(221, new OrderDetailsFactory());
        factories.put(222, new OrderFactory());
        factories.put(225, new OrderProposalFactory());
        factories.put(230, new OwnerProfileFactory());
        factories.put(232, new PassengerProfileFactory());
        factories.put(233, new PassengerSessionFactory());
        factories.put(234, new FoundPassengerFactory());
        factories.put(235, new DriverFactory());
        factories.put(236, new DriverSessionFactory());
        factories.put(237, new DriverWithEstimationFactory());
        factories.put(238, new FoundDriverFactory());
        factories.put(240, new DispatcherFactory());
        factories.put(241, new DispatcherSessionFactory());
        factories.put(242, new AdminFactory());
        factories.put(243, new DealerFactory());
        factories.put(245, new RegionInfoRequestFactory());
        factories.put(246, new RegionInfoResponseFactory());
        // ZoneInfo uses 259 although it sits between 246 and 248; only the number ties it to its
        // message, not the position.
        factories.put(259, new ZoneInfoFactory());
        factories.put(248, new OrderEventFactory());
        factories.put(249, new PaymentRequestFactory());
        factories.put(250, new UpdatePaymentMessageFactory());
        // The card request numbers run 275, 251, 276, 281, 287 and 288, then drop back to 252. A
        // new card-related number has to be checked against all of them, not just the neighbouring
        // lines.
        factories.put(275, new AddCardRequestFactory());
        factories.put(251, new AddCardBraintreeRequestFactory());
        factories.put(276, new AddCardStripeRequestFactory());
        factories.put(281, new AddCardPayuRequestFactory());
        factories.put(287, new CardGatewayAddCardRequestFactory());
        factories.put(288, new CardDataTupleFactory());
        factories.put(252, new AddCardResponseFactory());
        factories.put(253, new DeleteCardMessageFactory());
        // 254 is the value UpdateCardMessage returns from getMessageId; that message has no
        // required field.
        factories.put(254, new UpdateCardMessageFactory());
        factories.put(255, new TariffFactory());
        // 256 matches TripSummaryMessage.getMessageId; time is that message's only required field.
        factories.put(256, new TripSummaryMessageFactory());
        factories.put(257, new RatingFactory());
        factories.put(258, new RateRequestFactory());
        // RegionInfo uses 711, far above the surrounding numbers; OrderFee at the end of the block
        // also uses a 7xx number, 719.
        factories.put(711, new RegionInfoFactory());
        // 260 and 261 are not registered; the run continues at 262.
        factories.put(262, new BrandConfigFactory());
        factories.put(263, new WalletTransactionInfoFactory());
        factories.put(264, new WalletTransactionsRequestFactory());
        factories.put(265, new UpdateWalletTransactionsFactory());
        // 266 is the number TaximeterMessage returns from getMessageId and writes as field 1, so
        // this entry and that class must carry the same value.
        factories.put(266, new TaximeterMessageFactory());
        factories.put(267, new CouponTemplateFactory());
        factories.put(268, new BaseReferralFactory());
        factories.put(269, new ClientReferralFactory());
        factories.put(270, new BaseCouponFactory());
        factories.put(271, new ClientCouponFactory());
        factories.put(272, new FixedPriceFaresRequestFactory());
        factories.put(273, new FixedPriceFareDescriptionFactory());
        factories.put(274, new FixedPriceFaresResponseFactory());
        factories.put(277, new ExtendedTariffFactory());
        factories.put(278, new SupervisorFactory());
        factories.put(279, new TariffFareFactory());
        factories.put(280, new TariffPeriodFareFactory());
        factories.put(282, new RecentOrdersRequestFactory());
        factories.put(283, new PassengerRecentOrdersResponseFactory());
        factories.put(284, new DriverRecentOrdersResponseFactory());
        factories.put(285, new RemoveRecentOrderRequestFactory());
        factories.put(286, new SpecialTripPriceFactory());
        factories.put(289, new OfferDriverMessageFactory());
        // The 3xx entries start at 302, skip 303 and end at 317.
        factories.put(302, new CreateOrderPassengerRequestFactory());
        factories.put(304, new UpdateOrderPassengerMessageFactory());
        factories.put(305, new UpdateOrderPassengerRequestFactory());
        factories.put(306, new UpdateOrderPassengerResponseFactory());
        factories.put(307, new PassengerProfileExtraFactory());
        factories.put(308, new PassengerPropertiesFactory());
        factories.put(309, new SetDefaultCreditCardMessageFactory());
        factories.put(310, new ObsoletePassengerRecentPlacesFactory());
        factories.put(311, new JoinReferralRequestFactory());
        factories.put(312, new JoinReferralResponseFactory());
        factories.put(313, new PassengerRecentPlacesFactory());
        factories.put(314, new RecentPlaceFactory());
        factories.put(315, new StartPointRadarMessageFactory());
        factories.put(316, new FinishPointRadarMessageFactory());
        factories.put(317, new UpdatePointRadarDriverMessageFactory());
        // The 4xx entries run from 402 to 416. DriverInfo takes 416 and is put before 414 and 415,
        // which again shows that the order of the puts is free.
        factories.put(402, new UpdateOfferDriverMessageFactory());
        factories.put(403, new UpdateOrderDriverMessageFactory());
        factories.put(404, new AcceptOfferDriverRequestFactory());
        factories.put(405, new DriverProfileExtraFactory());
        factories.put(406, new DriverConfirmSummaryMessageFactory());
        factories.put(407, new DriverUnpaidReportMessageFactory());
        factories.put(408, new DriverPropertiesFactory());
        factories.put(409, new DriverSubscriptionInfoFactory());
        factories.put(410, new DriverSubscriptionPlanInfoFactory());
        factories.put(411, new UpdateDriverDriverMessageFactory());
        factories.put(412, new DriverLookupRequestFactory());
        factories.put(413, new DriverLookupResponseFactory());
        factories.put(416, new DriverInfoFactory());
        factories.put(414, new SendCreditRequestFactory());
        factories.put(415, new SendCreditResponseFactory());
        // The 5xx entries start at 501 and skip 506 to 509, 513, 515, 518, 519, 521, 522, 528 and
        // 532, so a new 5xx number must avoid the used ones listed here.
        factories.put(501, new UpdateOrderDispatchMessageFactory());
        factories.put(502, new CreateOrderDispatchRequestFactory());
        factories.put(503, new UpdateOrderDispatchRequestFactory());
        factories.put(504, new ResearchOrderDispatchRequestFactory());
        factories.put(505, new UpdateOrderDispatchResponseFactory());
        factories.put(510, new BeginViewOrderMessageFactory());
        factories.put(511, new EndViewOrderMessageFactory());
        factories.put(512, new UpdateOrderAssigneeMessageFactory());
        factories.put(514, new AssignOrderRequestFactory());
        factories.put(516, new ViewRadarMessageFactory());
        factories.put(517, new DispatcherActionHandledFactory());
        factories.put(520, new SearchPassengerRequestFactory());
        factories.put(523, new RequestProposalAssignmentMessageFactory());
        factories.put(524, new AssignOfferRequestFactory());
        factories.put(525, new DispatcherProfileExtraFactory());
        factories.put(526, new DispatcherPropertiesFactory());
        factories.put(527, new UpdateProposalDispatchMessageFactory());
        factories.put(529, new PickedCallMessageFactory());
        factories.put(530, new OrderSearchRequestFactory());
        factories.put(531, new OrderSearchResponseFactory());
        factories.put(533, new FoundOrderFactory());
        // The 6xx entries start at 600 with ObjectCreatedResponse.
        factories.put(600, new ObjectCreatedResponseFactory());
        factories.put(601, new UpdateMyStatusMessageFactory());
        factories.put(602, new UpdateOrderStatusMessageFactory());
        factories.put(603, new UpdateOrderStatusRequestFactory());
        factories.put(604, new UpdateOrderStatusResponseFactory());
        factories.put(606, new AcceptOfferResponseFactory());
        factories.put(607, new RejectOfferMessageFactory());
        factories.put(610, new UpdateDriverStatusMessageFactory());
        factories.put(611, new UpdateDriverMessageFactory());
        factories.put(615, new UpdateDispatcherStatusMessageFactory());
        // 616 equals UpdateDispatcherMessage.getMessageId; that message's single field, the
        // dispatcher at field 3, is required.
        factories.put(616, new UpdateDispatcherMessageFactory());
        factories.put(630, new SearchDriversRequestFactory());
        factories.put(632, new FoundDriversMessageFactory());
        // The card info entries use 647 to 649 and then 652 to 655; 650 and 651 are not
        // registered.
        factories.put(647, new AddCardInfoRequestFactory());
        factories.put(648, new AddCardInfoResponseFactory());
        factories.put(649, new AddCardInfoFactory());
        factories.put(652, new PayuAddCardInfoFactory());
        factories.put(653, new BraintreeAddCardInfoFactory());
        factories.put(654, new StripeAddCardInfoFactory());
        factories.put(655, new CardGatewayAddCardInfoFactory());
        // OrderFee is the last entry, at 719, matching the last class added to messageClasses.
        factories.put(719, new OrderFeeFactory());
    }
}
