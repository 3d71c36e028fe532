// Stand-in for the Credentials API's password rules (com.google.android.gms.auth.api.credentials
// .PasswordSpecification), which play-services-auth 16.0.1 no longer has as a public class. Only the
// default rule set that PasswordSpecificationHolder starts from is kept.
package com.google.android.gms.auth.api.credentials;

/** Rules for generated passwords: allowed characters and length. */
public final class PasswordSpecification {
    /** The default rules: letters and digits, 12 to 16 characters. */
    public static final PasswordSpecification DEFAULT = new PasswordSpecification(
            "abcdefghijkmnopqrstxyzABCDEFGHJKLMNPQRSTXY3456789", 12, 16);

    private final String allowedChars;
    private final int minimumSize;
    private final int maximumSize;

    /**
     * The only constructor is private, so DEFAULT is the sole instance; the library's class is
     * built through PasswordSpecification.Builder.
     */
    private PasswordSpecification(String allowedChars, int minimumSize, int maximumSize) {
        this.allowedChars = allowedChars;
        this.minimumSize = minimumSize;
        this.maximumSize = maximumSize;
    }

}
