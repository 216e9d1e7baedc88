package S6;

/**
 * Stand-in for a merged group of Compose helpers under an obfuscated name: painterResource (M), clip
 * (p) and a spacer (l).
 */
public final class V_2 {
    private V_2() {
    }

    /** painterResource(id): a painter that names the drawable. */
    public static q0.b_2 M(int id, int changed, Object composer) {
        return new q0.b_2(id);
    }

    /** A spacer: shows nothing. */
    public static void l(int changed, Object composer) {
    }

    /** Modifier.clip(shape): clipping is not drawn. */
    public static e0.q_2 p(Object modifier, Object shape) {
        // Returns the modifier unchanged; Compose's clip adds a clipping layer.
        return (e0.q_2) modifier;
    }
}
