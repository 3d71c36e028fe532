/*
 * Callback for an image switch, reporting the switch and its state.
 */
package unnamed;

import com.lanviren.taxi.android.presentation.widget.CustomSwitchWithImage;

public interface SwitchWithImageListener {
    void onSwitchChanged(CustomSwitchWithImage switchView, boolean isActive);
}
