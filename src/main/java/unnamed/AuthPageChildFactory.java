/*
 * Builds the phone sign-in page for an AuthStep and puts it on screen. createChild makes a new
 * PhoneLoginController, and onChildAttached shows it at the given index with the launcher's style
 * transition.
 */
package unnamed;

class AuthPageChildFactory implements PageFactory {
    final AuthStep step;

    AuthPageChildFactory(AuthStep step) {
        this.step = step;
    }

    @Override
    public PageView createChild() {
        return createAuthPage();
    }

    @Override
    public void onChildAttached(int i) {
        Transition defaultScreen = step.getController().getStyle();
        step.pushScreen("showAuthPage", i, defaultScreen);
        step.getChildManager().removeChild(i, defaultScreen);
    }

    public PhoneLoginController createAuthPage() {
        // Keeping the page on the step lets AuthStep.onEnter pass later transition changes to it;
        // each call replaces the earlier reference.
        step.phoneController = new PhoneLoginController(step.getController());
        step.phoneController.setAnimated(false);
        return step.phoneController;
    }
}
