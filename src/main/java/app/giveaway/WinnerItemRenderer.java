/*
 * Item function shared through two fixed instances, WinnerItem with mode 0 and SubstituteItem with
 * mode 1, whose branches run the same steps. When the flags have bit 16 set and bit 1 clear and
 * composer.C() is true, they call composer.S(). Otherwise they pass the composer and
 * androidx.compose.foundation.layout.c_2.n(e0.n_2.a, 4) to x.c_2.a.
 */
package app.giveaway;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
public final class WinnerItemRenderer implements Function3 {
    /**
     * 0 takes the first branch; any other value takes the second, which runs identical steps.
     */
    public final int mode;

    public static final WinnerItemRenderer WinnerItem = new WinnerItemRenderer(0);
    public static final WinnerItemRenderer SubstituteItem = new WinnerItemRenderer(1);

    public WinnerItemRenderer(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object item, Object composerArg, Object changedArg) {
        z.b_2 scope = (z.b_2) item;
        if(mode == 0) {
            R.n_2 composer = (R.n_2) composerArg;
            int flags = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$item");
            // The mask 0x11 keeps bits 16 and 1. For example, flags 16 or 48 give 16, while 17
            // gives 17, so the else branch runs.
            if((flags & 0x11) == 16 && composer.C()) {
                composer.S();
            } else {
                x.c_2.a(composer, androidx.compose.foundation.layout.c_2.n(e0.n_2.a, 4));
            }
            return Unit.INSTANCE;
        } else {
            R.n_2 composer = (R.n_2) composerArg;
            int flags = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$item");
            if((flags & 0x11) == 16 && composer.C()) {
                composer.S();
            } else {
                x.c_2.a(composer, androidx.compose.foundation.layout.c_2.n(e0.n_2.a, 4));
            }
            return Unit.INSTANCE;
        }
    }
}
