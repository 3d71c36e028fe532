/*
 * Holds named int constants for other code to reference. Most are initialized inline and are
 * compile-time constants that javac copies into callers. Five are blank finals set in the static
 * block, so their values are read from this class at run time, and the class is initialized on
 * first access.
 */
package unnamed;

public final class GmsCommonResources {
    /**
     * Blank final, assigned only in the static block below like the other four fields without
     * initializers.
     */
    public static final int common_full_open_on_phone;
    public static final int common_google_signin_btn_icon_dark;
    public static final int common_google_signin_btn_icon_dark_focused = 2131165354;
    public static final int common_google_signin_btn_icon_dark_normal = 2131165355;
    public static final int common_google_signin_btn_icon_dark_normal_background = 2131165356;
    public static final int common_google_signin_btn_icon_disabled = 2131165357;
    public static final int common_google_signin_btn_icon_light;
    public static final int common_google_signin_btn_icon_light_focused = 2131165359;
    public static final int common_google_signin_btn_icon_light_normal = 2131165360;
    public static final int common_google_signin_btn_icon_light_normal_background = 2131165361;
    public static final int common_google_signin_btn_text_dark;
    public static final int common_google_signin_btn_text_dark_focused = 2131165363;
    public static final int common_google_signin_btn_text_dark_normal = 2131165364;
    public static final int common_google_signin_btn_text_dark_normal_background = 2131165365;
    public static final int common_google_signin_btn_text_disabled = 2131165366;
    public static final int common_google_signin_btn_text_light;
    public static final int common_google_signin_btn_text_light_focused = 2131165368;
    public static final int common_google_signin_btn_text_light_normal = 2131165369;
    public static final int common_google_signin_btn_text_light_normal_background = 2131165370;
    public static final int googleg_disabled_color_18 = 2131165654;
    public static final int googleg_standard_color_18 = 2131165655;

    static {
        // Each blank final must be assigned exactly once here, and dropping a line fails
        // compilation. A change to a value here takes effect without recompiling readers, unlike
        // the inline constants.
        common_full_open_on_phone = 2131165352;
        common_google_signin_btn_icon_dark = 2131165353;
        common_google_signin_btn_icon_light = 2131165358;
        common_google_signin_btn_text_dark = 2131165362;
        common_google_signin_btn_text_light = 2131165367;
    }
}
