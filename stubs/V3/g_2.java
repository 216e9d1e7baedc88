package V3;

import android.content.Context;

/** Stand-in for Coil's ImageRequest.Builder under its obfuscated name: c is the data, b() crossfade, a() build. */
public class g_2 extends image.RequestBuilder {
    /** data */
    public Object c;

    public g_2(Context context) {
        super(context);
    }

    /** crossfade(true) */
    public void b() {
        prepare();
    }

    /** build() */
    public h_2 a() {
        return new h_2(context, c != null ? c : data);
    }
}
