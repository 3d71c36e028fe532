/*
 * Lets the passenger choose a pickup day, hour and minute on three wheels: a day offset, 0–23 and
 * 0–59. The choice is bounded by a min and max time set by PickupTimeEventHandler. setTime moves
 * the wheels to a timestamp, getSelectedTime turns wheel positions back into millis, and
 * validateSelectedTime snaps out-of-range choices back to a bound. Listener classes reach the
 * private flags through the static accessors. updatingWheels marks moves made by setTime,
 * resetRequested is set by the reset text, and ignoreMinTime changes how the bounds are enforced.
 * resumed decides whether wheel moves animate.
 */
package com.lanviren.taxi.passenger.presentation;

import android.annotation.TargetApi;
import android.content.res.Configuration;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.lanviren.taxi.android.presentation.ProcessorActivity;

import java.util.Calendar;

import kankan.wheel.widget.WheelView;

import unnamed.ActivityUtils;
import unnamed.ColorCompat;
import unnamed.DrawableResources;
import unnamed.LayoutResourceIds;
import unnamed.NumberWheelAdapter;
import unnamed.OrderSession;
import unnamed.PassengerNavigator;
import unnamed.PickupDayWheelAdapter;
import unnamed.PickupTimeEventHandler;
import unnamed.PickupTimeScreenView;
import unnamed.PickupTimeSingleItemAdapter;
import unnamed.PickupTimeWheelChangeListener;
import unnamed.PickupTimeWheelScrollStateListener;
import unnamed.Transition;
import unnamed.ViewIds2;
import unnamed.WheelChangeListener;
import unnamed.WheelItemClickListener;
import unnamed.WheelScrollStateListener;

@TargetApi(Build.VERSION_CODES.ICE_CREAM_SANDWICH_MR1)
public class PassengerPickupTimeActivity
    extends ProcessorActivity<OrderSession, PassengerNavigator, PickupTimeEventHandler>
    implements PickupTimeScreenView {

  /**
   * Tapping a visible item scrolls that wheel to it with animation.
   */
  private final WheelItemClickListener wheelItemHighlighter = (wheel, itemIndex) -> wheel.setCurrentItem(itemIndex, true);

  private TextView resetText;
  private WheelView hourWheel;
  private WheelView minuteWheel;
  private WheelView dayWheel;
  private Button bookButton;
  private Button asapButton;
  private TextView hintText;
  private TextView localTimeHintText;
  private PickupDayWheelAdapter dayAdapter;
  private long minTime;
  private long maxTime;
  private boolean resumed;
  /**
   * A reused scratch calendar, replaced on resume and on configuration change.
   */
  private Calendar calendar = Calendar.getInstance();
  private boolean ignoreMinTime;
  private boolean resetRequested;
  private boolean updatingWheels;
  private final WheelChangeListener wheelChangedListener =
      new PickupTimeWheelChangeListener(this);

  private WheelScrollStateListener wheelScrollListener = new PickupTimeWheelScrollStateListener(this);

  // Accessors used by the wheel listeners of this screen.
  public static boolean isUpdatingWheels(PassengerPickupTimeActivity activity) {
    return activity.updatingWheels;
  }

  public static boolean setIgnoreMinTime(PassengerPickupTimeActivity activity, boolean ignoreMinTime) {
    activity.ignoreMinTime = ignoreMinTime;
    return ignoreMinTime;
  }

  public static boolean isResetRequested(PassengerPickupTimeActivity activity) {
    return activity.resetRequested;
  }

  public static boolean setResetRequested(PassengerPickupTimeActivity activity, boolean resetRequested) {
    activity.resetRequested = resetRequested;
    return resetRequested;
  }

  public static boolean checkSelectedTime(PassengerPickupTimeActivity activity) {
    return activity.validateSelectedTime();
  }

  public static long getSelectedTimeMillis(PassengerPickupTimeActivity activity) {
    return activity.getSelectedTime();
  }

  /**
   * Same result as getSelectedTimeMillis.
   */
  public static long readSelectedTime(PassengerPickupTimeActivity activity) {
    return activity.getSelectedTime();
  }

  @Override
  public void setMinTime(long minTime) {
    this.minTime = minTime;
    // The minimum is also passed to the day adapter as the start of its day range; setMaxTime sets
    // the end the same way.
    dayAdapter.setStartMillis(minTime);
  }

  @Override
  public void setMaxTime(long maxTime) {
    this.maxTime = maxTime;
    dayAdapter.setEndMillis(maxTime);
  }

  @Override
  public void setTime(long time) {
    // The flag stays true while the three wheels move, so change listeners can tell these moves
    // from user scrolls.
    updatingWheels = true;
    Calendar calendar = Calendar.getInstance();
    calendar.setTimeInMillis(time);
    hourWheel.setCurrentItem(calendar.get(Calendar.HOUR_OF_DAY), resumed);
    minuteWheel.setCurrentItem(calendar.get(Calendar.MINUTE), resumed);
    // Within one year the day item is the difference in day-of-year. For example, with the adapter
    // on day 360 and a target on day 362, the item is 2.
    if (calendar.get(Calendar.YEAR) == PickupDayWheelAdapter.getCalendar(dayAdapter).get(Calendar.YEAR)) {
      dayWheel.setCurrentItem(calendar.get(Calendar.DAY_OF_YEAR) - PickupDayWheelAdapter.getCalendar(dayAdapter).get(Calendar.DAY_OF_YEAR), resumed);
    } else {
      // Across a year boundary the item is the target's day plus the days left in the adapter's
      // year. For example, with the adapter on 30 Dec (day 364 of 365) and a target of 2 Jan (day
      // 2), the item is 2 + 1 = 3.
      dayWheel.setCurrentItem(
          calendar.get(Calendar.DAY_OF_YEAR) + (PickupDayWheelAdapter.getCalendar(dayAdapter).getActualMaximum(Calendar.DAY_OF_YEAR) - PickupDayWheelAdapter.getCalendar(dayAdapter).get(Calendar.DAY_OF_YEAR)),
          resumed
      );
    }
    updatingWheels = false;
  }

  @Override
  public void setResetVisible(boolean visible) {
    // INVISIBLE keeps the reset text's space, so the layout does not jump when it toggles.
    resetText.setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
  }

  @Override
  public void setBookVisible(boolean visible) {
    bookButton.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  @Override
  public void setAsapVisible(boolean visible) {
    asapButton.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  @Override
  public void setHint(String hint) {
    hintText.setText(hint);
    // A null hint hides the view but keeps its space, while a null local-time hint below is
    // removed with GONE.
    hintText.setVisibility(hint != null ? View.VISIBLE : View.INVISIBLE);
  }

  @Override
  public void setLocalTimeHint(String text) {
    localTimeHintText.setText(text);
    localTimeHintText.setVisibility(text != null ? View.VISIBLE : View.GONE);
  }

  @Override
  public void setBackAsCross(boolean cross) {
    // Only switches the icon to a cross; false leaves the current icon in place.
    if (cross) {
      ((Toolbar) findViewById(ViewIds2.toolbar)).setNavigationIcon(DrawableResources.ic_header_close_a);
    }
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    switch (item.getItemId()) {
      case android.R.id.home:
        getCallback().onBackClicked();
        return true;
      default:
        return super.onOptionsItemSelected(item);
    }
  }

  @Override
  public void onBackPressed() {
    getCallback().onBackClicked();
  }

  @Override
  public void animateVisibility(boolean visible, Transition transition) {
    // Change listeners are detached before the transition, so wheel changes from then on no longer
    // reach the handler. The null check covers a call before onCreate has created the wheels.
    if (hourWheel != null) {
      hourWheel.removeChangingListener(wheelChangedListener);
      minuteWheel.removeChangingListener(wheelChangedListener);
      dayWheel.removeChangingListener(wheelChangedListener);
    }
    super.animateVisibility(visible, transition);
  }

  @Override
  public void onConfigurationChanged(Configuration newConfig) {
    super.onConfigurationChanged(newConfig);
    // A fresh calendar and a rebuilt day adapter keep the day labels tied to the current date;
    // onResume does the same in case the date changed while paused.
    calendar = Calendar.getInstance();
    dayAdapter.rebuildFromStart();
  }

  @Override
  protected void onResume() {
    super.onResume();
    resumed = true;
    calendar = Calendar.getInstance();
    dayAdapter.rebuildFromStart();
  }

  @Override
  protected void onPause() {
    super.onPause();
    resumed = false;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    ActivityUtils.setToolbarFrame(this, LayoutResourceIds.pickup_time);
    ActivityUtils.setupToolbar(this);
    getSupportActionBar().setDisplayHomeAsUpEnabled(true);

    Drawable selectedItemBackground = ColorCompat.getDrawable(this, DrawableResources.wheels_widget_selected_item_background);
    PickupTimeSingleItemAdapter snapAdapter = new PickupTimeSingleItemAdapter(this, this);
    snapAdapter.setItemResource(LayoutResourceIds.pickup_time_wheel_item);
    snapAdapter.setItemTextResource(ViewIds2.pickup_time_wheel_item_text);

    // The two expander wheels share one single-item adapter and the selection foreground, so they
    // draw the highlight band beside the real wheels; no listeners are added to them.
    WheelView wheelExpanderLeft = (WheelView) findViewById(ViewIds2.pickup_time_wheel_expander_left);
    wheelExpanderLeft.setWheelForeground(selectedItemBackground);
    wheelExpanderLeft.setViewAdapter(snapAdapter);

    WheelView wheelExpanderRight = (WheelView) findViewById(ViewIds2.pickup_time_wheel_expander_right);
    wheelExpanderRight.setWheelForeground(selectedItemBackground);
    wheelExpanderRight.setViewAdapter(snapAdapter);

    hourWheel = (WheelView) findViewById(ViewIds2.pickup_time_hour);
    // "%02d" zero-pads the labels, so hour 7 shows as "07".
    NumberWheelAdapter hoursAdapter = new NumberWheelAdapter(this, 0, 23, "%02d");
    hoursAdapter.setItemLayout(LayoutResourceIds.pickup_time_wheel_item);
    hoursAdapter.setItemTextId(ViewIds2.pickup_time_wheel_item_text);
    hourWheel.setViewAdapter(hoursAdapter);
    // The hour and minute wheels are cyclic, so scrolling past 23 wraps to 0; the day wheel is
    // not.
    hourWheel.setCyclic(true);
    hourWheel.setWheelForeground(selectedItemBackground);

    minuteWheel = (WheelView) findViewById(ViewIds2.pickup_time_min);
    NumberWheelAdapter minuteAdapter = new NumberWheelAdapter(this, 0, 59, "%02d");
    minuteAdapter.setItemLayout(LayoutResourceIds.pickup_time_wheel_item);
    minuteAdapter.setItemTextId(ViewIds2.pickup_time_wheel_item_text);

    minuteWheel.setViewAdapter(minuteAdapter);
    minuteWheel.setCyclic(true);
    minuteWheel.setWheelForeground(selectedItemBackground);

    Calendar calendar = Calendar.getInstance();
    // The starting positions are set before any change listener is attached below, so this first
    // move reports nothing.
    hourWheel.setCurrentItem(calendar.get(Calendar.HOUR_OF_DAY));
    minuteWheel.setCurrentItem(calendar.get(Calendar.MINUTE));

    dayWheel = (WheelView) findViewById(ViewIds2.pickup_time_day);
    dayAdapter = new PickupDayWheelAdapter(this, this);
    dayWheel.setViewAdapter(dayAdapter);
    dayWheel.setWheelForeground(selectedItemBackground);

    hourWheel.addChangingListener(wheelChangedListener);
    minuteWheel.addChangingListener(wheelChangedListener);
    dayWheel.addChangingListener(wheelChangedListener);

    hourWheel.addClickingListener(wheelItemHighlighter);
    minuteWheel.addClickingListener(wheelItemHighlighter);
    dayWheel.addClickingListener(wheelItemHighlighter);

    hourWheel.addScrollingListener(wheelScrollListener);
    minuteWheel.addScrollingListener(wheelScrollListener);
    dayWheel.addScrollingListener(wheelScrollListener);

    asapButton = (Button) findViewById(ViewIds2.pickup_time_asap_button);
    asapButton.setOnClickListener(v -> getCallback().onAsapClicked());

    bookButton = (Button) findViewById(ViewIds2.pickup_time_book_button);
    bookButton.setOnClickListener(v -> getCallback().onBookClicked());

    resetText = (TextView) findViewById(ViewIds2.pickup_time_reset);
    resetText.setOnClickListener(view -> {
      // The flag is set before the callback so that listeners fired by the reset can see it.
      resetRequested = true;
      getCallback().onResetClicked();
    });

    hintText = (TextView) findViewById(ViewIds2.pickup_time_hint);

    localTimeHintText = (TextView) findViewById(ViewIds2.pickup_time_local_time_hint);
  }

  private long getSelectedTime() {
    // Starts from now, advances the adapter's calendar by the day item, and copies its day and
    // year. The adapter's calendar is then put back to its base time so repeated calls do not add
    // up. Seconds and milliseconds stay those of the current moment. For example, day item 2 with
    // 14 and 05 gives 14:05 two days after the adapter's base day.
    calendar.setTimeInMillis(System.currentTimeMillis());
    PickupDayWheelAdapter.getCalendar(dayAdapter).add(Calendar.DAY_OF_YEAR, dayWheel.getCurrentItem());
    calendar.set(Calendar.DAY_OF_YEAR, PickupDayWheelAdapter.getCalendar(dayAdapter).get(Calendar.DAY_OF_YEAR));
    calendar.set(Calendar.YEAR, PickupDayWheelAdapter.getCalendar(dayAdapter).get(Calendar.YEAR));
    PickupDayWheelAdapter.getCalendar(dayAdapter).setTimeInMillis(PickupDayWheelAdapter.getBaseTimeMillis(dayAdapter));
    calendar.set(Calendar.HOUR_OF_DAY, hourWheel.getCurrentItem());
    calendar.set(Calendar.MINUTE, minuteWheel.getCurrentItem());
    return calendar.getTimeInMillis();
  }

  private boolean validateSelectedTime() {
    long currentTime = getSelectedTime();
    // Below the minimum, the wheels are moved to minTime unless ignoreMinTime is set, and the
    // selection is reported invalid.
    if (currentTime < minTime) {
      if (!ignoreMinTime) {
        setTime(minTime);
      }
      return false;
    } else if (currentTime > maxTime) {
      if (ignoreMinTime) {
        setTime(maxTime);
      }
      return false;
    } else {
      return true;
    }
  }
}
