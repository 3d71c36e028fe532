/*
 * Credit-card entry screen whose only change to its base is the toolbar icon: a close icon when
 * submit is true, a back arrow otherwise.
 */
package com.lanviren.taxi.passenger.presentation;

import android.support.v7.widget.Toolbar;

import com.lanviren.taxi.android.presentation.AddCreditCardActivity;

import unnamed.DrawableResources;
import unnamed.ViewIds2;

public class PassengerAddCreditCardActivity extends AddCreditCardActivity {

    @Override
    public void showBackAsClose(boolean submit) {
        int resource = submit ? DrawableResources.ic_header_close_a : DrawableResources.ic_header_back_arrow_a;
        ((Toolbar) findViewById(ViewIds2.toolbar)).setNavigationIcon(resource);
    }

}
