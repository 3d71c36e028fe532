/*
 * Dialog fragment that shows a spinner progress dialog whose message comes from the string
 * resource id in the "message" argument.
 */
package com.lanviren.taxi.android.presentation;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.os.Bundle;

import android.support.v4.app.DialogFragment;

import unnamed.BlockingProgressDialog;

public class WaitingDialogFragment extends DialogFragment {

    @Override
    public Dialog onCreateDialog(final Bundle savedInstanceState) {
        // The arguments must carry a valid string resource id under "message"; without it
        // getString has no valid resource to load.
        int messageId = getArguments().getInt("message");

        BlockingProgressDialog progressDialog = new BlockingProgressDialog(getActivity());
        progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);

        progressDialog.setMessage(getResources().getString(messageId));
        return progressDialog;
    }
}
