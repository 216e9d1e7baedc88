/*
 * A one-argument callback whose action depends on classId. Most cases write either the argument or
 * a fixed true into a state holder. Case 2 stores the width taken from packed coordinates. Case 3
 * only reads the holder, to decide whether a() is invoked on the draw scope. Every case returns
 * Unit.
 */
package app.review;

import B0.v_2;

import D0.K_2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

import R.V_2;

import kotlin.Unit;

public final class StateValueUpdater implements Function1 {
    public final int classId;
    public final V_2 state;

    public StateValueUpdater(V_2 giveawayStateHolder, int classId) {
        this.classId = classId;
        this.state = giveawayStateHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        Object unit = Unit.INSTANCE;
        V_2 giveawayStateHolder = this.state;
        switch (this.classId) {
            case 0:
                ((Boolean) obj).getClass();
                giveawayStateHolder.setValue(Boolean.TRUE);
                return unit;
            case 1:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                giveawayStateHolder.setValue(str);
                return unit;
            case 2:
                v_2 coordinates = (v_2) obj;
                Intrinsics.checkNotNullParameter(coordinates, "coordinates");
                // The upper 32 bits of the packed size hold the width
                int i = (int) (coordinates.E() >> 32);
                // A packed value of (100 << 32) | 50 gives 100.
                Integer width = Integer.valueOf(i);
                giveawayStateHolder.setValue(width);
                return unit;
            case 3:
                K_2 contentDrawScope = (K_2) obj;
                Intrinsics.checkNotNullParameter(contentDrawScope, "$this$drawWithContent");
                // The holder must contain a Boolean. When it is false, a() is not called.
                if (((Boolean) giveawayStateHolder.getValue()).booleanValue()) {
                    contentDrawScope.a();
                }
                return unit;
            case 4:
                Boolean bool = (Boolean) obj;
                // booleanValue() throws on a null argument before anything is stored. Case 4 and
                // the default behave the same.
                bool.booleanValue();
                giveawayStateHolder.setValue(bool);
                return unit;
            default:
                Boolean bool2 = (Boolean) obj;
                bool2.booleanValue();
                giveawayStateHolder.setValue(bool2);
                return unit;
        }
    }
}
