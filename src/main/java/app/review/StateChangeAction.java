/*
 * A zero-argument action that changes one shared state holder according to classId. Several ids
 * reset a boolean to false and id 15 sets it true. Other ids step an integer up or down within a
 * fixed range, or reset it to that range's starting value. Every call returns Unit.
 */
package app.review;

import kotlin.jvm.functions.Function0;

import R.V_2;

import kotlin.Unit;

public final class StateChangeAction implements Function0 {
    /**
     * Fixed at construction, and it alone selects the branch in invoke.
     */
    public final int classId;
    public final V_2 state;

    public StateChangeAction(V_2 giveawayStateHolder, int classId) {
        this.classId = classId;
        this.state = giveawayStateHolder;
    }

    @Override
    public final Object invoke() {
        Boolean bool = Boolean.FALSE;
        Object unit = Unit.INSTANCE;
        V_2 giveawayStateHolder = this.state;
        // Ids form three integer groups: 3, 4 and 5 stay within 0..10 and reset to 0; 6, 7 and 8
        // stay within 3..15 and reset to 3; 9, 10 and 11 stay within 1..10 and reset to 1. Each
        // step clamps only one side, so a value outside the range can jump. With id 6, a value of
        // 1 becomes max(0, 3) = 3.
        switch (this.classId) {
            case 0:
                giveawayStateHolder.setValue(bool);
                return unit;
            case 1:
                giveawayStateHolder.setValue(bool);
                return unit;
            case 2:
                giveawayStateHolder.setValue(bool);
                return unit;
            case 3:
                // The stored value must be a Number, otherwise the cast throws ClassCastException.
                // With id 3, a value of 0 stays at max(-1, 0) = 0.
                giveawayStateHolder.setValue(Integer.valueOf(Math.max(((Number) giveawayStateHolder.getValue()).intValue() - 1, 0)));
                return unit;
            case 4:
                // A value of 10 stays at min(11, 10) = 10. A value of 12 drops to 10.
                giveawayStateHolder.setValue(Integer.valueOf(Math.min(((Number) giveawayStateHolder.getValue()).intValue() + 1, 10)));
                return unit;
            case 5:
                giveawayStateHolder.setValue(0);
                return unit;
            case 6:
                giveawayStateHolder.setValue(Integer.valueOf(Math.max(((Number) giveawayStateHolder.getValue()).intValue() - 1, 3)));
                return unit;
            case 7:
                giveawayStateHolder.setValue(Integer.valueOf(Math.min(((Number) giveawayStateHolder.getValue()).intValue() + 1, 15)));
                return unit;
            case 8:
                giveawayStateHolder.setValue(3);
                return unit;
            case 9:
                giveawayStateHolder.setValue(Integer.valueOf(Math.max(((Number) giveawayStateHolder.getValue()).intValue() - 1, 1)));
                return unit;
            case 10:
                giveawayStateHolder.setValue(Integer.valueOf(Math.min(((Number) giveawayStateHolder.getValue()).intValue() + 1, 10)));
                return unit;
            case 11:
                giveawayStateHolder.setValue(1);
                return unit;
            case 12:
                giveawayStateHolder.setValue(bool);
                return unit;
            case 13:
                giveawayStateHolder.setValue(bool);
                return unit;
            case 14:
                giveawayStateHolder.setValue(bool);
                return unit;
            case 15:
                giveawayStateHolder.setValue(Boolean.TRUE);
                return unit;
            // Any id not listed above, including negative ids, sets the holder to false.
            default:
                giveawayStateHolder.setValue(bool);
                return unit;
        }
    }
}
