package h8;

import java.util.ArrayList;
import okhttp3.HttpUrl;

/** Stand-in for HttpUrl under its obfuscated name; wraps the real okhttp3.HttpUrl. */
public final class q_2 {
    public final HttpUrl url;
    /** pathSegments */
    public final ArrayList<String> f_2;

    public q_2(HttpUrl url) {
        this.url = url;
        this.f_2 = new ArrayList<>(url.pathSegments());
    }

    @Override
    public String toString() {
        return url.toString();
    }
}
