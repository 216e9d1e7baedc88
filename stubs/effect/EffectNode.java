package effect;

/**
 * Stand-in for Material's ripple node: keeps what it was made with (interaction source, bounded,
 * radius, colour producer, alpha source); ripples are not drawn on the stand-in screen.
 */
public class EffectNode extends uinode.DelegatingNode {
    public final Object interactionSource;
    public final boolean bounded;
    public final float radius;
    public final Object color;
    public final kotlin.jvm.functions.Function0 rippleAlpha;

    public EffectNode(Object interactionSource, boolean bounded, float radius, Object color, kotlin.jvm.functions.Function0 rippleAlpha) {
        this.interactionSource = interactionSource;
        this.bounded = bounded;
        this.radius = radius;
        this.color = color;
        this.rippleAlpha = rippleAlpha;
    }
}
