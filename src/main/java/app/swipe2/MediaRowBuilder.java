/*
 * Kotlin Function1 with two modes picked by the constructor. Variant 0 compares a stored number
 * with the screen width and either stores a copy of TextStyles.largeStyle at 0.9 of its size or
 * sets a flag. Variant 1 registers a lazy row with one entry per suggested user. The untyped
 * fields first and second hold different types per mode and are cast in invoke, so the constructor
 * used decides which branch can run without a ClassCastException.
 */
package app.swipe2;

import O0.M_2;

import R.V_2;

import android.content.Context;
import android.content.res.Configuration;

import app.giveaway2.GiveawayViewModel;
import app.giveaway2.HomeViewState;
import app.giveaway2.SuggestUserItem;
import app.giveaway2.SuggestUserKey;
import app.util.TextStyles;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class MediaRowBuilder implements Function1 {
    public final int variant;
    public final V_2 primaryState;
    /**
     * Holds a Configuration in variant 0 and a GiveawayViewModel in variant 1.
     */
    public final Object first;
    public final V_2 secondaryState;
    /**
     * Holds the flag state that receives Boolean.TRUE in variant 0, and a Context in variant 1.
     */
    public final Object second;

    public MediaRowBuilder(V_2 primaryState, GiveawayViewModel viewModel, V_2 secondaryState, Context context) {
        this.variant = 1;
        this.primaryState = primaryState;
        this.first = viewModel;
        this.secondaryState = secondaryState;
        this.second = context;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        Object obj2 = this.second;
        Object obj3 = this.first;
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter((O0.J_2) obj, "it");
                // Text wider than the screen allows gets a 10% smaller font; otherwise the flag is set.
                if (((Number) this.primaryState.getValue()).intValue() > ((Configuration) obj3).screenWidthDp - 220) {
                    M_2 style = TextStyles.largeStyle;
                    long j = style.a.b;
                    b1.p_2[] unitTypes = b1.o_2.b;
                    // Keeps bits 32 to 39 of the packed value; when they are all zero, b1.i_2.a is
                    // called with an error message before the scaling step.
                    long j2 = 0xff00000000L & j;
                    if (j2 == 0L) {
                        b1.i_2.a("Cannot perform operation for Unspecified type.");
                    }
                    // The new size is b1.o_2.c(j) times 0.9, so 20 becomes 18.0; it is passed with
                    // j2 to a.a_2.O, and the copied style goes to secondaryState.
                    M_2 smallerStyle = M_2.a(style, 0L,
                            a.a_2.O((float) (b1.o_2.c(j) * 0.9), j2), null, null,
                            0L, 0L, null, null, 16777213);
                    this.secondaryState.setValue(smallerStyle);
                } else {
                    Boolean valueOf = Boolean.TRUE;
                    ((V_2) obj2).setValue(valueOf);
                }
                return unit;
            default:
                z.f fVar = (z.f) obj;
                Intrinsics.checkNotNullParameter(fVar, "$this$LazyRow");
                V_2 viewState = this.primaryState;
                List list = ((HomeViewState) viewState.getValue()).suggestUser;
                // Throws if the view state holds no suggestUser list; an empty list registers zero
                // items.
                Intrinsics.checkNotNull(list);
                int size = list.size();
                SuggestUserKey keys = new SuggestUserKey(0, list);
                Z.d_2 itemContent = new Z.d_2(-632812321,
                        new SuggestUserItem(list, viewState, (GiveawayViewModel) obj3,
                                this.secondaryState, (Context) obj2),
                        true);
                z.e_2 interval = new z.e_2(null, keys, itemContent);
                // Registers size items with fVar.a, with SuggestUserKey supplying the keys and
                // SuggestUserItem the content.
                fVar.a.a(size, interval);
                return unit;
        }
    }

    public MediaRowBuilder(Configuration configuration, V_2 primaryState, V_2 secondaryState, V_2 flagState) {
        this.variant = 0;
        this.first = configuration;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.second = flagState;
    }
}
