/*
 * Builds the location prompt on a DialogState taken from the provider, choosing its buttons from
 * the missing features. It adds a Wi-Fi button when Wi-Fi scanning is listed, or otherwise the
 * location services button if the source is enabled. An optional skip button also serves as the
 * cancel action. onStepEnabled later switches that DialogState on or off according to the button
 * chosen.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public class LocationDialog implements DialogFactory {

    private Set<LocationSource> features;
    private final DialogButton wifiStep;
    private final DialogButton primaryStep;
    private final DialogButton secondaryStep;
    private boolean includeSecondary;
    private final TariffSetProvider<DialogState> sourceProvider;

    public LocationDialog(Set<LocationSource> features, TariffSetProvider<DialogState> sourceProvider, AddressStrings strings, boolean includeSecondary) {
        this.features = features;
        this.sourceProvider = sourceProvider;
        this.includeSecondary = includeSecondary;

        secondaryStep = new DialogButton(strings.skipAction(), AlertStyle.SECONDARY);
        primaryStep = new DialogButton(strings.goToLocationServices(), AlertStyle.PRIMARY);
        wifiStep = new DialogButton(strings.getWifiButtonText(), AlertStyle.PRIMARY);
    }

    @Override
    public AlertView createDialog() {
        DialogState dialog = null;
        List<AlertMessage> actions = null;
        DialogButton secondary = null;

        // With no DialogState from the provider, nothing is configured and null is returned.
        DialogState source = sourceProvider.get();
        if (source != null) {
            if (features.contains(LocationSource.LOCATION_SCAN_WIFI_NETWORKS)) {
                actions = Lists.listOf(wifiStep);
            } else if (source.isEnabled()) {
                actions = Lists.listOf(primaryStep);
            }

            // Example: features {LOCATION_SERVICE}, an enabled source and includeSecondary true
            // give actions [services, skip], with skip as the cancel action.
            if (includeSecondary) {
                secondary = secondaryStep;
                if (actions != null)
                    actions.add(secondaryStep);
                else {
                    Lists.listOf(secondaryStep);
                }
            }

            // When includeSecondary is false, secondary is null and setCancelAction receives null.
            source.setFeatures(features);
            source.setActions(actions);
            source.setCancelAction(secondary);

            dialog = source;
        }
        return dialog;
    }

    /**
     * Buttons are matched by identity against the instances built in the constructor; the skip
     * button or any other step leaves the source unchanged.
     */
    public void onStepEnabled(AlertMessage step, AlertView result) {
        DialogState source = (DialogState) result;

        if (step == primaryStep) {
            source.enable();
        } else if (step == wifiStep) {
            source.disable();
        }
    }
}
