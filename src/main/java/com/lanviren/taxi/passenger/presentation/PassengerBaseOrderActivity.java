/*
 * Base for passenger order screens that take a callback presenter. It adds a blocking progress
 * dialog, which setWorking shows or dismisses, and builds a cancel-notes dialog around the current
 * callback.
 */
package com.lanviren.taxi.passenger.presentation;

import android.os.Bundle;

import com.lanviren.taxi.android.presentation.ProcessorActivity;

import unnamed.AlertPresenter;
import unnamed.BlockingProgressDialog;
import unnamed.CancelNotesView;
import unnamed.CancelOrderView;
import unnamed.EditTextDialog;
import unnamed.OrderSession;
import unnamed.PassengerNavigator;

public class PassengerBaseOrderActivity<TCallback extends AlertPresenter> extends ProcessorActivity<OrderSession, PassengerNavigator, TCallback> implements CancelOrderView {

	/**
	 * Created in onCreate, so setWorking must not run before onCreate has finished.
	 */
	private BlockingProgressDialog progressDialog;

	@Override
	public void setWorking(boolean working) {
		if (working) {
			progressDialog.showIn(this);
		} else {
			progressDialog.dismiss();
		}
	}

	@Override
	public CancelNotesView getDialog() {
		return new EditTextDialog(this, this, this, getCallback());
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		progressDialog = new BlockingProgressDialog(this);
		// Not cancelable, so the user cannot close the dialog while work is running; only
		// setWorking(false) dismisses it.
		progressDialog.setCancelable(false);
	}

}
