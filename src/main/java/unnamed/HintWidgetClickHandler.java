/*
 * Runs the hint widget's listener action on each click. The listener is used without a null check,
 * so one must be set on the widget before any click arrives.
 */
package unnamed;

import android.view.View;

import com.lanviren.taxi.passenger.widget.route.AndroidEditAddressHintItemWidget;

public class HintWidgetClickHandler extends ClickListenerAdapter {

    final AndroidEditAddressHintItemWidget widget;

    public HintWidgetClickHandler(AndroidEditAddressHintItemWidget widget) {
        this.widget = widget;
    }

    @Override
    public void onDebouncedClick(View v) {
        AndroidEditAddressHintItemWidget.getListener(widget).execute();
    }
}
