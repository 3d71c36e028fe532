/*
 * Screen that lists PhoneNumbers' countries in a RegionListAdapter, filters them as the search
 * text changes, and reports taps through RegionItemClickListener. The presenter marks the current
 * region by calling setRegion. The static accessors return the adapter and list view, which are
 * set only in onCreate and are null before it.
 */
package com.lanviren.taxi.android.presentation;

import android.os.Bundle;
import android.text.Editable;
import android.view.MenuItem;
import android.widget.EditText;
import android.widget.ListView;

import unnamed.ActivityUtils;
import unnamed.ChildManager;
import unnamed.CountryCode;
import unnamed.LayoutResourceIds;
import unnamed.PhoneNumbers;
import unnamed.RegionActions;
import unnamed.RegionItemClickListener;
import unnamed.RegionListAdapter;
import unnamed.RegionListScrollObserver;
import unnamed.RegionView;
import unnamed.ScreenPresenter;
import unnamed.TextWatcherAdapter;
import unnamed.ViewIds2;

/**
 * Region picker: every country with its flag and calling code, filtered by the search box (by
 * name or code). A tap chooses the region; up and back leave without a choice. The current region
 * is shown selected; when it may not be changed the list takes no taps.
 */
public class RegionPickerActivity extends ProcessorActivity<ScreenPresenter, ChildManager, RegionActions>
        implements RegionView {

    private RegionListAdapter adapter;
    private ListView listView;

    public static RegionListAdapter getAdapter(RegionPickerActivity activity) {
        return activity.adapter;
    }

    public static ListView getListView(RegionPickerActivity activity) {
        return activity.listView;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityUtils.setToolbarFrame(this, LayoutResourceIds.region_picker);
        ActivityUtils.setupToolbar(this);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        adapter = new RegionListAdapter(this, PhoneNumbers.getInstance().getCountries());
        adapter.registerDataSetObserver(new RegionListScrollObserver(this));
        listView = (ListView) findViewById(ViewIds2.region_picker_list);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new RegionItemClickListener(this));

        EditText searchBox = (EditText) findViewById(ViewIds2.region_picker_search_box);
        searchBox.addTextChangedListener(new TextWatcherAdapter() {
            @Override
            public void afterTextChanged(Editable s) {
                // Each text change runs the adapter's Filter again. Filter work runs off the main
                // thread and publishes its results later, and the registered observer is notified
                // when they arrive.
                adapter.getFilter().filter(s);
            }
        });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // Up does the same as back: both only notify the presenter, and the screen closes only
            // if the presenter closes it.
            getCallback().onBackClicked();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        getCallback().onBackClicked();
    }

    @Override
    public void setRegion(String regionCode, boolean allowChange) {
        // Example: a code that PhoneNumbers does not know gives a null region and an index of -1.
        // Nothing is checked or scrolled to, but allowChange is still applied to the list.
        CountryCode region = PhoneNumbers.getInstance().getCountryByIso(regionCode);
        int index = region == null ? -1 : adapter.indexOfItem(region);
        if (index >= 0) {
            // Single-choice mode is set only once a match exists, so the list shows no check mark
            // until a known region is given.
            listView.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
            listView.setItemChecked(index, true);
            listView.setSelection(index);
        }
        listView.setEnabled(allowChange);
    }
}
