package x;

/** Stand-in for Compose's Arrangement.spacedBy(space) under its obfuscated name. */
public final class f implements d_2 {
    public final float space;

    public f(float space) {
        this.space = space;
    }

    @Override
    public float a() {
        return space;
    }
}
