/*
 * Wraps one giveaway detail item as a two-argument composable lambda. It keeps the click callback,
 * key and detail, and renders them through GiveawayStateHolder.GiveawayDetailItem with the
 * composer it receives.
 */
package giveaway2;

import com.base.composebaseproject.ui.entity.GiveawayDetail;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

import giveaway.GiveawayStateHolder;

import kotlin.Unit;

import runtime.Composer;
import runtime.ComposerFlags;

public final class GiveawayDetailContent implements Function2 {
    public final long itemKey;
    public final Function1 onAction;
    public final GiveawayDetail detail;

    /**
     * The changedFlags argument is not stored; only the other three values reach the rendered
     * item.
     */
    public GiveawayDetailContent(Function1 onAction, long itemKey, GiveawayDetail giveawayDetail, int changedFlags) {
        this.itemKey = itemKey;
        this.onAction = onAction;
        this.detail = giveawayDetail;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The incoming integer is cast only so that a null or non-Integer value fails. The flags
        // handed on always come from updateChangedFlags(1).
        int flags = ComposerFlags.updateChangedFlags(1);
        GiveawayStateHolder.GiveawayDetailItem(this.onAction, this.itemKey, this.detail, composer, flags);
        return Unit.INSTANCE;
    }
}
