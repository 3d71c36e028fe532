/*
 * Re-exports the app's generated styleable arrays and indexes so code in this package reads them
 * without importing the app's R class. Each int[] lists the attributes one custom view declares,
 * and each int after it is one attribute's position in that array, to pass to TypedArray getters
 * after obtainStyledAttributes. The arrays are shared references to R's, not copies.
 */
package unnamed;

import com.lanviren.taxi.passenger.R;

/**
 * Attribute arrays of the app's custom views and the index of each attribute in its array, as
 * aapt builds them from res/values/attrs.xml.
 */
public class StyleableRes {
    /**
     * These indexes are valid only on a TypedArray obtained with CustomDialogStyle; used on
     * another array they read an unrelated slot.
     */
    public static final int[] CustomDialogStyle = R.styleable.CustomDialogStyle;
    public static final int CustomDialogStyle_buttons_divider_size = R.styleable.CustomDialogStyle_buttons_divider_size;
    public static final int CustomDialogStyle_buttons_order_direct = R.styleable.CustomDialogStyle_buttons_order_direct;
    /**
     * Four indexes belong to this array; the same pairing holds for each group below.
     */
    public static final int[] CustomSwitchWithBackground = R.styleable.CustomSwitchWithBackground;
    public static final int CustomSwitchWithBackground_offImage = R.styleable.CustomSwitchWithBackground_offImage;
    public static final int CustomSwitchWithBackground_offText = R.styleable.CustomSwitchWithBackground_offText;
    public static final int CustomSwitchWithBackground_onImage = R.styleable.CustomSwitchWithBackground_onImage;
    public static final int CustomSwitchWithBackground_onText = R.styleable.CustomSwitchWithBackground_onText;
    /**
     * CustomSwitchWithImage has its own array, so its on/off indexes cannot be used with
     * CustomSwitchWithBackground.
     */
    public static final int[] CustomSwitchWithImage = R.styleable.CustomSwitchWithImage;
    public static final int CustomSwitchWithImage_offImageRes = R.styleable.CustomSwitchWithImage_offImageRes;
    public static final int CustomSwitchWithImage_onImageRes = R.styleable.CustomSwitchWithImage_onImageRes;
    /**
     * A one-attribute array; its only index is dots_color's slot.
     */
    public static final int[] DotsProgressBar = R.styleable.DotsProgressBar;
    public static final int DotsProgressBar_dots_color = R.styleable.DotsProgressBar_dots_color;
    /**
     * ProgressButton's array mixes platform and custom attributes in one list.
     */
    public static final int[] ProgressButton = R.styleable.ProgressButton;
    /**
     * Indexes with an android_ prefix point at platform attributes inside the custom array and are
     * read the same way as the custom ones.
     */
    public static final int ProgressButton_android_fontFamily = R.styleable.ProgressButton_android_fontFamily;
    public static final int ProgressButton_android_textColor = R.styleable.ProgressButton_android_textColor;
    public static final int ProgressButton_android_textSize = R.styleable.ProgressButton_android_textSize;
    public static final int ProgressButton_progressBarDiameter = R.styleable.ProgressButton_progressBarDiameter;
    public static final int ProgressButton_progressText = R.styleable.ProgressButton_progressText;
    public static final int ProgressButton_text = R.styleable.ProgressButton_text;
    /**
     * The sl_ prefix is part of the attribute names, and the index names keep it.
     */
    public static final int[] ShadowLayout = R.styleable.ShadowLayout;
    public static final int ShadowLayout_sl_cornerRadius = R.styleable.ShadowLayout_sl_cornerRadius;
    public static final int ShadowLayout_sl_dx = R.styleable.ShadowLayout_sl_dx;
    public static final int ShadowLayout_sl_dy = R.styleable.ShadowLayout_sl_dy;
    public static final int ShadowLayout_sl_shadowColor = R.styleable.ShadowLayout_sl_shadowColor;
    public static final int ShadowLayout_sl_shadowRadius = R.styleable.ShadowLayout_sl_shadowRadius;
    /**
     * Seven indexes, one for each attribute the SlideToUnlockView array declares.
     */
    public static final int[] SlideToUnlockView = R.styleable.SlideToUnlockView;
    public static final int SlideToUnlockView_color_off = R.styleable.SlideToUnlockView_color_off;
    public static final int SlideToUnlockView_color_on = R.styleable.SlideToUnlockView_color_on;
    public static final int SlideToUnlockView_textColor = R.styleable.SlideToUnlockView_textColor;
    public static final int SlideToUnlockView_text_on = R.styleable.SlideToUnlockView_text_on;
    public static final int SlideToUnlockView_thumb = R.styleable.SlideToUnlockView_thumb;
    public static final int SlideToUnlockView_thumbTint = R.styleable.SlideToUnlockView_thumbTint;
    public static final int SlideToUnlockView_thumb_width = R.styleable.SlideToUnlockView_thumb_width;
    /**
     * A one-attribute array; maxWidth's index is its only slot.
     */
    public static final int[] WidthLimitedLayout = R.styleable.WidthLimitedLayout;
    public static final int WidthLimitedLayout_maxWidth = R.styleable.WidthLimitedLayout_maxWidth;
}
