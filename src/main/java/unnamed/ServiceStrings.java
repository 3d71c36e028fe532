/*
 * Builds a java.lang.reflect proxy that joins two text sets into one object, and the handler
 * routes each call by the interface that declares the invoked method.
 */
package unnamed;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

/**
 * The texts an order screen reads: the app's texts and the texts of the ride's service class,
 * as one object. Each call goes to the set that declares the method.
 */
public interface ServiceStrings extends AppStrings, RideStrings {

    /**
     * Both sets name this text; the app's one is meant.
     */
    @Override
    String getAddCardText();

    static ServiceStrings of(final AppStrings app, final RideStrings ride) {
        InvocationHandler handler = new InvocationHandler() {
            @Override
            public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
                Class<?> owner = method.getDeclaringClass();
                Object receiver;
                Method target = method;
                // Object methods such as hashCode and toString run on the handler itself, not on
                // either set; equals is true only for the proxy itself.
                if (owner == Object.class) {
                    if ("equals".equals(method.getName())) {
                        return proxy == args[0];
                    }
                    receiver = this;
                } else if (owner == RideStrings.class) {
                    receiver = ride;
                } else if (owner == ServiceStrings.class) {
                    receiver = app;
                    // getAddCardText is redeclared on ServiceStrings, which the app object does
                    // not implement, so the same method is looked up on AppStrings; invoking the
                    // ServiceStrings Method on the app object would fail.
                    target = AppStrings.class.getMethod(method.getName(), method.getParameterTypes());
                } else {
                    // Every other declaring interface, AppStrings included, goes to the app set.
                    receiver = app;
                }
                try {
                    return target.invoke(receiver, args);
                } catch (InvocationTargetException e) {
                    // Unwraps the reflection wrapper so callers see the target method's own
                    // exception.
                    throw e.getCause();
                }
            }
        };
        return (ServiceStrings) Proxy.newProxyInstance(ServiceStrings.class.getClassLoader(),
                new Class<?>[]{ServiceStrings.class}, handler);
    }
}
