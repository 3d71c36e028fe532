/*
 * Builds and fills the drawer side menu. The constructor inflates a profile header into its
 * container and five rows, adds the rows in display order and caches the text views they update.
 * Each row's root gets a debounced click listener that calls the view's callback. The
 * ConfirmationView setters then fill in profile, wallet, promo, trips and new-version data, hiding
 * each line whose text is null. setToggleLabel swaps the toolbar navigation icon for a copy with
 * the label drawn over it, or back to the plain icon when the label is null.
 */
package unnamed;

import android.annotation.TargetApi;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lanviren.taxi.android.presentation.UserAvatarView;

public class SideMenuView extends DrawerActivityBase<ConfirmationListener> implements ConfirmationView {
    private final UserAvatarView avatarView;
    private final View editProfileView;
    private final View getInTouchView;
    private final TextView newVersionView;
    private final TextView nameView;
    private final TextView phoneView;
    private final TextView promoCountView;
    private final View profileView;
    private final ViewGroup tripsCountContainer;
    private final TextView tripsCountView;
    private final View tripsView;
    private final TextView walletCountView;
    private final TextView walletMethodView;
    private final View walletView;
    private final View promoView;

    public SideMenuView(ActionBarProvider actionBarContainer) {
        super(actionBarContainer, false);
        LinearLayout profileContainer = (LinearLayout)this.getActivity().findViewById(ViewIds2.sidemenu_header_container);
        // With attachToRoot true, inflate returns the parent container, not the new layout.
        // profileView is therefore the header container, and later lookups search all of it.
        this.profileView = this.getActivity().getLayoutInflater().inflate(LayoutResourceIds.sidemenu_profile, profileContainer, true);
        // -1 is MATCH_PARENT and -2 is WRAP_CONTENT, so each row spans the menu's width and takes
        // its own height.
        int matchParent = -1;
        ViewGroup.LayoutParams sideMenuViewLayoutParams = new ViewGroup.LayoutParams(matchParent, -2);
        // The rows are inflated without a parent, so the layout_ attributes on each row's root are
        // not applied. addSideMenuView supplies the shared params instead.
        this.walletView = this.getActivity().getLayoutInflater().inflate(LayoutResourceIds.sidemenu_wallet, null);
        this.tripsView = this.getActivity().getLayoutInflater().inflate(LayoutResourceIds.sidemenu_trips, null);
        this.promoView = this.getActivity().getLayoutInflater().inflate(LayoutResourceIds.sidemenu_promo, null);
        this.editProfileView = this.getActivity().getLayoutInflater().inflate(LayoutResourceIds.sidemenu_edit_profile, null);
        this.getInTouchView = this.getActivity().getLayoutInflater().inflate(LayoutResourceIds.sidemenu_get_in_touch, null);
        // Add order sets screen order: trips appears first even though wallet was inflated first.
        this.addSideMenuView(this.tripsView, sideMenuViewLayoutParams);
        this.addSideMenuView(this.walletView, sideMenuViewLayoutParams);
        this.addSideMenuView(this.promoView, sideMenuViewLayoutParams);
        this.addSideMenuView(this.editProfileView, sideMenuViewLayoutParams);
        this.addSideMenuView(this.getInTouchView, sideMenuViewLayoutParams);
        this.avatarView = (UserAvatarView)this.profileView.findViewById(ViewIds2.sidemenu_profile_avatar);
        this.avatarView.setEnabled(false);
        this.avatarView.setPlaceholder(DrawableResources.ic_passenger_avatar_a);
        this.nameView = (TextView)this.profileView.findViewById(ViewIds2.sidemenu_profile_name);
        this.phoneView = (TextView)this.profileView.findViewById(ViewIds2.sidemenu_profile_phone);
        // Each row layout has its own sidemenu_list_item_root, and the listener goes on that root.
        // Because the lookup is scoped to one row, the shared id never clashes.
        this.walletView.findViewById(ViewIds2.sidemenu_list_item_root).setOnClickListener(new SideMenuProfileClickListener(this));
        this.walletCountView = (TextView)this.walletView.findViewById(ViewIds2.sidemenu_wallet_button_count_active_and_cards);
        this.walletMethodView = (TextView)this.walletView.findViewById(ViewIds2.sidemenu_wallet_button_default_method);
        this.tripsView.findViewById(ViewIds2.sidemenu_list_item_root).setOnClickListener(new SideMenuTripsClickListener(this));
        this.tripsCountContainer = (ViewGroup)this.tripsView.findViewById(ViewIds2.sidemenu_trips_button_count_container);
        // The count text is searched inside its container; setTripsCount toggles both together.
        this.tripsCountView = (TextView)this.tripsCountContainer.findViewById(ViewIds2.sidemenu_trips_button_count_active);
        this.promoView.findViewById(ViewIds2.sidemenu_list_item_root).setOnClickListener(new SideMenuPromoClickListener(this));
     this.promoCountView = (TextView)this.promoView.findViewById(ViewIds2.sidemenu_promo_count);
        this.editProfileView.findViewById(ViewIds2.sidemenu_list_item_root).setOnClickListener(new SideMenuEditProfileClickListener(this));
        this.getInTouchView.findViewById(ViewIds2.sidemenu_list_item_root).setOnClickListener(new SideMenuGetInTouchClickListener(this));
        // The new-version label is looked up through actionBarContainer rather than through the
        // activity.
        this.newVersionView = (TextView)actionBarContainer.findViewById(ViewIds2.sidemenu_new_version_available);
    }

    @Override
    public void setProfile(String name, String phone, String photoUrl, boolean streamHires) {
        this.nameView.setText(name);
        this.phoneView.setText(phone);
        // The photo URL and hires flag go straight to the avatar view.
        this.avatarView.setPhoto(photoUrl, null, streamHires);
    }

    @Override
    public void setWalletInfo(boolean enabled, String summary, String cards) {
        // 0 is View.VISIBLE and 8 is View.GONE; a GONE row takes no space in the menu.
        this.walletView.setVisibility(enabled ? 0 : 8);
        this.walletMethodView.setText(summary);
        // A null summary hides only the method line; an empty string leaves it visible but blank.
        // The same rule applies to the cards count below.
        int visibility = summary == null ? 8 : 0;
        this.walletMethodView.setVisibility(visibility);
        this.walletCountView.setText(cards);
        visibility = cards == null ? 8 : 0;
        this.walletCountView.setVisibility(visibility);
    }

    @Override
    public void setPromoCount(String promoCount) {
        this.promoCountView.setText(promoCount);
        // A null count hides the badge; any non-null string, even "0", shows it.
        this.promoCountView.setVisibility(promoCount != null ? 0 : 8);
    }

    @Override
    public void setTripsInfo(String activeTrip, String nextAccepted) {
        // The two trip lines are looked up on every call, unlike the other views, which are cached
        // in fields.
        TextView activeTripInfoView = (TextView)this.tripsView.findViewById(ViewIds2.sidemenu_trips_button_info_line1);
        activeTripInfoView.setText(activeTrip);
        int activeTripInfoVisibility = activeTrip != null ? 0 : 8;
        activeTripInfoView.setVisibility(activeTripInfoVisibility);
        TextView nextAcceptedView = (TextView)this.tripsView.findViewById(ViewIds2.sidemenu_trips_button_info_line2);
        nextAcceptedView.setText(nextAccepted);
        // The visibility variable is reused for the second line, which follows the same null test.
        activeTripInfoVisibility = nextAccepted == null ? 8 : 0;
        nextAcceptedView.setVisibility(activeTripInfoVisibility);
    }

    @Override
    public void setTripsCount(String tripsCount) {
        this.tripsCountView.setText(tripsCount);
        int tripsCountViewVisibility = tripsCount != null ? 0 : 8;
        this.tripsCountView.setVisibility(tripsCountViewVisibility);
        // Both views use the same null test, so a null count hides the whole container, not just
        // the text.
        tripsCountViewVisibility = tripsCount == null ? 8 : 0;
        this.tripsCountContainer.setVisibility(tripsCountViewVisibility);
    }

    @Override
    public void setGetInTouchVisible(boolean showInfoSystemMessage) {
        // Shows or hides the entire get-in-touch row.
        this.getInTouchView.setVisibility(showInfoSystemMessage ? 0 : 8);
    }

    @Override
    public void setNewVersion(boolean avaliable, String playStoreUrl) {
        this.newVersionView.setVisibility(avaliable ? 0 : 8);
        // When no new version is available, the listener is cleared as well as hidden. When one
        // is, the lambda captures playStoreUrl from this call.
        View.OnClickListener newVersionOnClickListener = avaliable ? (view) -> ActivityUtils.openPlayStore(this.getActivity(), playStoreUrl) : null;
        this.newVersionView.setOnClickListener(newVersionOnClickListener);
    }

    @TargetApi(value = 15)
    @Override
    public void setToggleLabel(String toggleLabel) {
        // The toolbar is found through ActivityUtils.TOOLBAR_ID on every call.
        Toolbar toolbar = (Toolbar)this.getActivity().findViewById(ActivityUtils.TOOLBAR_ID);
        if(toggleLabel == null) {
            toolbar.setNavigationIcon(DrawableResources.ic_header_sandwich_a);
        } else {
            Resources resources = this.getActivity().getResources();
            // Bitmaps decoded this way are immutable, so the badge image is copied onto a new
            // mutable ARGB_8888 bitmap of the same size before text is drawn.
            Bitmap bitmap = BitmapFactory.decodeResource(resources, DrawableResources.ic_header_sandwich_count_a);
            int bitmapWidth = bitmap.getWidth();
            int bitmapHeight = bitmap.getHeight();
            Bitmap bitmapWithText = Bitmap.createBitmap(bitmapWidth, bitmapHeight, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmapWithText);
            // Paint flag 1 is ANTI_ALIAS_FLAG.
            canvas.drawBitmap(bitmap, 0, 0, new Paint(1));
            Paint paint = new Paint();
            paint.setTextAlign(Paint.Align.CENTER);
            paint.setTextSize(resources.getDimension(DimenResources.sidemenu_drawer_toggle_text));
            paint.setColor(ContextCompat.getColor(this.getActivity(), ColorResources2.text_light));
            Typeface bold = Typeface.create(Typeface.DEFAULT, Typeface.BOLD);
            paint.setTypeface(bold);
            // setFlags replaces every flag with 1, leaving anti-aliasing as the only flag on the
            // text paint.
            paint.setFlags(1);
            // The text is centred at 67.5% of the width, with its baseline at 49.5% of the height.
            // On a 96×96 px image that puts it at x 64.8, y 47.52.
            canvas.drawText(toggleLabel, ((float)bitmapWidth * 0.675F), ((float)bitmapHeight * 0.495F), paint);
            // Passing resources sets the drawable's target density from the display, so the bitmap
            // is drawn at its pixel size rather than rescaled.
            BitmapDrawable drawableWithText = new BitmapDrawable(resources, bitmapWithText);
            toolbar.setNavigationIcon(drawableWithText);
        }
    }
}
