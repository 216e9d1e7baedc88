package app.giveaway.ui;

/** Stand-in for Material's RippleAlpha under a readable name: DEFAULT is the default ripple alpha (dragged, focused, hovered, pressed). */
public final class EffectAlphas {
    public static final EffectAlphas DEFAULT = new EffectAlphas(0.16f, 0.1f, 0.08f, 0.1f);

    public final float draggedAlpha;
    public final float focusedAlpha;
    public final float hoveredAlpha;
    public final float pressedAlpha;

    public EffectAlphas(float draggedAlpha, float focusedAlpha, float hoveredAlpha, float pressedAlpha) {
        this.draggedAlpha = draggedAlpha;
        this.focusedAlpha = focusedAlpha;
        this.hoveredAlpha = hoveredAlpha;
        this.pressedAlpha = pressedAlpha;
    }
}
