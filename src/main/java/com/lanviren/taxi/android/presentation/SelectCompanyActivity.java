/*
 * Screen for picking a company. onCreate builds a blocking progress dialog and helpers for
 * progress, back and logout, then gives the back helper to the RecyclerView adapter. The presenter
 * reaches the helpers through getProgress, getBackButton and getLogoutButton, and it calls
 * refreshCompanies after the data changes. Static setters let other classes set the back action
 * and the handleBackLocally flag, which together decide what the back key does.
 */
package com.lanviren.taxi.android.presentation;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.MenuItem;

import unnamed.ActivityUtils;
import unnamed.BlockingProgressDialog;
import unnamed.ChildManager;
import unnamed.CompanyListActions;
import unnamed.CompanyListAdapter2;
import unnamed.CompanyListView;
import unnamed.CompanyProgressListener;
import unnamed.Enableable;
import unnamed.LayoutResourceIds;
import unnamed.RunnableStringTarget;
import unnamed.ScreenPresenter;
import unnamed.SelectCompanyHomeCallback;
import unnamed.SelectCompanyRunnableView;
import unnamed.ViewIds2;

/**
 * Company list: the presenter's companies in a list, a progress dialog while it works, a back
 * action (up arrow and back key, while the presenter enables it) and a logout button, whose
 * action the back key also runs.
 */
public class SelectCompanyActivity extends ProcessorActivity<ScreenPresenter, ChildManager, CompanyListActions>
        implements CompanyListView {

    private BlockingProgressDialog progressDialog;
    private Enableable progress;
    private SelectCompanyHomeCallback backButton;
    private RunnableStringTarget logoutButton;
    private CompanyListAdapter2 adapter;
    /**
     * Both are set only through the static setters. By default the flag is false and the action is
     * null, so the back key closes the screen until one of them is set.
     */
    private Runnable backAction;
    private boolean handleBackLocally;

    public static BlockingProgressDialog getProgressDialog(SelectCompanyActivity activity) {
        return activity.progressDialog;
    }

    public static void setBackAction(SelectCompanyActivity activity, Runnable action) {
        activity.backAction = action;
    }

    public static void setHandleBackLocally(SelectCompanyActivity activity, boolean value) {
        activity.handleBackLocally = value;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityUtils.setToolbarFrame(this, LayoutResourceIds.select_company);
        ActivityUtils.setupToolbar(this);

        progressDialog = new BlockingProgressDialog(this);
        progress = new CompanyProgressListener(this);
        backButton = new SelectCompanyHomeCallback(this);
        logoutButton = new SelectCompanyRunnableView(this, findViewById(ViewIds2.action_logout));

        // The adapter is given the back helper, so taps in the list and the up arrow share one
        // object.
        adapter = new CompanyListAdapter2(this, backButton);
        RecyclerView list = (RecyclerView) findViewById(ViewIds2.select_company_companies);
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(adapter);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // Up always runs the back helper, whatever handleBackLocally says.
            backButton.run();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * While the presenter handles back, the back key runs its back action, else the logout
     * button's action; without either the screen closes.
     */
    @Override
    public void onBackPressed() {
        // handleBackLocally wins over backAction. Example: with the flag true and an action set,
        // only the back helper runs.
        if (handleBackLocally) {
            backButton.run();
        } else if (backAction != null) {
            backAction.run();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public Enableable getProgress() {
        return progress;
    }

    @Override
    public RunnableStringTarget getBackButton() {
        return backButton;
    }

    @Override
    public RunnableStringTarget getLogoutButton() {
        return logoutButton;
    }

    @Override
    public void refreshCompanies() {
        // Redraws every row from the adapter's current data.
        adapter.notifyDataSetChanged();
    }
}
