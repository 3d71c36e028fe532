/*
 * Screen for choosing a service class. A VehicleClassAdapter fills the list, a row tap sends its
 * position to vehicleClassSelected, the toolbar's right button calls faresClicked, and up and back
 * call backClicked. The presenter calls refresh when the classes change, and every row is redrawn.
 */
package com.lanviren.taxi.passenger.presentation.vehicle;

import android.os.Bundle;
import android.view.MenuItem;
import android.widget.ListView;
import android.widget.TextView;

import com.lanviren.taxi.android.presentation.ProcessorActivity;

import unnamed.ActivityUtils;
import unnamed.LayoutResourceIds;
import unnamed.OrderSession;
import unnamed.PassengerNavigator;
import unnamed.ServiceClassSelectPresenter;
import unnamed.ServiceClassSelectView;
import unnamed.StringIds2;
import unnamed.VehicleClassAdapter;
import unnamed.ViewIds2;

/**
 * Service class picker: one row per service class; a tap selects it, the toolbar's button opens
 * the fares, and up and back go back through the presenter.
 */
public class PassengerSelectServiceClassActivity extends ProcessorActivity<OrderSession, PassengerNavigator, ServiceClassSelectPresenter>
        implements ServiceClassSelectView {

    private VehicleClassAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityUtils.setToolbarFrame(this, LayoutResourceIds.select_vehicle_class);
        ActivityUtils.setupToolbar(this);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        TextView faresButton = (TextView) findViewById(ViewIds2.toolbar_button_right);
        // The shared toolbar's right button is reused here and given the fares label.
        faresButton.setText(StringIds2.SelectVehicleClass_Fares);
        // getCallback is looked up at tap time, so the click goes to whichever presenter is
        // attached when it happens.
        faresButton.setOnClickListener(v -> getCallback().faresClicked());

        adapter = new VehicleClassAdapter(this);
        ListView list = (ListView) findViewById(ViewIds2.select_vehicle_class_list);
        list.setAdapter(adapter);
        // The position is the row's index in the adapter. For example, tapping the third row sends
        // 2.
        list.setOnItemClickListener((parent, view, position, id) -> getCallback().vehicleClassSelected(position));
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            getCallback().backClicked();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed is not called, so leaving the screen is up to the presenter.
        getCallback().backClicked();
    }

    @Override
    public void refresh() {
        adapter.notifyDataSetChanged();
    }
}
