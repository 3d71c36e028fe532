/*
 * Window listener that ignores attach. On detach, while its AnimatedView is still active, it posts
 * a DelayedRetryTask for itself to AnimatedView's shared handler.
 */
package unnamed;

import android.view.View;

class PostingClickListener implements WindowListener
{
    final AnimatedView animatedView;

    PostingClickListener(AnimatedView animatedView)
    {
        this.animatedView = animatedView;
    }

    @Override
    public void onAttached(View v)
    {
    }

    @Override
    public void onDetached(View v)
    {
        if (animatedView.isActive())
        {
            AnimatedView.handler.post(new DelayedRetryTask(this));
        }
    }

}
