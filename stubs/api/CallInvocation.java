package api;

import java.lang.reflect.Method;

/** Stand-in for Retrofit's Invocation tag under a readable name: the service method a request was made for. */
public final class CallInvocation {
    public final Method method;

    public CallInvocation(Method method) {
        this.method = method;
    }
}
