/*
 * Two composables for a single giveaway. show keeps a SettingsState for its steppers and switches,
 * and builds a GiveawaySubmitAction from the detail, onSubmit and those states. GiveawayDetailItem
 * draws a clickable summary and passes the detail's toString() to onClick. Both end their group by
 * installing a restart block with the same arguments, and sizeOf guards their counts against null
 * lists.
 */
package giveaway;

import R.n_2;

import a6.u0_2;

import app.review.StateChangeAction;
import app.ui.widgets.ComposeUtils;

import com.base.composebaseproject.ui.entity.GiveawayDetail;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import giveaway2.GiveawayDetailContent;

import java.util.List;

import kotlin.Unit;
import sheet.ScreenLayout;

/**
 * The giveaway settings screen (show) and one row of the giveaway history (GiveawayDetailItem).
 */
public final class GiveawayStateHolder {
    private GiveawayStateHolder() {
    }

    /**
     * Winners 1-10, substitutes 0-10 and the countdown 3-15 seconds on steppers (StateChangeAction
     * holds the steps), the count-each-user-once and record switches, and "next", which copies them
     * into the detail and hands its JSON to onSubmit (GiveawaySubmitAction mode 0). The values start
     * from the detail and are kept across recompositions.
     */
    public static void show(kotlin.jvm.functions.Function1 onSubmit, GiveawayDetail detail, Object composer, int changed) {
        // The composer arrives as Object and is converted once; every call below uses this c.
        n_2 c = runtime.Composer.of(composer);
        c.startRestartGroup(-1862364581);
        c.X(-1862360127);
        Object remembered = c.M();
        // A new SettingsState is built only when M() returns R.k_2.a; any other value is used as
        // it stands. The starting counts therefore come from the detail present when that state
        // was made.
        if (remembered == R.k_2.a) {
            remembered = new SettingsState(detail);
            c.i0(remembered);
        }
        c.p(false);
        SettingsState state = (SettingsState) remembered;
        e0.q_2 modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(e0.n_2.a, 1.0F), 20);
        ScreenLayout.column(c, modifier, () -> {
            ScreenLayout.text(c, u0_2.P(com.base.composebaseproject.R.string.giveaway_settings, c), e0.n_2.a);
            ScreenLayout.text(c, detail.getPostTitle(), e0.n_2.a);
            ScreenLayout.text(c, u0_2.P(com.base.composebaseproject.R.string.winners, c), e0.n_2.a);
            // Winners use steps 6 to 8, substitutes 0 to 2 and the counter 3 to 5, matching how
            // SettingsState fills the array. Changing the order on either side wires a stepper to
            // the wrong value.
            ComposeUtils.ValueStepperItem(String.valueOf(state.winners.getValue()), state.steps[6], state.steps[7], state.steps[8],
                    e0.n_2.a, c, 0);
            ScreenLayout.text(c, u0_2.P(com.base.composebaseproject.R.string.substitutes, c), e0.n_2.a);
            ComposeUtils.ValueStepperItem(String.valueOf(state.substitutes.getValue()), state.steps[0], state.steps[1], state.steps[2],
                    e0.n_2.a, c, 0);
            ScreenLayout.text(c, u0_2.P(com.base.composebaseproject.R.string.counter, c), e0.n_2.a);
            ComposeUtils.ValueStepperItem(String.valueOf(state.counter.getValue()), state.steps[3], state.steps[4], state.steps[5],
                    e0.n_2.a, c, 0);
            ScreenLayout.switchRow(c, u0_2.P(com.base.composebaseproject.R.string.count_each_user_once, c), u0_2.P(com.base.composebaseproject.R.string.count_each_user_once_desc, c),
                    state.countEachUserOnce);
            ScreenLayout.switchRow(c, u0_2.P(com.base.composebaseproject.R.string.record_giveaway, c), u0_2.P(com.base.composebaseproject.R.string.record_giveaway_desc, c),
                    state.record);
            // The submit action receives the state objects, not their current values, so it can
            // read what the steppers and switches hold at the moment next is tapped.
            ScreenLayout.button(c, u0_2.P(com.base.composebaseproject.R.string.next, c), new GiveawaySubmitAction(detail, onSubmit, state.record,
                    state.countEachUserOnce, state.winners, state.substitutes, state.counter), true);
        });
        runtime.RecomposeScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = (nextComposer, flags) -> {
                // The restart calls show again with the same callback and detail. The lowest bit
                // of changed is set before R.b_2.s is applied.
                show(onSubmit, detail, nextComposer, R.b_2.s(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * One history row: the post title (or its description when it has none), the date and the
     * number of winners and substitutes. A tap hands on the giveaway as GiveawayDetail.toString(),
     * the URI-encoded JSON that the HistoryResultScreen/{giveawayDetail} route takes.
     */
    public static void GiveawayDetailItem(Function1 onClick, long itemKey, GiveawayDetail detail, Object composer, int changed) {
        n_2 c = runtime.Composer.of(composer);
        c.startRestartGroup(1243580917);
        // The string is built when the row is tapped, not during composition, from whatever detail
        // this row was composed with.
        Function0 open = () -> {
            onClick.invoke(detail.toString());
            return Unit.INSTANCE;
        };
        e0.q_2 modifier = androidx.compose.foundation.a_2.e(
                androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(e0.n_2.a, 1.0F), 10), null, open, 0);
        ScreenLayout.column(c, modifier, () -> {
            // An empty title falls back to the description. getPostTitle() must not return null
            // here, because isEmpty() is called on it directly.
            String title = detail.getPostTitle().isEmpty() ? detail.getPostDescription() : detail.getPostTitle();
            ScreenLayout.text(c, title, e0.n_2.a);
            ScreenLayout.text(c, detail.getDate(), e0.n_2.a);
            // The shown counts are the list sizes, not getWinnerCount or getSubstituteCount, so a
            // detail with null lists shows 0.
            ScreenLayout.text(c, u0_2.P(com.base.composebaseproject.R.string.winners, c) + ": " + sizeOf(detail.getWinnerList()), e0.n_2.a);
            ScreenLayout.text(c, u0_2.P(com.base.composebaseproject.R.string.substitutes, c) + ": " + sizeOf(detail.getSubstituteList()), e0.n_2.a);
        });
        runtime.RecomposeScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new GiveawayDetailContent(onClick, itemKey, detail, changed);
        }
    }

    /**
     * A null list counts as 0. A giveaway stored without a substitute list therefore shows a
     * substitutes count of 0.
     */
    private static int sizeOf(List list) {
        return list != null ? list.size() : 0;
    }

    /** The settings screen's remembered values and the stepper actions on them. */
    static final class SettingsState {
        final R.V_2 winners;
        final R.V_2 substitutes;
        final R.V_2 counter;
        final R.V_2 countEachUserOnce;
        final R.V_2 record;
        /** substitutes -, +, clear; counter -, +, clear; winners -, +, clear (StateChangeAction 3 to 11). */
        final Function0[] steps = new Function0[9];

        /**
         * Fills the five states from the detail's getters, then creates the nine step actions.
         */
        SettingsState(GiveawayDetail detail) {
            winners = androidx.compose.runtime.d_2.j(detail.getWinnerCount());
            substitutes = androidx.compose.runtime.d_2.j(detail.getSubstituteCount());
            counter = androidx.compose.runtime.d_2.j(detail.getCounter());
            countEachUserOnce = androidx.compose.runtime.d_2.j(detail.getCountEachUserOnce());
            record = androidx.compose.runtime.d_2.j(detail.getRecordGiveaway());
            for (int i = 0; i < 9; i++) {
                // Three actions per target, in a fixed order: i from 0 to 2 acts on substitutes, 3
                // to 5 on the counter, and 6 to 8 on winners. Each action gets code i+3; for
                // example, steps[7] is StateChangeAction(winners, 10).
                R.V_2 target = i < 3 ? substitutes : i < 6 ? counter : winners;
                steps[i] = new StateChangeAction(target, i + 3);
            }
        }
    }
}
