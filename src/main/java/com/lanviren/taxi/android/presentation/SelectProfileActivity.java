/*
 * Screen for picking a profile, built like the company list. onCreate makes a progress dialog, a
 * ProfileProgressListener returned by getTitleModel, and a SelectProfileRunnableView on the logout
 * view. That view is returned by getBodyModel and is also passed to the adapter. The presenter
 * calls refresh after its data changes.
 */
package com.lanviren.taxi.android.presentation;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import unnamed.ActivityUtils;
import unnamed.BlockingProgressDialog;
import unnamed.ChildManager;
import unnamed.Enableable;
import unnamed.LayoutResourceIds;
import unnamed.ProfileListAdapter2;
import unnamed.ProfileProgressListener;
import unnamed.ProfileSelectionController;
import unnamed.ProfileSelectionView;
import unnamed.RunnableStringTarget;
import unnamed.ScreenPresenter;
import unnamed.SelectProfileRunnableView;
import unnamed.ViewIds2;

/**
 * Profile list: the presenter's profiles (and an "add new" row) in a list, a progress dialog
 * while it works, and a logout button whose action the back key also runs.
 */
public class SelectProfileActivity extends ProcessorActivity<ScreenPresenter, ChildManager, ProfileSelectionController>
        implements ProfileSelectionView {

    private BlockingProgressDialog progressDialog;
    private Enableable titleModel;
    private SelectProfileRunnableView bodyModel;
    private ProfileListAdapter2 adapter;
    /**
     * Set through setBackAction and null by default.
     */
    private Runnable backAction;

    public static BlockingProgressDialog getProgressDialog(SelectProfileActivity activity) {
        return activity.progressDialog;
    }

    /**
     * The screen itself takes the back action.
     */
    public static SelectProfileActivity getNavigator(SelectProfileActivity activity) {
        return activity;
    }

    public void setBackAction(Runnable action) {
        this.backAction = action;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityUtils.setToolbarFrame(this, LayoutResourceIds.select_profile);
        ActivityUtils.setupToolbar(this);

        progressDialog = new BlockingProgressDialog(this);
        titleModel = new ProfileProgressListener(this);
        bodyModel = new SelectProfileRunnableView(this, findViewById(ViewIds2.action_logout));

        adapter = new ProfileListAdapter2(this, bodyModel);
        RecyclerView list = (RecyclerView) findViewById(ViewIds2.select_profile_profiles);
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(adapter);
    }

    @Override
    public void onBackPressed() {
        // With no back action the platform default closes the screen; setting null brings that
        // behaviour back.
        if (backAction != null) {
            backAction.run();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public Enableable getTitleModel() {
        return titleModel;
    }

    @Override
    public RunnableStringTarget getBodyModel() {
        return bodyModel;
    }

    @Override
    public void refresh() {
        // Redraws every row from the adapter's data.
        adapter.notifyDataSetChanged();
    }
}
