/*
 * Enumerates service kinds with numeric codes: vehicle types use the contiguous run 0 to 28,
 * home-service trades start at 100, the next group starts at 200 and legal and insurance roles
 * start at 300. fromCode maps a code back to its constant through an explicit switch, so codes
 * between the groups, such as 29 or 104, give null rather than an exception. Every constant is
 * built with a null label.
 */
package unnamed;

public enum ServiceClass {
    ECONOMY(0, null),
    CLASSIC(1, null),
    BUSINESS(2, null),
    LUXURY(3, null),
    RICKSHAW(4, null),
    MOTO(5, null),
    TESLA(6, null),
    BLACK_CAR(7, null),
    BLACK_CAB(8, null),
    SUV(9, null),
    MINIVAN(10, null),
    VAN(11, null),
    BUS(12, null),
    LIMOUSINE(13, null),
    HELICOPTER(14, null),
    SPEED_BOAT(15, null),
    YACHT(16, null),
    TOW_TRUCK(17, null),
    AMBULANCE(18, null),
    PARATRANSIT(19, null),
    DELIVERY_TRUCK(20, null),
    MOTO_XL(21, null),
    COURIER(22, null),
    PEDICAB(23, null),
    TOW_TRUCK_SMALL(24, null),
    TOW_TRUCK_INDUSTRIAL(25, null),
    ELECTRIC_VEHICLE(26, null),
    GIRL_DRIVER(27, null),
    RORMORK(28, null),

    HANDYMAN(100, null),
    PLUMBER(101, null),
    ELECTRICIAN(102, null),
    LOCKSMITH(103, null),

    DOCTOR(200, null),
    NURSE(201, null),
    MAID(202, null),
    BABYSITTER(203, null),

    LAWYER(300, null),
    INSURANCE_INSPECTOR(301, null),
    CLAIMS_ADJUSTER(302, null);

    /**
     * The number fromCode matches on; it differs from ordinal() after RORMORK, so HANDYMAN has
     * ordinal 29 but code 100.
     */
    public final int code;

    /**
     * Taken from the constructor's labels argument, which is null for every constant listed here.
     */
    public final String label;

    private ServiceClass(final int code, final String labels) {
        this.code = code;
        this.label = labels;
    }

    /**
     * Returns the enum constant of this type with the specified code.
     * Returns <tt>null</tt> if the enum with specified code doesn't exist.
     *
     * @param code the code of the enum to return
     */
    public static ServiceClass fromCode(int code) {
        // The switch repeats each constant's code by hand, so a new constant needs both its enum
        // entry and a case here, or fromCode returns null for its code.
        switch (code) {
            case 0:
                return ECONOMY;
            case 1:
                return CLASSIC;
            case 2:
                return BUSINESS;
            case 3:
                return LUXURY;
            case 4:
                return RICKSHAW;
            case 5:
                return MOTO;
            case 6:
                return TESLA;
            case 7:
                return BLACK_CAR;
            case 8:
                return BLACK_CAB;
            case 9:
                return SUV;
            case 10:
                return MINIVAN;
            case 11:
                return VAN;
            case 12:
                return BUS;
            case 13:
                return LIMOUSINE;
            case 14:
                return HELICOPTER;
            case 15:
                return SPEED_BOAT;
            case 16:
                return YACHT;
            case 17:
                return TOW_TRUCK;
            case 18:
                return AMBULANCE;
            case 19:
                return PARATRANSIT;
            case 20:
                return DELIVERY_TRUCK;
            case 21:
                return MOTO_XL;
            case 22:
                return COURIER;
            case 23:
                return PEDICAB;
            case 24:
                return TOW_TRUCK_SMALL;
            case 25:
                return TOW_TRUCK_INDUSTRIAL;
            case 26:
                return ELECTRIC_VEHICLE;
            case 27:
                return GIRL_DRIVER;
            case 28:
                return RORMORK;
            case 100:
                return HANDYMAN;
            case 101:
                return PLUMBER;
            case 102:
                return ELECTRICIAN;
            case 103:
                return LOCKSMITH;
            case 200:
                return DOCTOR;
            case 201:
                return NURSE;
            case 202:
                return MAID;
            case 203:
                return BABYSITTER;
            case 300:
                return LAWYER;
            case 301:
                return INSURANCE_INSPECTOR;
            case 302:
                return CLAIMS_ADJUSTER;
            default:
                // Unknown codes, including negatives and the gaps between groups, return null, and
                // callers must handle that.
                return null;
        }
    }


}
