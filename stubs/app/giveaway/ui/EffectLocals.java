package app.giveaway.ui;

/** Stand-in for Material's LocalRippleConfiguration under a readable name: by default a configuration with an unspecified colour. */
public final class EffectLocals {
    public static final R.R0_2 configuration = new R.R0_2(() -> new EffectConfig(16L, null));

    private EffectLocals() {
    }
}
