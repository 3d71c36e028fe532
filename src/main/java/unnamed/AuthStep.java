/*
 * A sign-in step whose isBlocking follows the auth controller's isAuthAvailable. On start it turns
 * off the launcher's autoSignIn flag and shows the phone login page. On each later entry it passes
 * the launcher's current style to that page, but only once the page has been created.
 */
package unnamed;

class AuthStep extends StepBase {
    PhoneLoginController phoneController;

    public AuthStep(AuthLauncherController controller) {
        super(controller);
    }

    @Override
    public boolean isBlocking() {
        return getController().getAuthController().isAuthAvailable();
    }

    @Override
    protected void onStart() {
        getController().autoSignIn = false;
        showChild(new AuthPageChildFactory(this));
    }

    @Override
    protected void onEnter() {
        super.onEnter();
        if (phoneController != null) {
            phoneController.setTransition(getController().getStyle());
        }
    }

    @Override
    protected String getStepName() {
        return "AuthStep";
    }
}
