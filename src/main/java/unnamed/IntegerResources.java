/*
 * Holds named int constants, each a fixed identifier between 2131361792 and 2131361818, so other
 * code can pass these values by name. The class has no methods and no mutable state. Each field is
 * a static final int with a literal value, so javac copies the number into every class that reads
 * it, and a changed value reaches those classes only when they are recompiled.
 */
package unnamed;

public final class IntegerResources {
	public static final int abc_config_activityDefaultDur = 2131361792;
	public static final int abc_config_activityShortDur = 2131361793;
	public static final int action_list_dialog_animation_duration = 2131361794;
	public static final int activity_anim_duration = 2131361795;
	public static final int activity_vertical_anim_duration = 2131361796;
	public static final int app_bar_elevation_anim_duration = 2131361797;
	public static final int bottom_sheet_slide_duration = 2131361798;
	public static final int cancel_button_image_alpha = 2131361799;
	public static final int config_tooltipAnimTime = 2131361800;
	/**
	 * The values skip a number here: 2131361801 lies between config_tooltipAnimTime and this
	 * field, and later gaps leave 1803, 1804, 1808, 1811 and 1812 unused, so no constant can be
	 * found by adding one to its neighbour.
	 */
	public static final int design_snackbar_text_max_lines = 2131361802;
	public static final int expand_animation_duration = 2131361805;
	public static final int fade_animation_duration = 2131361806;
	public static final int flip_animation_duration = 2131361807;
	public static final int google_play_services_version = 2131361809;
	public static final int hide_password_duration = 2131361810;
	public static final int show_password_duration = 2131361813;
	public static final int status_bar_notification_info_maxnum = 2131361814;
	public static final int text_header_max_lines = 2131361815;
	public static final int track_abstract_max_lines = 2131361816;
	public static final int wallet_item_text_shadowRadius = 2131361817;
	public static final int wallet_item_text_shadow_dy = 2131361818;
}
