package spacers;

/** Stand-in for a list item's spacer composable (Spacer of a fixed size): it takes room only, so the stand-in screen shows nothing for it. */
public final class ListSpacers {
    private ListSpacers() {
    }

    public static void itemSpacer(int changed, Object composer) {
        x.c_2.a(composer, e0.n_2.a);
    }
}
