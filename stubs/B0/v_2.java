package B0;

/** Stand-in for Compose's LayoutCoordinates under its obfuscated name. */
public interface v_2 {
    /** size, packed as width in the high and height in the low 32 bits */
    long E();
}
