package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import kankan.wheel.widget.adapters.AbstractWheelTextAdapter;

/**
 * The wheel text adapter (AbstractWheelTextAdapter) under the obfuscated names the app's wheel
 * adapters use: a() is the item count, a(index) an item's text, a(index, view, parent) an item's
 * view and c() tells the wheel that the items changed.
 */
public abstract class hgz extends AbstractWheelTextAdapter {

    protected hgz(Context context) {
        super(context);
    }

    protected hgz(Context context, int itemResource) {
        super(context, itemResource);
    }

    public abstract int a();

    protected abstract CharSequence a(int index);

    public View a(int index, View convertView, ViewGroup parent) {
        return super.getItem(index, convertView, parent);
    }

    protected void c() {
        notifyDataChangedEvent();
    }

    public void setItemLayout(int itemResourceId) {
        setItemResource(itemResourceId);
    }

    public void setItemTextId(int itemTextResourceId) {
        setItemTextResource(itemTextResourceId);
    }

    @Override
    public final int getItemsCount() {
        return a();
    }

    @Override
    protected final CharSequence getItemText(int index) {
        return a(index);
    }

    @Override
    public final View getItem(int index, View convertView, ViewGroup parent) {
        return a(index, convertView, parent);
    }
}
