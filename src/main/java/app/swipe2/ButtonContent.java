/*
 * Kotlin Function3 whose invoke takes a scope, a composer and an int flag word, then passes the
 * stored text, l0.p_2.e and the composer to s2_2.b and returns Unit. The variant chosen in the
 * constructor picks a switch branch, but both branches run identical steps.
 */
package app.swipe2;

import N.s2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import x.T_2;

public final class ButtonContent implements Function3 {
    public final int variant;
    public final String text;

    public ButtonContent(String text, int variant) {
        this.variant = variant;
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                T_2 scope = (T_2) obj;
                R.n_2 composer = (R.n_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                // Mask 17 keeps bits 16 and 1, so the test holds only with bit 16 set and bit 1
                // clear: a flag of 16 passes, while 17 and 1 do not. Only then is composer.C()
                // consulted, and S() replaces the s2_2.b call.
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.S();
                } else {
                    s2_2.b(this.text, null,
                            l0.p_2.e, 0L,
                            0L, null, 0L, 0, false, 0, 0, null, null, composer, 384,
                            0, 131066);
                }
                return Unit.INSTANCE;
            }
            default: {
                T_2 scope2 = (T_2) obj;
                R.n_2 composer2 = (R.n_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope2, "$this$Button");
                if ((intValue2 & 17) == 16 && composer2.C()) {
                    composer2.S();
                } else {
                    s2_2.b(this.text, null,
                            l0.p_2.e, 0L,
                            0L, null, 0L, 0, false, 0, 0, null, null, composer2, 384,
                            0, 131066);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
