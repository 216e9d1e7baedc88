package x8;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/** Stand-in for the invocation handler of Retrofit.create; hands each call on to the real Retrofit service. */
public final class Q_2 implements InvocationHandler {
    private final A4.u retrofit;
    private Object service;

    public Q_2(A4.u retrofit) {
        this.retrofit = retrofit;
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        if (service == null) {
            // Unlike Retrofit, forwards to a real service made on first call.
            service = retrofit.retrofit.create(method.getDeclaringClass());
        }
        try {
            return method.invoke(service, args);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }
}
