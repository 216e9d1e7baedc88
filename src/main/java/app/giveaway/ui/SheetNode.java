/*
 * Both onAttach and onObservedReadsChanged run SheetVisibilityAction mode 0 under observeReads.
 * This tracks the composition local it reads, so any change to that value runs the sync again.
 * delegateNode holds the current delegate so that it can be undelegated later.
 */
package app.giveaway.ui;

// Keeps a delegated effect node in sync with the provided configuration, re-checked whenever observed reads change.
public final class SheetNode extends uinode.DelegatingNode implements uinode.LocalConsumerNode, uinode.ObserverNode {
    public effect.EffectNode delegateNode;
    public final interaction.InteractionSource scrollState;
    public final boolean isRtl;
    public final float gradientHeight;
    /**
     * ContainerColorProvider kind 0 checks this color first, before falling back to the provided
     * configuration.
     */
    public final graphics.ColorSource overscrollColor;

    public SheetNode(interaction.InteractionSource scrollState, boolean isRtl, float gradientHeight, graphics.ColorSource overscrollColor) {
        this.scrollState = scrollState;
        this.isRtl = isRtl;
        this.gradientHeight = gradientHeight;
        this.overscrollColor = overscrollColor;
    }

    @Override
    public final void onAttach() {
        uinode.NodeHelpers.observeReads(this, new SheetVisibilityAction(this, 0));
    }

    @Override
    public final void onObservedReadsChanged() {
        uinode.NodeHelpers.observeReads(this, new SheetVisibilityAction(this, 0));
    }
}
