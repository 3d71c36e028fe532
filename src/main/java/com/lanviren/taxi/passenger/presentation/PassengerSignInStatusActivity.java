/*
 * Passenger version of the sign-in status screen. It gives the base class its button styles and
 * full-width layout params, and hides the toolbar navigation icon after the toolbar is set up.
 */
package com.lanviren.taxi.passenger.presentation;

import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import com.lanviren.taxi.android.presentation.SignInStatusActivity;

import unnamed.ActivityUtils;
import unnamed.StyleResources2;

public class PassengerSignInStatusActivity extends SignInStatusActivity {

    @Override
    protected void addButton(LinearLayout layout, Button button) {
        // Index 0 puts each new button first, so adding A and then B lays them out as B, A.
        layout.addView(button, 0);
    }

    @Override
    protected int getFlatButtonStyle() {
        return StyleResources2.style_button_secondary;
    }

    @Override
    protected int getLastButtonStyle() {
        return StyleResources2.style_button_ordinary;
    }

    @Override
    protected LinearLayout.LayoutParams createButtonLayoutParams() {
        return new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ActivityUtils.setupToolbar(this);
        ActivityUtils.setToolbarNavigationVisible(this, false);
    }

}
