package androidx.media3.common;

import android.net.Uri;

import media.MediaEntry;

/** Stand-in for Media3 MediaItem: a media item for one URI. */
public final class MediaItem extends MediaEntry {
    /**
     * Keeps only the URI, unlike Media3's item with mediaId and metadata.
     */
    public final Uri uri;

    private MediaItem(Uri uri) {
        this.uri = uri;
    }

    public static MediaItem fromUri(Uri uri) {
        return new MediaItem(uri);
    }

    public static MediaItem fromUri(String uri) {
        return new MediaItem(Uri.parse(uri));
    }

    @Override
    public String toString() {
        return "MediaItem(" + uri + ")";
    }
}
