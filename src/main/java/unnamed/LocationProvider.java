/*
 * Maps location provider kinds to fixed integer codes that Location2 writes on the wire; fromCode
 * reverses the mapping.
 */
package unnamed;

public enum LocationProvider {
    GPS(0),
    NETWORK(1),
    UNDEFINED(3),
    ADDRESS(4),
    FUSED(5);
    private LocationProvider(int code){
        this.code = code;
    }
    public final int code;
    /**
     * Every constant leaves label null.
     */
    public final String label = null;
    /**
     * Returns null for any code not listed, including 2, which no constant uses.
     */
    public static LocationProvider fromCode(int code){
        switch(code){
            case 0:
                return GPS;
            case 1:
                return NETWORK;
            case 3:
                return UNDEFINED;
            case 4:
                return ADDRESS;
            case 5:
                return FUSED;
        }
        return null;
    }
}
