/*
 * Supplies a color on demand. Kind 0 resolves a color for a SheetNode through a chain of
 * fallbacks, and any other kind returns the fixed color of a StaticColor. SheetVisibilityAction
 * creates the kind 0 form and hands it to the effect node it delegates to.
 */
package app.giveaway.ui;

public final class ContainerColorProvider implements graphics.ColorSource {
    public final int kind;
    public final Object owner;

    public ContainerColorProvider(Object owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final long currentColor() {
        if (this.kind != 0) {
            return ((StaticColor) owner).color;
        }
        SheetNode owner = (SheetNode) this.owner;
        long selfColor = owner.overscrollColor.currentColor();
        long contentColor = selfColor;
        // 16 marks an unspecified color: fall back to the provided configuration, then to the content color
        if (selfColor != 16L) {
            return contentColor;
        }
        // currentValueOf reads the provided configuration through the node, so the result follows
        // whatever value is provided where the node sits.
        EffectConfig resolved = (EffectConfig) uinode.NodeHelpers.currentValueOf(owner, EffectLocals.configuration);
        if (resolved != null) {
            contentColor = resolved.color;
            if (contentColor != 16L) {
                return contentColor;
            }
        }
        contentColor = ((graphics.Color) uinode.NodeHelpers.currentValueOf(owner, ContentColors.local)).value;
        return contentColor;
    }
}
