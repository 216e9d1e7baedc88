package h8;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for OkHttpClient.Builder under its obfuscated name: interceptors and timeouts, read by h8.w_2. */
public final class v_2 {
    /** interceptors (okhttp3.Interceptor) */
    public final List<Object> c = new ArrayList<>();
    /** connect, read and write timeouts in milliseconds */
    public int r;
    /**
     * r, s and t default to 0, meaning no timeout; OkHttp's builder defaults to 10 s.
     */
    public int s;
    public int t;
}
