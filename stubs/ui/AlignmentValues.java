package ui;

/** Stand-in for Compose's Alignment companion under another readable name. */
public final class AlignmentValues {
    public static final e0.f start = e0.c_2.y;

    private AlignmentValues() {
    }
}
