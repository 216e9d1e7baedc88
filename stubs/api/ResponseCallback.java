package api;

/** Stand-in for Retrofit's Callback under a readable name. */
public interface ResponseCallback {
    void onFailure(HttpCall call, Throwable throwable);

    void onResponse(HttpCall call, ApiResponse response);
}
