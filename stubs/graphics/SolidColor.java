package graphics;

/** Stand-in for Compose's SolidColor brush under a readable name. */
public class SolidColor {
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }
}
