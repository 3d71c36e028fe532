/*
 * Names a set of int constants, one per identifier such as action_image or
 * notification_background. Code should refer to an identifier through its constant rather than its
 * number, since only the name carries meaning in the code shown. The class is final and holds only
 * static fields, so it is not extended and need not be instantiated.
 */
package unnamed;

public final class ResourceIds {
    public static final int action_container = 2131296273;
    public static final int action_divider = 2131296275;
    public static final int action_image = 2131296276;
    public static final int action_text = 2131296284;
    public static final int actions = 2131296285;
    public static final int async = 2131296315;
    public static final int blocking = 2131296320;
    public static final int chronometer = 2131296334;
    public static final int forever = 2131296454;
    public static final int icon = 2131296486;
    public static final int icon_group = 2131296487;
    public static final int info = 2131296491;
    public static final int italic = 2131296494;
    public static final int line1 = 2131296514;
    public static final int line3 = 2131296515;
    public static final int normal = 2131296537;
    public static final int notification_background = 2131296543;
    public static final int notification_main_column = 2131296544;
    public static final int notification_main_column_container = 2131296545;
    public static final int right_icon = 2131296617;
    public static final int right_side = 2131296618;
    public static final int text = 2131296729;
    public static final int text2 = 2131296730;
    public static final int time = 2131296736;
    public static final int title = 2131296745;

}
