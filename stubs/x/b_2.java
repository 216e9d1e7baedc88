package x;

/** Stand-in for Compose's Arrangement (either axis) under its obfuscated name; layout is not rebuilt, so it only keeps its spacing. */
public interface b_2 {
    /** spacing in dp */
    default float a() {
        return 0f;
    }
}
