/*
 * A wheel adapter with one row per whole day between a start time and an end time. Each row shows
 * a weekday and a "dd MMMM" date, and the current date shows a localized Today text with a blank
 * weekday. All rows share one Calendar: getItem moves it forward by the row position, formats it,
 * then resets it to baseTimeMillis, so rows must be built one after another on one thread.
 * setStartMillis rebuilds the calendar and the row count. setEndMillis only recomputes the count.
 * Both then notify the wheel.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.format.DateUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.lanviren.taxi.passenger.presentation.PassengerPickupTimeActivity;

import java.text.SimpleDateFormat;
import java.util.Calendar;

import kankan.wheel.widget.adapters.AbstractWheelTextAdapter;

@SuppressLint(value = { "SimpleDateFormat" })
public class PickupDayWheelAdapter extends AbstractWheelTextAdapter {
    // This is the start instant the shared calendar returns to after every row.
    private long baseTimeMillis;
    private Calendar calendar;
    private int dayCount;
    private long endMillis;
    private SimpleDateFormat monthDayFormat;
    private long startMillis;
    private SimpleDateFormat weekdayFormat;

    // Returns the live calendar, not a copy. Between getItem calls it sits at the base time.
    public static Calendar getCalendar(PickupDayWheelAdapter adapter) {
        return adapter.calendar;
    }

    public static long getBaseTimeMillis(PickupDayWheelAdapter adapter) {
        return adapter.baseTimeMillis;
    }

    // Both formats use the default locale, which the SuppressLint annotation on the class
    // acknowledges.
    public PickupDayWheelAdapter(PassengerPickupTimeActivity activity, Context context) {
        super(context, LayoutResourceIds.pickup_time_day_wheel_item);
        this.weekdayFormat = new SimpleDateFormat("EEE");
        this.monthDayFormat = new SimpleDateFormat("dd MMMM");
        this.calendar = Calendar.getInstance();
        this.activity = activity;
    }

    public void setStartMillis(long startMillis) {
        this.startMillis = startMillis;
        this.rebuildFromStart();
    }

    public void setEndMillis(long endMillis) {
        this.endMillis = endMillis;
        // The calendar is left alone here, so changing the end never moves the first row.
        this.computeDayCount();
        this.notifyDataChangedEvent();
    }

    @Override
    public View getItem(int position, View convertView, ViewGroup parent) {
        // Field 6 is Calendar.DAY_OF_YEAR. The add rolls over months and years, so position 40
        // from 25 December lands on 3 February of the next year.
        this.calendar.add(6, position);
        View view = super.getItem(position, convertView, parent);
        TextView weekdayView = (TextView)view.findViewById(ViewIds2.pickup_time_weekday);
        // Today is judged against the device's current date, not against startMillis.
        boolean isToday = DateUtils.isToday(this.calendar.getTimeInMillis());
        if(isToday) {
            weekdayView.setText("");
        } else {
            weekdayView.setText(this.weekdayFormat.format(this.calendar.getTime()));
        }

        TextView monthdayView = (TextView)view.findViewById(ViewIds2.pickup_time_monthday);
        if(isToday) {
            monthdayView.setText(this.activity.getString(StringIds2.PickupTime_Today));
        } else {
            monthdayView.setText(this.monthDayFormat.format(this.calendar.getTime()));
        }

        // Without this reset, offsets would pile up: after row 2, row 3 would land five days out.
        this.calendar.setTimeInMillis(this.baseTimeMillis);
        return view;
    }

    @Override
    public int getItemsCount() {
        return this.dayCount;
    }

    @Override
    protected CharSequence getItemText(int position) {
        // The text for each row is set directly in getItem, so this hook supplies none.
        return null;
    }

    public void rebuildFromStart() {
        // A fresh instance in the default time zone keeps the base at exactly startMillis,
        // whatever earlier getItem calls did.
        this.calendar = Calendar.getInstance();
        this.calendar.setTimeInMillis(this.startMillis);
        this.baseTimeMillis = this.calendar.getTimeInMillis();
        this.computeDayCount();
        this.notifyDataChangedEvent();
    }

    private void computeDayCount() {
        // 86400000 ms is 24 hours, and integer division drops partial days. A start at 10:00 and
        // an end 3 days 5 hours later gives 3 rows. An end before the start is clamped to 0 rows.
        int count = (int)((this.endMillis - this.startMillis) / 86400000);
        if(count < 0) {
            count = 0;
        }

        this.dayCount = count;
    }

    final PassengerPickupTimeActivity activity;
}
