/*
 * Provides two composables. One draws a check icon from a vector that is built once and cached in
 * MaterialCache; the other is a visibility wrapper that fades and scales content in. Both follow
 * the restart-group pattern: open the group, compose or skip according to the changed mask, then
 * register a restart block that calls the function again with the same arguments.
 */
package app.giveaway.ui;

import java.util.ArrayList;

/**
 * Check icon and visibility transition helpers.
 */
public final class ResultIcons {
    public static final ResultIcons INSTANCE = new ResultIcons();
    public static final float smallPadding = tokens.SizeTokens.small;
    public static final float mediumPadding = tokens.SizeTokens.medium;
    public static final foundation.PaddingValues iconTransition = PaddingDefaults.contentPadding;

    /**
     * Draws the filled check icon, building and caching its vector on first use.
     */
    public final void CheckIcon(int $changed, runtime.Composer $composer) {
        $composer.startRestartGroup(-1273041460);
        if ($composer.shouldExecute(1 & $changed, ($changed & 3) != 2)) {
            vector.ImageVector image$iv = material.MaterialCache.checkIcon;
            // The vector is built only while the cache is empty and is then stored in the static
            // field, so later calls in any composition reuse the same image.
            if (image$iv == null) {
                // Both size and viewport are 24 by 24, and the path commands below use coordinates
                // in that 24-unit grid.
                vector.VectorBuilder it = new vector.VectorBuilder("Filled.Check", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                int defFillType = vector.FillTypes.DEFAULT;
                graphics.SolidColor solidFill = new graphics.SolidColor(graphics.Color.ICON_FILL);
                ArrayList list = new ArrayList<>(32);
                list.add(new vector.MoveTo(9.0F, 16.17F));
                list.add(new vector.LineTo(4.83F, 12.0F));
                list.add(new vector.RelativeLineTo(-1.42F, 1.41F));
                list.add(new vector.LineTo(9.0F, 19.0F));
                list.add(new vector.LineTo(21.0F, 7.0F));
                list.add(new vector.RelativeLineTo(-1.41F, -1.41F));
                list.add(vector.Close.INSTANCE);
                // The command list is added as one path filled with the solid icon color before
                // the vector is built.
                vector.VectorBuilder.addPath(it, list, solidFill);
                image$iv = it.build();
                material.MaterialCache.checkIcon = image$iv;
            }
            // The icon gets no content description, and mediumPadding is applied to an empty
            // modifier.
            IconContent.icon(image$iv, null, androidx.compose.foundation.layout.c_2.j(uicore.EmptyModifier.INSTANCE, mediumPadding), 0L, $composer, 48, 8);
        } else {
            $composer.skipToGroupEnd();
        }
        runtime.RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block calls CheckIcon again with the same mask.
            endRestartGroup.updateBlock = new ComposableRestart(this, $changed, 2);
        }
    }

    /**
     * Fades and scales the caller's content in.
     */
    public final void AnimatedVisibility(boolean visible, lambda.ComposableLambda content, runtime.Composer $composer, int $changed) {
        $composer.startRestartGroup(-657462570);
        // The mask gets 4 when visible changed and 2 when it did not, merged with the caller's
        // mask and a fixed constant.
        int $dirty = ($composer.changed(visible) ? 4 : 2) | $changed | 0x1b0;
        lambda.ComposableLambda shownContent;
        // shownContent is set in both branches, so the restart block always captures the current
        // content.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            shownContent = content;
            $composer.startGroup(-1416315462);
            common.ExitSpec exit = common.ExitSpec.DEFAULT;
            // Entry combines a fade that uses the DefaultEffects motion spec with a scale that
            // uses the FastSpatial spec, from an origin packed from fractions 0 and 1. Exit uses
            // the default spec.
            common.EnterSpec fade = common.Fades.fadeIn(MotionSchemeValues.spec(tokens.MotionKey.DefaultEffects, $composer), 2);
            long targetOrigin = graphics.TransformOrigins.pack(0.0F, 1.0F);
            spec.FiniteSpec scaleSpec = MotionSchemeValues.spec(tokens.MotionKey.FastSpatial, $composer);
            // The content is wrapped in EmptyContentLambda under a fixed remember key, so it draws
            // with a zero mask whatever the visibility scope is.
            androidx.compose.animation.a_2.b(visible, null,
                    fade.plus(new common.EnterSpec(new common.TransitionData(null, null, new common.ScaleData(targetOrigin, scaleSpec), null, 55))),
                    exit, null, lambda.ComposableLambdas.remember(2059591811, new EmptyContentLambda(content), $composer), $composer,
                    $dirty & 0xe | 0x30000);
            $composer.end(false);
        } else {
            $composer.skipToGroupEnd();
            shownContent = content;
        }
        runtime.RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new AnimatedVisibilityRestart(this, visible, shownContent, $changed);
        }
    }
}
