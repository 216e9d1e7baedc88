/*
 * Lazy-list item content for a section title, chosen by variant: 0 shows the winners string and
 * any other variant shows the substitutes string. Both draw full-width text with the same padding,
 * title style, title color and alignment, and both skip the work when the changed flags and the
 * composer allow it.
 */
package giveaway;

import app.giveaway.ui.TextComposable;

import text.TextAppearance;

import resources.StringResources;

import com.base.composebaseproject.R;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.util.AppTypography;

import kotlin.jvm.functions.Function3;

import graphics.Colors;

import kotlin.jvm.internal.Intrinsics;

import lazy.ItemScope;

import modifier.Modifier;
import modifier.ModifierCompanion;

import runtime.Composer;

import style.TextAlignment;

import kotlin.Unit;

public final class SectionTitleContent implements Function3 {
    public static final SectionTitleContent WINNERS_TITLE = new SectionTitleContent(0);
    public static final SectionTitleContent SUBSTITUTES_TITLE = new SectionTitleContent(1);

    public final int variant;

    public SectionTitleContent(int i) {
        variant = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (variant) {
            case 0:
                ItemScope itemScope = (ItemScope) obj;
                Composer composer = (Composer) obj2;
                // The third argument carries the changed flags as a boxed number.
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Skipping needs both conditions: the flags masked with 17 must equal 16, and the
                // composer must report that it may skip. For example, flags of 16 with skipping
                // true jump to the group end, while flags of 17 or 0 always emit the text.
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    Modifier modifier = PaddingKt.padding(SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), 4, 0.0f, 0.0f, 0.0f, 14);
                    String title = StringResources.stringResource(R.string.winners, composer);
                    TextAppearance style = AppTypography.titleStyle;
                    TextComposable.Text(title, modifier, Colors.TITLE_COLOR, 0L, 0L, new TextAlignment(5), 0L, 0, false, 0, 0, null, style, composer, 432, 1572864, 65016);
                } else {
                    // Jumping to the group end keeps the composer's position in step when the text
                    // is not emitted.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                ItemScope itemScope2 = (ItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                // Same skip rule and the same text call as variant 0; only the string resource
                // differs.
                if ((intValue2 & 17) != 16 || !composer2.getSkipping()) {
                    Modifier modifier2 = PaddingKt.padding(SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), 4, 0.0f, 0.0f, 0.0f, 14);
                    String title2 = StringResources.stringResource(R.string.substitutes, composer2);
                    TextAppearance style2 = AppTypography.titleStyle;
                    TextComposable.Text(title2, modifier2, Colors.TITLE_COLOR, 0L, 0L, new TextAlignment(5), 0L, 0, false, 0, 0, null, style2, composer2, 432, 1572864, 65016);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
