package unnamed;

public class DetailPresenter extends PresenterContext {
    private LocalizationStrings viewState;

    @Override
    protected void initialize(LocaleTag dataState, String clientAppName) {
        super.initialize(dataState, clientAppName);
        // viewState is resolved after super.initialize, from the same dataState and
        // getServiceName().
        viewState = LocalizationFactory.resolve(dataState, getServiceName());
    }
}
