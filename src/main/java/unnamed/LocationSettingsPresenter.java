/*
 * Presents a waiting-for-location page and a dialog asking the user to turn on missing location
 * sources. A LocationProviderChecker is built in the constructor with this presenter passed as
 * both its presenter and its listener. It is updated when a view attaches, when the
 * location-provider setting changes, and when any other dialog returns a result. The dialog is
 * cached together with the feature set it was built for, and is shown and found under the tag
 * turnOnLocationFeaturesDialog.
 */
package unnamed;

import java.util.Set;

public class LocationSettingsPresenter<TActor extends Actor, TChildManager extends ChildManager>
        extends DialogPresenter<TActor, TChildManager, Page>
            implements LocationPresenterContract<Page>, LocationListener2
{
    private LocationDialog locationDialog;
    /**
     * The feature set the cached dialog was built for. It is compared with equals, so a new set
     * holding the same sources reuses the dialog.
     */
    private Set<LocationSource> locationDialogFeatures;
    private LocationProviderChecker locationChecker;
    private Transition dialogTransition = Page.FORWARD_TRANSITION;

    @Override
    protected void attachView(Page view) {
        applyViewState((LocationSettingsView)view);
    }

    @Override
    protected void attachViewObject(Object view) {
        applyViewState((LocationSettingsView)view);
    }

    public LocationSettingsPresenter(Router router) {
        super(router);

        // The checker reads its status from the child holder's location source. Its constructor
        // forces a refresh.
        this.locationChecker =
                new LocationProviderChecker(this, this, getChildHolder().getLocationSource());
    }

    @Override
    public Transition getDialogTransition() {
        return dialogTransition;
    }

    @Override
    public void onBack() {
        assertCallback(true, "backClicked");
    }

    @Override
    public void onButtonClicked(StatusButton id) {
        assertCallback(false, "buttonClicked", id);
    }

    @Override
    public void setAppUpdateAvailable(boolean showSwitch) {
        assertCallback(false, "showAppUpdateAvailable", showSwitch);
    }

    @Override
    public void onStart() {
        super.onStart();

        // The capture set here is removed in releaseResources before the base class releases, so
        // the two calls stay paired.
        getChildHolder().setCapture(this, true);
    }

    @Override
    public void releaseResources() {
        getChildHolder().removeCapture(this);
        super.releaseResources();
    }

    @Override
    public boolean isLocationDialogShowing() {
        // The dialog counts as showing only while the current dialog tag is this exact tag. Any
        // other dialog being current gives false.
        return "turnOnLocationFeaturesDialog".equals(getDialogTag());
    }

    @Override
    public void dismissLocationDialog() {
        dismissDialog("turnOnLocationFeaturesDialog");
    }

    /**
     * The checker asks whether the location dialog is up; the same as isLocationDialogShowing.
     */
    @Override
    public boolean isAvailable() {
        return isLocationDialogShowing();
    }

    /**
     * The checker drops an outdated location dialog; the same as dismissLocationDialog.
     */
    @Override
    public void refresh() {
        dismissLocationDialog();
    }

    @Override
    public boolean applyLocationFeatures(Set<LocationSource> features, boolean refresh) {
        // The dialog is reused while the features set stays the same, and is rebuilt when it
        // changes.
        if (locationDialog == null || !features.equals(locationDialogFeatures)) {
            locationDialogFeatures = features;
            // The dialog state is passed as a lambda, so it is read from the view each time it is
            // asked for. It is null while no view is attached.
            locationDialog = new LocationDialog(features, () -> getDialogState(), getStrings(), true);
        }

        return showCustomDialog("turnOnLocationFeaturesDialog", locationDialog);
    }

    @Override
    public void onSettingChanged(SettingsChange event) {
        super.onSettingChanged(event);

        // Only a change of location providers re-runs the checker. Every other setting change goes
        // only to the base class.
        if (event == SettingsChange.LOCATION_PROVIDERS) {
            locationChecker.update();
        }
    }

    protected void applyViewState(LocationSettingsView view) {
        // The checker is updated before super.attach binds the view. The view is then put into its
        // waiting state: progress on, the waiting message as text, and the update switch hidden.
        // Each view call is logged before it is made.
        locationChecker.update();
        super.attach(view);

        logCallback("setVisibleProgress", true);
        view.setProgressVisible(true);
        logCallback("setTexts", null, getStrings().waitingForLocationMessage());
        view.setTexts(getStrings().waitingForLocationMessage(), null);
        logCallback("setVisibleShowAppUpdateAvailableSwitch", false);
        view.setSwitchVisible(false);
    }

    @Override
    protected void onDialogResult(String tag, AlertMessage button, AlertView data) {
        super.onDialogResult(tag, button, data);
        // Results from other dialogs, or results arriving with no cached dialog, re-run the
        // checker. Results of the location dialog go to the dialog's onStepEnabled instead.
        if (!tag.equals("turnOnLocationFeaturesDialog") || locationDialog == null) {
            locationChecker.update();
        } else {
            locationDialog.onStepEnabled(button, data);
        }
    }

    private DialogState getDialogState() {
        LocationSettingsView view = (LocationSettingsView)getView();
        return view != null ? view.getDialogState() : null;
    }
}
