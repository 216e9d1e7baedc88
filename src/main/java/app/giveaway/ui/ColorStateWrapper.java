/*
 * Adapts a ColorSupplier to ColorProducer. Each getColorValue call invokes the supplier and
 * unpacks the Color's long value, so the color is read fresh every time. Equality and hashCode
 * depend only on the supplier, so two wrappers around equal suppliers compare equal.
 */
package app.giveaway.ui;

import app.graphics.Color;
import app.graphics.ColorProducer;
import app.intrinsics.FunctionAdapter;
import kotlin.Function;
import app.supplier.ColorSupplier;

public final class ColorStateWrapper implements ColorProducer, FunctionAdapter {

    public ColorStateWrapper(ColorSupplier source) {
        this.source = source;
    }

    @Override
    public final long getColorValue() {
        return ((Color) this.source.get()).value;
    }

    @Override
    public final Function getStateSource() {
        return this.source;
    }

    @Override
    public final boolean equals(Object other) {
        // Any object that is both a ColorProducer and a FunctionAdapter qualifies, not only this
        // class, and the result then rests on source.equals applied to the other object's state
        // source.
        if (other instanceof ColorProducer && other instanceof FunctionAdapter) {
            boolean companion;
            if (this.source.equals(((FunctionAdapter) other).getStateSource())) {
                companion = true;
            } else {
                companion = false;
            }
            return companion;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.source.hashCode();
    }

    public final ColorSupplier source;
}
