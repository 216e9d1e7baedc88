package V3;

import android.content.Context;

/** Stand-in for Coil's ImageRequest under its obfuscated name. */
public class h_2 extends image.ImageRequest {
    public h_2(Context context, Object data) {
        super(context, data);
    }
}
