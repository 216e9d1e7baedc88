package exif;

import android.media.ExifInterface;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteOrder;

/** Stand-in for androidx ExifInterface (readable name): reads a stream through the platform ExifInterface. */
public final class ExifData {
    /** The byte order the stand-in reports (the platform reader has already decoded the values). */
    public final ByteOrder byteOrder = ByteOrder.BIG_ENDIAN;
    private final ExifInterface exif;

    public ExifData(InputStream stream) throws IOException {
        this.exif = new ExifInterface(stream);
    }

    /** The tag's attribute, or null when the image has none. */
    public ExifAttribute getAttribute(String tag) {
        String value = exif.getAttribute(tag);
        return value != null ? new ExifAttribute(value) : null;
    }
}
