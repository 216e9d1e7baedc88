package app.giveaway.ui;

/** Stand-in for Material's RippleConfiguration under a readable name: color (16 = unspecified) and rippleAlpha. */
public class EffectConfig {
    public final long color;
    public final Object rippleAlpha;

    public EffectConfig(long color, Object rippleAlpha) {
        this.color = color;
        this.rippleAlpha = rippleAlpha;
    }
}
