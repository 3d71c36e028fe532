/*
 * Adds a click handler on top of the inherited text binding. On bind it installs a wrapper that
 * runs the current action, and on unbind it removes the wrapper.
 */
package unnamed;

public class ClickBinding<TBaseView> extends StringBinding {
    private Runnable clickAction;

    @Override
    protected void onBind(Object target) {
        bindClick((RunnableStringTarget) target);
    }

    @Override
    protected void onUnbind(Object target) {
        unbindClick((RunnableStringTarget) target);
    }

    public ClickBinding(Scope parent, Mapper factory) {
        super(parent, factory);
    }

    public void setOnClick(Runnable func) {
        this.clickAction = func;
    }

    protected void bindClick(RunnableStringTarget target) {
        super.onBind(target);
        // The wrapper reads clickAction at click time, so setOnClick takes effect without
        // rebinding, and a null action makes clicks do nothing.
        target.execute(() -> {
            if(clickAction != null){
                clickAction.run();
            }
        });
    }

    protected void unbindClick(RunnableStringTarget target) {
        // Clears the handler first, the reverse of bindClick, which binds the text before
        // installing the handler.
        target.execute(null);
        super.onUnbind(target);
    }
}
