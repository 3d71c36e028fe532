/*
 * A single tariff kind with code 1. fromCode(1) returns it, and every other code returns null.
 */
package unnamed;

public enum TariffKind {
    CUSTOM_TARIFF_NAME(1);
    
    public final int code;
    public final String name;
    
    private TariffKind(int code) {
        this.code = code;
        this.name = null;
    }
    
    public static TariffKind fromCode(int code) {
        switch (code) {
        case 1: return CUSTOM_TARIFF_NAME;
        }
        return null;
    }
}
