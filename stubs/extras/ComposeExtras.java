package extras;

/**
 * Stand-in for a merged group of library members under a readable name: coerceIn (Kotlin ranges),
 * addIcon (the lazily built Icons.Filled.Add cache of material-icons) and MenuDivider (the drawer
 * menu's divider: a HorizontalDivider with its defaults).
 */
public final class ComposeExtras {
    /** Icons.Filled.Add once built (null until then) */
    public static vector.ImageVector addIcon;

    private ComposeExtras() {
    }

    public static float coerceIn(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    public static void MenuDivider(int changed, Object composer) {
        N.A1_2.c(null, 0.0F, 0L, composer, changed, 7);
    }
}
