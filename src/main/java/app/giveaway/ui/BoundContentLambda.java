/*
 * Captures eight values for one composable call and, each time it is invoked as a Function2 with a
 * composer and an int, forwards them unchanged to y1_2.b with that composer. The instance keeps no
 * mutable state, so the same object can be invoked again and again.
 */
package app.giveaway.ui;

import N.y1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class BoundContentLambda implements Function2 {
    public final int changedFlags;
    public final Function0 content;
    public final e0.q_2 modifier;
    public final long backgroundColor;
    public final float elevation;
    public final long contentColor;
    public final int flags;
    public final float strokeWidth;


    public BoundContentLambda(Function0 content,
                              e0.q_2 modifier,
                              long backgroundColor,
                              float elevation,
                              long contentColor,
                              int flags,
                              float strokeWidth,
                              int changedFlags) {
        this.content = content;
        this.modifier = modifier;
        this.backgroundColor = backgroundColor;
        this.elevation = elevation;
        this.contentColor = contentColor;
        this.flags = flags;
        this.strokeWidth = strokeWidth;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        R.n_2 composer = (R.n_2) p1;
        ((Number) p2).intValue();
        // The second argument is only cast to Number, so a non-Number throws ClassCastException,
        // and its value is ignored. The stored changedFlags, with bit 1 ORed in and passed through
        // R.b_2.s, is sent instead; for example 6 becomes 7.
        y1_2.b(
                this.content,
                this.modifier,
                this.backgroundColor,
                this.elevation,
                this.contentColor,
                this.flags,
                this.strokeWidth,
                composer,
                R.b_2.s(this.changedFlags | 1)
        );

        return Unit.INSTANCE;
    }
}
