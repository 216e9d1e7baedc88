package platform;

/** Stand-in for Compose's LocalDensity under a readable name: by default the density of the device's display metrics. */
public final class CompositionLocals {
    /**
     * Compose's default throws; this one reads system metrics.
     */
    public static final R.R0_2 LOCAL_DENSITY = new R.R0_2(() -> {
        android.util.DisplayMetrics metrics = android.content.res.Resources.getSystem().getDisplayMetrics();
        return new unit.DensityImpl(metrics.density, android.content.res.Resources.getSystem().getConfiguration().fontScale);
    });

    private CompositionLocals() {
    }
}
