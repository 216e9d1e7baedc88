/*
 * Immutable holder of a code, a byte payload and a compressed flag; the array is stored as passed,
 * without copying.
 */
package app.events;

public final class Frame {
    public final int code;
    public final byte[] data;
    public final boolean compressed;

    public Frame(int code, boolean compressed, byte[] data) {
        this.code = code;
        this.data = data;
        this.compressed = compressed;
    }
}
