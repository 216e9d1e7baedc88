package W3;

/** Stand-in for a Coil size object (Size.ORIGINAL-like) under its obfuscated name; the app only keeps it. */
public class e_2 {
}
