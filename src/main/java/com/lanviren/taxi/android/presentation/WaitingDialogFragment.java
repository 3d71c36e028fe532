package com.lanviren.taxi.android.presentation;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.os.Bundle;

import com.lanviren.platform.android.view.BaseDialogFragment;

import unnamed.BlockingProgressDialog;

public class WaitingDialogFragment extends BaseDialogFragment {

    @Override
    public Dialog onCreateDialog(final Bundle savedInstanceState) {
        // The "message" argument must hold a string resource id. If it is missing, getInt returns
        // 0, and getString(0) throws Resources.NotFoundException.
        int messageId = getArguments().getInt("message");

        BlockingProgressDialog progressDialog = new BlockingProgressDialog(getActivity());
        progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);

        progressDialog.setMessage(getResources().getString(messageId));
        return progressDialog;
    }
}
