/*
 * Packs up to five captured arguments and a flag word into one two-argument function. Kind 0
 * forwards the arguments to L3.s_2.d, and every other kind forwards them to h0_2.a. Each call
 * ignores the integer argument, forces bit 0 of the flags, passes the flags through R.b_2.s, calls
 * the target and returns Unit.
 */
package app.image.painter;

import N.U1_2;
import N.W0_2;
import N.h0_2;
import N.y2_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LambdaInvoker implements Function2 {

	public final int kind;
	public final int flagsInt;
	public final Object first;
	public final Object second;
	public final Object third;
	public final Object fourth;
	public final Object fifth;

	public LambdaInvoker(Object first, Object second, Object third, Object fourth, Object fifth, int flagsInt,
	int kind) {

		this.kind = kind;
		this.first = first;
		this.second = second;
		this.third = third;
		this.fourth = fourth;
		this.fifth = fifth;
		this.flagsInt = flagsInt;
	}

	@Override
	public final Object invoke(Object p1, Object p2) {
		// What each slot holds depends on kind: for kind 0, second is an L3.q_2 and third a
		// String; otherwise fifth is a Z.d_2 content block.
		switch (kind) {
			case 0:
				R.n_2 $composer = (R.n_2)p1;
				((Integer)p2).getClass();
				int $changed = flagsInt | 1;
				$changed = R.b_2.s($changed);
				L3.q_2 modifierx = (L3.q_2)second;
				e0.d_2 contentAlignmentx = (e0.d_2)fourth;
				B0.l_2 contentScalex = (B0.l_2)fifth;

				L3.s_2.d((e0.q_2)first, modifierx, (String)third, contentAlignmentx, contentScalex, $composer, $changed);
				return Unit.INSTANCE;
			// Every kind other than 0 reaches this branch, so all five slots are cast to h0_2.a's
			// parameter types.
			default:
				$composer = (R.n_2)p1; 
				((Integer)p2).getClass();
				$changed = flagsInt | 1;

				$changed = R.b_2.s($changed);
				Z.d_2 content = (Z.d_2)fifth;
				
				h0_2.a((N.z_2)first, (W0_2)second, (U1_2)third, (y2_2)fourth, content, $composer, $changed);
				return Unit.INSTANCE;
		}
	}
}
