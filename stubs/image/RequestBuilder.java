package image;

import android.content.Context;

/** Stand-in for Coil's ImageRequest.Builder under a readable name; V3.g_2 is every one. */
public class RequestBuilder {
    public final Context context;
    /** data(...) */
    public Object data;
    public boolean crossfade;

    public RequestBuilder(Context context) {
        this.context = context;
    }

    /** crossfade(true) */
    public void prepare() {
        crossfade = true;
    }

    public ImageRequest build() {
        return new V3.h_2(context, data);
    }
}
