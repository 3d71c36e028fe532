package unnamed;

import android.graphics.drawable.Drawable;
import android.support.design.widget.TabLayout;
import android.view.LayoutInflater;
import android.view.View;

/**
 * A tab within a {@link TabLayout}
 */
public final class Tab {
    /**
     * An invalid position for a tab.
     *
     * @see #getPosition()
     */
    private static final int INVALID_POSITION = -1;
    private Drawable icon;
    private CharSequence text;
    private CharSequence contentDescription;
    private View customView;
    /**
     * Stays at INVALID_POSITION (-1) until setPosition is called, and goes back to it on reset.
     */
    private int position = INVALID_POSITION;
    private Object tag;
    public TabLayout parent;
    public TabView view;

    /**
     * @return The custom view used for this tab.
     *
     * @see #setCustomView(View)
     * @see #setCustomViewResource(int)
     */
    public View getCustomView() {
        return customView;
    }

    /**
     * Set a custom view to be used for this tab.
     *
     * @param view Custom view to be used as a tab.
     */
    public Tab setCustomView(View view) {
        customView = view;
        updateView();
        return this;
    }

    /**
     * Set a custom view to be used for this tab.
     *
     * @param resId A layout resource to inflate and use as a custom tab view
     */

    public Tab setCustomViewResource(int resId) {
        // Requires view to be set. Inflating with view as parent but attachToRoot false returns
        // the new view unattached, sized with the parent's layout params.
        final LayoutInflater inflater = LayoutInflater.from(view.getContext());
        return setCustomView(inflater.inflate(resId, view, false));
    }

    /**
     * @return This Tab's icon
     */

    public Drawable getIcon() {
        return icon;
    }

    /**
     * @return This Tab's position
     */
    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    /**
     * @return This Tab's text
     */
    public CharSequence getText() {
        return text;
    }

    /**
     * Give this Tab an icon.
     *
     * @param icon A drawable to use as an icon
     */

    public Tab setIcon( Drawable icon) {
        this.icon = icon;
        updateView();
        return this;
    }

    /**
     * Give this Tab a title/text.
     *
     * @param text A text to use
     */

    public Tab setText( CharSequence text) {
        this.text = text;
        updateView();
        return this;
    }

    /**
     * Select this tab. Only valid if the tab has been added to the {@link TabLayout}.
     */
    public void select() {
        // A detached tab throws instead of silently ignoring the selection.
        if (parent == null) {
            throw new IllegalArgumentException("Tab not attached to a TabLayout");
        }
        parent.b(this);
    }

    /**
     * @return {@code true} if this tab is currently selected.
     */
    public boolean isSelected() {
        // Throws when detached, like select(). Otherwise compares this tab's stored position with
        // the parent's value.
        if (parent == null) {
            throw new IllegalArgumentException("Tab not attached to a TabLayout");
        }
        return parent.c() == position;
    }

    /**
     * Set a description of this tab's content for use in accessibility support.
     *
     * @param contentDesc Description of this tab's content
     */

    public Tab setContentDescription( CharSequence contentDesc) {
        this.contentDescription = contentDesc;
        updateView();
        return this;
    }

    public CharSequence getContentDescription() {
        return contentDescription;
    }

    /**
     * Refreshes only while a TabView is bound. Setters on an unbound tab just store the value.
     */
    void updateView() {
        if (view != null) {
            view.updateTab();
        }
    }

    /**
     * Reset all internal state.
     */
    public void reset() {
        // Clears parent and view too, so the Tab can be reused. No updateView is needed because no
        // view is left.
        parent = null;
        view = null;
        tag = null;
        icon = null;
        text = null;
        contentDescription = null;
        position = INVALID_POSITION;
        customView = null;
    }
}
