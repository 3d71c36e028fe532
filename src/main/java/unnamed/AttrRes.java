package unnamed;

import com.lanviren.taxi.passenger.R;

/**
 * Ids of the app's theme attributes declared in res/values/attrs.xml.
 */
public final class AttrRes {
    /** Default style of the favourite button. */
    public static final int favButtonStyle = R.attr.favButtonStyle;
    /** Whether the toolbar shows the logo. */
    public static final int toolbarShowLogo = R.attr.toolbarShowLogo;
    /** Tint of the toolbar's navigation icon. */
    public static final int toolbarNavigationColor = R.attr.toolbarNavigationColor;
}
