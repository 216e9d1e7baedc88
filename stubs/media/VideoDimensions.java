package media;

/** Stand-in for Media3 VideoSize. */
public final class VideoDimensions {
    public static final VideoDimensions UNKNOWN = new VideoDimensions(0, 0);

    public final int width;
    public final int height;

    public VideoDimensions(int width, int height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public boolean equals(Object other) {
        // Media3 also compares rotation and pixel ratio.
        return other instanceof VideoDimensions && ((VideoDimensions) other).width == width
                && ((VideoDimensions) other).height == height;
    }

    @Override
    public int hashCode() {
        return 31 * width + height;
    }
}
