package http2;

import java.io.IOException;
import okhttp3.internal.http2.ErrorCode;
import okhttp3.internal.http2.Http2Connection;

/** Stand-in for OkHttp's Http2Connection under an invented name; hands on to the real one. */
public final class Http2Session {
    public final Http2Connection real;

    public Http2Session(Http2Connection real) {
        this.real = real;
    }

    /** close(connectionCode, streamCode, cause): the codes are ErrorCode ordinals plus one, as R8 unboxed them. */
    public void close(int connectionCode, int streamCode, IOException cause) {
        real.close$okhttp(ErrorCode.values()[connectionCode - 1], ErrorCode.values()[streamCode - 1], cause);
    }
}
