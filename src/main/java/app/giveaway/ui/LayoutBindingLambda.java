/*
 * Holds the fifteen values for one S0_2.b call and replays them whenever it is invoked as a
 * Function2 with a composer and an int. Each constructor argument is copied into the field at the
 * same position, and invoke passes the fields in that same order, so that order is exactly what
 * S0_2.b receives.
 */
package app.giveaway.ui;

import N.S0_2;
import N.b2_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class LayoutBindingLambda implements Function2 {
    public final q.c_2 offsetState;
    public final CoroutineScope scope;
    public final Function0 onClick;
    public final Function1 onValueChange;
    public final e0.n_2 padding;
    public final b2_2 layoutConfig;
    public final float alpha;
    public final boolean enabled;
    public final l0.I_2 colors;
    public final long startColor;
    public final long endColor;
    public final float radius;
    public final Z.d_2 shape;
    public final Function2 innerContent;
    public final Z.d_2 overlayContent;

    /**
     * Arguments map to fields by position only, not by name: anime becomes offsetState, aModifier
     * becomes padding, aSize and aFillSize become startColor and endColor, and
     * aGetReflectedJVMStaticCache becomes innerContent.
     */
    public LayoutBindingLambda(q.c_2 anime,
                               CoroutineScope scope2,
                               Function0 onClick,
                               Function1 anOnValueChange,
                               e0.n_2 aModifier,
                               b2_2 aState,
                               float anAlpha,
                               boolean anEnabled,
                               l0.I_2 anIndication,
                               long aSize,
                               long aFillSize,
                               float aCornerSize,
                               Z.d_2 aShape,
                               Function2 aGetReflectedJVMStaticCache,
                               Z.d_2 aZeroCornerSize,
                               int anInt) {
        this.offsetState = anime;
        this.scope = scope2;
        this.onClick = onClick;
        this.onValueChange = anOnValueChange;
        this.padding = aModifier;
        this.layoutConfig = aState;
        this.alpha = anAlpha;
        this.enabled = anEnabled;
        this.colors = anIndication;
        this.startColor = aSize;
        this.endColor = aFillSize;
        this.radius = aCornerSize;
        this.shape = aShape;
        this.innerContent = aGetReflectedJVMStaticCache;
        this.overlayContent = aZeroCornerSize;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        R.n_2 composer = (R.n_2) p1;
        ((Number) p2).intValue();
        // The int argument is cast and then dropped, so a non-Number throws ClassCastException.
        // The call always passes the constant 71 through R.b_2.s, which makes the composer the
        // only input that changes from call to call.
        S0_2.b(
                this.offsetState,
                this.scope,
                this.onClick,
                this.onValueChange,
                this.padding,
                this.layoutConfig,
                this.alpha,
                this.enabled,
                this.colors,
                this.startColor,
                this.endColor,
                this.radius,
                this.shape,
                this.innerContent,
                this.overlayContent,
                composer,
                R.b_2.s(71)
        );
        return Unit.INSTANCE;
    }
}
