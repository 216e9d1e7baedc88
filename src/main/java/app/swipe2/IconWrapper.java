/*
 * Kotlin Function2 that holds the arguments for IconButtons.IconButton. When invoked with a
 * composer, it forwards them with a flag derived from changedFlag and returns Unit.
 */
package app.swipe2;

import extras.IconButtons;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class IconWrapper implements Function2 {
    public final long color;
    public final q0.b_2 icon;
    public final float size;
    public final float offset;
    public final Function0 onClick;
    public final int changedFlag;
    public final int size2;

    public IconWrapper(long color, q0.b_2 icon, float size, float offset,
                       Function0 onClick, int changedFlag, int size2) {
        this.color = color;
        this.icon = icon;
        this.size = size;
        this.offset = offset;
        this.onClick = onClick;
        this.changedFlag = changedFlag;
        this.size2 = size2;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        // changedFlag | 1 forces the lowest bit on before R.b_2.s sees it, so 4 becomes 5 and 5
        // stays 5.
        IconButtons.IconButton(this.color, this.icon, this.size,
                this.offset, this.onClick, (R.n_2) arg0,
                R.b_2.s(this.changedFlag | 1), this.size2);
        return Unit.INSTANCE;
    }
}
