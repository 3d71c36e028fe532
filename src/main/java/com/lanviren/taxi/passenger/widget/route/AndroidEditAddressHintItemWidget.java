/*
 * An address hint row that shows a distance and an icon whose image and clickability follow a
 * FavouriteMode. setMode and setListener both end in updateFavouriteClick. As a result the icon is
 * clickable exactly when a listener is set and the mode is one of the two star modes, whichever
 * setter ran last.
 */
package com.lanviren.taxi.passenger.widget.route;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.TextView;

import unnamed.DrawableResources;
import unnamed.FavouriteMode;
import unnamed.FavouriteView;
import unnamed.HintWidgetClickHandler;
import unnamed.IconClickAction;
import unnamed.ViewIds2;

public class AndroidEditAddressHintItemWidget extends AndroidBaseAddressView implements FavouriteView {
    private IconClickAction listener;
    private TextView distanceView;
    private ImageView favouriteIcon;
    private FavouriteMode hintType;

    // Accessor used by the favourite icon click handler
    public static IconClickAction getListener(AndroidEditAddressHintItemWidget widget) {
        return widget.listener;
    }

    public AndroidEditAddressHintItemWidget(Context context) {
        super(context);
    }

    public AndroidEditAddressHintItemWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AndroidEditAddressHintItemWidget(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public void setMode(FavouriteMode hintType) {
        // A null mode hides the icon entirely; any of the three modes shows it, SET_ON_MAP
        // included, even though that mode stays non-clickable.
        if (hintType != null) {
            int iconResId = 0;
            switch (hintType) {
                case FAVOURITE_EMPTY:
                    iconResId = DrawableResources.ic_favourites_star_empty_a;
                    break;
                case FAVOURITE_FILL:
                    iconResId = DrawableResources.ic_favourites_star_full_a;
                    break;
                case SET_ON_MAP:
                    iconResId = DrawableResources.ic_set_on_map_a;
                    break;
            }
            favouriteIcon.setImageResource(iconResId);
            favouriteIcon.setVisibility(VISIBLE);
        } else {
            favouriteIcon.setVisibility(GONE);
        }
        // Stored even when null, so a later setListener call re-evaluates clickability against the
        // current mode.
        this.hintType = hintType;
        updateFavouriteClick();
    }

    @Override
    public void setTitle(String distance) {
        // The distance arrives through setTitle and is hidden when null by the base helper.
        distanceView.setText(distance);
        setTextOrHide(distanceView, distance);
    }

    public void setListener(IconClickAction listener) {
        this.listener = listener;
        updateFavouriteClick();
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();

        distanceView = (TextView) findViewById(ViewIds2.edit_address_hint_item_distance);
        favouriteIcon = (ImageView) findViewById(ViewIds2.edit_address_hint_item_favourite);
    }

    private void updateFavouriteClick() {
        // Mode SET_ON_MAP with a listener still falls to the else branch, which clears the click
        // handler and marks the icon not clickable.
        if (listener != null && (hintType == FavouriteMode.FAVOURITE_EMPTY || hintType == FavouriteMode.FAVOURITE_FILL)) {
            favouriteIcon.setOnClickListener(new HintWidgetClickHandler(this));
            favouriteIcon.setClickable(true);
        } else {
            favouriteIcon.setOnClickListener(null);
            favouriteIcon.setClickable(false);
        }
    }
}
