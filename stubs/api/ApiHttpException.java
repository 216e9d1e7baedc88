package api;

/** Stand-in for Retrofit's HttpException under a readable name; is the real one for the wrapped response. */
public final class ApiHttpException extends retrofit2.HttpException {
    public ApiHttpException(ApiResponse response) {
        super(response.response);
    }
}
