package app.layout;

/** Stand-in for Compose's Spacer under a readable name: it takes room only, so the stand-in screen shows nothing for it. */
public final class SpacerComposable {
    private SpacerComposable() {
    }

    public static void show(Object modifier, Object composer, int changed) {
        x.c_2.a(composer, modifier);
    }
}
