package L3;

/** Stand-in for Coil's AsyncImagePainter.State under its obfuscated name: a() is its painter (null when there is none). */
public abstract class i_2 {
    public abstract q0.b_2 a();
}
