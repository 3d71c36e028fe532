/*
 * Builds the company picker for CompanyStep from the auth controller's server result and the
 * profile step's company list, with logout turned off. On attach it records the page and hands it
 * to hideChild with a forward transition.
 */
package unnamed;

class SelectCompanyChildFactory implements PageFactory {
    final CompanyStep step;

    SelectCompanyChildFactory(CompanyStep step) {
        this.step = step;
    }

    @Override
    public PageView createChild() {
        return createSelectCompanyPage();
    }

    public CompanyListPresenter createSelectCompanyPage() {
        CompanyListPresenter presenter = new CompanyListPresenter(this.step.getRouter(), this.step.getAuthController().getServerResult(), this.step.getController().profileStep.companies);
        presenter.setAllowLogout(false);
        return presenter;
    }

    @Override
    public void onChildAttached(int i) {
        this.step.pushScreen("showSelectCompanyPage", i, Page.FORWARD_TRANSITION);
        this.step.getChildManager().hideChild(i, Page.FORWARD_TRANSITION);
    }
}
