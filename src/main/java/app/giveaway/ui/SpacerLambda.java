/*
 * A composable lambda that emits one spacer whose modifier is built by c_2.k from
 * Modifier.Companion and the two stored floats.
 */
package app.giveaway.ui;

import androidx.compose.foundation.layout.c_2;
import kotlin.jvm.functions.Function2;
import app.latest.Modifier;
import app.layout.SpacerComposable;
import app.runtime.Composer;
import kotlin.Unit;

public final class SpacerLambda implements Function2 {
    public SpacerLambda(float indeterminate, float gapSize) {
        this.strokeWidth = indeterminate;
        this.gapSize = gapSize;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        int flags = ((Number) changed).intValue();
        // The second argument is false only when (flags & 3) == 2. For example, changed 2 gives
        // false, while 0 or 3 gives true.
        if (composer2.shouldExecute(flags & 1, (flags & 3) != 2)) {
            SpacerComposable.show(c_2.k(Modifier.Companion, strokeWidth, gapSize), composer2, 0);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public final float strokeWidth;
    public final float gapSize;
}
