/*
 * Downloads an image from a fixed URL on a background thread and shows it in a BasePhotoView,
 * retrying every second until a bitmap decodes or the task is cancelled. onPreExecute switches the
 * view into its loading state; success or cancellation switches it back and clears the view's
 * reference to the current task. A failed load posts this object as a Runnable on the handler, and
 * run then registers a fresh task on the view and starts it, because an AsyncTask instance can
 * execute only once.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.AsyncTask;
import android.os.Handler;

import com.lanviren.taxi.android.presentation.BasePhotoView;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.net.URL;

/**
 * Загрузка аватара в фоне
 */
public class BitmapLoaderTask extends AsyncTask<URL, Object, Bitmap> implements Runnable {

    final BasePhotoView photoView;
    private final Handler handler;
    private final URL url;

    public BitmapLoaderTask(BasePhotoView photoView, URL url, Handler handler) {
        this.photoView = photoView;
        this.url = url;
        this.handler = handler;
    }

    @Override
    public void run() {
        if(!isCancelled()) {
            BasePhotoView.setLoaderTask(photoView, new BitmapLoaderTask(photoView, url, handler));
            AsyncTaskRunner.executeParallel(BasePhotoView.getLoaderTask(photoView), "BitmapLoaderTask, url: " + url, new URL[0]);
        }
    }

    /**
     * Cancels the running load and removes any retry that handleResult has posted but not yet run.
     */
    public void cancelLoading() {
        super.cancel(true);
        this.handler.removeCallbacks(this);
    }

    @Override
    protected void onPreExecute() {
        super.onPreExecute();
        BasePhotoView.switchVisibility(photoView, true);
    }

    @Override
    protected Bitmap doInBackground(URL... params) {
        // The varargs parameter is ignored and the URL comes from the field; out-of-memory and I/O
        // failures are logged and yield null, which handleResult treats as a failed attempt and
        // retries.
        Bitmap result = null;
        try {
            result = BitmapFactory.decodeStream(url.openConnection().getInputStream());
        } catch(OutOfMemoryError e) {
            BasePhotoView.getLog().warn("Out of memory to load a avatar from URL: " + url, e);
        } catch(FileNotFoundException e) {
            BasePhotoView.getLog().warn("FileNotFoundException on load a avatar from URL: " + url, e);
        } catch(IOException e) {
            BasePhotoView.getLog().warn("Unable to load a avatar from URL: " + url, e);
        }
        return result;
    }

    @Override
    protected void onCancelled(Bitmap result) {
        handleCancelled(result);
    }

    protected void handleCancelled(Bitmap result) {
        BasePhotoView.switchVisibility(photoView, false);
        BasePhotoView.setLoaderTask(photoView, null);
    }

    @Override
    protected void onCancelled() {
        BasePhotoView.switchVisibility(photoView, false);
        BasePhotoView.setLoaderTask(photoView, null);
    }

    @Override
    protected void onPostExecute(Bitmap result) {
        handleResult(result);
    }

    protected void handleResult(Bitmap result) {
        if(!isCancelled()) {
            if(result != null) {

                BasePhotoView.switchVisibility(photoView, false);
                BasePhotoView.setLoaderTask(photoView, null);
                photoView.setImageBitmap(result);

            }else {
                handler.postDelayed(this, 1000);
            }
        }
    }

}
