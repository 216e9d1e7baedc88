package app.giveaway.ui;

/** Stand-in for Material3's LocalContentColor under a readable name: by default black. */
public final class ContentColors {
    public static final R.R0_2 local = new R.R0_2(() -> new graphics.Color(l0.p_2.b));

    private ContentColors() {
    }
}
