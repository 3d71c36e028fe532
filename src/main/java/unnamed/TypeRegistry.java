/*
 * Builds the type tables for this program's messages in its constructor. knownClasses is filled
 * with enum types, and messageClasses with message classes. factories maps each message id to a
 * factory that creates an empty message. For the classes shown here, each key equals the number
 * their getMessageId returns and writeTo writes as field 1. For example, 158 goes to
 * CreditCardErrorFactory and 214 to CompanyFactory. An instance is what parseField receives as its
 * registry and passes to reader.readMessage when reading nested messages.
 */
package unnamed;

public class TypeRegistry extends MessageRegistry {

    /**
     * Everything is registered in the constructor, so the tables are complete as soon as an
     * instance exists.
     */
    public TypeRegistry() {
        // Enum types go into knownClasses. This includes CreditCardErrorType and
        // CreditCardErrorCode, which CreditCardError decodes with fromCode.
        knownClasses.add(AppVersionStatus.class);
        knownClasses.add(AuthenticateResult.class);
        knownClasses.add(SessionAction.class);
        knownClasses.add(AuthFailureCode.class);
        knownClasses.add(UserStatus.class);
        knownClasses.add(UpdateProfileResult.class);
        knownClasses.add(VerificationChannel.class);
        knownClasses.add(SmsStatus.class);
        knownClasses.add(CreditCardStatus.class);
        knownClasses.add(PaymentMethod.class);
        knownClasses.add(Currency.class);
        knownClasses.add(PaymentStatus.class);
        knownClasses.add(DistanceUnit.class);
        knownClasses.add(CardBrand.class);
        knownClasses.add(LogoutType.class);
        knownClasses.add(ProfileDocumentType.class);
        knownClasses.add(ProfileDocumentCategory.class);
        knownClasses.add(CreditCardErrorType.class);
        knownClasses.add(CreditCardErrorCode.class);
        knownClasses.add(ProfileDocumentStyle.class);
        // Message classes go into messageClasses. The order here differs from the numeric order of
        // the factory keys below.
        messageClasses.add(VoidProto.class);
        messageClasses.add(Ping.class);
        messageClasses.add(Pong.class);
        messageClasses.add(InitializeRequest.class);
        messageClasses.add(InitializeResponse.class);
        messageClasses.add(Location1.class);
        messageClasses.add(Point2.class);
        messageClasses.add(Span.class);
        messageClasses.add(Square.class);
        messageClasses.add(Location2.class);
        messageClasses.add(Address.class);
        messageClasses.add(Waypoint.class);
        messageClasses.add(Distance.class);
        messageClasses.add(Circle.class);
        messageClasses.add(Polygon.class);
        // Two enum types are added in the middle of the message list. They still go into
        // knownClasses, not messageClasses.
        knownClasses.add(WaypointType.class);
        knownClasses.add(LocationProvider.class);
        messageClasses.add(MyLocationNotification.class);
        messageClasses.add(PartyLocationNotification.class);
        messageClasses.add(MeteredLocationsMessage.class);
        messageClasses.add(Money.class);
        messageClasses.add(PUIDList.class);
        messageClasses.add(Time.class);
        messageClasses.add(TimestampRequest.class);
        messageClasses.add(TimestampResponse.class);
        messageClasses.add(ServerError.class);
        messageClasses.add(RemoteDisconnect.class);
        messageClasses.add(ProfilesAndCompanies.class);
        messageClasses.add(AuthSucceededResponse.class);
        messageClasses.add(AuthFailedResponse.class);
        messageClasses.add(LogoutInvocation.class);
        messageClasses.add(ResetNotification.class);
        messageClasses.add(SessionReadyMessage.class);
        messageClasses.add(AuthenticationPasswordRequest.class);
        messageClasses.add(SmsResponse.class);
        messageClasses.add(UpdateProfileRequest.class);
        messageClasses.add(UpdateProfileResponse.class);
        messageClasses.add(AuthenticateRequest.class);
        messageClasses.add(AuthenticateResponse.class);
        messageClasses.add(UpdatePushTokenRequest.class);
        messageClasses.add(LogoutRequest.class);
        messageClasses.add(UpdateProfileMessage.class);
        messageClasses.add(ProfileDocument.class);
        messageClasses.add(LoginRequest.class);
        messageClasses.add(BrandContact.class);
        messageClasses.add(Profile.class);
        messageClasses.add(Company.class);
        messageClasses.add(ProfileAndCompany.class);
        messageClasses.add(ProfileKey.class);
        messageClasses.add(CreditCardError.class);
        messageClasses.add(CreditCard.class);
        messageClasses.add(CreditCardInfo.class);
        messageClasses.add(Payment.class);
        messageClasses.add(ProfileProperties.class);
        messageClasses.add(User.class);
        messageClasses.add(ProfileSettings.class);
        messageClasses.add(TopUpRequest.class);
        messageClasses.add(StringEntryCollection.class);
        messageClasses.add(StringEntry.class);
        // Each key is a message id. A new message class needs an entry here with the same number
        // its getMessageId returns.
        factories.put(0, new VoidProtoFactory());
        factories.put(6, new PingFactory());
        factories.put(7, new PongFactory());
        factories.put(10, new InitializeRequestFactory());
        factories.put(11, new InitializeResponseFactory());
        factories.put(12, new Location1Factory());
        factories.put(20, new PointFactory());
        factories.put(21, new SpanFactory());
        factories.put(22, new SquareFactory());
        factories.put(24, new LocationFactory());
        factories.put(25, new AddressFactory());
        factories.put(26, new WaypointFactory());
        factories.put(27, new DistanceFactory());
        factories.put(28, new CircleFactory());
        factories.put(29, new PolygonFactory());
        factories.put(30, new MyLocationNotificationFactory());
        factories.put(31, new PartyLocationNotificationFactory());
        factories.put(32, new MeteredLocationsMessageFactory());
        factories.put(40, new MoneyFactory());
        factories.put(41, new PUIDListFactory());
        factories.put(50, new TimeFactory());
        factories.put(51, new TimestampRequestFactory());
        factories.put(52, new TimestampResponseFactory());
        factories.put(128, new ServerErrorFactory());
        factories.put(129, new RemoteDisconnectFactory());
        factories.put(130, new ProfilesAndCompaniesFactory());
        factories.put(131, new AuthSucceededResponseFactory());
        factories.put(132, new AuthFailedResponseFactory());
        factories.put(133, new LogoutInvocationFactory());
        factories.put(134, new ResetNotificationFactory());
        factories.put(135, new SessionReadyMessageFactory());
        factories.put(136, new AuthenticationPasswordRequestFactory());
        factories.put(137, new SmsResponseFactory());
        factories.put(138, new UpdateProfileRequestFactory());
        factories.put(139, new UpdateProfileResponseFactory());
        factories.put(140, new AuthenticateRequestFactory());
        factories.put(141, new AuthenticateResponseFactory());
        factories.put(142, new UpdatePushTokenRequestFactory());
        factories.put(143, new LogoutRequestFactory());
        factories.put(144, new EmptyProtoFactory());
        factories.put(145, new ProfileDocumentFactory());
        factories.put(146, new LoginRequestFactory());
        factories.put(147, new BrandContactFactory());
        factories.put(151, new ProfileFactory());
        // Company's id 214 appears out of sequence, between 151 and 155. Entry order does not
        // matter here, because each factory is found by its key.
        factories.put(214, new CompanyFactory());
        factories.put(155, new ProfileAndCompanyFactory());
        factories.put(157, new ProfileKeyFactory());
        factories.put(158, new CreditCardErrorFactory());
        factories.put(159, new CreditCardFactory());
        factories.put(160, new CreditCardInfoFactory());
        factories.put(161, new PaymentFactory());
        factories.put(162, new ProfilePropertiesFactory());
        factories.put(163, new UserFactory());
        factories.put(164, new ProfileSettingsFactory());
        factories.put(165, new TopUpRequestFactory());
        factories.put(166, new StringEntryCollectionFactory());
        // The largest key here, 764, is registered last.
        factories.put(764, new StringEntryFactory());
    }
}
