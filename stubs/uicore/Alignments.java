package uicore;

/** Stand-in for Compose's Alignment companion under another readable name: BOX_DEFAULT is TopStart. */
public final class Alignments {
    public static final e0.h_2 BOX_DEFAULT = e0.c_2.n;

    private Alignments() {
    }
}
