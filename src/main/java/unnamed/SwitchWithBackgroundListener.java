/*
 * Callback for a background switch, reporting the switch and its new state.
 */
package unnamed;

import com.lanviren.taxi.android.presentation.widget.CustomSwitchWithBackground;

public interface SwitchWithBackgroundListener {
    void onSwitchChanged(CustomSwitchWithBackground switchView, boolean isActive);
}
