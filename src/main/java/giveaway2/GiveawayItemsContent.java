/*
 * Renders one row of a lazy list of giveaways, given the row index. Each row is a divider, a
 * spacer, the detail item for that index and another spacer. The composer's changed and skipping
 * state decides whether the row is redrawn or skipped.
 */
package giveaway2;

import com.base.composebaseproject.ui.entity.GiveawayDetail;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function1;

import giveaway.GiveawayStateHolder;

import graphics.ColorPalette;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

import lists.ListItemScope;

import material.DividerComponent;

import kotlin.Unit;

import runtime.Composer;

import spacers.ListSpacers;

public final class GiveawayItemsContent implements Function4 {
    public final ArrayList giveaways;
    public final Function1 onItemClick;

    public GiveawayItemsContent(ArrayList giveaways, Function1 onItemClick) {
        this.giveaways = giveaways;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ListItemScope scope = (ListItemScope) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int flags = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$items");
        // When bits 16 and 32 of the flags are both clear, the index's change state is not yet
        // known, so it is asked of the composer.
        int i = flags & 48;
        Object unit = Unit.INSTANCE;
        if (i == 0) {
            // An unchanged index adds 16; a changed one adds 32.
            flags = composer.changed(index) ? flags | 32 : flags | 16;
        }
        // Bits 1, 16 and 128 are tested together. For example, flags 144 (128 plus 16, bit 1
        // clear) on a skipping composer skip the row; 160 (128 plus 32) redraws it.
        if ((flags & 145) != 144 || !composer.getSkipping()) {
            DividerComponent.divider(null, 0.0f, ColorPalette.STANDARD, composer, 384, 3);
            ListSpacers.itemSpacer(0, composer);
            // ArrayList.get throws IndexOutOfBoundsException if the index is outside the list.
            // Every row passes key 0 and flags 0.
            GiveawayStateHolder.GiveawayDetailItem(this.onItemClick, 0L, (GiveawayDetail) this.giveaways.get(index), composer, 0);
            ListSpacers.itemSpacer(0, composer);
        } else {
            // This branch emits nothing and reuses what was composed before for this row.
            composer.skipToGroupEnd();
        }
        return unit;
    }
}
