/*
 * Composes the waiting screen before a draw: a remembered counter seeded from the detail, a
 * launched effect keyed on the counter's current value, and a column of three texts. Each new
 * value restarts countdownCoroutine, which is given onFinish and the counter itself. The restart
 * scope calls show again with the same arguments.
 */
package card;

import R.n_2;

import a6.u0_2;

import com.base.composebaseproject.ui.entity.GiveawayDetail;

import giveaway.CountdownCoroutineKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import sheet.ScreenLayout;

/** The countdown screen before the draw. */
public final class GiveawayDetailCard {
    private GiveawayDetailCard() {
    }

    /**
     * Counts down from the detail's counter, one tick per second (countdownCoroutine, started again
     * for each new value), and calls onFinish when it reaches zero.
     */
    public static void show(kotlin.jvm.functions.Function0 onFinish, GiveawayDetail detail, Object composer, int changed) {
        n_2 c = runtime.Composer.of(composer);
        c.startRestartGroup(-706154036);
        c.X(-706150180);
        Object remembered = c.M();
        // The counter holder is built from detail.getCounter() only when the stored value is
        // R.k_2.a. Later passes therefore keep the running count instead of reseeding it from the
        // detail.
        if (remembered == R.k_2.a) {
            remembered = androidx.compose.runtime.d_2.j(detail.getCounter());
            c.i0(remembered);
        }
        c.p(false);
        R.V_2 count = (R.V_2) remembered;
        Object value = count.getValue();
        // Keyed on value, so each tick cancels the running effect and starts countdownCoroutine
        // anew from the updated counter.
        runtime.ComposerUtils.launchedEffect(
                (kotlin.jvm.functions.Function2) (scope, continuation) ->
                        CountdownCoroutineKt.countdownCoroutine(onFinish, count, (Continuation) continuation),
                c, value);
        e0.q_2 modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(e0.n_2.a, 1.0F), 20);
        ScreenLayout.column(c, modifier, () -> {
            ScreenLayout.text(c, u0_2.P(com.base.composebaseproject.R.string.counter, c), e0.n_2.a);
            // Shows the value read at this composition, so every tick redraws the number.
            ScreenLayout.text(c, String.valueOf(value), e0.n_2.a);
            ScreenLayout.text(c, u0_2.P(com.base.composebaseproject.R.string.please_wait_giveaway, c), e0.n_2.a);
        });
        runtime.RecomposeScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = (nextComposer, flags) -> {
                show(onFinish, detail, nextComposer, R.b_2.s(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }
}
