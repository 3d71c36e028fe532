/*
 * Reacts to each push broadcast by logging the intent and passing it to NotificationHelper, with
 * the launcher activity as the target screen and the normal notification icon.
 */
package com.lanviren.taxi.passenger.plugin;

import android.content.Context;
import android.content.Intent;
import android.support.v4.content.WakefulBroadcastReceiver;
import android.util.Log;

import com.lanviren.taxi.android.presentation.LauncherActivity;

import unnamed.DrawableResources;
import unnamed.NotificationHelper;

public class PassengerPushBroadcastReceiver extends WakefulBroadcastReceiver {

	@Override
	public void onReceive(Context context, Intent intent) {
		Log.i("TAXI", "PUSH NOTIFICATION INTENT: " + intent);
		NotificationHelper.showNotification(context, intent, LauncherActivity.class, DrawableResources.ic_notification_normal, true);
	}

}
