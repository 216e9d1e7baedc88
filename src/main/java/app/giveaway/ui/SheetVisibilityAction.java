/*
 * Runs for SheetNode. Mode 0 adds or removes the delegated effect node, and any other mode returns
 * the default alpha. A mode 1 instance is handed to the effect node it creates, together with a
 * kind 0 ContainerColorProvider, so both read through the same SheetNode.
 */
package app.giveaway.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SheetVisibilityAction implements Function0 {
    public final int mode; // 0 syncs the delegated node, otherwise returns the default alpha
    public final SheetNode node;

    public SheetVisibilityAction(SheetNode node, int mode) {
        this.mode = mode;
        this.node = node;
    }

    @Override
    public final Object invoke() {
        SheetNode node = this.node;
        switch (mode) {
            case 0:
                // Without a provided configuration the delegate is removed; otherwise it is created once.
                if ((EffectConfig) uinode.NodeHelpers.currentValueOf(node, EffectLocals.configuration) == null) {
                    effect.EffectNode current = node.delegateNode;
                    if (current != null) {
                        node.undelegate(current);
                    }
                    // Clearing the field after undelegating lets a later sync build a fresh node.
                    node.delegateNode = null;
                } else if (node.delegateNode == null) {
                    ContainerColorProvider canScrollForward = new ContainerColorProvider(node, 0);
                    SheetVisibilityAction canScrollBackward = new SheetVisibilityAction(node, 1);
                    spec.TweenDefinition defaultSpec = effect.EffectDefaults.spec;
                    effect.EffectNode bridgeToKotlin = new effect.EffectNode(node.scrollState, node.isRtl, node.gradientHeight, canScrollForward, canScrollBackward);
                    // The new node is delegated and then stored. The null check above keeps
                    // repeated syncs from delegating a second node while one is attached.
                    node.delegate(bridgeToKotlin);
                    node.delegateNode = bridgeToKotlin;
                }
                return Unit.INSTANCE;
            default: {
                EffectConfig config = (EffectConfig) uinode.NodeHelpers.currentValueOf(node, EffectLocals.configuration);
                return EffectAlphas.DEFAULT;
            }
        }
    }
}
