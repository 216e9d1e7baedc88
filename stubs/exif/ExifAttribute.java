package exif;

import java.nio.ByteOrder;

/** Stand-in for ExifInterface.ExifAttribute: one tag's value as the platform ExifInterface reads it. */
public final class ExifAttribute {
    private final String value;

    public ExifAttribute(String value) {
        this.value = value;
    }

    /** The value as an int (NumberFormatException when it is not one). */
    public int getIntValue(ByteOrder byteOrder) {
        // The byteOrder is ignored; the platform reader already gives the value as text.
        return Integer.parseInt(value.trim());
    }
}
