/*
 * Adds no members; it joins TurnOnActivity with the TurnOnPushNotificationsView type.
 */
package com.lanviren.taxi.android.presentation.widget;

import com.lanviren.taxi.android.presentation.TurnOnActivity;

import unnamed.TurnOnPushNotificationsView;

public class TurnOnPushNotificationsActivity extends TurnOnActivity implements TurnOnPushNotificationsView {
}
