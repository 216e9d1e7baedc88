package image;

import android.content.Context;

/** Stand-in for Coil's ImageRequest under a readable name: the context and the data (a URL); nothing is loaded. */
public class ImageRequest {
    public final Context context;
    public final Object data;

    public ImageRequest(Context context, Object data) {
        this.context = context;
        this.data = data;
    }

    @Override
    public String toString() {
        return String.valueOf(data);
    }
}
