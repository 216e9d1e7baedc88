package httputil;

import java.io.Closeable;

/** Stand-in for OkHttp's Util.closeQuietly under an invented name; hands on to the real one. */
public final class IoUtil {
    private IoUtil() {
    }

    public static void closeQuietly(Closeable closeable) {
        okhttp3.internal.Util.closeQuietly(closeable);
    }
}
