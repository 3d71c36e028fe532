package unnamed;

/**
 * Integer identifiers of the animation resources, sequential from 2130771968 to 2130772004.
 */
public class AnimationResources {

    /**
     * Every field is a distinct int. Values rise strictly in declaration order, from 2130771968
     * here to 2130772004 at tooltip_exit, and the blank finals assigned in the static block fill
     * the gaps: 2130771991 to 2130771994, 2130771999, 2130772000 and 2130772002.
     */
    public static final int abc_fade_in = 2130771968;

    public static final int abc_fade_out = 2130771969;

    public static final int abc_grow_fade_in_from_bottom = 2130771970;

    public static final int abc_popup_enter = 2130771971;

    public static final int abc_popup_exit = 2130771972;

    public static final int abc_shrink_fade_out_from_bottom = 2130771973;

    public static final int abc_slide_in_bottom = 2130771974;

    public static final int abc_slide_in_top = 2130771975;

    public static final int abc_slide_out_bottom = 2130771976;

    public static final int abc_slide_out_top = 2130771977;

    public static final int action_list_dialog_enter_animation = 2130771978;

    public static final int action_list_dialog_exit_animation = 2130771979;

    /**
     * The activity_ fields, fade_in to flip_up_down_clockwise, and the other fields without an
     * initializer get their values in the static block. They are not compile-time constants, so callers read them at run time and they cannot
     * be switch case labels.
     */
    public static final int activity_enter_from_bottom;

    public static final int activity_enter_from_left;

    public static final int activity_enter_from_right;

    public static final int activity_exit_to_bottom;

    public static final int activity_exit_to_left;

    public static final int activity_exit_to_right;

    public static final int activity_stay_vertical;

    public static final int design_bottom_sheet_slide_in = 2130771987;

    public static final int design_bottom_sheet_slide_out = 2130771988;

    public static final int design_snackbar_in = 2130771989;

    public static final int design_snackbar_out = 2130771990;

    public static final int dropoff_address_hints_enter_animation;

    public static final int dropoff_address_hints_exit_animation;

    public static final int edit_address_view_content_enter_animation;

    public static final int edit_address_view_content_exit_animation;

    public static final int fade_in;

    public static final int fade_out;

    public static final int flip_down_up_counter_clockwise;

    public static final int flip_up_down_clockwise;

    public static final int general_confirm_button_enter_animation;

    public static final int general_confirm_button_exit_animation;

    public static final int point_my_position = 2130772001;

    public static final int requesting_driver_preloader_anim;

    public static final int tooltip_enter = 2130772003;

    public static final int tooltip_exit = 2130772004;

    static {
        // Each blank final must be assigned exactly once here or the class does not compile.
        activity_enter_from_bottom = 2130771980;
        activity_enter_from_left = 2130771981;
        activity_enter_from_right = 2130771982;
        activity_exit_to_bottom = 2130771983;
        activity_exit_to_left = 2130771984;
        activity_exit_to_right = 2130771985;
        activity_stay_vertical = 2130771986;
        fade_in = 2130771995;
        fade_out = 2130771996;
        flip_down_up_counter_clockwise = 2130771997;
        flip_up_down_clockwise = 2130771998;
        dropoff_address_hints_enter_animation = 2130771991;
        dropoff_address_hints_exit_animation = 2130771992;
        edit_address_view_content_enter_animation = 2130771993;
        edit_address_view_content_exit_animation = 2130771994;
        general_confirm_button_enter_animation = 2130771999;
        general_confirm_button_exit_animation = 2130772000;
        requesting_driver_preloader_anim = 2130772002;
    }
}
