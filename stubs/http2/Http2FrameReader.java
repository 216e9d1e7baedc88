package http2;

import java.io.Closeable;
import java.io.IOException;
import okhttp3.internal.http2.Http2Reader;

/** Stand-in for OkHttp's Http2Reader under an invented name; hands on to the real one. */
public final class Http2FrameReader implements Closeable {
    public final Http2Reader real;

    public Http2FrameReader(Http2Reader real) {
        this.real = real;
    }

    /** nextFrame(requireSettings, handler): the handler is an Http2Reader.Handler. */
    public boolean nextFrame(boolean requireSettings, Object handler) throws IOException {
        return real.nextFrame(requireSettings, (Http2Reader.Handler) handler);
    }

    @Override
    public void close() throws IOException {
        real.close();
    }
}
