/*
 * Callbacks the service-class list screen makes: row count, binding a row, choosing a row, and the
 * fares and back buttons.
 */
package unnamed;

public interface ServiceClassSelectPresenter extends AlertPresenter<ServiceClassSelectView> {
    void initVehicleClassView(int position, ServiceClassItemView vehicleClassView);

    int getVehicleClassesCount();

    void vehicleClassSelected(int position);

    void faresClicked();

    void backClicked();
}
