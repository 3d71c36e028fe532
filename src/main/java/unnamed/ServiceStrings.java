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

    static ServiceStrings of(final AppStrings app, final RideStrings ride) {
        InvocationHandler handler = new InvocationHandler() {
            @Override
            public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
                Class<?> owner = method.getDeclaringClass();
                Object target;
                if (owner == Object.class) {
                    if ("equals".equals(method.getName())) {
                        return proxy == args[0];
                    }
                    target = this;
                } else if (owner.isAssignableFrom(RideStrings.class)) {
                    target = ride;
                } else {
                    target = app;
                }
                try {
                    return method.invoke(target, args);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        };
        return (ServiceStrings) Proxy.newProxyInstance(ServiceStrings.class.getClassLoader(),
                new Class<?>[]{ServiceStrings.class}, handler);
    }
}
