package F;

/** Stand-in for HBRecorder's record frame size (width, height) under its obfuscated name. */
public final class E0_2 {
    public final int a;
    public final int b;

    public E0_2(int width, int height) {
        this.a = width;
        this.b = height;
    }
}
