package effect;

/** Stand-in for Material's ripple defaults under a readable name: spec is the default ripple tween (15 ms, linear). */
public final class EffectDefaults {
    public static final spec.TweenDefinition spec = new spec.TweenDefinition("tween(15, LinearEasing)");

    private EffectDefaults() {
    }
}
