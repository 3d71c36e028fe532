/*
 * Handles the result of the company picker that CompanyStep shows.
 */
package unnamed;

class CompanyListResultListener implements ResultListener {
    final CompanyStep step;

    CompanyListResultListener(CompanyStep step) {
        this.step = step;
    }

    @Override
    public void onComplete(ListenableFuture result) {
        // A success with a selected company stores its id and enables the step. A success with no
        // selection resets the flow with a backward transition. Any other outcome requests logout.
        if (result.isSuccess()) {
            CompanyListPresenter list = (CompanyListPresenter) result.get();
            if (list.getSelectedCompany() != null) {
                this.step.getAuthController().setCompanyId(list.getSelectedCompany().companyId);
                this.step.enable();
                return;
            }
            // The reset restarts the step manager, refreshes and clears the profile view, clears
            // registration, then re-enables the manager.
            this.step.getController().setViewState(Page.BACKWARD_TRANSITION);
            this.step.getController().stepManager.onStart();
            this.step.getController().profileStep.refreshView();
            this.step.getController().profileStep.clearView();
            this.step.getController().registrationStep.clearView();
            this.step.getController().stepManager.setEnabled(true);
            return;
        }
        this.step.getAuthController().requestLogout();
    }
}
