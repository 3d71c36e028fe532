// Stands in for the taxi company's server, for runs and tests on this machine: a netty WebSocket
// and HTTP server on 127.0.0.1 that speaks the app's own protocol with the project's message
// classes and keeps its state in memory. Point the app at it with
// ServerUrls.getInstance().setUrls(new String[] {server.getUrl()}).
package unnamed;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;

import io.netty.bootstrap.ServerBootstrap;
import io.netty.buffer.ByteBuf;
import io.netty.buffer.ByteBufInputStream;
import io.netty.buffer.ByteBufOutputStream;
import io.netty.buffer.Unpooled;
import io.netty.channel.Channel;
import io.netty.channel.ChannelFutureListener;
import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.ChannelInitializer;
import io.netty.channel.EventLoopGroup;
import io.netty.channel.SimpleChannelInboundHandler;
import io.netty.channel.nio.NioEventLoopGroup;
import io.netty.channel.socket.SocketChannel;
import io.netty.channel.socket.nio.NioServerSocketChannel;
import io.netty.handler.codec.http.DefaultFullHttpResponse;
import io.netty.handler.codec.http.FullHttpRequest;
import io.netty.handler.codec.http.FullHttpResponse;
import io.netty.handler.codec.http.HttpHeaderNames;
import io.netty.handler.codec.http.HttpHeaderValues;
import io.netty.handler.codec.http.HttpMethod;
import io.netty.handler.codec.http.HttpObjectAggregator;
import io.netty.handler.codec.http.HttpResponseStatus;
import io.netty.handler.codec.http.HttpServerCodec;
import io.netty.handler.codec.http.HttpVersion;
import io.netty.handler.codec.http.QueryStringDecoder;
import io.netty.handler.codec.http.websocketx.BinaryWebSocketFrame;
import io.netty.handler.codec.http.websocketx.CloseWebSocketFrame;
import io.netty.handler.codec.http.websocketx.PingWebSocketFrame;
import io.netty.handler.codec.http.websocketx.PongWebSocketFrame;
import io.netty.handler.codec.http.websocketx.TextWebSocketFrame;
import io.netty.handler.codec.http.websocketx.WebSocketFrame;
import io.netty.handler.codec.http.websocketx.WebSocketServerHandshaker;
import io.netty.handler.codec.http.websocketx.WebSocketServerHandshakerFactory;

/**
 * The stand-in taxi server. WebSocket: binary frames, one message per frame, read with ProtoReader
 * and the app's message registry and written with ProtoWriter as WebSocketConnection does. A
 * request arrives in an EnvelopeMessage whose firstId is its request id (MessageChannel); the
 * answer goes back in a ResponseEnvelope with that id, and the envelope is acknowledged with an
 * AckMessage. A message sent on its own (Ping) is answered on its own. Pushes go out in envelopes
 * of their own, numbered per connection. HTTP on the same port: api/log/... posts are kept.
 * <p>
 * This class answers the connection, sign-in and profile messages. The answers of the other jobs
 * are in answer groups, each installed when its class is in the build: TaxiServerBooking (region,
 * drivers, orders), TaxiServerWallet (cards, payments, referral codes) and TaxiServerPlaces (the
 * google/... HTTP paths).
 */
public class TaxiServerStub {

    /**
     * Computes the answer to one request; null sends no answer.
     */
    public interface Answer {
        ProtoMessage answer(Session session, ProtoMessage request) throws Exception;
    }

    /**
     * A set of answers installed on a server.
     */
    public interface AnswerGroup {
        void install(TaxiServerStub server);
    }

    /**
     * Told of each answered request, after its answer went out.
     */
    public interface AnswerListener {
        void answered(Session session, ProtoMessage request, ProtoMessage answer);
    }

    /**
     * Answers for HTTP paths under a prefix; null means not found.
     */
    public interface HttpAnswer {
        String answer(String path, Map<String, List<String>> query, String body) throws Exception;
    }

    /**
     * Answer groups tried at start, by class name; a group whose class is not in the build is left
     * out, and the requests it would answer get no answer.
     */
    private static final String[] ANSWER_GROUPS = {
            "unnamed.TaxiServerBooking", "unnamed.TaxiServerWallet", "unnamed.TaxiServerPlaces"};

    private static final int MAX_FRAME = 1 << 20;
    private static final int SMS_CODE_LENGTH = 4;
    private static final long SMS_RETRY_MILLIS = 60000;

    private final int requestedPort;
    private final MessageRegistry registry = createRegistry();
    private final Map<Integer, Answer> answers = new ConcurrentHashMap<>();
    private final Map<String, HttpAnswer> httpAnswers = new ConcurrentHashMap<>();
    private final List<AnswerGroup> installedGroups = new CopyOnWriteArrayList<>();
    private final Map<Integer, List<AnswerListener>> answerListeners = new ConcurrentHashMap<>();
    private final List<ProtoMessage> received = new CopyOnWriteArrayList<>();
    private final List<String> logPosts = new CopyOnWriteArrayList<>();
    private final List<Session> sessions = new CopyOnWriteArrayList<>();
    private final Random random = new Random();
    private final BrandConfig brandConfig = new BrandConfig();

    // Sign-in state; guarded by this.
    private final Map<String, String> smsCodes = new HashMap<>();
    private final Map<String, Account> accountsByLogin = new HashMap<>();
    private final Map<Identifier, Account> accountsByPermit = new HashMap<>();
    private String lastSmsCode;
    private String lastSmsPhone;
    // Sign-up rules: a new account registers only with a location / into one of the companies.
    private volatile boolean signUpNeedsLocation;
    private final List<Company> companies = new CopyOnWriteArrayList<>();
    private final List<Company> profileCompanies = new CopyOnWriteArrayList<>();

    private EventLoopGroup bossGroup;
    private EventLoopGroup workerGroup;
    private Channel serverChannel;
    private volatile boolean verbose;

    /**
     * A server on any free port.
     */
    public TaxiServerStub() {
        this(0);
    }

    /**
     * A server on the given port; 0 takes any free port.
     */
    public TaxiServerStub(int port) {
        this.requestedPort = port;
        brandConfig.creditCardSignUp = FieldVisibility.OPTIONAL;
        brandConfig.serviceSpace = Environment2.PRODUCTION;
        brandConfig.confirmBookingShowETA = true;
        brandConfig.confirmBookingShowCostEstimation = true;
        answers.put(6, (session, request) -> new Pong(((Ping) request).time, System.currentTimeMillis()));
        answers.put(10, (session, request) -> initialize((InitializeRequest) request));
        answers.put(136, (session, request) -> sendPassword((AuthenticationPasswordRequest) request));
        answers.put(140, (session, request) -> authenticate((AuthenticateRequest) request));
        answers.put(146, (session, request) -> login(session, (LoginRequest) request));
        answers.put(138, (session, request) -> updateProfile(session, (UpdateProfileRequest) request));
        answers.put(143, (session, request) -> logout(session, (LogoutRequest) request));
        answers.put(133, (session, request) -> closeAuth(session, (LogoutInvocation) request));
        answers.put(142, (session, request) -> {
            pushToken = ((UpdatePushTokenRequest) request).pushToken;
            return new VoidProto();
        });
        answers.put(30, (session, request) -> located(session, ((MyLocationNotification) request).location));
        answers.put(32, (session, request) -> {
            List<Location2> locations = ((MeteredLocationsMessage) request).locations;
            return locations == null || locations.isEmpty() ? null : located(session, locations.get(locations.size() - 1));
        });
        httpAnswers.put("api/log/", (path, query, body) -> {
            logPosts.add(body);
            return "{}";
        });
        for (String name : ANSWER_GROUPS) {
            try {
                AnswerGroup group = (AnswerGroup) Class.forName(name).newInstance();
                group.install(this);
                installedGroups.add(group);
            } catch (ReflectiveOperationException | LinkageError | ClassCastException notInBuild) {
                // that group's messages get no answer
            }
        }
    }

    /**
     * Starts the server as: java unnamed.TaxiServerStub [port]. Prints its address and every
     * message it receives, and runs until the process ends.
     */
    public static void main(String[] args) throws InterruptedException {
        TaxiServerStub server = new TaxiServerStub(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        server.setVerbose(true);
        server.start();
        System.out.println("TaxiServerStub listening on " + server.getUrl() + " (answer groups " + server.getInstalledGroups() + ")");
        server.serverChannel.closeFuture().sync();
    }

    /**
     * The registry the app reads messages with: the full one when it is in the build.
     */
    static MessageRegistry createRegistry() {
        try {
            return (MessageRegistry) Class.forName("unnamed.MessageTypeRegistry").newInstance();
        } catch (ReflectiveOperationException | LinkageError e) {
            return new TypeRegistry();
        }
    }

    public synchronized TaxiServerStub start() throws InterruptedException {
        bossGroup = new NioEventLoopGroup(1);
        workerGroup = new NioEventLoopGroup(2);
        ServerBootstrap bootstrap = new ServerBootstrap()
                .group(bossGroup, workerGroup)
                .channel(NioServerSocketChannel.class)
                .childHandler(new ChannelInitializer<SocketChannel>() {
                    @Override
                    protected void initChannel(SocketChannel channel) {
                        channel.pipeline()
                                .addLast(new HttpServerCodec())
                                .addLast(new HttpObjectAggregator(MAX_FRAME))
                                .addLast(new HttpHandler());
                    }
                });
        serverChannel = bootstrap.bind("127.0.0.1", requestedPort).sync().channel();
        return this;
    }

    public synchronized void stop() {
        if (serverChannel != null) {
            serverChannel.close().syncUninterruptibly();
            serverChannel = null;
        }
        for (Session session : sessions) {
            session.channel.close();
        }
        if (bossGroup != null) {
            bossGroup.shutdownGracefully(0, 1, TimeUnit.SECONDS);
            workerGroup.shutdownGracefully(0, 1, TimeUnit.SECONDS);
        }
    }

    public int getPort() {
        return ((InetSocketAddress) serverChannel.localAddress()).getPort();
    }

    /**
     * The address to give ServerUrls.setUrls: http://127.0.0.1:port (ws:// is made from it).
     */
    public String getUrl() {
        return "http://127.0.0.1:" + getPort();
    }

    public void setVerbose(boolean verbose) {
        this.verbose = verbose;
    }

    /**
     * Class names of the answer groups installed.
     */
    public List<String> getInstalledGroups() {
        List<String> names = new ArrayList<>();
        for (AnswerGroup group : installedGroups) {
            names.add(group.getClass().getName());
        }
        return names;
    }

    /**
     * The installed answer group of the class, or null.
     */
    public <T extends AnswerGroup> T getGroup(Class<T> type) {
        for (AnswerGroup group : installedGroups) {
            if (type.isInstance(group)) {
                return type.cast(group);
            }
        }
        return null;
    }

    /**
     * Adds a listener told of each answer to the message id.
     */
    public void onAnswered(int messageId, AnswerListener listener) {
        answerListeners.computeIfAbsent(messageId, id -> new CopyOnWriteArrayList<>()).add(listener);
    }

    /**
     * Every message received, in order; the messages of an envelope each stand alone.
     */
    public List<ProtoMessage> getReceived() {
        return new ArrayList<>(received);
    }

    /**
     * The bodies posted to api/log/..., in order.
     */
    public List<String> getLogPosts() {
        return new ArrayList<>(logPosts);
    }

    public synchronized String getLastSmsCode() {
        return lastSmsCode;
    }

    public synchronized String getLastSmsPhone() {
        return lastSmsPhone;
    }

    /**
     * The code last sent to the phone, or null.
     */
    public synchronized String getSmsCode(String phone) {
        return smsCodes.get(phone);
    }

    /**
     * Open WebSocket connections.
     */
    public List<Session> getSessions() {
        return new ArrayList<>(sessions);
    }

    /**
     * Sets the answer to a message id, in place of any earlier one.
     */
    public void on(int messageId, Answer answer) {
        answers.put(messageId, answer);
    }

    /**
     * Lets the server read a message id its registry lacks: only needed while the full registry
     * (MessageTypeRegistry) is not in the build.
     */
    public void addFactory(int messageId, MessageFactory factory) {
        if (!registry.factories.containsKey(messageId)) {
            registry.factories.put(messageId, factory);
        }
    }

    /**
     * Sets the HTTP answer to paths starting with the prefix (no leading slash).
     */
    public void onHttp(String pathPrefix, HttpAnswer answer) {
        httpAnswers.put(pathPrefix, answer);
    }

    /**
     * Pushes the messages to every connection signed in to the profile.
     */
    public void pushToProfile(Identifier profileId, ProtoMessage... messages) {
        for (Session session : sessions) {
            Account account = session.account;
            if (account != null && account.profileId.equals(profileId)) {
                session.push(messages);
            }
        }
    }

    /**
     * Runs the task on the connection's event loop after the delay.
     */
    /**
     * Closes every WebSocket connection, as a lost network would; the app is expected to dial
     * again.
     */
    public void dropConnections() {
        for (Session session : sessions) {
            session.close();
        }
    }

    public void schedule(Session session, long delayMillis, Runnable task) {
        session.channel.eventLoop().schedule(() -> {
            try {
                task.run();
            } catch (RuntimeException e) {
                e.printStackTrace();
            }
        }, delayMillis, TimeUnit.MILLISECONDS);
    }

    /**
     * The brand settings every passenger gets at sign-in; tests may change them.
     */
    public BrandConfig getBrandConfig() {
        return brandConfig;
    }

    /**
     * Great-circle distance in metres.
     */
    public static double distance(double lat1, double lon1, double lat2, double lon2) {
        double dLat = Math.toRadians(lat2 - lat1);
        double dLon = Math.toRadians(lon2 - lon1);
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.sin(dLon / 2) * Math.sin(dLon / 2);
        return 6371000 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
    }

    /**
     * A new random identifier.
     */
    public Identifier newId() {
        synchronized (random) {
            return new Identifier(random.nextLong() & Long.MAX_VALUE, random.nextLong() & Long.MAX_VALUE);
        }
    }

    // ----------------------------------------------------------------------------------------
    //                                   Sign-in answers
    // ----------------------------------------------------------------------------------------

    private volatile AppVersionStatus versionStatus = AppVersionStatus.LATEST;

    /**
     * The status the version check answers from now on (LATEST unless told otherwise); any other
     * status goes with the store address of the app's bundle.
     */
    public void setVersionStatus(AppVersionStatus status) {
        versionStatus = status;
    }

    /**
     * The service space the brand settings name at sign-ins from now on: PRODUCTION unless told
     * otherwise, as a live brand sends; DEMO makes the app show its demo-mode pages.
     */
    public void setServiceSpace(Environment2 serviceSpace) {
        brandConfig.serviceSpace = serviceSpace;
    }

    private ProtoMessage initialize(InitializeRequest request) {
        InitializeResponse response = new InitializeResponse();
        // an app key is all this server checks: every version gets the status it was told to answer
        response.status = request.bundle == null || request.bundle.isEmpty() ? AppVersionStatus.UNKNOWN : versionStatus;
        if (response.status != AppVersionStatus.LATEST && response.status != AppVersionStatus.UNKNOWN) {
            // the bundle is the platform name, "android." and the app's package (AppContainer)
            response.updateUrl = "https://play.google.com/store/apps/details?id=" + request.bundle.replaceFirst("^android\\.", "");
        }
        BrandContact contact = new BrandContact();
        contact.showPoweredBy = false;
        contact.termsUrl = getUrl() + "/legal/user/terms/";
        contact.privacyUrl = getUrl() + "/legal/user/privacy/";
        contact.contactPhone = "+15550199";
        contact.contactEmail = "support@taxi.example";
        response.brandContact = contact;
        return response;
    }

    /**
     * Whether a new account's first sign-in must bring the device location (sign-up goes with
     * it); until one does, the sign-in is refused with NO_REGISTRATION.
     */
    public void setSignUpNeedsLocation(boolean needed) {
        signUpNeedsLocation = needed;
    }

    /**
     * Adds a company new accounts sign up into: while there is any, a new account registers only
     * by a sign-in that names one of them, and sign-ins before that are refused with
     * NO_REGISTRATION and the companies offered.
     */
    public Company addCompany(String name) {
        Company company = new Company();
        company.companyId = newId();
        company.name = name;
        companies.add(company);
        return company;
    }

    /**
     * Gives every passenger a profile in this company too, beside the own one: a passenger with
     * such profiles signs in only by naming one of them (LoginRequest.profileId); before that the
     * sign-in is refused with NO_REGISTRATION and the profiles offered.
     */
    public Company addCompanyProfile(String companyName) {
        Company company = new Company();
        company.companyId = newId();
        company.name = companyName;
        profileCompanies.add(company);
        return company;
    }

    /**
     * Null when the sign-in names one of the account's company profiles (or there are none) or a
     * company it may join (which adds that profile), else the refusal that offers them.
     */
    private ProtoMessage chooseProfile(Account account, LoginRequest request) {
        if (profileCompanies.isEmpty()) {
            return null;
        }
        ProfilesAndCompanies offer = new ProfilesAndCompanies();
        offer.profiles = new ArrayList<>();
        // the companies a passenger may join (public sign-up): the brand's and the sign-up ones
        offer.companies = new ArrayList<>(companies);
        TaxiServerBooking booking = getGroup(TaxiServerBooking.class);
        if (booking != null) {
            offer.companies.add(0, booking.getCompany());
        }
        offer.publicSignUp = true;
        Company joined = null;
        synchronized (account) {
            for (Company company : offer.companies) {
                if (company.companyId.equals(request.companyId)) {
                    // a sign-in naming one joins it: the account gets a profile in it
                    joined = company;
                    if (!account.companyProfiles.containsValue(company)) {
                        account.companyProfiles.put(newId(), company);
                    }
                }
            }
            Set<Company> held = new LinkedHashSet<>(profileCompanies);
            held.addAll(account.companyProfiles.values());
            for (Company company : held) {
                Identifier profileId = null;
                for (Map.Entry<Identifier, Company> entry : account.companyProfiles.entrySet()) {
                    profileId = entry.getValue() == company ? entry.getKey() : profileId;
                }
                if (profileId == null) {
                    profileId = newId();
                    account.companyProfiles.put(profileId, company);
                }
                Profile profile = new Profile();
                profile.type = 0;
                profile.state = UserStatus.ACTIVE;
                profile.profileId = profileId;
                profile.companyId = company.companyId;
                profile.user = account.userCopy();
                profile.properties = account.properties;
                ProfileAndCompany entry = new ProfileAndCompany();
                entry.profile = profile;
                entry.company = company;
                offer.profiles.add(entry);
            }
            if (joined != null || request.profileId != null && account.companyProfiles.containsKey(request.profileId)) {
                return null;
            }
        }
        AuthFailedResponse refused = new AuthFailedResponse();
        refused.result = AuthFailureCode.NO_REGISTRATION;
        refused.profilesAndCompanies = offer;
        return refused;
    }

    /**
     * Registers a new account by a sign-in that brings what sign-up needs; null when the account
     * is (now) registered, else the refusal with the companies offered.
     */
    private ProtoMessage signUp(Account account, LoginRequest request) {
        synchronized (account) {
            if (account.registered) {
                return null;
            }
            Company chosen = null;
            for (Company company : companies) {
                if (company.companyId.equals(request.companyId)) {
                    chosen = company;
                }
            }
            if (signUpNeedsLocation && request.userLocation == null || !companies.isEmpty() && chosen == null) {
                ProfilesAndCompanies offer = new ProfilesAndCompanies();
                offer.profiles = new ArrayList<>();
                offer.companies = new ArrayList<>(companies);
                offer.publicSignUp = true;
                AuthFailedResponse refused = new AuthFailedResponse();
                refused.result = AuthFailureCode.NO_REGISTRATION;
                refused.profilesAndCompanies = offer;
                return refused;
            }
            account.registered = true;
            account.companyId = chosen == null ? null : chosen.companyId;
            return null;
        }
    }

    private synchronized ProtoMessage sendPassword(AuthenticationPasswordRequest request) {
        SmsResponse response = (SmsResponse) registry.createMessage(137);
        long now = System.currentTimeMillis();
        response.serverTime = now;
        String phone = request.phoneNumber;
        if (phone == null || !phone.matches("\\+?[0-9 ()-]*[0-9][0-9 ()-]*")) {
            response.result = SmsStatus.INVALID_PHONE_NUMBER;
            return response;
        }
        StringBuilder code = new StringBuilder();
        for (int i = 0; i < SMS_CODE_LENGTH; i++) {
            code.append(random.nextInt(10));
        }
        smsCodes.put(phone, code.toString());
        lastSmsCode = code.toString();
        lastSmsPhone = phone;
        String channel = request.deliveryChannel == VerificationChannel.CALL ? "call" : "SMS";
        System.out.println("TaxiServerStub: " + channel + " code for " + phone + " is " + code);
        response.result = SmsStatus.SENT;
        response.codeLength = SMS_CODE_LENGTH;
        response.sentAt = now;
        response.retryAt = now + SMS_RETRY_MILLIS;
        return response;
    }

    /**
     * A token is "type:value" (PhoneLoginController). Type "phone" has the value "phone:code" and
     * needs the code last sent to that phone; type "com.google" has the Google account's e-mail,
     * which can't be checked here and is taken as it comes. Anything else is refused.
     */
    private synchronized ProtoMessage authenticate(AuthenticateRequest request) {
        AuthenticateResponse response = new AuthenticateResponse();
        String token = request.token;
        int split = token == null ? -1 : token.indexOf(':');
        String type = split < 0 ? null : token.substring(0, split);
        String value = split < 0 ? null : token.substring(split + 1);
        String login = null;
        if ("phone".equals(type)) {
            int codeSplit = value.lastIndexOf(':');
            if (codeSplit > 0) {
                String phone = value.substring(0, codeSplit);
                String code = value.substring(codeSplit + 1);
                if (code.equals(smsCodes.get(phone))) {
                    smsCodes.remove(phone);
                    login = phone;
                }
            }
        } else if ("com.google".equals(type) && value.contains("@")) {
            login = type + ":" + value;
        }
        if (login == null) {
            response.result = AuthenticateResult.INVALID_TOKEN;
            return response;
        }
        Account account = accountsByLogin.get(login);
        if (account == null) {
            account = new Account(newId(), "phone".equals(type) ? login : null, brandConfig);
            account.registered = !signUpNeedsLocation && companies.isEmpty();
            if ("com.google".equals(type)) {
                account.user.email = value;
            }
            accountsByLogin.put(login, account);
        }
        Identifier permit = newId();
        accountsByPermit.put(permit, account);
        response.authPermitId = permit;
        response.result = AuthenticateResult.OK;
        return response;
    }

    private ProtoMessage login(Session session, LoginRequest request) {
        Account account;
        synchronized (this) {
            account = request.authPermitId == null ? null : accountsByPermit.get(request.authPermitId);
        }
        if (account == null) {
            AuthFailedResponse failed = new AuthFailedResponse();
            failed.result = AuthFailureCode.AUTH_ACCESS_DENIED;
            return failed;
        }
        ProtoMessage refused = signUp(account, request);
        if (refused == null) {
            refused = chooseProfile(account, request);
        }
        if (refused != null) {
            return refused;
        }
        AuthSucceededResponse response = new AuthSucceededResponse();
        synchronized (account) {
            // the same session goes on when the client names it; anything else starts a new one
            if (request.sessionId != null && request.sessionId.equals(account.sessionId)) {
                response.result = SessionAction.CONTINUE;
            } else {
                account.sessionId = newId();
                response.result = SessionAction.RESET;
            }
            if (request.userLocation != null) {
                account.extra.lastLocation = request.userLocation;
            }
            response.authPermitId = request.authPermitId;
            response.sessionId = account.sessionId;
            response.profileId = account.profileId;
            response.companyId = account.companyId;
            Identifier profileId = request.profileId;
            for (Map.Entry<Identifier, Company> held : account.companyProfiles.entrySet()) {
                // a sign-in naming a company signs in to the account's profile in it
                profileId = profileId == null && held.getValue().companyId.equals(request.companyId) ? held.getKey() : profileId;
            }
            Company profileCompany = profileId == null ? null : account.companyProfiles.get(profileId);
            if (profileCompany != null) {
                // signed in to the company profile it named
                response.profileId = profileId;
                response.companyId = profileCompany.companyId;
            }
            response.user = account.userCopy();
            response.properties = account.properties;
            response.extra = account.extra;
            response.config = account.brandConfig;
            response.profileState = UserStatus.ACTIVE;
        }
        session.account = account;
        session.afterAnswer(() -> {
            List<ProtoMessage> pushes = new ArrayList<>();
            pushes.add(account.profilesAndCompanies());
            for (Answer answer : loginPushes) {
                try {
                    ProtoMessage push = answer.answer(session, request);
                    if (push != null) {
                        pushes.add(push);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            pushes.add(new SessionReadyMessage());
            session.push(pushes.toArray(new ProtoMessage[0]));
        });
        return response;
    }

    private final List<Answer> loginPushes = new CopyOnWriteArrayList<>();

    /** The push token the app gave last (UpdatePushTokenRequest). */
    private volatile String pushToken;

    /**
     * Sends a push message to the app's push token through the push service (Gcm): data as the
     * app's push receiver reads it ("id", "title", "message"). False when no app gave its token.
     */
    public boolean sendPush(Map<String, String> data) {
        return pushToken != null && Gcm.send(pushToken, data);
    }

    /**
     * Adds a message pushed after each sign-in, before SessionReadyMessage; null pushes nothing.
     */
    public void onLogin(Answer push) {
        loginPushes.add(push);
    }

    private ProtoMessage updateProfile(Session session, UpdateProfileRequest request) {
        UpdateProfileResponse response = new UpdateProfileResponse();
        Account account = session.account;
        User user = request.user;
        if (account == null || user == null) {
            response.result = UpdateProfileResult.REQUEST_FAILED;
            return response;
        }
        synchronized (this) {
            if (user.email != null && !user.email.isEmpty() && !user.email.matches("[^@\\s]+@[^@\\s]+")) {
                response.result = UpdateProfileResult.INVALID_EMAIL_FORMAT;
                return response;
            }
            if (user.phone != null && !user.phone.equals(account.user.phone)) {
                if (!user.phone.matches("\\+?[0-9 ()-]*[0-9][0-9 ()-]*")) {
                    response.result = UpdateProfileResult.INVALID_PHONE_NUMBER_FORMAT;
                    return response;
                }
                Account other = accountsByLogin.get(user.phone);
                if (other != null && other != account) {
                    response.result = UpdateProfileResult.PHONE_IS_USED_BY_ANOTHER_ACCOUNT;
                    return response;
                }
                if (request.phoneCode == null || !request.phoneCode.equals(smsCodes.get(user.phone))) {
                    response.result = UpdateProfileResult.WRONG_PHONE_CODE;
                    return response;
                }
                smsCodes.remove(user.phone);
                if (account.user.phone != null) {
                    accountsByLogin.remove(account.user.phone);
                }
                accountsByLogin.put(user.phone, account);
                account.user.phoneVerified = true;
            }
            if (user.email != null) {
                for (Account other : accountsByLogin.values()) {
                    if (other != account && user.email.equalsIgnoreCase(other.user.email)) {
                        response.result = UpdateProfileResult.EMAIL_IS_USED_BY_ANOTHER_ACCOUNT;
                        return response;
                    }
                }
            }
        }
        synchronized (account) {
            String phone = user.phone != null ? user.phone : account.user.phone;
            boolean phoneVerified = account.user.phoneVerified;
            String note = user instanceof PassengerProfile ? ((PassengerProfile) user).companyNote : account.user.companyNote;
            account.user = new PassengerProfile(user);
            account.user.passengerId = account.profileId;
            account.user.companyNote = note;
            account.user.phone = phone;
            account.user.phoneVerified = phoneVerified;
            account.properties.firstSignInCompleted = account.user.name != null && !account.user.name.isEmpty();
        }
        response.result = UpdateProfileResult.UPDATED;
        return response;
    }

    /**
     * Keeps the passenger's reported location as the profile's last one; nothing is answered.
     */
    private ProtoMessage located(Session session, Location2 location) {
        Account account = session.account;
        if (account != null && location != null) {
            synchronized (account) {
                account.extra.lastLocation = location;
            }
        }
        return null;
    }

    private ProtoMessage logout(Session session, LogoutRequest request) {
        synchronized (this) {
            if (request.authPermitId != null) {
                accountsByPermit.remove(request.authPermitId);
            }
        }
        Account account = session.account;
        if (account != null) {
            synchronized (account) {
                if (request.sessionId == null || request.sessionId.equals(account.sessionId)) {
                    account.sessionId = null;
                }
            }
            session.account = null;
        }
        return new VoidProto();
    }

    /**
     * The app ends its sign-in (CLOSE_AUTH: the account's permits end too) or its session; an
     * app that exits keeps both. Nothing is answered.
     */
    private ProtoMessage closeAuth(Session session, LogoutInvocation invocation) {
        Account account = session.account;
        if (account != null && invocation.logoutType != LogoutType.EXIT) {
            if (invocation.logoutType == LogoutType.CLOSE_AUTH) {
                synchronized (this) {
                    accountsByPermit.values().removeIf(held -> held == account);
                }
            }
            synchronized (account) {
                account.sessionId = null;
            }
            session.account = null;
        }
        return null;
    }

    // ----------------------------------------------------------------------------------------
    //                                   Connections
    // ----------------------------------------------------------------------------------------

    /**
     * One passenger account.
     */
    public static final class Account {
        public final Identifier profileId;
        public PassengerProfile user = new PassengerProfile();
        public final PassengerProperties properties = new PassengerProperties();
        public final PassengerProfileExtra extra = new PassengerProfileExtra();
        public final BrandConfig brandConfig;
        public Identifier sessionId;
        /**
         * False until the account signed up (see signUp); the company it signed up into, if any.
         */
        boolean registered = true;
        Identifier companyId;
        /**
         * The account's profiles in companies (addCompanyProfile), by profile id.
         */
        final Map<Identifier, Company> companyProfiles = new HashMap<>();
        /**
         * Per-account state of the answer groups, by name.
         */
        public final Map<String, Object> data = new ConcurrentHashMap<>();

        Account(Identifier profileId, String phone, BrandConfig brandConfig) {
            this.profileId = profileId;
            this.brandConfig = brandConfig;
            user.passengerId = profileId;
            user.phone = phone;
            user.phoneVerified = phone != null;
        }

        synchronized ProfilesAndCompanies profilesAndCompanies() {
            Profile profile = new Profile();
            // the passenger's own profile is the only kind this server keeps
            profile.type = 0;
            profile.state = UserStatus.ACTIVE;
            profile.profileId = profileId;
            profile.companyId = companyId;
            profile.user = userCopy();
            profile.properties = properties;
            ProfileAndCompany entry = new ProfileAndCompany();
            entry.profile = profile;
            ProfilesAndCompanies result = new ProfilesAndCompanies();
            result.profiles = new ArrayList<>(Collections.singletonList(entry));
            result.companies = new ArrayList<>();
            result.publicSignUp = true;
            return result;
        }

        /**
         * A copy of the passenger's profile, as a sign-in sends it.
         */
        synchronized PassengerProfile userCopy() {
            PassengerProfile copy = new PassengerProfile(user);
            copy.passengerId = user.passengerId;
            copy.companyNote = user.companyNote;
            return copy;
        }

        @SuppressWarnings("unchecked")
        public <T> T get(String key, java.util.function.Supplier<T> create) {
            return (T) data.computeIfAbsent(key, k -> create.get());
        }
    }

    /**
     * One WebSocket connection.
     */
    public final class Session {
        final Channel channel;
        volatile Account account;
        /**
         * Per-connection state of the answer groups, by name.
         */
        public final Map<String, Object> data = new ConcurrentHashMap<>();
        private long nextPushId = 1;
        private final List<Runnable> afterAnswer = new ArrayList<>();

        Session(Channel channel) {
            this.channel = channel;
        }

        /**
         * The signed-in account, or null.
         */
        public Account getAccount() {
            return account;
        }

        /**
         * Closes the connection without a WebSocket close frame.
         */
        public void close() {
            channel.close();
        }

        /**
         * Runs after the answer to the current request has gone out.
         */
        public void afterAnswer(Runnable task) {
            afterAnswer.add(task);
        }

        /**
         * Sends the messages in one envelope, numbered after the ones before.
         */
        public void push(ProtoMessage... messages) {
            if (messages.length == 0) {
                return;
            }
            long firstId;
            synchronized (this) {
                firstId = nextPushId;
                nextPushId += messages.length;
            }
            List<ProtoMessage> list = new ArrayList<>();
            Collections.addAll(list, messages);
            send(new EnvelopeMessage(firstId, list, false));
        }

        /**
         * Sends one message in its own frame.
         */
        public boolean send(ProtoMessage message) {
            if (!channel.isActive()) {
                return false;
            }
            ByteBuf buffer = Unpooled.buffer();
            try {
                ByteBufOutputStream stream = new ByteBufOutputStream(buffer);
                ProtoWriter writer = ProtoWriter.of(stream);
                message.writeTo(writer, true, null);
                writer.finish();
                stream.flush();
            } catch (IOException e) {
                buffer.release();
                System.out.println("TaxiServerStub: can't write " + message + ": " + e);
                return false;
            }
            if (verbose) {
                System.out.println("TaxiServerStub --> " + message);
            }
            channel.writeAndFlush(new BinaryWebSocketFrame(buffer));
            return true;
        }

        void onMessage(ProtoMessage message) {
            if (message instanceof EnvelopeMessage) {
                EnvelopeMessage envelope = (EnvelopeMessage) message;
                List<ProtoMessage> messages = envelope.messages == null ? Collections.<ProtoMessage>emptyList() : envelope.messages;
                long id = envelope.firstId;
                for (ProtoMessage inner : messages) {
                    handle(inner, id++);
                }
                if (!messages.isEmpty()) {
                    send(new AckMessage(id - 1));
                }
            } else {
                handle(message, -1);
            }
        }

        /**
         * Answers one message; requestId is -1 for a message sent on its own, whose answer then
         * goes back on its own too.
         */
        private void handle(ProtoMessage message, long requestId) {
            received.add(message);
            if (verbose) {
                System.out.println("TaxiServerStub <-- " + (requestId >= 0 ? "#" + requestId + " " : "") + message);
            }
            Answer answer = answers.get(message.getMessageId());
            ProtoMessage reply = null;
            if (answer != null) {
                try {
                    reply = answer.answer(this, message);
                } catch (Exception e) {
                    System.out.println("TaxiServerStub: failed to answer " + message);
                    e.printStackTrace(System.out);
                }
            }
            if (reply != null) {
                if (requestId >= 0) {
                    ResponseEnvelope envelope = new ResponseEnvelope();
                    envelope.requestId = requestId;
                    envelope.payload = reply;
                    send(envelope);
                } else {
                    send(reply);
                }
            }
            List<Runnable> tasks = new ArrayList<>(afterAnswer);
            afterAnswer.clear();
            for (Runnable task : tasks) {
                task.run();
            }
            if (reply != null) {
                for (AnswerListener listener : answerListeners.getOrDefault(message.getMessageId(), Collections.<AnswerListener>emptyList())) {
                    listener.answered(this, message, reply);
                }
            }
        }
    }

    // ----------------------------------------------------------------------------------------
    //                                   netty handlers
    // ----------------------------------------------------------------------------------------

    /**
     * Plain HTTP, until a request asks to upgrade to WebSocket.
     */
    private final class HttpHandler extends SimpleChannelInboundHandler<FullHttpRequest> {

        @Override
        protected void channelRead0(ChannelHandlerContext ctx, FullHttpRequest request) {
            if (HttpHeaderValues.WEBSOCKET.contentEqualsIgnoreCase(request.headers().get(HttpHeaderNames.UPGRADE, ""))) {
                String location = "ws://" + request.headers().get(HttpHeaderNames.HOST, "127.0.0.1") + request.uri();
                WebSocketServerHandshaker handshaker =
                        new WebSocketServerHandshakerFactory(location, null, true, MAX_FRAME).newHandshaker(request);
                if (handshaker == null) {
                    WebSocketServerHandshakerFactory.sendUnsupportedVersionResponse(ctx.channel());
                    return;
                }
                Session session = new Session(ctx.channel());
                ctx.pipeline().replace(this, "taxi-ws", new FrameHandler(handshaker, session));
                handshaker.handshake(ctx.channel(), request);
                sessions.add(session);
                return;
            }
            QueryStringDecoder decoder = new QueryStringDecoder(request.uri());
            String path = decoder.path().startsWith("/") ? decoder.path().substring(1) : decoder.path();
            String body = request.content().toString(StandardCharsets.UTF_8);
            if (verbose) {
                System.out.println("TaxiServerStub HTTP " + request.method() + " " + request.uri()
                        + (body.isEmpty() ? "" : " " + body));
            }
            String answer = null;
            HttpResponseStatus status = HttpResponseStatus.NOT_FOUND;
            for (Map.Entry<String, HttpAnswer> entry : httpAnswers.entrySet()) {
                if (path.startsWith(entry.getKey())) {
                    try {
                        answer = entry.getValue().answer(path, decoder.parameters(), body);
                        status = answer != null ? HttpResponseStatus.OK : HttpResponseStatus.NOT_FOUND;
                    } catch (Exception e) {
                        e.printStackTrace(System.out);
                        status = HttpResponseStatus.INTERNAL_SERVER_ERROR;
                    }
                    break;
                }
            }
            if (request.method() == HttpMethod.HEAD) {
                answer = null;
            }
            FullHttpResponse response = new DefaultFullHttpResponse(HttpVersion.HTTP_1_1, status,
                    Unpooled.copiedBuffer(answer == null ? "" : answer, StandardCharsets.UTF_8));
            response.headers().set(HttpHeaderNames.CONTENT_TYPE, "application/json; charset=utf-8");
            response.headers().setInt(HttpHeaderNames.CONTENT_LENGTH, response.content().readableBytes());
            ctx.writeAndFlush(response).addListener(ChannelFutureListener.CLOSE);
        }

        @Override
        public void exceptionCaught(ChannelHandlerContext ctx, Throwable cause) {
            ctx.close();
        }
    }

    /**
     * WebSocket frames of one connection.
     */
    private final class FrameHandler extends SimpleChannelInboundHandler<WebSocketFrame> {
        private final WebSocketServerHandshaker handshaker;
        private final Session session;

        FrameHandler(WebSocketServerHandshaker handshaker, Session session) {
            this.handshaker = handshaker;
            this.session = session;
        }

        @Override
        protected void channelRead0(ChannelHandlerContext ctx, WebSocketFrame frame) throws Exception {
            if (frame instanceof BinaryWebSocketFrame) {
                ProtoMessage message;
                try {
                    message = ProtoReader.of(new ByteBufInputStream(frame.content())).readMessage(registry);
                } catch (IOException e) {
                    System.out.println("TaxiServerStub: unreadable frame: " + e);
                    return;
                }
                session.onMessage(message);
            } else if (frame instanceof TextWebSocketFrame) {
                String text = ((TextWebSocketFrame) frame).text();
                if (verbose) {
                    System.out.println("TaxiServerStub <-- text '" + text + "'");
                }
            } else if (frame instanceof PingWebSocketFrame) {
                ctx.writeAndFlush(new PongWebSocketFrame(frame.content().retain()));
            } else if (frame instanceof CloseWebSocketFrame) {
                handshaker.close(ctx.channel(), (CloseWebSocketFrame) frame.retain());
            }
        }

        @Override
        public void channelInactive(ChannelHandlerContext ctx) throws Exception {
            sessions.remove(session);
            super.channelInactive(ctx);
        }

        @Override
        public void exceptionCaught(ChannelHandlerContext ctx, Throwable cause) {
            System.out.println("TaxiServerStub: connection failed: " + cause);
            ctx.close();
        }
    }
}
