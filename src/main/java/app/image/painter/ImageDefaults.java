/*
 * Turns any model into a V3.h_2 during composition. A model that already is one is returned
 * directly; otherwise a request is built from the current Context and the model and remembered in
 * the composer, and it is rebuilt only when one of those inputs changes. Every group opened with Y
 * is closed by a p(false) on each path, one pair on the first path and two on the second.
 */
package app.image.painter;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public abstract class ImageDefaults {
    public static final W3.e_2 emptyCache;

    public static final long zeroConstraints = b1.b_2.h(0, 0, 0, 0);

    static { 
	    W3.h_2 defaultHolder = W3.h_2.c;
    emptyCache = new W3.e_2();
    }

    public static final V3.h_2 rememberPainter(Object model, R.n_2 $composer) {
        $composer.Y(1087186730);
        if (model instanceof V3.h_2) {
            V3.h_2 painter = (V3.h_2)model;
            $composer.p(false);
            return painter;
        } else {
            Context context = (Context)$composer.k(AndroidCompositionLocals_androidKt.b);
            $composer.Y(-1245195153);
            boolean invalid$iv = $composer.g(context) | $composer.g(model);
            Object remembered = $composer.M();
            // The request is rebuilt when the context or the model changed or when the slot holds
            // R.k_2.a; otherwise the stored request is reused.
            if (invalid$iv || remembered == R.k_2.a) {
                V3.g_2 builder = new V3.g_2(context);
                builder.c = model;
                remembered = builder.a();
                $composer.i0(remembered);
            }

           V3.h_2 request = (V3.h_2)remembered;
            $composer.p(false);
            $composer.p(false);
            return request;
        }
    }

}
