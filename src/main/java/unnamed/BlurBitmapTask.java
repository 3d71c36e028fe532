/*
 * Blurs one bitmap off the main thread and shows the result on the confirm-booking activity, as
 * one entry in the activity's queue of blur tasks. startBlur runs a task at most once. When the
 * task finishes or is cancelled, it removes itself from that queue and starts whichever task is
 * now first, so queued tasks run one after another.
 */
package unnamed;

import android.graphics.Bitmap;
import android.os.AsyncTask;

import com.lanviren.taxi.passenger.presentation.PassengerConfirmBookingActivity;

public class BlurBitmapTask extends AsyncTask
{

    private final Bitmap bitmap;
    private boolean started;
    final PassengerConfirmBookingActivity activity;

    private BlurBitmapTask(PassengerConfirmBookingActivity passengerconfirmbookingactivity, Bitmap bitmap1)
    {
        activity = passengerconfirmbookingactivity;
        bitmap = bitmap1;
    }

    public BlurBitmapTask(PassengerConfirmBookingActivity passengerconfirmbookingactivity, Bitmap bitmap1, ConfirmBookingPreDrawListener confirmbookingpredrawlistener)
    {
        this(passengerconfirmbookingactivity, bitmap1);
    }

    @Override
    protected Object doInBackground(Object aobj[])
    {
        return blurBitmap((Bitmap[])aobj);
    }

    @Override
    protected void onPostExecute(Object obj)
    {
        applyBlurredBitmap((Bitmap)obj);
    }

    protected Bitmap blurBitmap(Bitmap... abitmap)
    {
        // Only the first array element is blurred; startBlur always passes an array holding
        // exactly one bitmap.
        return BlurUtils.blur(activity, abitmap[0], 4F);
    }

    protected void applyBlurredBitmap(Bitmap bitmap1)
    {
        PassengerConfirmBookingActivity.setBlurBitmap(activity, bitmap1);
        // The image view may be null, so the stored bitmap is shown only when the view exists; the
        // queue advances either way.
        if(PassengerConfirmBookingActivity.getRequestingDriversImage(activity) != null)
            PassengerConfirmBookingActivity.getRequestingDriversImage(activity).setImageBitmap(PassengerConfirmBookingActivity.getBlurBitmap(activity));
        dequeueAndStartNext();
    }

    @Override
    protected void onCancelled()
    {
        super.onCancelled();
        dequeueAndStartNext();
    }

    public void startBlur()
    {
        if(!started)
        {
            started = true;
            AsyncTaskRunner.execute(this, "BlurTask", new Bitmap[] {
                bitmap
            });
        }
    }

    private void dequeueAndStartNext()
    {
        // Only a task that was still queued starts the next one, so a second completion path
        // cannot start the chain twice; peekFirst gives null on an empty queue, which ends it.
        if(PassengerConfirmBookingActivity.getBlurTasks(activity).remove(this))
        {
            BlurBitmapTask blurbitmaptask = (BlurBitmapTask)PassengerConfirmBookingActivity.getBlurTasks(activity).peekFirst();
            if(blurbitmaptask != null)
                blurbitmaptask.startBlur();
        }
    }
}
