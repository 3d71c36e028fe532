package unnamed;

import java.util.List;

public interface AccountStatusView extends ScreenView, LocationSourceProvider {
    void setTexts(String header, String message);
    
    void setProgressVisible(boolean visible);
    
    /**
     * Receives null for states without buttons, such as the progress states.
     */
    void setButtons(List<StatusButton> buttons);
    
    void setSwitchVisible(boolean visible);
    
    /**
     * Receives null except for a migrated profile.
     */
    void setMode(AppMode mode);
    
    void setReconnectTime(String reconnectTime);
    
    void openAppUpdate(String updateUrl);

    /** setButtons under the name the app-update dialog calls. */
    default void showButtons(List<StatusButton> buttons) {
        setButtons(buttons);
    }

    /** setMode under the name the app-update dialog calls. */
    default void showImage(AppMode mode) {
        setMode(mode);
    }

    /** setSwitchVisible under the name the app-update dialog calls. */
    default void setVisibleShowAppUpdateAvailableSwitch(boolean visible) {
        setSwitchVisible(visible);
    }

    /** setProgressVisible under the name the app-update dialog calls. */
    default void setVisibleProgress(boolean visible) {
        setProgressVisible(visible);
    }
}
