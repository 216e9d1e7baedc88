/*
 * Passes all arguments unchanged to N.S1_2.a.
 */
package app.giveaway.ui;

/** Stand-in for Material3's SegmentedButton under a readable name. */
public final class SheetLayout {
    private SheetLayout() {
    }

    public static void sheet(Object scope, boolean selected, Object onClick, Object shape, Object modifier, boolean enabled,
            Object colors, Object border, Object contentPadding, Object icon, Object label, Object composer, int changed) {
        N.S1_2.a(scope, selected, onClick, shape, modifier, enabled, colors, border, contentPadding, icon, label, composer, changed);
    }
}
