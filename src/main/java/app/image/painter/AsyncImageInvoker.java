/*
 * Wraps a fixed set of image arguments as a two-argument function. When it is invoked with a
 * composer and an integer, it forwards the stored request, description, modifier, transform, state
 * callback, alignment and content scale to s_2.a, together with two flag words, and returns Unit.
 * Nothing is computed from the arguments except the flags, so every call with the same composer
 * passes identical values.
 */
package app.image.painter;

import L3.s_2;
import L3.t_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class AsyncImageInvoker implements Function2 {

	public final int flags;
	public final int flagsOverride;

	public final t_2 request;
	public final String contentDescription;
	public final e0.q_2 modifier;
	public final Function1 transform;
	public final ImageRequestFunction onState;
	public final e0.d_2 alignment;
	public final B0.l_2 contentScale;

	public AsyncImageInvoker(t_2 request,
		String contentDescription, e0.q_2 modifier, Function1 transform, ImageRequestFunction onState,
		e0.d_2 alignment, B0.l_2 contentScale, int flags, int flagsOverride) {

			this.request = request;
			this.contentDescription = contentDescription;
			this.modifier = modifier;
			this.transform = transform;
			this.onState = onState;
			this.alignment = alignment;
			this.contentScale = contentScale;

			this.flags = flags;
			this.flagsOverride = flagsOverride;
		}

	@Override
	public final Object invoke(Object p1, Object p2) {
		// The second argument is only cast to Integer; its value is never read, because both flag
		// words come from the fields.
		R.n_2 $composer = (R.n_2)p1;
		((Integer)p2).getClass();

		// Bit 0 is always forced on in the changed word, while the default word is taken as
		// stored; both words then pass through R.b_2.s before the call.
		int $changed = flags | 1;
		int $default = flagsOverride;

		$changed = R.b_2.s($changed);
		$default = R.b_2.s($default);

		t_2 request = this.request;
		String contentDescription = this.contentDescription;
		e0.q_2 modifier = this.modifier;
		Function1 transform = this.transform;
		B0.l_2 contentScale = this.contentScale;

		s_2.a(request, contentDescription, modifier, transform, onState, alignment, contentScale, $composer, $changed, $default);
		return Unit.INSTANCE; 
	}
}
