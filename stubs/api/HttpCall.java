package api;

import http.HttpRequest;

/** Stand-in for Retrofit's Call under a readable name; wraps the real retrofit2.Call. */
public final class HttpCall {
    public final retrofit2.Call<?> call;

    public HttpCall(retrofit2.Call<?> call) {
        this.call = call;
    }

    public HttpRequest request() {
        return new HttpRequest(call.request());
    }
}
