/*
 * Bundles several one-argument callbacks around one captured text. Kinds 0 to 4 write the text
 * into a semantics receiver through L0.s_2 helpers; kinds 0 and 3 also call L0.s_2.f with 5, and
 * kind 4 sets L0.q_2.r to 0. Any other kind treats the argument as a string and combines it with
 * the text.
 */
package app.image.painter;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
public final class StringLambda implements Function1 {

	public final int kind;
	public final String text;

	public StringLambda(String text, int kind) {
		this.kind = kind;
		this.text = text;
	}

	@Override
	public final Object invoke(Object p1) {
		Object unit = Unit.INSTANCE;
		switch (kind) {
		case 0:
			L0.j_2 semantics0 = (L0.j_2)p1;
			L0.s_2.d(semantics0, text);
			L0.s_2.f(semantics0, 5);
			return unit;
		case 1:
			L0.j_2 semantics1 = (L0.j_2)p1;
			L0.s_2.d(semantics1, text);
			return unit;
		case 2:
			L0.j_2 semantics2 = (L0.j_2)p1;
			L0.s_2.e(semantics2, text);
			return unit;
		case 3:
			L0.j_2 semantics3 = (L0.j_2)p1;
			L0.s_2.d(semantics3, text);
			L0.s_2.f(semantics3, 5);
			return unit;
		case 4:
			L0.j_2 semantics4 = (L0.j_2)p1;
			L0.s_2.e(semantics4, text);
			L0.q_2.r.a(semantics4, 0.0F);
			return unit;
		default: {
			String value = (String)p1;
			Intrinsics.checkNotNullParameter(value, "it");
			// A non-blank value is prefixed with the text, so text "@" and value "bob" give
			// "@bob". A blank value shorter than the text becomes the text, and a blank value at
			// least as long is returned unchanged.
			if (StringsKt.isBlank(value)) {
				if (value.length() < text.length()) {
					value = text;
				}
			} else {
				value = text + value;
			}

			return value;
		}}
	}
}
