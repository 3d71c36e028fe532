/*
 * Hosts navigation items in a LinearLayout, together with an indeterminate progress bar that is
 * added hidden at construction. Items are Parcelable and may hold nested children. selectItem
 * passes a chosen item to dispatchItem, which either opens a dialog listing the item's visible
 * children or hands a childless item to itemListener. The dialog field, which setDialog also
 * writes, holds the open dialog; it blocks dispatch of items owned by the selectedItem holder and
 * is dismissed on detach. On attach, the bar's layout height is collapsed to zero.
 */
package com.lanviren.taxi.android.presentation.widget;

import android.content.Context;
import android.content.res.Resources;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import unnamed.AlertDialogBuilder;
import unnamed.CustomAlertDialog;
import unnamed.ItemSelectionCallback;
import unnamed.NavigationBarDismissListener;
import unnamed.NavigationBarHolder;
import unnamed.NavigationBarItemClickListener;
import unnamed.NavigationItem;
import unnamed.NavigationItemClickListener;
import unnamed.NavigationItemCreator;

// Container for navigation bar items
public class NavigationBar extends LinearLayout {

    /**
     * A navigation entry that can be restored from a Parcel. The title field is never written, so
     * a restored item shows its titleResId string or its label instead.
     */
    public static class Item implements Parcelable, NavigationItem {
        public static final Parcelable.Creator<Item> CREATOR = new NavigationItemCreator();

        private int flags = 0;
        private boolean highlighted = true;
        private boolean visible = true;

        final int id;
        CharSequence title;
        CharSequence label;
        int titleResId;
        List<Item> children;
        NavigationItem owner;

        public boolean isVisible() {
            return visible;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // Reads in the Parcel constructor are positional, so this write order must match them
            // exactly. Booleans are written as 1 or 0.
            dest.writeInt(id);
            // Only the plain text is kept, so any styling on a CharSequence label is dropped and
            // the label comes back as a String.
            dest.writeString(label == null ? null : label.toString());
            dest.writeInt(titleResId);
            dest.writeInt(this.flags);
            dest.writeInt(this.highlighted ? 1 : 0);
            dest.writeInt(visible ? 1 : 0);
            dest.writeTypedList(children);
        }

        public Item(Parcel in) {
            this.id = in.readInt();
            this.label = in.readString();
            this.titleResId = in.readInt();
            this.flags = in.readInt();
            this.highlighted = in.readInt() == 1;
            this.visible = in.readInt() == 1;
            // Children are rebuilt recursively with the same CREATOR. The owner field is not
            // written, so it stays null after a restore.
            this.children = in.createTypedArrayList(Item.CREATOR);
        }

        /**
         * Keeps only the visible children, in their original order. The result list is sized for
         * all children, hidden ones included.
         */
        List<NavigationBar.Item> getVisibleChildren() {
            List<NavigationBar.Item> result = new ArrayList<>(children.size());

            for (NavigationBar.Item item : children) {
                if (item.isVisible())
                    result.add(item);
            }

            return result;
        }

    }

    /**
     * setEnabled walks these values and looks up a Button child by each item's id.
     */
    private Map<Integer, NavigationBar.Item> items = new HashMap<>();
    private ProgressBar progressBar;
    private boolean clickLocked = false;
    private int savedHeight;
    private NavigationItem selectedItem = new NavigationBarHolder(this);
    private ItemSelectionCallback itemListener;
    private CustomAlertDialog dialog;

    private View.OnClickListener clickListener = new NavigationItemClickListener(this);

    // Accessors used by the item and dialog listeners.
    public static void selectItem(NavigationBar bar, Item item) {
        bar.dispatchItem(item);
    }

    public static void setDialog(NavigationBar bar, CustomAlertDialog dialog) {
        bar.dialog = dialog;
    }

    public NavigationBar(Context context) {
        super(context);
        initProgressBar(context);
    }

    public NavigationBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        initProgressBar(context);
    }

    public NavigationBar(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initProgressBar(context);
    }

    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);

        // An item whose id matches no Button child is skipped rather than failing the cast.
        for (NavigationBar.Item item : items.values()) {
            Button view = (Button) findViewById(item.id);
            if (view != null)
                view.setEnabled(enabled);
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();

        // collapse height, remembering the original one
        collapseHeight();
    }

    @Override
    protected void onDetachedFromWindow() {
        if (dialog != null)
            dialog.dismiss();

        super.onDetachedFromWindow();
    }

    private void initProgressBar(Context context) {
        progressBar = new ProgressBar(context);
        progressBar.setIndeterminate(true);
        progressBar.setVisibility(GONE);
        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        addView(progressBar, layoutParams);
    }

    /**
     * A savedHeight of zero means nothing has been stored yet, so only the first attach saves and
     * zeroes the height. The saved value may be a layout constant such as WRAP_CONTENT (-2) rather
     * than a pixel size. If the original height was itself 0, the branch runs again on each attach
     * with the same result.
     */
    private void collapseHeight() {
        if (savedHeight == 0) {
            ViewGroup.LayoutParams layoutParams = getLayoutParams();
            savedHeight = layoutParams.height;
            layoutParams.height = 0;
            setLayoutParams(layoutParams);
        }
    }

    private void showSubItemsDialog(Item item) {
        // The emptiness check counts hidden children too. The titles and the click listener both
        // use the visible list, so titles[i] always belongs to children.get(i).
        if (item.children != null && !item.children.isEmpty()) {
            Resources resources = getResources();

            List<Item> children = item.getVisibleChildren();
            int size = children.size();
            CharSequence[] titles = new CharSequence[size];

            for (int i = 0; i < size; ++i)
                titles[i] = getItemTitle(children.get(i), resources);

            // The new dialog replaces any earlier reference in the dialog field, which
            // dispatchItem checks and onDetachedFromWindow dismisses.
            dialog = new AlertDialogBuilder(getContext())
                    .setTitle(getItemTitle(item, resources))
                    .setItems(titles, new NavigationBarItemClickListener(this, children))
                    .setOnDismissListener(new NavigationBarDismissListener(this))
                    .create();

            dialog.show();
        }
    }

    /**
     * Title source in order of priority: the explicit title, then the label when titleResId is 0,
     * otherwise the resource string. Example: with title null and titleResId 0, the label is
     * returned, which may itself be null.
     */
    private CharSequence getItemTitle(Item item, Resources resources) {
        return item.title != null
                ? item.title
                : item.titleResId == 0
                ? item.label
                : resources.getString(item.titleResId);
    }

    /**
     * Three checks must all pass: the bar is enabled, it is VISIBLE (not INVISIBLE or GONE), and
     * it is not the case that the item's owner is selectedItem while a dialog is set.
     */
    private void dispatchItem(Item item) {
        if (isEnabled() &&
                getVisibility() == VISIBLE &&
                (item.owner != selectedItem || dialog == null))
        {
            // An item with children only opens the sub-item dialog here; itemListener is reached
            // only for childless items.
            if (item.children != null && item.children.size() > 0) {
                showSubItemsDialog(item);
            }
            else if (itemListener != null) {
                itemListener.onItemSelected(item);
            }
        }
    }

}
