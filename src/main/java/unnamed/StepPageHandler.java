/*
 * Child factory for a flow step's page. It builds the page, caches it on the step, and on attach
 * lets the step show it through the flow's navigator.
 */
package unnamed;

class StepPageHandler implements ChildControllerFactory<ScreenController> {
    final BaseFlowStep step;

    StepPageHandler(BaseFlowStep step) {
        this.step = step;
    }

    @Override
    public ScreenController createChild() {
        this.step.cachedPage = this.step.createPage();
        return this.step.cachedPage;
    }

    @Override
    public void onChildAttached(int id) {
        this.step.showPage(id, (PassengerNavigator) this.step.flow.getController());
    }
}
