/*
 * Connects a tips wheel to a receiver interface for strings and integers. setItems fills the
 * adapter. setInteger moves the wheel to an index without animation. Each wheel change sends the
 * new index to the callback registered through bindIntegers. The enabled-state and text setters do
 * nothing.
 */
package unnamed;

import com.lanviren.taxi.passenger.presentation.PassengerTipsActivity;

import java.util.List;

import kankan.wheel.widget.WheelView;

public class TipsWheelPresenter implements StringReceiver {
    private final TipsListAdapter adapter;
    /**
     * This is null until bindIntegers is called, so wheel changes before that are dropped.
     */
    private ResultCallback<Integer> selectionListener;
    private WheelView wheel;

    public TipsWheelPresenter(PassengerTipsActivity activity, WheelView wheelView, TipsListAdapter adapter) {
        super();
        this.activity = activity;
        this.adapter = adapter;
        this.wheel= wheelView;
        this.wheel.setViewAdapter(adapter);
        // The field is read on every change, so a new bindIntegers call takes effect at once. The
        // old value is ignored.
        this.wheel.addChangingListener((view, oldValue, newValue) -> {
            if(this.selectionListener != null) {
                this.selectionListener.onResult(newValue);
            }
        });
    }

    @Override
    public void setEnabled(boolean enabled) {
    }

    @Override
    public void onEnabledChanged(boolean enabled) {
    }

    @Override
    public void setItems(List <String> items) {
        this.adapter.setItems(items);
    }

    @Override
    public void setText(String text) {
    }

    @Override
    public void setInteger(Integer integer) {
        if(integer != null) {
            // A null integer leaves the wheel where it is; false turns off the scroll animation.
            this.wheel.setCurrentItem(integer.intValue(), false);
        }

    }

    @Override
    public void bindIntegers(ResultCallback<Integer> resultCallback) {
        this.selectionListener = resultCallback;
    }

    final PassengerTipsActivity activity;
}
