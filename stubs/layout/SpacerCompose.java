package layout;

/** Stand-in for Compose's Spacer under another readable name: it takes room only, so the stand-in screen shows nothing for it. */
public final class SpacerCompose {
    private SpacerCompose() {
    }

    public static void spacer(Object composer, Object modifier) {
        x.c_2.a(composer, modifier);
    }
}
