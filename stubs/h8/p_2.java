package h8;

import okhttp3.HttpUrl;

/** Stand-in for HttpUrl.Builder under its obfuscated name; parses with the real okhttp3.HttpUrl. */
public final class p_2 {
    private HttpUrl url;

    /** parse(base, input); the app gives no base */
    public void c(q_2 base, String input) {
        // Ignores base, so relative input throws rather than resolving.
        this.url = HttpUrl.get(input);
    }

    /** build() */
    public q_2 a() {
        return new q_2(url);
    }
}
