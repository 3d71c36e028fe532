/*
 * Runs at most one ValueAnimator at a time, chosen by the first registered state set that matches
 * the current state.
 */
package unnamed;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.util.StateSet;

import java.util.ArrayList;

final class StateAnimatorSelector
{
    private final ArrayList<ValueAnimatorHolder> entries = new ArrayList<>();
    private ValueAnimatorHolder currentEntry = null;
    ValueAnimator currentAnimator = null;
    private final Animator.AnimatorListener animatorListener = new AnimatorEndListener(this);

    public void addAnimator(int[] stateValue, ValueAnimator animator)
    {
        ValueAnimatorHolder holder = new ValueAnimatorHolder(stateValue, animator);
        animator.addListener(animatorListener);
        entries.add(holder);
    }

    void setState(int[] state)
    {
        ValueAnimatorHolder next = null;

        // The first matching entry wins, so more specific state sets must be added earlier.
        for (ValueAnimatorHolder entry : entries)
        {
            if (StateSet.stateSetMatches(entry.states, state))
            {
                next = entry;
                break;
            }
        }

        // The same entry again leaves its running animator alone; no match cancels the current one
        // and starts nothing.
        if (next != currentEntry)
        {
            if (currentEntry != null)
                cancelCurrent();

            currentEntry = next;

            if (next != null)
                startAnimator(next);
        }
    }

    private void startAnimator(ValueAnimatorHolder entry)
    {
        currentAnimator = entry.animator;
        currentAnimator.start();
    }

    private void cancelCurrent()
    {
        if (currentAnimator != null)
        {
            // cancel() stops the animator where it is.
            currentAnimator.cancel();
            currentAnimator = null;
        }
    }

    /**
     * Unlike cancelCurrent, end() moves the running animator to its final value.
     */
    public void endAnimator()
    {
        if (currentAnimator != null)
        {
            currentAnimator.end();
            currentAnimator = null;
        }
    }
}
