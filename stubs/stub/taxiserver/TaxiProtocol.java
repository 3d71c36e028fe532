// Stand-in for the taxi server's message handling (the real server can't be had here). It reads
// and writes the app's own message classes (unnamed.ProtoReader/ProtoWriter/MessageTypeRegistry).
package stub.taxiserver;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import unnamed.AckMessage;
import unnamed.AppVersionStatus;
import unnamed.AuthFailedResponse;
import unnamed.AuthFailureCode;
import unnamed.AuthSucceededResponse;
import unnamed.AuthenticateRequest;
import unnamed.AuthenticateResponse;
import unnamed.AuthenticateResult;
import unnamed.AuthenticationPasswordRequest;
import unnamed.BrandContact;
import unnamed.EnvelopeMessage;
import unnamed.Identifier;
import unnamed.InitializeResponse;
import unnamed.LoginRequest;
import unnamed.MessageRegistry;
import unnamed.MessageTypeRegistry;
import unnamed.Ping;
import unnamed.Pong;
import unnamed.ProfilesAndCompanies;
import unnamed.ProtoMessage;
import unnamed.ProtoReader;
import unnamed.ProtoWriter;
import unnamed.ResponseEnvelope;
import unnamed.SessionAction;
import unnamed.SmsResponse;
import unnamed.SmsStatus;
import unnamed.User;

/**
 * One client connection's side of the protocol. Every answer is computed from the request and the
 * server state: Ping gets a Pong with the server clock; a request comes in an EnvelopeMessage
 * whose firstId is the request id (timed = true) and is answered with a ResponseEnvelope carrying
 * that id; pushes go out in EnvelopeMessages with their own sequence ids (timed = false), which
 * the client acknowledges with AckMessage.
 */
public final class TaxiProtocol {

    private final TaxiServerState state;
    private final MessageRegistry registry = new MessageTypeRegistry();
    private long nextPushId = 1;
    private long lastAck;

    public TaxiProtocol(TaxiServerState state) {
        this.state = state;
    }

    public ProtoMessage decode(byte[] frame) throws IOException {
        return ProtoReader.create(frame).readMessage(registry);
    }

    public static byte[] encode(ProtoMessage message) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ProtoWriter writer = ProtoWriter.of(out);
        message.writeTo(writer, true, null);
        writer.flush();
        return out.toByteArray();
    }

    /** The highest push id the client has acknowledged. */
    public synchronized long getLastAck() {
        return lastAck;
    }

    /**
     * The messages to send back for one received message, in order.
     */
    public synchronized List<ProtoMessage> handle(ProtoMessage message) {
        List<ProtoMessage> out = new ArrayList<>();
        switch (message.getMessageId()) {
            case 6: {
                Ping ping = (Ping) message;
                out.add(new Pong(ping.time, System.currentTimeMillis()));
                break;
            }
            case 3:
                lastAck = Math.max(lastAck, ((AckMessage) message).ackId);
                break;
            case 2: {
                EnvelopeMessage envelope = (EnvelopeMessage) message;
                if (envelope.timed && envelope.messages != null) {
                    for (ProtoMessage request : envelope.messages) {
                        answer(envelope.firstId, request, out);
                    }
                }
                break;
            }
            default:
                // Pong and anything unknown need no answer.
                break;
        }
        return out;
    }

    private void answer(long requestId, ProtoMessage request, List<ProtoMessage> out) {
        List<ProtoMessage> pushes = new ArrayList<>();
        ProtoMessage payload;
        switch (request.getMessageId()) {
            case 10:
                payload = initialize();
                break;
            case 136:
                payload = sendCode((AuthenticationPasswordRequest) request);
                break;
            case 140:
                payload = authenticate((AuthenticateRequest) request);
                break;
            case 146:
                payload = login((LoginRequest) request, pushes);
                break;
            default:
                System.out.println("[taxi-server] no answer for request #" + requestId + ": " + request);
                return;
        }
        ResponseEnvelope response = (ResponseEnvelope) registry.createMessage(4);
        response.requestId = requestId;
        response.payload = payload;
        out.add(response);
        if (!pushes.isEmpty()) {
            out.add(new EnvelopeMessage(nextPushId, pushes, false));
            nextPushId += pushes.size();
        }
    }

    private InitializeResponse initialize() {
        InitializeResponse response = (InitializeResponse) registry.createMessage(11);
        response.status = AppVersionStatus.LATEST;
        BrandContact brand = (BrandContact) registry.createMessage(147);
        brand.showPoweredBy = Boolean.FALSE;
        response.brandContact = brand;
        return response;
    }

    private SmsResponse sendCode(AuthenticationPasswordRequest request) {
        SmsResponse response = (SmsResponse) registry.createMessage(137);
        String phone = normalizePhone(request.phoneNumber);
        if (phone == null) {
            response.result = SmsStatus.INVALID_PHONE_NUMBER;
        } else {
            String code = state.issueCode(phone);
            long now = System.currentTimeMillis();
            response.result = SmsStatus.SENT;
            response.codeLength = code.length();
            response.serverTime = now;
            response.sentAt = now;
        }
        return response;
    }

    private AuthenticateResponse authenticate(AuthenticateRequest request) {
        AuthenticateResponse response = (AuthenticateResponse) registry.createMessage(141);
        // The app sends phone and code as "phone:code" (PairFormatter).
        String token = request.token == null ? "" : request.token;
        int split = token.lastIndexOf(':');
        String phone = split < 0 ? null : normalizePhone(token.substring(0, split));
        Identifier permit = phone == null ? null : state.confirm(phone, token.substring(split + 1));
        if (permit == null) {
            response.result = AuthenticateResult.INVALID_TOKEN;
        } else {
            response.result = AuthenticateResult.OK;
            response.authPermitId = permit;
        }
        return response;
    }

    private ProtoMessage login(LoginRequest request, List<ProtoMessage> pushes) {
        TaxiServerState.Account account = state.signIn(request.authPermitId);
        if (account == null) {
            AuthFailedResponse failed = (AuthFailedResponse) registry.createMessage(132);
            failed.result = AuthFailureCode.NO_REGISTRATION;
            return failed;
        }
        AuthSucceededResponse response = (AuthSucceededResponse) registry.createMessage(131);
        response.authPermitId = request.authPermitId;
        response.result = SessionAction.RESET;
        response.sessionId = account.sessionId;
        response.profileId = account.profileId;
        User user = (User) registry.createMessage(163);
        user.phone = account.phone;
        user.phoneVerified = true;
        response.user = user;

        ProfilesAndCompanies profiles = (ProfilesAndCompanies) registry.createMessage(130);
        profiles.profiles = new ArrayList<>();
        profiles.companies = new ArrayList<>();
        profiles.publicSignUp = Boolean.TRUE;
        pushes.add(profiles);
        pushes.add(registry.createMessage(135));
        return response;
    }

    /** Digits with an optional leading '+', at least 5 digits; null otherwise. */
    static String normalizePhone(String phone) {
        if (phone == null) {
            return null;
        }
        String trimmed = phone.replace(" ", "").replace("-", "");
        String digits = trimmed.startsWith("+") ? trimmed.substring(1) : trimmed;
        if (digits.length() < 5 || !digits.chars().allMatch(Character::isDigit)) {
            return null;
        }
        return trimmed;
    }
}
