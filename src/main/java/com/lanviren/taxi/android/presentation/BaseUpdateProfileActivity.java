/*
 * Base for profile-editing screens that lets the user take or pick a photo and hands it to the
 * presenter as a data URI. onImageSourceSelected starts the camera or gallery flow through
 * PhotoPicker, and the image returns through onActivityResult, where it is requested at 400 by
 * 400, center-cropped to 400 by 400 and encoded. setWorking shows or hides a blocking progress
 * dialog that is created in onCreate, so it must not be called before onCreate.
 */
package com.lanviren.taxi.android.presentation;

import android.annotation.TargetApi;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;

import unnamed.BaseView;
import unnamed.BlockingProgressDialog;
import unnamed.BitmapCropper;
import unnamed.BitmapEncoder;
import unnamed.ChildManager;
import unnamed.Actor;
import unnamed.NavigationHost;
import unnamed.ScreenPresenter;
import unnamed.ImageSource;
import unnamed.PhotoPicker;
import unnamed.PresenterContract;
import unnamed.StringResourceIds;

@TargetApi(value=15)
public abstract class BaseUpdateProfileActivity<TActor extends ScreenPresenter, TChildManager extends NavigationHost, TCallback extends PresenterContract>
extends ProcessorActivity<TActor, TChildManager, TCallback>
implements BaseView {
    private BlockingProgressDialog progressDialog;

    @Override
    public void onImageSourceSelected(ImageSource imageSource) {
        // GALLERY is the last case, so it needs no break; any other source does nothing.
        switch (imageSource) {
            case CAMERA: {
                PhotoPicker.takePhoto(this);
                break;
            }
            case GALLERY: {
                PhotoPicker.pickFromGallery(this);
            }
        }
    }

    @Override
    public void setWorking(boolean working) {
        if (working) {
            this.progressDialog.showIn(this);
        } else {
            this.progressDialog.dismiss();
        }
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.progressDialog = new BlockingProgressDialog(this);
        // Not cancellable, so the user cannot dismiss the dialog while work is in progress.
        this.progressDialog.setCancelable(false);
        this.progressDialog.setMessage(this.getString(StringResourceIds.General_Progress));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // A null bitmap means nothing usable came back for this request, and the result is then
        // ignored here after the superclass has handled it.
        Bitmap bitmap = PhotoPicker.getResultBitmap(requestCode, resultCode, intent, this, 400, 400);
        if (bitmap != null) {
            // The photo is trimmed to a centered 400 by 400 square before it is encoded for the
            // presenter.
            Bitmap croppedBitmap = BitmapCropper.cropCenter(bitmap, 400, 400);
            ((PresenterContract)this.getCallback()).onPhotoSelected(BitmapEncoder.toDataUri(croppedBitmap));
        }
    }
}
