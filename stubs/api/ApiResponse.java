package api;

/** Stand-in for Retrofit's Response under a readable name; wraps the real retrofit2.Response (raw = the OkHttp response). */
public final class ApiResponse {
    public final retrofit2.Response<?> response;
    public final okhttp3.Response raw;
    public final Object body;

    public ApiResponse(retrofit2.Response<?> response) {
        this.response = response;
        this.raw = response.raw();
        this.body = response.body();
    }
}
