/*
 * Accessibility delegate that reports a CheckableImageButton as checkable and copies its current
 * checked state into both accessibility events and node info, so assistive services can announce
 * it as a toggle.
 */
package unnamed;

import android.support.design.widget.CheckableImageButton;
import android.support.v4.view.AccessibilityDelegateCompat;
import android.support.v4.view.accessibility.AccessibilityNodeInfoCompat;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;

public class CheckableImageButtonAccessibilityDelegate extends AccessibilityDelegateCompat
{
    public CheckableImageButtonAccessibilityDelegate( CheckableImageButton checkableImageButton )
    {
        button = checkableImageButton;
    }

    @Override
    public void onPopulateAccessibilityEvent( View view, AccessibilityEvent event )
    {
        // Base fields are filled first; the checked state is then read at event time, so it
        // matches the latest toggle.
        super.onPopulateAccessibilityEvent( view, event );
        event.setChecked( button.isChecked() );
    }

    @Override
    public void onInitializeAccessibilityNodeInfo( View view, AccessibilityNodeInfoCompat info )
    {
        super.onInitializeAccessibilityNodeInfo( view, info );
        // Marks the node as checkable even when it is unchecked, so the state is announced either
        // way.
        info.setCheckable( true );
        info.setChecked( button.isChecked() );
    }

    /**
     * Queried on each call; no checked state is cached in the delegate.
     */
    final CheckableImageButton button;
}
