/*
 * Composable dialog pieces plus shared size constants. AlertDialogHost gathers change flags for
 * its arguments and, when it runs, calls DialogSurface with a body lambda that captures everything
 * else. DialogSurface resolves the DialogProperties and hands a DialogLayoutLambda to the
 * GiveawayDialogHost obtained through composer.consume(shapes). AlertDialogContent draws its
 * container through DialogBox, and DialogTitleContent emits a single layout node around its
 * content. Each function starts a restart group, computes flags, runs or skips, and then registers
 * a lambda that calls it again with the same arguments.
 */
package app.giveaway.ui;

import app.compose.ComposableLambda;
import app.compose.ComposableLambdaFactory;
import app.dialog.DialogLayoutLambda;
import kotlin.jvm.functions.Function0;
import app.graphics.Brush;
import app.helpers.NodeHelperUtils;
import app.image.ImageCacheOptions;
import kotlin.jvm.internal.Intrinsics;
import app.latest.MeasurePolicy;
import app.latest.Modifier;
import app.latest.ModifierUtils;
import app.layout.Insets;
import app.node.NodeConstructor;
import app.node.NodeFactory;
import app.node.NodeHelper;
import app.node.NodeUpdate;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.ComposerUtils;
import app.runtime.CompositionContext;
import app.runtime.CornerShape;
import app.runtime.RecomposeScope;
import window.DialogProperties;

public abstract class DialogDefaults {
    /**
     * These are plain floats set in the static block.
     */
    public static final float minWidth;
    public static final float maxWidth;
    public static final float spacing8;
    public static final float spacing12;
    public static final Insets contentPadding;
    public static final Insets buttonPadding;
    public static final Insets actionPadding;
    public static final CornerShape shapes;

    public static final void AlertDialogContent(ComposableLambda confirmButton, Modifier modifier, ComposableLambda dismissButton, ComposableLambda title, Brush contentPadding, long lightColorScheme, float titleSpacing, long textContentSpacing, long modifier3, long modifier4, long shape, Composer composer, int i) {
        // A fixed group key per function lets the composer match this call site across
        // recompositions.
        composer.startRestartGroup(1378716401);
        // Each argument adds two alternative bits: the higher one when the composer reports a
        // change and the lower one otherwise. For example, dismissButton adds 2048 if changed and
        // 1024 if not. 0x30 is added for the modifier slot without a query.
        int i6 = i | 0x30 | (composer.changedInstance(null) ? 256 : 128) | (composer.changedInstance(dismissButton) ? 2048 : 1024)
                | (composer.changedInstance(title) ? 16384 : 8192) | (composer.changed(contentPadding) ? 131072 : 65536)
                | (composer.changedLong(lightColorScheme) ? 1048576 : 524288) | (composer.changedFloat(titleSpacing) ? 8388608 : 4194304)
                | (composer.changedLong(textContentSpacing) ? 67108864 : 33554432) | (composer.changedLong(modifier3) ? 536870912 : 268435456);
        // The last two longs do not fit in the first flags word, so they go into a second word,
        // i8.
        int i8 = (composer.changedLong(modifier4) ? 4 : 2) | (composer.changedLong(shape) ? 32 : 16);
        Modifier modifier2;
        // The second argument is false only when both masked words equal the pattern in which
        // every slot reads unchanged and bit 0 is clear: 306783378 under 0x12492493 for i6, and 18
        // under 0x13 for i8.
        if (composer.shouldExecute(i6 & 1, (i6 & 0x12492493) != 306783378 || (i8 & 0x13) != 18)) {
            // On a run Modifier.Companion is used instead of the passed modifier, and on a skip
            // the passed one is kept, so the restart lambda carries whichever applied.
            modifier2 = Modifier.Companion;
            ComposableLambda body = ComposableLambdaFactory.composableLambda(-652798794, new AlertDialogBodyLambda(dismissButton, title, modifier3, modifier4, shape, textContentSpacing, confirmButton), composer);
            int i10 = i6 >> 12;
            // The shifts move AlertDialogContent's flag slots to DialogBox's positions. For
            // example, contentPadding's bits 16 and 17 become bits 4 and 5 after i6 >> 12, and
            // titleSpacing's bits 22 and 23 become bits 13 and 14 after i6 >> 9.
            DialogBox.show(modifier2, contentPadding, lightColorScheme, 0L, titleSpacing, body, composer, i10 & 0x380 | (i10 & 0x70 | 0xc00006) | i6 >> 9 & 0xe000, 104);
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        // The null case means there is no scope to restart, so no update block is set.
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The original i is stored rather than i6, so the flags are recomputed on every
            // restart.
            endRestartGroup.updateBlock = new AlertDialogContentLambda(confirmButton, modifier2, dismissButton, title, contentPadding, lightColorScheme, titleSpacing, textContentSpacing, modifier3, modifier4, shape, i);
        }
    }

    public static final void DialogTitleContent(ComposableLambda content, Composer composer, int flags) {
        composer.startRestartGroup(-917637668);
        // Mask 0x93 with value 146 tests bit 0 clear and the content slot unchanged. In every
        // other case the node is emitted.
        if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            // The measure policy holder is remembered, so it is created on the first composition
            // and reused afterwards.
            Object obj = composer.rememberedValue();
            if (obj == ComposerEmpty.INSTANCE) {
                obj = new MeasureStateHolder();
                composer.updateRememberedValue(obj);
            }
            measure.MeasurePolicy state = (measure.MeasurePolicy) obj;
            Modifier modifier = Modifier.Companion;
            int keyHash = composer.compoundKeyHash;
            CompositionContext context = composer.currentCompositionContext();
            MeasurePolicy materialized = ModifierUtils.materialize(composer, modifier);
            NodeHelper.INSTANCE.getClass();
            NodeConstructor constructor = NodeFactory.CONSTRUCTOR;
            // Emit the layout node that hosts the content
            composer.startReusableNode();
            // When inserting, a new node comes from the factory constructor. Otherwise the node
            // already at this position is reused.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.updateNode(NodeFactory.SET_MEASURE_POLICY, composer, state);
            ComposerUtils.updateNode(NodeFactory.SET_COMPOSITION_CONTEXT, composer, context);
            NodeUpdate setKeyHash = NodeFactory.SET_COMPOSITE_KEY_HASH;
            // The key hash is reapplied only when inserting or when the remembered value differs
            // from the current compoundKeyHash.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                NodeHelperUtils.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerUtils.updateNode(NodeFactory.SET_MODIFIER, composer, materialized);
            // Content composes inside the node just opened, and end(true) closes that node group.
            content.invoke(composer, Integer.valueOf(6));
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new DialogTitleLambda(content, flags);
        }
    }

    public static final void AlertDialogHost(Function0 onDismissRequest, ComposableLambda confirmButton, MeasurePolicy modifier, ComposableLambda dismissButton, ComposableLambda title, ComposableLambda text, Brush shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation, DialogProperties properties, Composer composer, int i, int i2) {
        composer.startRestartGroup(-867616355);
        int i3;
        // Each slot is queried only when the caller left its bits zero. A caller that already
        // knows a slot's state passes those bits and avoids the query.
        if ((i & 6) == 0) {
            i3 = (composer.changedInstance(onDismissRequest) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 0x30) == 0) {
            i3 |= composer.changedInstance(confirmButton) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i3 |= composer.changed(modifier) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            i3 |= composer.changedInstance(dismissButton) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            i3 |= composer.changedInstance(null) ? 16384 : 8192;
        }
        if ((0x30000 & i) == 0) {
            i3 |= composer.changedInstance(title) ? 131072 : 65536;
        }
        if ((i & 0x180000) == 0) {
            i3 |= composer.changedInstance(text) ? 1048576 : 524288;
        }
        if ((i & 0xc00000) == 0) {
            i3 |= composer.changed(shape) ? 8388608 : 4194304;
        }
        if ((i & 0x6000000) == 0) {
            i3 |= composer.changedLong(containerColor) ? 67108864 : 33554432;
        }
        if ((i & 0x30000000) == 0) {
            i3 |= composer.changedLong(iconContentColor) ? 536870912 : 268435456;
        }
        int i4;
        // i2 holds the slots for the arguments from titleContentColor on, with the same two-bit
        // pattern per slot.
        if ((i2 & 6) == 0) {
            i4 = i2 | (composer.changedLong(titleContentColor) ? 4 : 2);
        } else {
            i4 = i2;
        }
        if ((i2 & 0x30) == 0) {
            i4 |= composer.changedLong(textContentColor) ? 32 : 16;
        }
        if ((i2 & 0x180) == 0) {
            i4 |= composer.changedFloat(tonalElevation) ? 256 : 128;
        }
        int i5 = (i2 & 0xc00) == 0 ? i4 | (composer.changed(properties) ? 2048 : 1024) : i4;
        // This needs both words to read fully unchanged, with 1170 under 0x493 covering the four
        // slots in i5.
        if (composer.shouldExecute(i3 & 1, (i3 & 0x12492493) != 306783378 || (i5 & 0x493) != 1170)) {
            // Only onDismissRequest, modifier and properties go to DialogSurface directly. i3 >> 3
            // & 0x70 moves modifier's bits 7 and 8 to bits 4 and 5, i5 >> 3 & 0x380 moves
            // properties' bits 10 and 11 to bits 7 and 8, and i2 is 0, so the properties are not
            // replaced by the default.
            DialogSurface(onDismissRequest, modifier, properties, ComposableLambdaFactory.composableLambda(527420759, new AlertDialogHostBodyLambda(title, text, shape, containerColor, tonalElevation, iconContentColor, titleContentColor, textContentColor, dismissButton, confirmButton), composer), composer,
                    i3 & 0xe | 0xc00 | i3 >> 3 & 0x70 | i5 >> 3 & 0x380, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new AlertDialogHostLambda(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, i, i2);
        }
    }

    /**
     * When bit 4 of i2 is set, the DialogProperties argument is ignored and a default is used.
     */
    public static final void DialogSurface(Function0 onDismissRequest, MeasurePolicy content, DialogProperties modifier, ComposableLambda properties, Composer composer, int i, int i2) {
        composer.startRestartGroup(24925658);
        int defaultsInvalid;
        if ((i & 6) == 0) {
            defaultsInvalid = (composer.changedInstance(onDismissRequest) ? 4 : 2) | i;
        } else {
            defaultsInvalid = i;
        }
        if ((i & 0x30) == 0) {
            defaultsInvalid |= composer.changed(content) ? 32 : 16;
        }
        int useDefaultState = i2 & 4;
        if (useDefaultState != 0) {
            // When defaulting is on, 0x180 fills the slot, so no change query is made for the
            // argument that is ignored.
            defaultsInvalid |= 0x180;
        } else if ((i & 0x180) == 0) {
            defaultsInvalid |= composer.changed(modifier) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            defaultsInvalid |= composer.changedInstance(properties) ? 2048 : 1024;
        }
        DialogProperties scrollState2;
        if (composer.shouldExecute(defaultsInvalid & 1, (defaultsInvalid & 0x493) != 1170)) {
            // The default DialogProperties is constructed on every execution of this branch. It is not
            // remembered.
            scrollState2 = useDefaultState != 0 ? new DialogProperties() : modifier;
            ((GiveawayDialogHost) composer.consume(shapes)).DialogContent(new DialogLayoutLambda(onDismissRequest, content, scrollState2, properties, 5), composer, 0);
        } else {
            composer.skipToGroupEnd();
            // On a skip the passed argument is kept for the restart lambda. Because i2 is replayed
            // too, a restart with defaulting on builds the default again.
            scrollState2 = modifier;
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new DialogSurfaceLambda(onDismissRequest, content, scrollState2, properties, i, i2);
        }
    }

    static {
        // maxWidth is 35 * 16 = 560, twice the 280 of minWidth.
        float dp = 280;
        minWidth = dp;
        float dp2 = 35 * 16;
        maxWidth = dp2;
        spacing8 = 8;
        spacing12 = 12;
        float largePadding = 24;
        contentPadding = new Insets(largePadding, largePadding, largePadding, largePadding);
        float mediumPadding = 16;
        androidx.compose.foundation.layout.a_2.c(mediumPadding);
        buttonPadding = androidx.compose.foundation.layout.a_2.c(mediumPadding);
        actionPadding = androidx.compose.foundation.layout.a_2.c(largePadding);
        ImageCacheOptions options = new ImageCacheOptions(4);
        shapes = new CornerShape(options);
    }
}
