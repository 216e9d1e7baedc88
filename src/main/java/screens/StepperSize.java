/*
 * Turns the label's drag offset into the stepper row's packed offset, at one tenth of the
 * distance.
 */
package screens;

import kotlin.jvm.functions.Function1;

/**
 * The stepper row's offset block: the row follows the label's drag a tenth of the way, so it eases
 * along while the label is pulled. Gives an IntOffset (x in the high, y in the low 32 bits).
 */
public final class StepperSize implements Function1 {
    public final float offsetX;
    public final float offsetY;

    public StepperSize(float offsetX, float offsetY) {
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }

    @Override
    public Object invoke(Object density) {
        int x = Math.round(offsetX / 10.0F);
        int y = Math.round(offsetY / 10.0F);
        // Example: offsetX 47 and offsetY -25 give x 5 and y -2, because Math.round takes -2.5 up.
        // y is masked to 32 bits so its sign bits do not spill into x.
        return new b1.j_2(((long) x) << 32 | (((long) y) & 0xffffffffL));
    }
}
