/*
 * Lists the passenger's orders in a sticky-header list, with a loading footer and an empty-state
 * text. OrderListAdapter supplies the rows, and the OrdersPresenterContract callback drives the
 * screen. Insert and delete reports only make the adapter redraw everything. setWorking shows or
 * hides the footer, and OrderListRefreshListener receives the list's scroll events.
 */
package com.lanviren.taxi.passenger.presentation;

import android.annotation.TargetApi;
import android.os.Build;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;

import se.emilsjolander.stickylistheaders.StickyListHeadersListView;
import com.lanviren.taxi.android.presentation.ProcessorActivity;

import java.util.List;

import unnamed.ActivityUtils;
import unnamed.AddressItem;
import unnamed.ColorCompat;
import unnamed.DimenResources;
import unnamed.DrawableResources;
import unnamed.LayoutResourceIds;
import unnamed.OrderListAdapter;
import unnamed.OrderListRefreshListener;
import unnamed.OrderListView;
import unnamed.OrderSession;
import unnamed.OrdersPresenterContract;
import unnamed.PassengerNavigator;
import unnamed.ViewIds2;

@TargetApi(Build.VERSION_CODES.ICE_CREAM_SANDWICH_MR1)
public class PassengerOrderListActivity
    extends ProcessorActivity<OrderSession, PassengerNavigator, OrdersPresenterContract>
    implements OrderListView {


  private OrderListAdapter adapter;
  private View noOrdersView;
  private LinearLayout loadingFooter;

  @Override
  public void insertItems(List<Integer> indexes, List<AddressItem> items) {
    // Whatever indexes and items are passed, the whole list is refreshed; deleteItems behaves the
    // same way.
    adapter.notifyDataSetChanged();
  }

  @Override
  public void deleteItems(List<Integer> indexes, List<AddressItem> items) {
    adapter.notifyDataSetChanged();
  }

  @Override
  public void setVisibleNoOrdersText(boolean orderListIsEmpty) {
    noOrdersView.setVisibility(orderListIsEmpty ? View.VISIBLE : View.GONE);
  }

  @Override
  public void setWorking(boolean showLoadingStatus) {
    loadingFooter.setVisibility(showLoadingStatus ? View.VISIBLE : View.GONE);
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    final int itemId = item.getItemId();

    if (itemId == android.R.id.home) {
      getCallback().onBackClicked();
      return true;
    } else {
      return super.onOptionsItemSelected(item);
    }
  }

  @Override
  public void onBackPressed() {
    getCallback().onBackClicked();
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // When super.onCreate has already started finishing the activity, no views are set up and
    // every field stays null.
    if (!isFinishing()) {
      ActivityUtils.setToolbarFrame(this, LayoutResourceIds.order_list);
      ActivityUtils.setupToolbar(this);
      getSupportActionBar().setDisplayHomeAsUpEnabled(true);
      Toolbar navigationToolbar = (Toolbar) findViewById(ViewIds2.toolbar);
      navigationToolbar.setNavigationIcon(DrawableResources.ic_header_close_a);

      // A null parent is used because the view is attached later as a list footer. It is added
      // before setAdapter, the order that ListView-based lists expect.
      loadingFooter = (LinearLayout) getLayoutInflater().inflate(LayoutResourceIds.order_list_progress, null);

      noOrdersView = findViewById(ViewIds2.order_list_no_orders);

      StickyListHeadersListView listView = (StickyListHeadersListView) findViewById(ViewIds2.order_list);
      // The divider drawable and its thickness come from shared resources, so the list matches
      // other dividers in the app.
      listView.setDivider(ColorCompat.getDrawable(this, DrawableResources.list_divider));
      listView.setDividerHeight(getResources().getDimensionPixelSize(DimenResources.divider_thickness));
      listView.setOnScrollListener(new OrderListRefreshListener(this));
      listView.addFooterView(loadingFooter);

      adapter = new OrderListAdapter(this, null);
      listView.setAdapter(adapter);
    }
  }

  @Override
  protected void onStart() {
    super.onStart();
    // The adapter redraws on every start, so rows are current when the user returns to the screen.
    adapter.notifyDataSetChanged();
  }
}
