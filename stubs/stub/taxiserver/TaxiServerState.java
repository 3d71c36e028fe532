// Stand-in for the taxi server's accounts and sign-in state (the real server can't be had here):
// kept in memory, one instance per TaxiServer.
package stub.taxiserver;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import unnamed.Identifier;

/**
 * Phones with their current SMS code, the auth permits handed out for a confirmed phone, the
 * profile and session of each phone, and the log reports posted over HTTP.
 */
public final class TaxiServerState {

    /** An account: one passenger profile per phone, a new session per sign-in. */
    public static final class Account {
        public final String phone;
        public final Identifier profileId;
        public Identifier sessionId;

        Account(String phone, Identifier profileId) {
            this.phone = phone;
            this.profileId = profileId;
        }
    }

    private final SecureRandom random = new SecureRandom();
    private final Map<String, String> codes = new HashMap<>();
    private final Map<String, String> permits = new HashMap<>();
    private final Map<String, Account> accounts = new HashMap<>();
    private final List<String> logReports = new ArrayList<>();

    /**
     * Makes a new 4-digit code for the phone (replacing an earlier one), prints it as the SMS
     * would carry it, and returns it.
     */
    public synchronized String issueCode(String phone) {
        String code = String.format("%04d", random.nextInt(10000));
        codes.put(phone, code);
        System.out.println("[taxi-server] SMS code for " + phone + ": " + code);
        return code;
    }

    /** The code last issued for the phone, null if none. */
    public synchronized String codeFor(String phone) {
        return codes.get(phone);
    }

    /**
     * A permit for the phone when the code is the one issued for it; the code is used up. Null for
     * an unknown phone or a wrong code.
     */
    public synchronized Identifier confirm(String phone, String code) {
        String expected = codes.get(phone);
        if (expected == null || !expected.equals(code)) {
            return null;
        }
        codes.remove(phone);
        Identifier permit = newId();
        permits.put(permit.toString(), phone);
        return permit;
    }

    /**
     * The account of the phone the permit was given for (made on its first sign-in), with a new
     * session; null for an unknown permit.
     */
    public synchronized Account signIn(Identifier permit) {
        String phone = permit == null ? null : permits.get(permit.toString());
        if (phone == null) {
            return null;
        }
        Account account = accounts.get(phone);
        if (account == null) {
            account = new Account(phone, newId());
            accounts.put(phone, account);
        }
        account.sessionId = newId();
        return account;
    }

    public synchronized void addLogReport(String path, String body) {
        logReports.add(path + " " + body);
    }

    public synchronized List<String> getLogReports() {
        return Collections.unmodifiableList(new ArrayList<>(logReports));
    }

    private Identifier newId() {
        return new Identifier(random.nextLong(), random.nextLong());
    }
}
