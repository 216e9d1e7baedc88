/*
 * Kotlin Function2 that, given a composer and an int flag word, passes the stored text to s2_2.b.
 * Variant 0 uses l0.p_2.b and skips the call for the literal string "null"; any other variant uses
 * l0.p_2.c and has no such check.
 */
package app.swipe2;

import N.s2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class LabelContent implements Function2 {
    public final int variant;
    public final String text;

    public LabelContent(String text, int variant) {
        this.variant = variant;
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                R.n_2 composer = (R.n_2) obj;
                // Mask 3 keeps the two low bits, and only the value 2 (bit 2 set, bit 1 clear)
                // lets composer.C() choose S() over s2_2.b.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.S();
                } else if (!Intrinsics.areEqual(this.text, "null")) {
                    s2_2.b(this.text, null, l0.p_2.b, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                }
                return Unit.INSTANCE;
            }
            default: {
                R.n_2 composer2 = (R.n_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.C()) {
                    composer2.S();
                } else {
                    s2_2.b(this.text, null, l0.p_2.c, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 384, 0, 131066);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
