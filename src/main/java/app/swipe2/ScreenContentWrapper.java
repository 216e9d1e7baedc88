/*
 * Kotlin Function2 that stores four untyped values and a variant. When invoked, it forwards them
 * with the composer argument to one of three functions and returns Unit.
 */
package app.swipe2;

import com.base.composebaseproject.ui.entity.GiveawayDetail;

import panels.ScreenPanels;

import app.giveaway.GiveawayViewModel;

import app.fetch.FetchHolder;

import sheet.GiveawayDetailSheet;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Variant 0 passes four strings to K7.a_2.f, 1 opens the comments screen, and any other value opens
 * the draw screen. Fields are cast per variant, so mismatched types throw ClassCastException.
 */
public final class ScreenContentWrapper implements Function2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * i2 becomes variant, and obj to obj4 fill first to fourth in order; their runtime types must
     * match what that variant casts.
     */
    public ScreenContentWrapper(Object obj, Object obj2, Object obj3, Object obj4, int i, int i2) {
        this.variant = i2;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                // Each branch passes the fixed R.b_2.s(1) as its flag value.
                K7.a_2.f((String) this.first, (String) this.second,
                        (String) this.third, (String) this.fourth, (R.n_2) obj,
                        R.b_2.s(1));
                return Unit.INSTANCE;
            case 1:
                // Branch 1 and the default branch take the same argument shapes, but first is cast
                // to FetchHolder here and to GiveawayViewModel in the default branch.
                GiveawayDetailSheet.show((FetchHolder) this.first, (Function1) this.second,
                        (Function0) this.third, (GiveawayDetail) this.fourth, (R.n_2) obj,
                        R.b_2.s(1));
                return Unit.INSTANCE;
            default:
                ScreenPanels.showSheet((GiveawayViewModel) this.first, (Function1) this.second,
                        (Function0) this.third, (GiveawayDetail) this.fourth, (R.n_2) obj,
                        R.b_2.s(1));
                return Unit.INSTANCE;
        }
    }
}
