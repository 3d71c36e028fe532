/*
 * Holds picker options with their defaults and copies them into a CredentialPickerConfig through
 * its Builder; the static getters read the same fields from a given instance.
 */
package unnamed;

import com.google.android.gms.auth.api.credentials.CredentialPickerConfig;

public class CredentialPickerBuilder {
    private boolean showAddAccountButton = true;
    /**
     * The default prompt type of 1 is passed to setPrompt unchanged.
     */
    private int promptType = 1;
    private boolean showCancelButton = false;

    public static boolean getShowCancelButton(CredentialPickerBuilder builder) {
        return builder.showCancelButton;
    }

    public static boolean getShowAddAccountButton(CredentialPickerBuilder builder) {
        return builder.showAddAccountButton;
    }

    public static int getPromptType(CredentialPickerBuilder builder) {
        return builder.promptType;
    }

    public CredentialPickerConfig build() {
        return new CredentialPickerConfig.Builder()
                .setShowAddAccountButton(showAddAccountButton)
                .setShowCancelButton(showCancelButton)
                .setPrompt(promptType)
                .build();
    }
}
