package W3;

/** Stand-in for Coil's Scale-like constants holder under its obfuscated name; c is the default. */
public class h_2 {
    public static final h_2 c = new h_2();
}
