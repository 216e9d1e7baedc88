package http;

import api.CallInvocation;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for OkHttp's Request under a readable name: the real request and its tags, with the
 * Retrofit Invocation tag under api.CallInvocation.
 */
public final class HttpRequest {
    public final okhttp3.Request request;
    public final Map<Class<?>, Object> tags = new HashMap<>();

    public HttpRequest(okhttp3.Request request) {
        this.request = request;
        retrofit2.Invocation invocation = request.tag(retrofit2.Invocation.class);
        // Only the Invocation tag is copied; the request's other tags are not.
        if (invocation != null) {
            tags.put(CallInvocation.class, new CallInvocation(invocation.method()));
        }
    }
}
