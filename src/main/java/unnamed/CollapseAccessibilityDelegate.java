/*
 * Offers accessibility services a dismiss action on the host view while the owning
 * GestureController's collapsible flag is set, and sends that action to the controller's cancel
 * method. The flag is read on every call, so both methods follow its current value.
 */
package unnamed;

import android.os.Bundle;
import android.support.v4.view.AccessibilityDelegateCompat;
import android.support.v4.view.accessibility.AccessibilityNodeInfoCompat;
import android.view.View;

class CollapseAccessibilityDelegate extends AccessibilityDelegateCompat {
    final GestureController owner;

    CollapseAccessibilityDelegate(GestureController owner) {
        this.owner = owner;
    }

    @Override
    public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfoCompat info) {
        super.onInitializeAccessibilityNodeInfo(host, info);
        if (owner.collapsible) {
            // 1048576 is the dismiss action
            info.addAction(1048576);
            info.setDismissable(true);
            return;
        }
        info.setDismissable(false);
    }

    @Override
    public boolean performAccessibilityAction(View view, int action, Bundle bundle) {
        // Any other action, or dismiss while not collapsible, goes to the default handling.
        if (action != 1048576 || !owner.collapsible) {
            return super.performAccessibilityAction(view, action, bundle);
        }
        owner.cancel();
        return true;
    }
}
