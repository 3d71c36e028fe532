/*
 * Maps vehicle features to and from integer codes; every label is null.
 */
package unnamed;

public enum VehicleFeature {

    /**
     * Each code is a distinct power of two from 1 to 512, with 16 unused, so no two features share
     * a bit.
     */
    ACCEPT_CREDIT_CARDS(1, null),
    AIR_CONDITION(2, null),
    NON_SMOKING(4, null),
    SMOKING_ALLOWED(8, null),
    EXTRA_LUGGAGE_SPACE(32, null),
    CHILD_SEAT(64, null),
    DISABLED_PEOPLE(128, null),
    PETS_ALLOWED(256, null),
    BIKE_MOUNT(512, null);

    public final int code;
    public final String label;

    private VehicleFeature(int code, String label) {
        this.code = code;
        this.label = label;
    }

    /**
     * Accepts exactly one listed code: 8 gives SMOKING_ALLOWED, while 16, 0 or a combined value
     * such as 3 returns null.
     */
    public static VehicleFeature fromCode(int code) {
        VehicleFeature result;
        switch (code) {
        case 1:
            result = ACCEPT_CREDIT_CARDS;
            break;
        case 2:
            result = AIR_CONDITION;
            break;
        case 4:
            result = NON_SMOKING;
            break;
        case 8:
            result = SMOKING_ALLOWED;
            break;
        case 32:
            result = EXTRA_LUGGAGE_SPACE;
            break;
        case 64:
            result = CHILD_SEAT;
            break;
        case 128:
            result = DISABLED_PEOPLE;
            break;
        case 256:
            result = PETS_ALLOWED;
            break;
        case 512:
            result = BIKE_MOUNT;
            break;
        default:
            result = null;
            break;
        }
        return result;
    }
}
