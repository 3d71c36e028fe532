package unnamed;

public interface AccountStatusRouter {
    /**
     * A null result leaves the presenter's state and switching flag unchanged.
     */
    ListenableFuture<ProtoMessage> startSwitchAccount();
    
    ListenableFuture<ProtoMessage> startLogout();

    void onLogin();
    
    void onRegister();
    
    void onSkip();
    
    void onExit();
}
