/*
 * A single colour constant, copied from l0.p_2.e.
 */
package graphics;

/** The app's colour of the result screen's list headers. */
public final class Colors {
    public static final long TITLE_COLOR = l0.p_2.e;

    private Colors() {
    }
}
