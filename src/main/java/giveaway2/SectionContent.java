/*
 * Draws the three section headers used by the giveaway screens, chosen by the variant passed to
 * the constructor. Variant 0 draws the winners title and variant 1 the substitutes title; both use
 * the same full-width modifier and alignment and differ only in string and typography. Any other
 * variant draws the history headline in white, with header padding before it and a vertical spacer
 * after. Each branch checks the receiver for null, then either draws its text or skips the group
 * when the composer allows skipping.
 */
package giveaway2;

import column.ColumnItemScope;

import com.base.composebaseproject.R;

import compat.ComposeResources;

import core.AppTypography;

import kotlin.jvm.functions.Function3;

import graphics.ColorPalette;

import kotlin.jvm.internal.Intrinsics;

import lists.ListItemScope;

import material.TextComponent;

import resources.ResourceHelper;

import kotlin.Unit;

import runtime.Composer;

import app.ui.widgets.ComposeUtils;

import textstyle.TextAlignment;

import typography.TextAppearance;

import ui.EmptyModifier;
import ui.UiModifier;

/**
 * The shared instances, HISTORY, SUBSTITUTES and WINNERS, back the lambdas in
 * HistoryHeaderComposables and ListHeaderComposables.
 */
public final class SectionContent implements Function3 {
    public final int variant;
    public static final SectionContent HISTORY = new SectionContent(2);
    public static final SectionContent SUBSTITUTES = new SectionContent(1);
    public static final SectionContent WINNERS = new SectionContent(0);

    public SectionContent(int i) {
        this.variant = i;
    }

    /**
     * The three arguments are the item scope, the composer and the changed flags.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.variant;
        Object unit = Unit.INSTANCE;
        switch (i) {
            // Variants 0 and 1 cast the receiver to ColumnItemScope, so passing a different scope
            // type throws ClassCastException.
            case 0:
                ColumnItemScope winnersScope = (ColumnItemScope) obj;
                Composer winnersComposer = (Composer) obj2;
                int winnersFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(winnersScope, "$this$item");
                // The header is skipped only when bit 16 is set, bit 1 is clear and the composer
                // is skipping. For example, flags 16 may skip, while 17 or 0 always redraw.
                if ((winnersFlags & 17) != 16 || !winnersComposer.getSkipping()) {
                    // The modifier is built from EmptyModifier in two steps: c_2.d with 1.0f, then
                    // a_2.m with 4, three zeros and 14. The substitutes branch repeats the same
                    // chain.
                    UiModifier winnersModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(EmptyModifier.INSTANCE, 1.0f), 4, 0.0f, 0.0f, 0.0f, 14);
                    String winnersText = ResourceHelper.stringResource(R.string.winners, winnersComposer);
                    TextAppearance titleStyle = AppTypography.title;
                    // The winners title uses AppTypography.title and TextAlignment(5); the
                    // trailing integers are passed to TextComponent.text unchanged.
                    TextComponent.text(winnersText, winnersModifier, ColorPalette.STANDARD, 0L, 0L, new TextAlignment(5), 0L, 0, false, 0, 0, null, titleStyle, winnersComposer, 432, 1572864, 65016);
                } else {
                    winnersComposer.skipToGroupEnd();
                }
                return unit;
            case 1:
                ColumnItemScope substitutesScope = (ColumnItemScope) obj;
                Composer substitutesComposer = (Composer) obj2;
                int substitutesFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(substitutesScope, "$this$item");
                if ((substitutesFlags & 17) != 16 || !substitutesComposer.getSkipping()) {
                    UiModifier substitutesModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(EmptyModifier.INSTANCE, 1.0f), 4, 0.0f, 0.0f, 0.0f, 14);
                    String substitutesText = ResourceHelper.stringResource(R.string.substitutes, substitutesComposer);
                    TextAppearance subtitleStyle = AppTypography.subtitle;
                    // This matches the winners call except for the string and the subtitle style.
                    TextComponent.text(substitutesText, substitutesModifier, ColorPalette.STANDARD, 0L, 0L, new TextAlignment(5), 0L, 0, false, 0, 0, null, subtitleStyle, substitutesComposer, 432, 1572864, 65016);
                } else {
                    substitutesComposer.skipToGroupEnd();
                }
                return unit;
            // Any variant other than 0 or 1 lands here and casts to ListItemScope instead, so this
            // branch needs a lazy-list receiver.
            default:
                ListItemScope historyScope = (ListItemScope) obj;
                Composer historyComposer = (Composer) obj2;
                int historyFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(historyScope, "$this$item");
                if ((historyFlags & 17) != 16 || !historyComposer.getSkipping()) {
                    // The order matters: padding, then the text, then the spacer fixes the
                    // header's vertical layout.
                    ComposeResources.headerPadding(0, historyComposer);
                    String historyText = ResourceHelper.stringResource(R.string.giveaway_history, historyComposer);
                    TextAppearance headlineStyle = AppTypography.headline;
                    // The colour is read from R.color.white through the composer rather than taken
                    // from ColorPalette. Here the modifier and alignment are null and the last
                    // integer differs from the column headers.
                    TextComponent.text(historyText, null, ComposeResources.colorResource(R.color.white, historyComposer), 0L, 0L, null, 0L, 0, false, 0, 0, null, headlineStyle, historyComposer, 0, 1572864, 65530);
                    ComposeUtils.VerticalSpacer(0, historyComposer);
                } else {
                    historyComposer.skipToGroupEnd();
                }
                return unit;
        }
    }
}
