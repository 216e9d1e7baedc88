package m8;

import java.io.IOException;
import okhttp3.Interceptor;
import okhttp3.Response;

/** Stand-in for an OkHttp interceptor whose body is not known: passes each request on unchanged. */
public final class a_2 implements Interceptor {
    @Override
    public Response intercept(Chain chain) throws IOException {
        return chain.proceed(chain.request());
    }
}
