/*
 * Base for ToggleBinding presenters that fill a widget with two fields. It keeps the order
 * controller and service class host, and binds the view as soon as it is built.
 */
package unnamed;

public abstract class BaseTaskPresenter<TView> extends ToggleBinding<TView> {

   private PassengerOrderController context;
   private final ServiceClassHost resolver;

   protected BaseTaskPresenter(Scope<TView> rendererBinding, Mapper<TView, TwoFieldModel> viewBinding, PassengerOrderController context, ServiceClassHost resolver) {
      super(rendererBinding, viewBinding);
      this.context = context;
      this.resolver = resolver;
      
      // This runs before any subclass field is assigned; the subclasses shown call bindView again
      // at the end of their own constructors.
      bindView();
   }

   public ServiceClassHost getResolver() {
      return resolver;
   }

   public RideStrings getPriceInfo() {
      ServiceClass vehicleType = context.getServiceClass();
      return getResolver().getServiceClass(vehicleType);
   }

   public PassengerOrderController getContext() {
      return context;
   }

   protected abstract void bindView();

}
