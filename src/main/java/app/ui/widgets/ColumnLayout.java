/*
 * One shared policy named "column" by the parent constructor; the private constructor makes
 * INSTANCE the only one.
 */
package app.ui.widgets;

/** ContentBox's measure policy: its children stacked as a column (layout is not rebuilt, so it measures nothing). */
public final class ColumnLayout extends x.LayoutPolicy {
    public static final ColumnLayout INSTANCE = new ColumnLayout();

    private ColumnLayout() {
        super("column");
    }
}
