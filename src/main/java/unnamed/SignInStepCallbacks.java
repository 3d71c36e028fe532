/*
 * Routes account-status page actions back to the launcher controller of the owning SignInStep.
 * Login either proceeds directly or, like register, disables launcher steps between
 * stepManager.pause and resume(true). Switch-account and logout return the futures from the
 * detached call, and switch-account first resets the profile step.
 */
package unnamed;

class SignInStepCallbacks implements AccountStatusRouter {
    final SignInStep owner;

    SignInStepCallbacks(SignInStep owner) {
        this.owner = owner;
    }

    @Override
    public void onLogin() {
        ProfilesAndCompanies profilesAndCompanies = owner.detach().getProfiles();
        Identifier balance = owner.detach().getBalance();
        // Null profiles count as zero.
        int profileCount = profilesAndCompanies != null ? profilesAndCompanies.getProfileCount() : 0;
        // Zero profiles always proceed, and one profile proceeds only with a non-null balance. For
        // example, one profile with a null balance, or three profiles, take the else branch, which
        // disables the profile and login steps.
        if (profileCount <= 1 && (balance != null || profileCount != 1))
            owner.detach().proceed();
        else {
            owner.getController().stepManager.pause();
            owner.getController().profileStep.disable();
            owner.getController().loginStep.disable();
            owner.getController().stepManager.resume(true);
        }
    }

    @Override
    public ListenableFuture<Message2> startSwitchAccount() {
        owner.getController().profileStep.reset();
        return owner.detach().switchAccount();
    }

    @Override
    public void onExit() {
        owner.getController().exit();
    }

    @Override
    public void onRegister() {
        owner.getController().stepManager.pause();
        owner.getController().profileStep.disable();
        owner.getController().loginStep.disable();
        // Unlike onLogin, this also disables signInViewStep.
        owner.getController().signInViewStep.disable();
        owner.getController().stepManager.resume(true);
    }

    @Override
    public void onSkip() {
        owner.getController().skipUpdate();
    }

    @Override
    public ListenableFuture<Message2> startLogout() {
        return owner.detach().logout();
    }
}
