/*
 * Immutable pair of a string token and a boolean flag, exposed through two getters with no
 * setters.
 */
package unnamed;

public final class TaggedValue {
    private final String token;
    private final boolean enabled;

    public TaggedValue(String str, boolean z) {
        this.token = str;
        this.enabled = z;
    }

    public String getToken() {
        return this.token;
    }

    public boolean getEnabled() {
        return this.enabled;
    }
}
