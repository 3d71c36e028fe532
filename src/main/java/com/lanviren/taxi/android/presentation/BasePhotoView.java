/*
 * Shows a photo inside a frame layout whose subclasses supply both the image view and a separate
 * content view. setImageUrl takes one of three routes: a data: URI is decoded at once on the
 * calling thread, a parseable URL goes to a BitmapLoaderTask run in parallel, and null or a
 * malformed URL clears the image. Each of these paths, like clear, changes the picture through
 * setImageBitmap, which recycles the previous bitmap and then notifies the listener. The static
 * accessors let code outside the class read and reset the loader task, and isLoading reports on
 * that field.
 */
package com.lanviren.taxi.android.presentation;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;

import unnamed.AsyncTaskCompat;
import unnamed.BitmapCallback;
import unnamed.BitmapLoaderTask;
import unnamed.CardNumberFormatter;
import unnamed.DataUri;
import unnamed.Logger3;
import unnamed.LoggerFactory;

@TargetApi(value=15)
public abstract class BasePhotoView extends FrameLayout {
    private static Logger3 log = LoggerFactory.getLogger(BasePhotoView.class);
    /**
     * Task for the current URL; any non-null value makes isLoading true, and it is cancelled when
     * a different URL is set.
     */
    private BitmapLoaderTask loaderTask;
    /**
     * Last URL passed to setImageUrl, compared with each new call so that repeating the same URL
     * does not start another load.
     */
    private String imageUrl;
    /**
     * Built with no looper argument, so it is bound to the looper of the thread that constructs
     * the view; each loader task receives it.
     */
    private Handler handler = new Handler();
    /**
     * Receiver for notifyBitmapChanged; while null, bitmap changes are not reported.
     */
    private BitmapCallback listener;

    public BasePhotoView(Context context) {
        super(context);
    }

    public BasePhotoView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public BasePhotoView(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
    }

    /**
     * Subclass supplies the view that is shown in place of the image when updateVisibility is
     * called with true.
     */
    protected abstract View getContentView();

    protected abstract ImageView getImageView();

    /**
     * Clears the bitmap and then forgets the URL, so a later setImageUrl with the previous URL
     * loads again instead of counting as unchanged.
     */
    public void clear() {
        this.setImageBitmap((Bitmap)null);
        this.imageUrl = null;
    }

    public void setImageUrl(String url) {
        // An unchanged URL is a no-op, except that a repeated null still clears the image, for
        // example after a bitmap was set directly.
        if (CardNumberFormatter.equalsNullable(this.imageUrl, url)) {
            if (url == null) {
                this.setImageBitmap((Bitmap)null);
            }
            return;
        }
        // The pending load belongs to the old URL, so it is cancelled and forgotten before
        // imageUrl changes.
        if (this.loaderTask != null) {
            this.loaderTask.cancelLoading();
            this.loaderTask = null;
        }
        this.imageUrl = url;
        // Inline data: URIs need no task; if the stream does not decode to a BitmapDrawable, or
        // reading fails, the current image stays.
        if (url != null && url.startsWith("data:")) {
            try {
                Drawable decoded = BitmapDrawable.createFromStream(new DataUri(url).openStream(), null);
                if (decoded instanceof BitmapDrawable) {
                    this.setImageBitmap(((BitmapDrawable)decoded).getBitmap());
                }
            }
            catch (IOException iOException) {
                // an unreadable data URI leaves the current image as it is
            }
            return;
        }
        URL parsedUrl = null;
        if (url != null) {
            try {
                parsedUrl = new URL(url);
            }
            catch (MalformedURLException malformedURLException) {
                log.warn("Malformed avatar URL: " + url, malformedURLException);
            }
        }
        // Null or unparseable URLs clear the image, but imageUrl keeps the rejected value, so
        // passing the same bad string again returns early above.
        if (parsedUrl == null) {
            this.setImageBitmap((Bitmap)null);
            return;
        }
        this.loaderTask = new BitmapLoaderTask(this, parsedUrl, this.handler);
        // The task already holds the URL, so it is given an empty argument array.
        AsyncTaskCompat.executeParallel(this.loaderTask, "BitmapLoaderTask, url: " + parsedUrl, new URL[0]);
    }

    public boolean isLoading() {
        return this.loaderTask != null;
    }

    /**
     * Recycles the bitmap currently shown before replacing it, so nothing may keep using the old
     * bitmap afterwards; null empties the image view and is still reported to the listener.
     */
    public void setImageBitmap(Bitmap bitmap) {
        Bitmap oldBitmap;
        ImageView imageView = this.getImageView();
        Drawable drawable = imageView.getDrawable();
        if (drawable instanceof BitmapDrawable && (oldBitmap = ((BitmapDrawable)drawable).getBitmap()) != null) {
            oldBitmap.recycle();
        }
        imageView.setImageDrawable(bitmap != null ? new BitmapDrawable(this.getResources(), bitmap) : null);
        this.notifyBitmapChanged(bitmap);
    }

    protected void notifyBitmapChanged(Bitmap bitmap) {
        if (this.listener != null) {
            BitmapCallback bitmapCallback = this.listener;
            bitmapCallback.onBitmapReady(bitmap);
        }
    }

    protected void onContentVisibilityChanged(boolean contentVisible) {
    }

    private void updateVisibility(boolean contentVisible) {
        // 0 is VISIBLE and 4 is INVISIBLE, so exactly one of the two views shows and the hidden
        // one keeps its layout space.
        int contentVisibility = contentVisible ? 0 : 4;
        int imageVisibility = !contentVisible ? 0 : 4;
        this.getContentView().setVisibility(contentVisibility);
        this.getImageView().setVisibility(imageVisibility);
        this.onContentVisibilityChanged(contentVisible);
    }

    /**
     * Static entry point that lets code outside the class toggle the views, since updateVisibility
     * is private.
     */
    public static void switchVisibility(BasePhotoView basePhotoView, boolean contentVisible) {
        basePhotoView.updateVisibility(contentVisible);
    }

    public static Logger3 getLog() {
        return log;
    }

    public static BitmapLoaderTask getLoaderTask(BasePhotoView basePhotoView) {
        return basePhotoView.loaderTask;
    }

    /**
     * Returns the stored task so a caller can assign and use it in one expression; storing null
     * makes isLoading report false.
     */
    public static BitmapLoaderTask setLoaderTask(BasePhotoView basePhotoView, BitmapLoaderTask bitmapLoaderTask) {
        basePhotoView.loaderTask = bitmapLoaderTask;
        return bitmapLoaderTask;
    }
}
