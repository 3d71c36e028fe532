/*
 * Contacts screen driven by a ContactsActions presenter: the presenter pushes text items, social
 * network icons, a message, a powered-by footer and toolbar state, and the activity renders them
 * and passes clicks back. Views are looked up once in onCreate, so the show methods depend on
 * onCreate having run. Each list rebuild first empties its container, so repeated calls replace
 * rows instead of appending them. Both the toolbar Up button and the hardware back key go to the
 * presenter's onBackClicked instead of finishing the activity directly.
 */
package com.lanviren.taxi.android.presentation;

import android.app.Activity;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import unnamed.ChildManager;
import unnamed.Actor;
import unnamed.ContactsView;
import unnamed.ContactsActions;
import unnamed.SocialNetwork;
import unnamed.DrawableIds;
import unnamed.IdRes;
import unnamed.LayoutRes;
import unnamed.GetInTouchClickListener;
import unnamed.SocialClickListener;
import unnamed.PoweredByClickListener;
import unnamed.ActivityUtils;

public class GetInTouchActivity
extends ProcessorActivity<Actor, ChildManager, ContactsActions>
implements ContactsView {
    private Toolbar toolbar;
    private TextView messageView;
    private ViewGroup itemsContainer;
    private View bottomExpander;
    private ViewGroup socialContainer;
    private View poweredByContainer;

    @Override
    public void showMessage(String string) {
        // A message takes the place of the toolbar: 0 is VISIBLE and 8 is GONE, so with text the
        // message shows while the toolbar and bottom expander leave the layout, and null reverses
        // all three.
        this.messageView.setText(string);
        this.messageView.setVisibility(string != null ? 0 : 8);
        this.bottomExpander.setVisibility(string == null ? 0 : 8);
        this.toolbar.setVisibility(string != null ? 8 : 0);
    }

    @Override
    public void showItems(List<String> list) {
        // Rows are rebuilt from scratch; list must not be null here, unlike in showSocials.
        this.itemsContainer.removeAllViews();
        int size = list.size();
        for (int index = 0; index < size; ++index) {
            String string = list.get(index);
            // Inflated with attachToRoot false so the container's layout params apply, then added
            // explicitly below.
            View view = this.getLayoutInflater().inflate(LayoutRes.get_in_touch_item, this.itemsContainer, false);
            TextView textView = (TextView)view.findViewById(IdRes.get_in_touch_item_text);
            textView.setText(string);
            // Each row's listener is built with that row's list index, for example 2 for the third
            // string.
            view.setOnClickListener(new GetInTouchClickListener(this, index));
            this.itemsContainer.addView(view);
        }
    }

    @Override
    public void showSocials(List<SocialNetwork> list) {
        this.socialContainer.removeAllViews();
        // A null list leaves the social container empty.
        if (list != null) {
            for (SocialNetwork socialNetwork : list) {
                int viewId;
                int iconRes;
                // Each known network maps to an icon and a fixed view id; any other value gets -1
                // for both and is skipped below.
                switch (socialNetwork) {
                    case FACEBOOK: {
                        iconRes = DrawableIds.ic_social_facebook_a;
                        viewId = IdRes.get_in_touch_social_facebook;
                        break;
                    }
                    case TWITTER: {
                        iconRes = DrawableIds.ic_social_twitter_a;
                        viewId = IdRes.get_in_touch_social_twitter;
                        break;
                    }
                    case INSTAGRAM: {
                        iconRes = DrawableIds.ic_social_instagram_a;
                        viewId = IdRes.get_in_touch_social_instagram;
                        break;
                    }
                    case VK: {
                        iconRes = DrawableIds.ic_social_vk_a;
                        viewId = IdRes.get_in_touch_social_vk;
                        break;
                    }
                    default: {
                        viewId = -1;
                        iconRes = -1;
                    }
                }
                if (iconRes < 0) continue;
                View view = this.getLayoutInflater().inflate(LayoutRes.get_in_touch_social, this.socialContainer, false);
                ImageView imageView = (ImageView)view.findViewById(IdRes.get_in_touch_social_image_view);
                imageView.setImageResource(iconRes);
                // Only known networks reach this point, and each one gives its image view a
                // distinct fixed id.
                if (viewId >= 0) {
                    imageView.setId(viewId);
                }
                // The listener keeps the network value so a click can identify which icon was
                // pressed.
                view.setOnClickListener(new SocialClickListener(this, socialNetwork));
                this.socialContainer.addView(view);
            }
        }
    }

    @Override
    public void showPoweredBy(boolean visible) {
        // 8 is GONE, so a hidden footer takes no space.
        this.poweredByContainer.setVisibility(visible ? 0 : 8);
    }

    @Override
    public void setTitle(String string) {
        ActivityUtils.setToolbarTitle((Activity)this, (CharSequence)string);
    }

    @Override
    public void showBackButton(boolean visible, boolean closeIcon) {
        // The icon is set even when navigation is hidden: a close cross when closeIcon is true,
        // otherwise a back arrow.
        ActivityUtils.setToolbarNavigationVisible(this, visible);
        if (closeIcon) {
            ActivityUtils.setToolbarNavigationIcon(this, DrawableIds.ic_header_close_white);
        } else {
            ActivityUtils.setToolbarNavigationIcon(this, DrawableIds.ic_header_back_arrow_white);
        }
    }

    @Override
    public void openUrl(String string) {
        ActivityUtils.openUrl(this, string);
    }

    @Override
    public void sendEmail(String string, String string2, String string3) {
        ActivityUtils.sendEmail(this, string, string2, string3);
    }

    @Override
    public void makeCall(String string) {
        ActivityUtils.dial(this, string);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        boolean handled;
        switch (menuItem.getItemId()) {
            // The toolbar's home (Up) button is routed to the presenter the same way as the back
            // key.
            case android.R.id.home: {
                this.getCallback().onBackClicked();
                handled = true;
                break;
            }
            default: {
                handled = super.onOptionsItemSelected(menuItem);
            }
        }
        return handled;
    }

    @Override
    public void onBackPressed() {
        // super is not called, so back navigation is left to the presenter.
        this.getCallback().onBackClicked();
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout must be inflated and the toolbar set up before the findViewById calls below.
        ActivityUtils.setToolbarFrame(this, LayoutRes.get_in_touch);
        ActivityUtils.setupToolbar(this);
        this.toolbar = (Toolbar)this.findViewById(IdRes.toolbar);
        this.messageView = (TextView)this.findViewById(IdRes.get_in_touch_message);
        this.itemsContainer = (ViewGroup)this.findViewById(IdRes.get_in_touch_items_container);
        this.bottomExpander = this.findViewById(IdRes.get_in_touch_bottom_expander);
        this.socialContainer = (ViewGroup)this.findViewById(IdRes.get_in_touch_social_container);
        this.poweredByContainer = this.findViewById(IdRes.get_in_touch_powered_by_container);
        // The whole footer container is the click target, not only its text.
        this.poweredByContainer.setOnClickListener(new PoweredByClickListener(this));
    }
}
