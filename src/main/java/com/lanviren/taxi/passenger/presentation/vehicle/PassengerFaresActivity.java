/*
 * Fares screen whose FarePresenter fills a FaresAdapter through the FareView calls: setItems adds
 * rows, insertRange inserts a range, and deleteRange redraws the list. Up and back both call
 * closeClicked, so the screen closes only when the presenter finishes it.
 */
package com.lanviren.taxi.passenger.presentation.vehicle;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.MenuItem;

import com.lanviren.taxi.android.presentation.ProcessorActivity;

import java.util.List;

import unnamed.ActivityUtils;
import unnamed.AddressItem;
import unnamed.FarePresenter;
import unnamed.FareView;
import unnamed.FaresAdapter;
import unnamed.ItemRange;
import unnamed.LayoutResourceIds;
import unnamed.OrderSession;
import unnamed.PassengerNavigator;
import unnamed.ViewIds2;

/**
 * Fares: one section per tariff group, a header and its rows, as the presenter lays them out.
 * Up and back close it through the presenter.
 */
public class PassengerFaresActivity extends ProcessorActivity<OrderSession, PassengerNavigator, FarePresenter>
        implements FareView {

    private FaresAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityUtils.setToolbarFrame(this, LayoutResourceIds.fares);
        ActivityUtils.setupToolbar(this);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        adapter = new FaresAdapter(this);
        RecyclerView list = (RecyclerView) findViewById(ViewIds2.fares_recycler);
        // LinearLayoutManager lays the sections out in one vertical column.
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(adapter);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // Handled here and reported as consumed, so the platform's default up navigation does
            // not run.
            getCallback().closeClicked();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed is not called, so the back key never closes the screen by itself.
        getCallback().closeClicked();
    }

    @Override
    public void insertRange(ItemRange range) {
        adapter.insert(range);
    }

    @Override
    public void setItems(List<AddressItem> items) {
        adapter.addItems(items);
    }

    @Override
    public void deleteRange(ItemRange range) {
        adapter.notifyDataSetChanged();
    }
}
