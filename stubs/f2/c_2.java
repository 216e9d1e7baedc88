package f2;

/** Stand-in for Media3's AudioAttributes under its obfuscated name (its platform form is built by the caller). */
public final class c_2 {
}
