package androidx.media3.datasource;

import android.net.Uri;

/** Stand-in for Media3 RawResourceDataSource: only the URI of a raw resource. */
public final class RawResourceDataSource {
    private RawResourceDataSource() {
    }

    public static Uri buildRawResourceUri(int rawResourceId) {
        return Uri.parse("rawresource:///" + rawResourceId);
    }
}
