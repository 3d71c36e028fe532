/*
 * Navigation targets for the status dialog. The presenter treats a null future from either start
 * method as no request.
 */
package unnamed;

public interface AccountStatusRouter {
    ListenableFuture<? extends Message2> startSwitchAccount();
    
    ListenableFuture<? extends Message2> startLogout();

    void onLogin();
    
    void onRegister();
    
    void onSkip();
    
    void onExit();
}
