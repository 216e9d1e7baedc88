package s5;

/**
 * Stand-in for Material's MaterialShapeDrawable under its obfuscated name: its state (n) with the
 * elevation overlay provider (b) and the parent's absolute elevation (l). Nothing is drawn.
 */
public class g_2 {
    /** MaterialShapeDrawableState */
    public final State n = new State();

    /** updateZ(): the shadow is not drawn, so there is nothing to recompute */
    public void m() {
    }

    /** Stand-in for MaterialShapeDrawableState: the fields read here. */
    public static final class State {
        /** elevationOverlayProvider; null while there is none */
        public Provider b;
        /** parentAbsoluteElevation */
        public float l;
    }

    /** Stand-in for ElevationOverlayProvider: whether the overlay is on. */
    public static final class Provider {
        /** elevationOverlayEnabled */
        public boolean a;
    }
}
